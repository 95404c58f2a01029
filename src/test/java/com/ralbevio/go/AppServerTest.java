/*
 * Robolectric tests of MainActivity against StubServer. One test starts the activity with a known
 * ANDROID_ID and waits until the server has seen that id and one more genre request. The other
 * stops the server first and checks that the activity is not finishing.
 */
package com.ralbevio.go;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AppServerTest {

    @Test
    public void startRegistersDeviceAndRequestsGenres() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "device-4711");
        StubServer server = StubServer.get();
        // The count may already include requests from earlier activity starts, so only an increase
        // of one is checked.
        int genresBefore = server.genreRequests();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Polls at most 250 times with 20 ms sleeps, about 5 s, idling the main looper between
        // sleeps so replies posted there are handled.
        for (int i = 0; i < 250 && (!server.devices().contains("device-4711") || server.genreRequests() == genresBefore); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The newest registration is the last entry of devices().
        assertEquals("device-4711", server.devices().get(server.devices().size() - 1));
        assertEquals(genresBefore + 1, server.genreRequests());
    }

    @Test
    public void serverDownLeavesTheAppRunning() throws Exception {
        StubServer.stop();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
    }
}

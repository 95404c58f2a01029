/*
 * Every setup step runs before the launcher is built, so the activity sees the content provider,
 * ANDROID_ID and directory URL from its first call. The wait loop ends on the first device
 * registration or after about 2 s, whichever comes first. Drawing needs the decor view to be laid
 * out already. The single assertion only checks that an activity was built; the printed output is
 * for a person to read.
 */
package com.ralbevio.go;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

import java.io.File;
import java.io.FileOutputStream;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric: starts the stand-in server (stubs/) and points the app's
 * settings at it, launches the manifest's launcher activity, lets the main looper run, writes
 * target/screen.png and prints the texts on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // the host's part: Robolectric installs no content provider of the manifest by itself
        Robolectric.setupContentProvider(PicassoProvider.class);
        // the device's part, which Robolectric leaves unset
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "robolectric-device");
        // Writes the stub server's URL under radio_directory_url; commit finishes the write before
        // the activity starts.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("radio_directory_url", StubServer.get().url()).commit();
        // The launcher is taken from the manifest through the package manager, so the test follows
        // whatever activity is declared there.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // At most 100 waits of 20 ms, about 2 s, ending early once the server has seen a device.
        for (int i = 0; i < 100 && StubServer.get().devices().isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        View screen = activity.getWindow().getDecorView();
        // The bitmap is sized from the decor view, which needs a nonzero width and height because
        // createBitmap rejects zero.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target directory must already
        // exist.
        try (FileOutputStream out = new FileOutputStream(new File("target/screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + launcher.getName() + "; screen in target/screen.png; texts:");
        printTexts(screen);
        System.out.println("Devices registered with the stand-in app server: " + StubServer.get().devices());
        assertNotNull(activity);
    }

    /**
     * A depth-first walk that skips any view that is not VISIBLE, together with all its children,
     * and prints only non-empty texts; buttons are printed too, since they are TextViews.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

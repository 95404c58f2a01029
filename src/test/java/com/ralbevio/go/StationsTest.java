/*
 * Robolectric tests of MainActivity's station handling against StubServer's directory, which the
 * @Before step points the app at through the radio_directory_url preference. They cover opening a
 * station by UUID from the launch intent, clearing history and favourites from the menu, the
 * loading broadcasts and the warning shown on a metered connection. Results that arrive later are
 * awaited with waitFor, which sleeps and idles the main looper in turn. History and favourites
 * live in NeeXApp's managers, which the tests fill directly before or after starting an activity.
 */
package com.ralbevio.go;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbevio.go.service.PlayerServiceUtil;
import com.ralbevio.go.station.DataRadioStation;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class StationsTest {
    private static final String JAZZ = "9617a958-0601-11e8-ae97-52543be04c81";
    private NeeXApp app;
    private String server;

    @Before
    public void pointAtStandInDirectory() throws Exception {
        app = (NeeXApp) RuntimeEnvironment.getApplication();
        server = StubServer.get().url();
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("radio_directory_url", server).commit();
        // Registers the jazz stream so the shadow MediaPlayer can play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server + "/streams/jazz.mp3"),
                new ShadowMediaPlayer.MediaInfo(-1, 0));
    }

    /**
     * Tries at most 250 times with 20 ms sleeps, about 5 s, and returns quietly on timeout so the
     * assertions that follow report the failure.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private MainActivity start(String stationUuid) {
        Intent intent = new Intent(app, MainActivity.class);
        // The extra is only added for a non-null UUID; start(null) is a plain launch.
        if (stationUuid != null) {
            intent.putExtra("stationUUID", stationUuid);
        }
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * Counts the rows the stations list shows, which can lag behind the history manager.
     */
    private static int historyRows(MainActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerViewStations);
        return list.getAdapter().getItemCount();
    }

    @Test
    public void knownUuidOpensPlaySelectionAndRefreshesHistory() throws Exception {
        MainActivity activity = start(null);
        DataRadioStation earlier = new DataRadioStation();
        earlier.StationUuid = "earlier";
        // This is added after the first activity filled its list, so that list still shows no
        // rows.
        app.getHistoryManager().add(earlier);
        assertEquals(0, historyRows(activity));

        activity = start(JAZZ);
        // An effectively final copy for the lambda, needed because activity is reassigned.
        MainActivity started = activity;
        waitFor(() -> started.mFragmentManager.findFragmentByTag("play_selection") != null);
        Fragment selection = activity.mFragmentManager.findFragmentByTag("play_selection");
        assertNotNull(selection);
        assertEquals("Loopback Jazz", ((PlaySelectionDialog) selection).station.Name);
        // The new activity reads the history again and shows one row, the entry added before this
        // start.
        assertEquals(1, historyRows(activity));

        AlertDialog dialog = (AlertDialog) ((PlaySelectionDialog) selection).getDialog();
        // Choosing the first option plays the station and puts it first in history.
        shadowOf(dialog.getListView()).performItemClick(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(PlayerServiceUtil.isPlaying());
        assertEquals(JAZZ, app.getHistoryManager().getList().get(0).StationUuid);
    }

    @Test
    public void unknownUuidShowsNothing() throws Exception {
        MainActivity activity = start("no-such-station");
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.mFragmentManager.findFragmentByTag("play_selection"));
        // Also asks the directory directly for a UUID built by replacing every 9 in JAZZ with 8,
        // which the directory does not know.
        assertNull(Utils.getStationByUuid(app.getHttpClient(), app, JAZZ.replace('9', '8')));
    }

    /**
     * Picks a clearing menu item, then confirms in the AlertDialog it opens.
     */
    private void clearFromMenu(MainActivity activity, int item) {
        shadowOf(activity).clickMenuItem(item);
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void clearingHistoryAndFavouritesEmptiesThemWithToast() {
        DataRadioStation station = new DataRadioStation();
        station.StationUuid = JAZZ;
        app.getHistoryManager().add(station);
        app.getFavouriteManager().add(station);
        MainActivity activity = start(null);

        // Clearing history leaves the favourite in place.
        clearFromMenu(activity, R.id.action_delete_history);
        assertTrue(app.getHistoryManager().getList().isEmpty());
        assertEquals(1, app.getFavouriteManager().getList().size());
        assertEquals(app.getString(R.string.notify_deleted_history), ShadowToast.getTextOfLatestToast());

        clearFromMenu(activity, R.id.action_delete_favorites);
        assertTrue(app.getFavouriteManager().getList().isEmpty());
        assertEquals(app.getString(R.string.notify_deleted_favorites), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loadingBroadcastsShowAndHideTheProgressBar() {
        MainActivity activity = start(null);
        View progress = activity.findViewById(R.id.progressBarLoading);
        // The activity toggles the progress bar on these local broadcasts.
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(app);
        broadcasts.sendBroadcast(new Intent("com.ralbevio.alpha.show_loading"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, progress.getVisibility());
        broadcasts.sendBroadcast(new Intent("com.ralbevio.alpha.hide_loading"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, progress.getVisibility());
    }

    /**
     * A connected mobile network as the active network, together with the warn_no_wifi setting,
     * makes playback ask first.
     */
    private void meteredConnection() {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("warn_no_wifi", true).commit();
    }

    @Test
    public void meteredWarningAsksThenPlaysInTheApp() throws Exception {
        meteredConnection();
        MainActivity activity = start(null);
        DataRadioStation jazz = Utils.getStationByUuid(app.getHttpClient(), app, JAZZ);
        Utils.play(app, jazz);
        shadowOf(Looper.getMainLooper()).idle();
        // Playback is held back while the warning shows.
        assertFalse(PlayerServiceUtil.isPlaying());
        assertTrue(activity.meteredConnectionAlertDialog.isShowing());

        activity.meteredConnectionAlertDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(PlayerServiceUtil.isPlaying());
        // The dialog field is cleared after the choice.
        assertNull(activity.meteredConnectionAlertDialog);
    }

    @Test
    public void meteredWarningAsksThenPlaysExternally() throws Exception {
        meteredConnection();
        MainActivity activity = start(null);
        Utils.playExternal(app, Utils.getStationByUuid(app.getHttpClient(), app, JAZZ), activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.meteredConnectionAlertDialog.isShowing());

        activity.meteredConnectionAlertDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits until the application records a started activity.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent external = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, external.getAction());
        assertEquals(server + "/streams/jazz.mp3", external.getDataString());
        // The loading bar is hidden again once the external player is started.
        assertEquals(View.GONE, activity.findViewById(R.id.progressBarLoading).getVisibility());
    }
}

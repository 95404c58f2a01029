/*
 * Robolectric tests of MainActivity's player parts: the small and full players in the bottom
 * sheet, the sleep timer dialog and the search focus listener. Every test starts from startApp,
 * which registers media info for a station's stream URL so the shadow MediaPlayer can prepare it.
 * The tests then advance the main looper's clock with idle(millis) so delayed tasks, such as the
 * sleep timer, run.
 */
package com.ralbevio.go;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ralbevio.go.service.PlayerServiceUtil;
import com.ralbevio.go.station.DataRadioStation;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityPlayerTest {
    private MainActivity activity;
    private DataRadioStation station;

    @Before
    public void startApp() {
        station = new DataRadioStation();
        station.StationUuid = "u1";
        station.Name = "Jazz One";
        // The URL only keys the media info registered next; ShadowMediaPlayer plays what is
        // registered for it.
        station.StreamUrl = "http://127.0.0.1:1/jazz.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(station.StreamUrl),
                new ShadowMediaPlayer.MediaInfo(-1, 0));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void idle(int millis) {
        // idleFor moves the looper's clock forward and runs the tasks due within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void playedStationShowsInSmallPlayerAndSheetOpensAndCloses() {
        Utils.play((NeeXApp) RuntimeEnvironment.getApplication(), station);
        idle(100);
        assertTrue(PlayerServiceUtil.isPlaying());
        TextView name = activity.findViewById(R.id.textViewStationName);
        assertEquals("Jazz One", name.getText().toString());

        // Expanding swaps roles: the small player becomes the header, the main container fragment
        // is hidden and the full player is shown; 1000 ms runs what the state change posts.
        activity.playerBottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
        idle(1000);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, activity.playerBottomSheet.getState());
        assertEquals(FragmentPlayerSmall.Role.HEADER, activity.smallPlayerFragment.getRole());
        assertTrue(activity.mFragmentManager.findFragmentById(R.id.containerView).isHidden());
        assertFalse(activity.fullPlayerFragment.isHidden());

        // Collapsing reverses all three.
        activity.playerBottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        idle(1000);
        assertEquals(FragmentPlayerSmall.Role.PLAYER, activity.smallPlayerFragment.getRole());
        assertFalse(activity.mFragmentManager.findFragmentById(R.id.containerView).isHidden());
        assertTrue(activity.fullPlayerFragment.isHidden());
    }

    private void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle(10);
    }

    /**
     * Opens the sleep timer from the menu and returns the AlertDialog it shows.
     */
    private AlertDialog openSleepTimer() {
        shadowOf(activity).clickMenuItem(R.id.action_set_alarm);
        idle(10);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void sleepTimerStopsPlaybackAndRemembersMinutes() {
        Utils.play((NeeXApp) RuntimeEnvironment.getApplication(), station);
        idle(100);
        AlertDialog dialog = openSleepTimer();
        SeekBar seekBar = dialog.findViewById(R.id.timerSeekBar);
        // 10 minutes is the starting value before any minutes are saved.
        assertEquals(10, seekBar.getProgress());
        seekBar.setProgress(2);
        // Positive saves the chosen 2 minutes and starts the timer.
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(2, activity.sharedPref.getInt("sleep_timer_default_minutes", 0));

        // At 60 s of the 120 s timer playback continues; after another 61 s, 121 s in total, it
        // has stopped.
        idle(60_000);
        assertTrue(PlayerServiceUtil.isPlaying());
        idle(61_000);
        assertFalse(PlayerServiceUtil.isPlaying());

        Utils.play((NeeXApp) RuntimeEnvironment.getApplication(), station);
        idle(100);
        dialog = openSleepTimer();
        // The dialog now opens at the saved 2.
        assertEquals(2, ((SeekBar) dialog.findViewById(R.id.timerSeekBar)).getProgress());
        // Positive sets a timer; the negative button on a newly opened dialog then cancels it, so
        // playback still runs after 5 minutes.
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        click(openSleepTimer(), DialogInterface.BUTTON_NEGATIVE);
        idle(5 * 60_000);
        assertTrue(PlayerServiceUtil.isPlaying());
    }

    @Test
    public void searchFocusHidesNavigationAndRestoresTabs() {
        // Set to INVISIBLE first, so the check after focus loss shows that the earlier visibility
        // comes back rather than simply VISIBLE.
        activity.tabsView.setVisibility(View.INVISIBLE);
        SearchView searchView = (SearchView) activity.binding.myAwesomeToolbar.getMenu()
                .findItem(R.id.action_search).getActionView();
        // The listener is called directly with the search view instead of through a real focus
        // change.
        View.OnFocusChangeListener listener = new MainActivity.SearchFocusListener(activity);
        listener.onFocusChange(searchView, true);
        assertEquals(View.GONE, activity.mBottomNavigationView.getVisibility());
        assertEquals(View.GONE, activity.tabsView.getVisibility());
        listener.onFocusChange(searchView, false);
        assertEquals(View.VISIBLE, activity.mBottomNavigationView.getVisibility());
        assertEquals(View.INVISIBLE, activity.tabsView.getVisibility());
    }
}

/*
 * A Robolectric test that plays two stations in turn and reads the full player's track history
 * from its paged list. The station helper registers media info for each stream URL so the shadow
 * MediaPlayer can play every station. After the bottom sheet is expanded, the test polls until
 * closedPair sees both entries, with the older one closed.
 */
package com.ralbevio.go;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ralbevio.go.history.TrackHistoryEntry;
import com.ralbevio.go.station.DataRadioStation;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class TrackHistoryTest {

    private static DataRadioStation station(String uuid, String name) {
        DataRadioStation station = new DataRadioStation();
        station.StationUuid = uuid;
        station.Name = name;
        // Each UUID gives its own loopback URL, and so its own media info entry.
        station.StreamUrl = "http://127.0.0.1:1/" + uuid;
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(station.StreamUrl),
                new ShadowMediaPlayer.MediaInfo(-1, 0));
        return station;
    }

    @Test
    public void stationsPlayedInTurnShowInFullPlayerHistoryNewestFirst() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NeeXApp app = (NeeXApp) RuntimeEnvironment.getApplication();
        Utils.play(app, station("a", "Alpha FM"));
        // Idling 50 ms after each play runs what that play posts before the next one starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Utils.play(app, station("b", "Beta Radio"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));

        // Expanding the sheet shows the full player, which holds the history list.
        activity.playerBottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        RecyclerView history = activity.findViewById(R.id.recyclerViewSongHistory);
        PagedListAdapter<?, ?> adapter = (PagedListAdapter<?, ?>) history.getAdapter();
        PagedList<?> list = null;
        // The paged list arrives later, so this polls up to 500 times with 20 ms sleeps, about 10
        // s, reading the adapter's current list each time.
        for (int i = 0; i < 500 && !closedPair(list = adapter.getCurrentList()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, list.size());
        TrackHistoryEntry newest = (TrackHistoryEntry) list.get(0);
        TrackHistoryEntry first = (TrackHistoryEntry) list.get(1);
        // Newest first: the playing station has no end time yet, while the one it replaced has
        // one.
        assertEquals("Beta Radio", newest.title);
        assertNull(newest.endTime);
        assertEquals("Alpha FM", first.title);
        assertNotNull(first.endTime);
    }

    /**
     * A null-safe check that two entries are loaded and that the older one, at index 1, has an end
     * time.
     */
    private static boolean closedPair(PagedList<?> list) {
        return list != null && list.size() == 2 && ((TrackHistoryEntry) list.get(1)).endTime != null;
    }
}

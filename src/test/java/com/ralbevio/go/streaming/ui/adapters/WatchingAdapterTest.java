/*
 * Stores a two-item list in Hawk under "watching_list" and opens WatchingListExampleActivity on
 * it. It then checks what WatchingAdapter shows for each row, and that delete removes the item
 * from both the stored list and the adapter. It also checks that a row click sends an intent to
 * PlayerActivity with the item's video URL, id and title.
 */
package com.ralbevio.go.streaming.ui.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.hawk.Hawk;
import com.ralbevio.go.R;
import com.ralbevio.go.player.PlayerActivity;
import com.ralbevio.go.streaming.entity.Watching;
import com.squareup.picasso.PicassoProvider;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatchingAdapterTest {

    @Test
    public void readmeExampleListsDeletesAndOpens() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Item 7 has a subtitle and progress 40; item 9 has a null subtitle and progress 0, which
        // the checks below rely on.
        Hawk.put("watching_list", List.of(
                new Watching(7, "Night Train", "http://127.0.0.1:1/img/7.jpg", "S1 E2", 40, "http://127.0.0.1:1/videos/7.m3u8"),
                new Watching(9, "Harbour Lights", "http://127.0.0.1:1/img/9.jpg", null, 0, "http://127.0.0.1:1/videos/9.m3u8")));
        WatchingListExampleActivity activity = Robolectric.buildActivity(WatchingListExampleActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The example activity's content view is the bare RecyclerView, so it is the only child of
        // android.R.id.content.
        RecyclerView list = (RecyclerView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(2, list.getChildCount());
        View first = list.getChildAt(0);
        assertEquals("Night Train", ((TextView) first.findViewById(R.id.text_view_item_watching_title)).getText().toString());
        assertEquals("S1 E2", ((TextView) first.findViewById(R.id.text_view_item_watching_subtitle)).getText().toString());
        assertEquals(40, ((ProgressBar) first.findViewById(R.id.progress_bar_item_watching)).getProgress());
        // A null subtitle hides the view with GONE instead of showing empty text.
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.text_view_item_watching_subtitle).getVisibility());

        // Deleting the first row has to remove item 7 from Hawk's list as well as from the
        // adapter, leaving only item 9.
        first.findViewById(R.id.image_view_item_watching_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<Watching> stored = Hawk.get("watching_list");
        assertEquals(1, stored.size());
        assertEquals(Integer.valueOf(9), stored.get(0).getId());
        assertEquals(1, list.getAdapter().getItemCount());

        // After the removal, child 0 is item 9. Its click carries the video URL as data and the id
        // and title as extras, and its null subtitle gives no episode extra.
        list.getChildAt(0).findViewById(R.id.linear_layout_item_watching).performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("http://127.0.0.1:1/videos/9.m3u8", play.getDataString());
        assertEquals(9, play.getIntExtra("id", 0));
        assertEquals("Harbour Lights", play.getStringExtra("title"));
        assertNull(play.getStringExtra("episode"));
    }
}

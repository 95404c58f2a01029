/*
 * Three page views are built once per view creation and handed to a ViewPager through a fixed
 * adapter. The history page shows track entries paged from a view model and updated by diffing.
 * init fills the info and art pages from the player's current station; it runs at view creation
 * and again whenever the sheet owner opens the sheet. isScrolled and resetScroll let the sheet
 * owner check and reset the history position. The touch listener passes the press state to a
 * listener, which must be set before touches arrive.
 */
package com.ralbevio.go;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ralbevio.go.databinding.PagePlayerAlbumArtBinding;
import com.ralbevio.go.databinding.PagePlayerHistoryBinding;
import com.ralbevio.go.databinding.PagePlayerStationInfoBinding;
import com.ralbevio.go.history.TrackHistoryEntry;
import com.ralbevio.go.history.TrackHistoryViewModel;
import com.ralbevio.go.service.PlayerServiceUtil;
import com.ralbevio.go.station.DataRadioStation;
import com.squareup.picasso.Picasso;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The full player under the small one in the expanded sheet: pages with the station's info, its
 * art and the track history. While a page is touched, the sheet is asked not to take the touches.
 */
public class FragmentPlayerFull extends Fragment {
    public interface TouchInterceptListener {
        void requestDisallowInterceptTouchEvent(boolean disallow);
    }

    private TouchInterceptListener touchInterceptListener;
    private ViewPager pager;
    private PagePlayerStationInfoBinding infoPage;
    private PagePlayerAlbumArtBinding artPage;
    private PagePlayerHistoryBinding historyPage;

    public void setTouchInterceptListener(TouchInterceptListener touchInterceptListener) {
        this.touchInterceptListener = touchInterceptListener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_player_full, container, false);
        // The pages are inflated without a parent because the pager adapter adds them to the pager
        // and removes them itself.
        infoPage = PagePlayerStationInfoBinding.inflate(inflater);
        artPage = PagePlayerAlbumArtBinding.inflate(inflater);
        historyPage = PagePlayerHistoryBinding.inflate(inflater);
        TrackHistoryAdapter historyAdapter = new TrackHistoryAdapter();
        historyPage.recyclerViewSongHistory.setLayoutManager(new LinearLayoutManager(getContext()));
        historyPage.recyclerViewSongHistory.setAdapter(historyAdapter);
        // The observer is bound to the view lifecycle, so it stops when the view is destroyed.
        // Each new paged list is diffed against the previous one.
        new ViewModelProvider(this).get(TrackHistoryViewModel.class).getAllHistoryPaged()
                .observe(getViewLifecycleOwner(), historyAdapter::submitList);
        List<View> pages = new ArrayList<>();
        pages.add(infoPage.getRoot());
        pages.add(artPage.getRoot());
        pages.add(historyPage.getRoot());
        pager = view.findViewById(R.id.pagerPlayer);
        // The limit equals the page count, so all three pages stay attached and none is destroyed
        // and re-added while switching pages.
        pager.setOffscreenPageLimit(pages.size());
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page view is itself the key object that instantiateItem returns.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                container.addView(pages.get(position));
                return pages.get(position);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // Down and move keep the sheet from stealing the gesture, and up or cancel release it.
        // Returning false lets the pager still handle the touch.
        pager.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            if (touchInterceptListener != null) {
                touchInterceptListener.requestDisallowInterceptTouchEvent(
                        action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL);
            }
            return false;
        });
        init();
        return view;
    }

    /**
     * Fills the pages for the current station.
     */
    public void init() {
        DataRadioStation station = PlayerServiceUtil.getCurrentStation();
        // The bindings are null before onCreateView, so an early call from the sheet does nothing.
        // With no current station, the pages keep their last content.
        if (infoPage == null || station == null) {
            return;
        }
        infoPage.textViewStationDescription.setText(station.Name + "\n" + station.HomePageUrl);
        infoPage.viewTags.setText(station.TagsAll);
        // An empty icon URL skips loading, leaving whatever art the view already shows.
        if (!station.IconUrl.isEmpty()) {
            Picasso.get().load(station.IconUrl).into(artPage.imageViewArt);
        }
    }

    /**
     * True while the track history is scrolled away from its top.
     */
    public boolean isScrolled() {
        // canScrollVertically(-1) is true when the list can still move up, which means its first
        // row is not at the top.
        return historyPage != null && historyPage.recyclerViewSongHistory.canScrollVertically(-1);
    }

    public void resetScroll() {
        if (historyPage != null) {
            historyPage.recyclerViewSongHistory.scrollToPosition(0);
        }
    }

    private static class TrackHistoryAdapter extends PagedListAdapter<TrackHistoryEntry, RecyclerView.ViewHolder> {
        TrackHistoryAdapter() {
            super(new DiffUtil.ItemCallback<TrackHistoryEntry>() {
                @Override
                public boolean areItemsTheSame(@NonNull TrackHistoryEntry a, @NonNull TrackHistoryEntry b) {
                    // Rows are matched by uid, and a matched row counts as changed only when its
                    // end time differs. For example, a track that was playing and then gets an end
                    // time is redrawn, but a new title under the same uid is not.
                    return a.uid == b.uid;
                }

                @Override
                public boolean areContentsTheSame(@NonNull TrackHistoryEntry a, @NonNull TrackHistoryEntry b) {
                    return a.uid == b.uid && Objects.equals(a.endTime, b.endTime);
                }
            });
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_2, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TrackHistoryEntry entry = getItem(position);
            // A paged list may hold null placeholders for rows not yet loaded. Such rows are left
            // as they were last bound.
            if (entry == null) {
                return;
            }
            // Times use the short style of the device locale. An entry without an end time shows
            // its start time and a dash with nothing after it.
            DateFormat format = DateFormat.getTimeInstance(DateFormat.SHORT);
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(entry.title);
            ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(format.format(entry.startTime)
                    + " - " + (entry.endTime == null ? "" : format.format(entry.endTime)));
        }
    }
}

package com.ralbevio.go;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ralbevio.go.databinding.PagePlayerAlbumArtBinding;
import com.ralbevio.go.databinding.PagePlayerStationInfoBinding;
import com.ralbevio.go.service.PlayerServiceUtil;
import com.ralbevio.go.station.DataRadioStation;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * The full player under the small one in the expanded sheet: pages with the station's info and
 * its art. While a page is touched, the sheet is asked not to take the touches.
 */
public class FragmentPlayerFull extends Fragment {
    public interface TouchInterceptListener {
        void requestDisallowInterceptTouchEvent(boolean disallow);
    }

    private TouchInterceptListener touchInterceptListener;
    private ViewPager pager;
    private PagePlayerStationInfoBinding infoPage;
    private PagePlayerAlbumArtBinding artPage;

    public void setTouchInterceptListener(TouchInterceptListener touchInterceptListener) {
        this.touchInterceptListener = touchInterceptListener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_player_full, container, false);
        infoPage = PagePlayerStationInfoBinding.inflate(inflater);
        artPage = PagePlayerAlbumArtBinding.inflate(inflater);
        List<View> pages = new ArrayList<>();
        pages.add(infoPage.getRoot());
        pages.add(artPage.getRoot());
        pager = view.findViewById(R.id.pagerPlayer);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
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
        if (infoPage == null || station == null) {
            return;
        }
        infoPage.textViewStationDescription.setText(station.Name + "\n" + station.HomePageUrl);
        infoPage.viewTags.setText(station.TagsAll);
        if (!station.IconUrl.isEmpty()) {
            Picasso.get().load(station.IconUrl).into(artPage.imageViewArt);
        }
    }

    public boolean isScrolled() {
        return false;
    }

    public void resetScroll() {
        if (pager != null) {
            pager.setCurrentItem(0, false);
        }
    }
}

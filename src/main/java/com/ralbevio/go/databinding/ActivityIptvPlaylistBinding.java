/*
 * Binds the IPTV playlist screen's layout from R.layout.activity_iptv_playlist to seven typed view
 * references, including two separate RecyclerViews, playlist and rv, and a SwipeRefreshLayout.
 * Both inflate overloads end in bind. bind checks each id in a fixed order and returns a fully
 * populated binding, or throws as soon as one view is absent. A binding therefore never exists
 * with a null field.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class ActivityIptvPlaylistBinding implements ViewBinding {
  /**
   * Root view of the layout; callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewActionBarBack;

  @NonNull
  public final LinearLayout linearLayoutBannerAds;

  /**
   * A separate list from rv; each has its own id and lookup, and both must be present.
   */
  @NonNull
  public final RecyclerView playlist;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SearchView searchViewIptv;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutIptvPlaylist;

  @NonNull
  public final TextView titleBar;

  /**
   * Two RecyclerView parameters sit next to each other, so swapping playlist and rv in the call
   * from bind would still compile but bind each list to the wrong field.
   */
  private ActivityIptvPlaylistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewActionBarBack, @NonNull LinearLayout linearLayoutBannerAds,
      @NonNull RecyclerView playlist, @NonNull RecyclerView rv,
      @NonNull SearchView searchViewIptv,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutIptvPlaylist, @NonNull TextView titleBar) {
    this.rootView = rootView;
    this.imageViewActionBarBack = imageViewActionBarBack;
    this.linearLayoutBannerAds = linearLayoutBannerAds;
    this.playlist = playlist;
    this.rv = rv;
    this.searchViewIptv = searchViewIptv;
    this.swipeRefreshLayoutIptvPlaylist = swipeRefreshLayoutIptvPlaylist;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIptvPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root keeps no layout params from a container until it is
    // added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIptvPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the parent only shapes layout params.
    // The addView below does the attaching, and it requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_iptv_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIptvPlaylistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The id variable always holds the id of the lookup in progress, so breaking out leaves it
    // naming the missing view. The return inside the block is the only way to skip the throw
    // below. Example: if swipe_refresh_layout_iptv_playlist is absent but everything before it is
    // found, the message names that id, and title_bar is never checked.
    missingId: {
      id = R.id.image_view_action_bar_back;
      ImageView imageViewActionBarBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActionBarBack == null) {
        break missingId;
      }

      id = R.id.linear_layout_banner_ads;
      LinearLayout linearLayoutBannerAds = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBannerAds == null) {
        break missingId;
      }

      id = R.id.playlist;
      RecyclerView playlist = ViewBindings.findChildViewById(rootView, id);
      if (playlist == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.searchView_iptv;
      SearchView searchViewIptv = ViewBindings.findChildViewById(rootView, id);
      if (searchViewIptv == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_iptv_playlist;
      SwipeRefreshLayout swipeRefreshLayoutIptvPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutIptvPlaylist == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TextView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root must also be a ConstraintLayout, or
      // the cast throws ClassCastException.
      return new ActivityIptvPlaylistBinding((ConstraintLayout) rootView, imageViewActionBarBack,
          linearLayoutBannerAds, playlist, rv, searchViewIptv, swipeRefreshLayoutIptvPlaylist,
          titleBar);
    }
    // getResourceName gives the full resource name of the id, which makes the message readable
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the IPTV channel screen's layout to typed view references. inflate builds the tree from
 * R.layout.activity_iptv_channels and hands its root to bind. bind looks up six child views by id
 * and either returns a binding holding all of them or throws an exception naming the first id it
 * could not find. Because the constructor is private and only bind calls it, every public field of
 * a returned binding is non-null and belongs to the same tree.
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
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class ActivityIptvChannelsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reachable through getRoot rather than as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewActionBarBack;

  @NonNull
  public final MediaRouteButton imageViewActionBarMediaRoute;

  @NonNull
  public final LinearLayout linearLayoutBannerAds;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SearchView searchViewIptv;

  @NonNull
  public final TextView titleBar;

  /**
   * Private, so instances only come from bind after every lookup has succeeded.
   */
  private ActivityIptvChannelsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewActionBarBack,
      @NonNull MediaRouteButton imageViewActionBarMediaRoute,
      @NonNull LinearLayout linearLayoutBannerAds, @NonNull RecyclerView rv,
      @NonNull SearchView searchViewIptv, @NonNull TextView titleBar) {
    this.rootView = rootView;
    this.imageViewActionBarBack = imageViewActionBarBack;
    this.imageViewActionBarMediaRoute = imageViewActionBarMediaRoute;
    this.linearLayoutBannerAds = linearLayoutBannerAds;
    this.rv = rv;
    this.searchViewIptv = searchViewIptv;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIptvChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_ attributes take no effect until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIptvChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached; a non-null parent only supplies layout params.
    // Attaching happens separately below, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_iptv_channels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIptvChannelsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores its id before searching, so a break carries out the id of the failed
    // lookup. The block only finishes through the return, so any code after it runs only when a
    // view was missing. Example: if rv and titleBar are both absent, the search stops at rv and
    // the message names rv.
    missingId: {
      id = R.id.image_view_action_bar_back;
      ImageView imageViewActionBarBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActionBarBack == null) {
        break missingId;
      }

      id = R.id.image_view_action_bar_media_route;
      MediaRouteButton imageViewActionBarMediaRoute = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActionBarMediaRoute == null) {
        break missingId;
      }

      id = R.id.linear_layout_banner_ads;
      LinearLayout linearLayoutBannerAds = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBannerAds == null) {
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

      id = R.id.title_bar;
      TextView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other root type throws ClassCastException
      // here, and only after all six lookups have passed.
      return new ActivityIptvChannelsBinding((ConstraintLayout) rootView, imageViewActionBarBack,
          imageViewActionBarMediaRoute, linearLayoutBannerAds, rv, searchViewIptv, titleBar);
    }
    // Turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

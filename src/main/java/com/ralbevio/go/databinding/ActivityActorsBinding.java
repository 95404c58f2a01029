/*
 * Binds the activity_actors layout's views to typed, final fields, so callers get each view once
 * instead of looking it up repeatedly. Both inflate methods inflate the layout and hand the result
 * to bind, and a caller can also pass an already inflated root straight to bind. bind looks up
 * thirteen required child views in a fixed order, stops at the first one it cannot find and throws
 * with that view's resource name. Otherwise it builds the object through the private constructor.
 * getRoot then returns the root view that was bound.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class ActivityActorsBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, whose return type narrows the interface's View to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editTextActorsActivityActors;

  @NonNull
  public final ImageView imageViewActionBarBack;

  @NonNull
  public final ImageView imageViewActivityActorsCloseSearch;

  @NonNull
  public final ImageView imageViewActivityActorsSearch;

  @NonNull
  public final ImageView imageViewEmptyList;

  @NonNull
  public final LinearLayout linearLayoutActionBar;

  @NonNull
  public final LinearLayout linearLayoutBannerAds;

  @NonNull
  public final LinearLayout linearLayoutLayoutError;

  @NonNull
  public final LinearLayout linearLayoutLoadActorsActivity;

  @NonNull
  public final RecyclerView recyclerViewActivityActors;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutListActorsSearch;

  /**
   * Private, so bind is the only way to create an instance, and bind passes only references it has
   * already checked for null.
   */
  private ActivityActorsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editTextActorsActivityActors, @NonNull ImageView imageViewActionBarBack,
      @NonNull ImageView imageViewActivityActorsCloseSearch,
      @NonNull ImageView imageViewActivityActorsSearch, @NonNull ImageView imageViewEmptyList,
      @NonNull LinearLayout linearLayoutActionBar, @NonNull LinearLayout linearLayoutBannerAds,
      @NonNull LinearLayout linearLayoutLayoutError,
      @NonNull LinearLayout linearLayoutLoadActorsActivity,
      @NonNull RecyclerView recyclerViewActivityActors,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutListActorsSearch) {
    this.rootView = rootView;
    this.editTextActorsActivityActors = editTextActorsActivityActors;
    this.imageViewActionBarBack = imageViewActionBarBack;
    this.imageViewActivityActorsCloseSearch = imageViewActivityActorsCloseSearch;
    this.imageViewActivityActorsSearch = imageViewActivityActorsSearch;
    this.imageViewEmptyList = imageViewEmptyList;
    this.linearLayoutActionBar = linearLayoutActionBar;
    this.linearLayoutBannerAds = linearLayoutBannerAds;
    this.linearLayoutLayoutError = linearLayoutLayoutError;
    this.linearLayoutLoadActorsActivity = linearLayoutLoadActorsActivity;
    this.recyclerViewActivityActors = recyclerViewActivityActors;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshLayoutListActorsSearch = swipeRefreshLayoutListActorsSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the inflated root gets no
   * layout params from a container.
   */
  @NonNull
  public static ActivityActorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching, because with true LayoutInflater returns
    // the parent rather than the layout's own root, and bind needs that root. A non-null parent
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_actors, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, because it is
      // dereferenced here.
      parent.addView(root);
    }
    // Both entry points go through the same lookup and validation, so inflating and binding an
    // existing view check exactly the same views.
    return bind(root);
  }

  /**
   * The given view must be a RelativeLayout, because the constructor call below casts it and a
   * different type fails with ClassCastException.
   */
  @NonNull
  public static ActivityActorsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block is the single failure exit: any break jumps past the return with id still
    // naming the view not found, and falling through to the return means every lookup succeeded.
    missingId: {
      id = R.id.edit_text_actors_activity_actors;
      // findChildViewById searches beneath rootView and returns null when nothing matches, and the
      // check below turns that null into a break.
      EditText editTextActorsActivityActors = ViewBindings.findChildViewById(rootView, id);
      if (editTextActorsActivityActors == null) {
        break missingId;
      }

      // The lookups run in this fixed order, so if several views are absent only the first one in
      // this order is reported.
      id = R.id.image_view_action_bar_back;
      ImageView imageViewActionBarBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActionBarBack == null) {
        break missingId;
      }

      id = R.id.image_view_activity_actors_close_search;
      ImageView imageViewActivityActorsCloseSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityActorsCloseSearch == null) {
        break missingId;
      }

      id = R.id.image_view_activity_actors_search;
      ImageView imageViewActivityActorsSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityActorsSearch == null) {
        break missingId;
      }

      id = R.id.image_view_empty_list;
      ImageView imageViewEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmptyList == null) {
        break missingId;
      }

      id = R.id.linear_layout_action_bar;
      LinearLayout linearLayoutActionBar = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActionBar == null) {
        break missingId;
      }

      id = R.id.linear_layout_banner_ads;
      LinearLayout linearLayoutBannerAds = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBannerAds == null) {
        break missingId;
      }

      id = R.id.linear_layout_layout_error;
      LinearLayout linearLayoutLayoutError = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLayoutError == null) {
        break missingId;
      }

      id = R.id.linear_layout_load_actors_activity;
      LinearLayout linearLayoutLoadActorsActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadActorsActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_activity_actors;
      RecyclerView recyclerViewActivityActors = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewActivityActors == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more;
      RelativeLayout relativeLayoutLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoadMore == null) {
        break missingId;
      }

      id = R.id.relative_layout_popular_f;
      RelativeLayout relativeLayoutPopularF = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPopularF == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_list_actors_search;
      SwipeRefreshLayout swipeRefreshLayoutListActorsSearch = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutListActorsSearch == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null views.
      return new ActivityActorsBinding((RelativeLayout) rootView, editTextActorsActivityActors,
          imageViewActionBarBack, imageViewActivityActorsCloseSearch, imageViewActivityActorsSearch,
          imageViewEmptyList, linearLayoutActionBar, linearLayoutBannerAds, linearLayoutLayoutError,
          linearLayoutLoadActorsActivity, recyclerViewActivityActors, relativeLayoutLoadMore,
          relativeLayoutPopularF, swipeRefreshLayoutListActorsSearch);
    }
    // getResourceName gives the id's full package:type/entry name, so the message names the view
    // rather than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a mismatched layout at bind or inflate time, before any caller could
    // use a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

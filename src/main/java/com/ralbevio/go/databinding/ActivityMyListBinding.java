/*
 * Holds direct references to the views of the activity_my_list layout, so callers can skip
 * repeated lookups. Both inflate overloads build the view tree and end in bind; a caller with an
 * already inflated root can also call bind directly. bind looks up the eleven child views by ID in
 * field order and calls the private constructor only when every one is present. The root must be a
 * RelativeLayout, and every field is final, so a binding always refers to the tree it was built
 * from.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class ActivityMyListBinding implements ViewBinding {
  /**
   * The layout root. It is exposed only through getRoot, which narrows the ViewBinding return type
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appBarLayout;

  @NonNull
  public final ImageView imageViewActionBarBack;

  @NonNull
  public final ImageView imageViewEmptyList;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final LinearLayout linearLayoutLayoutError;

  @NonNull
  public final LinearLayout linearLayoutLoadMyListActivity;

  @NonNull
  public final RecyclerView recyclerViewActivityMyList;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutListMyListSearch;

  @NonNull
  public final TextView textViewActionBarTitle;

  private ActivityMyListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appBarLayout, @NonNull ImageView imageViewActionBarBack,
      @NonNull ImageView imageViewEmptyList, @NonNull LinearLayout linearLayoutAds,
      @NonNull LinearLayout linearLayoutLayoutError,
      @NonNull LinearLayout linearLayoutLoadMyListActivity,
      @NonNull RecyclerView recyclerViewActivityMyList,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutListMyListSearch,
      @NonNull TextView textViewActionBarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imageViewActionBarBack = imageViewActionBarBack;
    this.imageViewEmptyList = imageViewEmptyList;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutLayoutError = linearLayoutLayoutError;
    this.linearLayoutLoadMyListActivity = linearLayoutLoadMyListActivity;
    this.recyclerViewActivityMyList = recyclerViewActivityMyList;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshLayoutListMyListSearch = swipeRefreshLayoutListMyListSearch;
    this.textViewActionBarTitle = textViewActionBarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters on the XML root are not resolved against a parent, and the
    // caller attaches the root itself, for example with setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root rather than parent,
    // while a non-null parent still supplies layout params; attaching is left to addView below,
    // which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_my_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyListBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it still names the view that
    // failed.
    int id;
    // The labeled block gives every failed lookup one exit: success returns from inside the block,
    // so reaching the code after it always means a view was missing.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss; if both image_view_empty_list and
      // recycler_view_activity_my_list are absent, only image_view_empty_list is reported.
      id = R.id.appBarLayout;
      RelativeLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.image_view_action_bar_back;
      ImageView imageViewActionBarBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActionBarBack == null) {
        break missingId;
      }

      id = R.id.image_view_empty_list;
      ImageView imageViewEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmptyList == null) {
        break missingId;
      }

      id = R.id.linear_layout_ads;
      LinearLayout linearLayoutAds = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAds == null) {
        break missingId;
      }

      id = R.id.linear_layout_layout_error;
      LinearLayout linearLayoutLayoutError = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLayoutError == null) {
        break missingId;
      }

      id = R.id.linear_layout_load_my_list_activity;
      LinearLayout linearLayoutLoadMyListActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadMyListActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_activity_my_list;
      RecyclerView recyclerViewActivityMyList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewActivityMyList == null) {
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

      id = R.id.swipe_refresh_layout_list_my_list_search;
      SwipeRefreshLayout swipeRefreshLayoutListMyListSearch = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutListMyListSearch == null) {
        break missingId;
      }

      id = R.id.text_view_action_bar_title;
      TextView textViewActionBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActionBarTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root throws
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityMyListBinding((RelativeLayout) rootView, appBarLayout,
          imageViewActionBarBack, imageViewEmptyList, linearLayoutAds, linearLayoutLayoutError,
          linearLayoutLoadMyListActivity, recyclerViewActivityMyList, relativeLayoutLoadMore,
          relativeLayoutPopularF, swipeRefreshLayoutListMyListSearch, textViewActionBarTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so a missing list
    // shows up as <package>:id/recycler_view_activity_my_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

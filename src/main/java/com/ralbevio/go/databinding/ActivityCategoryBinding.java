/*
 * Connects the activity_category layout to eleven public final view fields plus a private
 * RelativeLayout root. The inflate overloads create the view tree and pass it to bind, and callers
 * with an existing tree may call bind directly. bind searches for each required child in a set
 * sequence and throws on the first one it cannot find, with that view's resource name in the
 * message. When all are present it builds the binding through the private constructor. getRoot
 * hands back the bound root.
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

public final class ActivityCategoryBinding implements ViewBinding {
  /**
   * Private, with access only through getRoot, which returns the narrower RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout appBarLayout;

  @NonNull
  public final ImageView imageViewActionBarBack;

  @NonNull
  public final ImageView imageViewEmptyList;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final LinearLayout linearLayoutLayoutError;

  @NonNull
  public final LinearLayout linearLayoutLoadCategoryActivity;

  @NonNull
  public final RecyclerView recyclerViewActivityCategory;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutListCategorySearch;

  @NonNull
  public final TextView textViewActionBarTitle;

  /**
   * bind is the sole caller and passes only references it has already confirmed are non-null.
   */
  private ActivityCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout appBarLayout, @NonNull ImageView imageViewActionBarBack,
      @NonNull ImageView imageViewEmptyList, @NonNull LinearLayout linearLayoutAds,
      @NonNull LinearLayout linearLayoutLayoutError,
      @NonNull LinearLayout linearLayoutLoadCategoryActivity,
      @NonNull RecyclerView recyclerViewActivityCategory,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutListCategorySearch,
      @NonNull TextView textViewActionBarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imageViewActionBarBack = imageViewActionBarBack;
    this.imageViewEmptyList = imageViewEmptyList;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutLayoutError = linearLayoutLayoutError;
    this.linearLayoutLoadCategoryActivity = linearLayoutLoadCategoryActivity;
    this.recyclerViewActivityCategory = recyclerViewActivityCategory;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshLayoutListCategorySearch = swipeRefreshLayoutListCategorySearch;
    this.textViewActionBarTitle = textViewActionBarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false attach flag mean the root is inflated standalone, without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root itself, because with
    // true LayoutInflater would return the parent.
    View root = inflater.inflate(R.layout.activity_category, parent, false);
    if (attachToParent) {
      // The parent is dereferenced here, so callers passing true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, because the constructor call casts it and another type
   * raises ClassCastException.
   */
  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Acts as a one-way failure exit: a break skips the return and leaves id on the missing view,
    // so the lines after the block run only when some lookup failed.
    missingId: {
      id = R.id.appBarLayout;
      LinearLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.linear_layout_load_category_activity;
      LinearLayout linearLayoutLoadCategoryActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadCategoryActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_activity_category;
      RecyclerView recyclerViewActivityCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewActivityCategory == null) {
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

      // The lookups run in this sequence, so with several views absent the exception names only
      // the earliest one here.
      id = R.id.swipe_refresh_layout_list_category_search;
      SwipeRefreshLayout swipeRefreshLayoutListCategorySearch = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutListCategorySearch == null) {
        break missingId;
      }

      id = R.id.text_view_action_bar_title;
      TextView textViewActionBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActionBarTitle == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null views.
      return new ActivityCategoryBinding((RelativeLayout) rootView, appBarLayout,
          imageViewActionBarBack, imageViewEmptyList, linearLayoutAds, linearLayoutLayoutError,
          linearLayoutLoadCategoryActivity, recyclerViewActivityCategory, relativeLayoutLoadMore,
          relativeLayoutPopularF, swipeRefreshLayoutListCategorySearch, textViewActionBarTitle);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception stops binding at once when the layout lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_genre layout, whose RelativeLayout root holds eleven required views: three
 * ImageViews, three LinearLayouts, two RelativeLayouts, a RecyclerView, a SwipeRefreshLayout and a
 * TextView. inflate creates the tree and passes its root to bind. bind fetches the views one by
 * one and builds the binding only if every lookup succeeds. The fields are final and set once in
 * the constructor, so the binding does not follow later changes to the hierarchy, and views
 * removed afterwards stay referenced.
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

public final class ActivityGenreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewActionBarBack;

  @NonNull
  public final ImageView imageViewActionBarMenu;

  @NonNull
  public final ImageView imageViewEmptyList;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final LinearLayout linearLayoutLayoutError;

  @NonNull
  public final LinearLayout linearLayoutLoadGenreActivity;

  @NonNull
  public final RecyclerView recyclerViewActivityGenre;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutListGenreSearch;

  @NonNull
  public final TextView textViewActionBarTitle;

  /**
   * Takes the root plus the eleven views in the order bind passes them. Several parameters share a
   * type, three ImageViews, three LinearLayouts and two RelativeLayouts, so reordering arguments
   * within a type would still compile but wire the wrong views.
   */
  private ActivityGenreBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewActionBarBack, @NonNull ImageView imageViewActionBarMenu,
      @NonNull ImageView imageViewEmptyList, @NonNull LinearLayout linearLayoutAds,
      @NonNull LinearLayout linearLayoutLayoutError,
      @NonNull LinearLayout linearLayoutLoadGenreActivity,
      @NonNull RecyclerView recyclerViewActivityGenre,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutListGenreSearch,
      @NonNull TextView textViewActionBarTitle) {
    this.rootView = rootView;
    this.imageViewActionBarBack = imageViewActionBarBack;
    this.imageViewActionBarMenu = imageViewActionBarMenu;
    this.imageViewEmptyList = imageViewEmptyList;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutLayoutError = linearLayoutLayoutError;
    this.linearLayoutLoadGenreActivity = linearLayoutLoadGenreActivity;
    this.recyclerViewActivityGenre = recyclerViewActivityGenre;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshLayoutListGenreSearch = swipeRefreshLayoutListGenreSearch;
    this.textViewActionBarTitle = textViewActionBarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, which also parents every field's view.
    return rootView;
  }

  @NonNull
  public static ActivityGenreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the parent only supplies layout parameters.
    // When attachToParent is true, parent must be non-null for the manual addView below.
    View root = inflater.inflate(R.layout.activity_genre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenreBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before the lookup, so a break leaves id naming the view that
    // was not found. Lookups run in field order and stop at the first failure.
    missingId: {
      id = R.id.image_view_action_bar_back;
      ImageView imageViewActionBarBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActionBarBack == null) {
        break missingId;
      }

      id = R.id.image_view_action_bar_menu;
      ImageView imageViewActionBarMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActionBarMenu == null) {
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

      id = R.id.linear_layout_load_genre_activity;
      LinearLayout linearLayoutLoadGenreActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadGenreActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_activity_genre;
      RecyclerView recyclerViewActivityGenre = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewActivityGenre == null) {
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

      id = R.id.swipe_refresh_layout_list_genre_search;
      // The generic lookup takes its type from this declaration. A view with this ID of another
      // class fails the assignment with ClassCastException rather than triggering the missing-ID
      // path.
      SwipeRefreshLayout swipeRefreshLayoutListGenreSearch = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutListGenreSearch == null) {
        break missingId;
      }

      id = R.id.text_view_action_bar_title;
      TextView textViewActionBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActionBarTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The root cast assumes the layout's
      // top element is a RelativeLayout.
      return new ActivityGenreBinding((RelativeLayout) rootView, imageViewActionBarBack,
          imageViewActionBarMenu, imageViewEmptyList, linearLayoutAds, linearLayoutLayoutError,
          linearLayoutLoadGenreActivity, recyclerViewActivityGenre, relativeLayoutLoadMore,
          relativeLayoutPopularF, swipeRefreshLayoutListGenreSearch, textViewActionBarTitle);
    }
    // Example: if linear_layout_ads is absent, the three ImageView checks pass and id still holds
    // R.id.linear_layout_ads at the break. The message then ends with that ID's resource name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the search screen layout. It inflates or accepts a RelativeLayout root and resolves
 * thirteen children: a search text field, four image views, four linear layouts, a RecyclerView,
 * two relative layouts and a SwipeRefreshLayout. The inflate overloads only create the tree and
 * delegate to bind. bind does every lookup and construction, so each binding it returns has all
 * thirteen views present. A missing view ends the lookup at once with an exception that names its
 * id.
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

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. The public fields below are the children found under
   * this root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editTextHomeActivitySearch;

  @NonNull
  public final ImageView imageViewActivityHomeCloseSearch;

  @NonNull
  public final ImageView imageViewActivityHomeSearch;

  @NonNull
  public final ImageView imageViewBackSearch;

  @NonNull
  public final ImageView imageViewEmptyList;

  @NonNull
  public final LinearLayout linearLayoutActionBar;

  @NonNull
  public final LinearLayout linearLayoutAds;

  @NonNull
  public final LinearLayout linearLayoutLayoutError;

  @NonNull
  public final LinearLayout linearLayoutLoadSearchActivity;

  @NonNull
  public final RecyclerView recyclerViewActivitySearch;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMore;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutListSearchSearch;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so each public field is
   * non-null from construction on.
   */
  private ActivitySearchBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editTextHomeActivitySearch,
      @NonNull ImageView imageViewActivityHomeCloseSearch,
      @NonNull ImageView imageViewActivityHomeSearch, @NonNull ImageView imageViewBackSearch,
      @NonNull ImageView imageViewEmptyList, @NonNull LinearLayout linearLayoutActionBar,
      @NonNull LinearLayout linearLayoutAds, @NonNull LinearLayout linearLayoutLayoutError,
      @NonNull LinearLayout linearLayoutLoadSearchActivity,
      @NonNull RecyclerView recyclerViewActivitySearch,
      @NonNull RelativeLayout relativeLayoutLoadMore,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutListSearchSearch) {
    this.rootView = rootView;
    this.editTextHomeActivitySearch = editTextHomeActivitySearch;
    this.imageViewActivityHomeCloseSearch = imageViewActivityHomeCloseSearch;
    this.imageViewActivityHomeSearch = imageViewActivityHomeSearch;
    this.imageViewBackSearch = imageViewBackSearch;
    this.imageViewEmptyList = imageViewEmptyList;
    this.linearLayoutActionBar = linearLayoutActionBar;
    this.linearLayoutAds = linearLayoutAds;
    this.linearLayoutLayoutError = linearLayoutLayoutError;
    this.linearLayoutLoadSearchActivity = linearLayoutLoadSearchActivity;
    this.recyclerViewActivitySearch = recyclerViewActivitySearch;
    this.relativeLayoutLoadMore = relativeLayoutLoadMore;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshLayoutListSearchSearch = swipeRefreshLayoutListSearchSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes cannot be turned into layout params, and the root
   * is left unattached for the caller to place, for example with setContentView.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false gives the root layout params generated by parent without adding it.
    // Attaching is left to the check below, so it happens at most once.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view tree inflated elsewhere, as long as its root is a RelativeLayout and each id
   * below exists under it with the expected view type. A view of the wrong type at an id fails its
   * assignment with ClassCastException.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order and stop at the first miss. If both imageView_back_search and
    // recycler_view_activity_search are absent, the break happens at the back image. The message
    // names that id, and the recycler is never looked up.
    missingId: {
      id = R.id.edit_text_home_activity_search;
      EditText editTextHomeActivitySearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextHomeActivitySearch == null) {
        break missingId;
      }

      id = R.id.image_view_activity_home_close_search;
      ImageView imageViewActivityHomeCloseSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityHomeCloseSearch == null) {
        break missingId;
      }

      id = R.id.image_view_activity_home_search;
      ImageView imageViewActivityHomeSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityHomeSearch == null) {
        break missingId;
      }

      id = R.id.imageView_back_search;
      ImageView imageViewBackSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackSearch == null) {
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

      id = R.id.linear_layout_load_search_activity;
      LinearLayout linearLayoutLoadSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadSearchActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_activity_search;
      RecyclerView recyclerViewActivitySearch = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewActivitySearch == null) {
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

      id = R.id.swipe_refresh_layout_list_search_search;
      SwipeRefreshLayout swipeRefreshLayoutListSearchSearch = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutListSearchSearch == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast needs the root to be a
      // RelativeLayout, or it throws ClassCastException.
      return new ActivitySearchBinding((RelativeLayout) rootView, editTextHomeActivitySearch,
          imageViewActivityHomeCloseSearch, imageViewActivityHomeSearch, imageViewBackSearch,
          imageViewEmptyList, linearLayoutActionBar, linearLayoutAds, linearLayoutLayoutError,
          linearLayoutLoadSearchActivity, recyclerViewActivitySearch, relativeLayoutLoadMore,
          relativeLayoutPopularF, swipeRefreshLayoutListSearchSearch);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into
    // the full package:type/name string so the message shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means callers never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

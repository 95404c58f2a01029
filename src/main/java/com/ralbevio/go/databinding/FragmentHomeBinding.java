/*
 * Gives typed references to seven views from the fragment_home layout, whose root must be a
 * FrameLayout. Both inflate overloads build the layout, optionally attach it, and pass the new
 * root to bind. bind looks up each required view by id in a fixed order and either returns a fully
 * populated binding or throws naming the first id not found. Because the constructor is private
 * and called only from bind, every field of a returned binding is non-null.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the layout root to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutLoadHomeFragment;

  @NonNull
  public final LinearLayout linearLayoutPageErrorHomeFragment;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewHomeFragment;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMoreHomeFragment;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutHomeFragment;

  private FragmentHomeBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout linearLayoutLoadHomeFragment,
      @NonNull LinearLayout linearLayoutPageErrorHomeFragment, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewHomeFragment,
      @NonNull RelativeLayout relativeLayoutLoadMoreHomeFragment,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutHomeFragment) {
    this.rootView = rootView;
    this.linearLayoutLoadHomeFragment = linearLayoutLoadHomeFragment;
    this.linearLayoutPageErrorHomeFragment = linearLayoutPageErrorHomeFragment;
    this.progressBar = progressBar;
    this.recyclerViewHomeFragment = recyclerViewHomeFragment;
    this.relativeLayoutLoadMoreHomeFragment = relativeLayoutLoadMoreHomeFragment;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshLayoutHomeFragment = swipeRefreshLayoutHomeFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the caller attaches getRoot() itself if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root instead of parent, which
    // is what bind needs; parent only supplies layout parameters. If attachToParent is true, the
    // caller must pass a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Lookups run in field order, and id is updated before each one. For example, when the first
    // two views are found but progress_bar is missing, the break leaves id at R.id.progress_bar
    // and the message names it.
    missingId: {
      id = R.id.linear_layout_load_home_fragment;
      LinearLayout linearLayoutLoadHomeFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadHomeFragment == null) {
        break missingId;
      }

      id = R.id.linear_layout_page_error_home_fragment;
      LinearLayout linearLayoutPageErrorHomeFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPageErrorHomeFragment == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view_home_fragment;
      RecyclerView recyclerViewHomeFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHomeFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more_home_fragment;
      RelativeLayout relativeLayoutLoadMoreHomeFragment = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoadMoreHomeFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_popular_f;
      RelativeLayout relativeLayoutPopularF = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPopularF == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_home_fragment;
      SwipeRefreshLayout swipeRefreshLayoutHomeFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutHomeFragment == null) {
        break missingId;
      }

      // The root cast happens only after all seven views were found, so a missing view is reported
      // before a root of the wrong type would raise ClassCastException.
      return new FragmentHomeBinding((FrameLayout) rootView, linearLayoutLoadHomeFragment,
          linearLayoutPageErrorHomeFragment, progressBar, recyclerViewHomeFragment,
          relativeLayoutLoadMoreHomeFragment, relativeLayoutPopularF, swipeRefreshLayoutHomeFragment);
    }
    // Only a break reaches here; getResourceName converts the int id into the readable resource
    // name appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

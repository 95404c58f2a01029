/*
 * Binds the downloads screen's layout from R.layout.activity_my_downloads, whose root is a
 * FrameLayout, to eight typed child views. inflate creates the tree and passes its root to bind.
 * bind searches for each id in turn, stops at the first missing one and throws with that id's
 * name. If every lookup succeeds, it returns a binding whose fields all refer to views of that
 * single tree. The app bar field is typed as a RelativeLayout here, so code using it gets
 * RelativeLayout methods, not those of an AppBarLayout.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ActivityMyDownloadsBinding implements ViewBinding {
  /**
   * Root of the tree, exposed through getRoot as a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as a RelativeLayout; the view with this id must be a RelativeLayout, or bind fails
   * with ClassCastException.
   */
  @NonNull
  public final RelativeLayout appBarLayout;

  @NonNull
  public final ImageView imageViewActionBarBack;

  /**
   * Required in the layout like the other views, even though it is only one of several children of
   * the root.
   */
  @NonNull
  public final ImageView imageViewEmptyList;

  @NonNull
  public final LinearLayout linearLayoutLoadDownloadsFragment;

  @NonNull
  public final RecyclerView recyclerViewDownloadsFragment;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutDownloadsFragment;

  @NonNull
  public final TextView textViewActionBarTitle;

  private ActivityMyDownloadsBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout appBarLayout, @NonNull ImageView imageViewActionBarBack,
      @NonNull ImageView imageViewEmptyList,
      @NonNull LinearLayout linearLayoutLoadDownloadsFragment,
      @NonNull RecyclerView recyclerViewDownloadsFragment,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutDownloadsFragment,
      @NonNull TextView textViewActionBarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imageViewActionBarBack = imageViewActionBarBack;
    this.imageViewEmptyList = imageViewEmptyList;
    this.linearLayoutLoadDownloadsFragment = linearLayoutLoadDownloadsFragment;
    this.recyclerViewDownloadsFragment = recyclerViewDownloadsFragment;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.swipeRefreshLayoutDownloadsFragment = swipeRefreshLayoutDownloadsFragment;
    this.textViewActionBarTitle = textViewActionBarTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root receives no layout params from a container, so its layout_
    // attributes apply only once it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent is used only for layout params. The manual addView
    // below does the attaching, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_my_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyDownloadsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The id variable is updated before each search, so a break leaves it naming the first view
    // that was not found. The only exit that skips the throw is the return at the end of the
    // block. Example: if recycler_view_downloads_fragment is missing, the four earlier lookups
    // succeed, the three later ones never run, and the message names the recycler view.
    missingId: {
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

      id = R.id.linear_layout_load_downloads_fragment;
      LinearLayout linearLayoutLoadDownloadsFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadDownloadsFragment == null) {
        break missingId;
      }

      id = R.id.recycler_view_downloads_fragment;
      RecyclerView recyclerViewDownloadsFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDownloadsFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_popular_f;
      RelativeLayout relativeLayoutPopularF = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPopularF == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_downloads_fragment;
      SwipeRefreshLayout swipeRefreshLayoutDownloadsFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutDownloadsFragment == null) {
        break missingId;
      }

      id = R.id.text_view_action_bar_title;
      TextView textViewActionBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActionBarTitle == null) {
        break missingId;
      }

      // Runs only when all eight views are found; the root must also be a FrameLayout, or this
      // cast throws ClassCastException.
      return new ActivityMyDownloadsBinding((FrameLayout) rootView, appBarLayout,
          imageViewActionBarBack, imageViewEmptyList, linearLayoutLoadDownloadsFragment,
          recyclerViewDownloadsFragment, relativeLayoutPopularF, swipeRefreshLayoutDownloadsFragment,
          textViewActionBarTitle);
    }
    // getResourceName maps the numeric id to its full resource name, so the message shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

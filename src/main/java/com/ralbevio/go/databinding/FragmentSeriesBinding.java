/*
 * Gives typed access to the views of the fragment_series layout. Either inflate overload builds
 * the tree from that layout resource, optionally adds it to a parent, and passes the new root to
 * bind; bind may also be called on a tree inflated elsewhere. bind resolves fifteen required child
 * ids in a fixed order. It then either passes every view to the private constructor or throws,
 * naming the first id it could not resolve. All fields are final, so later changes to the tree,
 * such as a replaced child, are not reflected in an existing binding.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

/**
 * An instance pairs one root FrameLayout with fifteen of its descendants. No view field can be
 * null once an instance exists, because bind constructs only after every lookup succeeds.
 */
public final class FragmentSeriesBinding implements ViewBinding {
  /**
   * Outermost view of the bound tree and the value returned by getRoot; every public view field
   * was found among its descendants.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout cardViewSeriesFragementFiltresLayout;

  @NonNull
  public final ImageView imageViewEmptyList;

  @NonNull
  public final ImageView imageViewSeriesFragementCloseFiltres;

  @NonNull
  public final LinearLayout linearLayoutLoadSeriesFragment;

  @NonNull
  public final LinearLayout linearLayoutPageErrorSeriesFragment;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewSeriesFragment;

  @NonNull
  public final RelativeLayout relativeLayoutFramentSeriesGenres;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMoreSeriesFragment;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final RelativeLayout relativeLayoutSeriesFragementFiltresButton;

  @NonNull
  public final RelativeLayout relativeLayoutSeriesFragementFiltresContainer;

  @NonNull
  public final AppCompatSpinner spinnerFragementSeriesGenreList;

  @NonNull
  public final AppCompatSpinner spinnerFragementSeriesOrdersList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutSeriesFragment;

  /**
   * Private, so bind is the only way to obtain an instance; it stores the arguments as given and
   * relies on bind having rejected null lookups.
   */
  private FragmentSeriesBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout cardViewSeriesFragementFiltresLayout,
      @NonNull ImageView imageViewEmptyList, @NonNull ImageView imageViewSeriesFragementCloseFiltres,
      @NonNull LinearLayout linearLayoutLoadSeriesFragment,
      @NonNull LinearLayout linearLayoutPageErrorSeriesFragment, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewSeriesFragment,
      @NonNull RelativeLayout relativeLayoutFramentSeriesGenres,
      @NonNull RelativeLayout relativeLayoutLoadMoreSeriesFragment,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull RelativeLayout relativeLayoutSeriesFragementFiltresButton,
      @NonNull RelativeLayout relativeLayoutSeriesFragementFiltresContainer,
      @NonNull AppCompatSpinner spinnerFragementSeriesGenreList,
      @NonNull AppCompatSpinner spinnerFragementSeriesOrdersList,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutSeriesFragment) {
    this.rootView = rootView;
    this.cardViewSeriesFragementFiltresLayout = cardViewSeriesFragementFiltresLayout;
    this.imageViewEmptyList = imageViewEmptyList;
    this.imageViewSeriesFragementCloseFiltres = imageViewSeriesFragementCloseFiltres;
    this.linearLayoutLoadSeriesFragment = linearLayoutLoadSeriesFragment;
    this.linearLayoutPageErrorSeriesFragment = linearLayoutPageErrorSeriesFragment;
    this.progressBar = progressBar;
    this.recyclerViewSeriesFragment = recyclerViewSeriesFragment;
    this.relativeLayoutFramentSeriesGenres = relativeLayoutFramentSeriesGenres;
    this.relativeLayoutLoadMoreSeriesFragment = relativeLayoutLoadMoreSeriesFragment;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.relativeLayoutSeriesFragementFiltresButton = relativeLayoutSeriesFragementFiltresButton;
    this.relativeLayoutSeriesFragementFiltresContainer = relativeLayoutSeriesFragementFiltresContainer;
    this.spinnerFragementSeriesGenreList = spinnerFragementSeriesGenreList;
    this.spinnerFragementSeriesOrdersList = spinnerFragementSeriesOrdersList;
    this.swipeRefreshLayoutSeriesFragment = swipeRefreshLayoutSeriesFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the tree is neither attached nor given layout parameters built by a parent, so
   * the inflater does not apply the root's own layout_width and layout_height attributes.
   */
  @NonNull
  public static FragmentSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because the root is added with
   * parent.addView.
   */
  @NonNull
  public static FragmentSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because LayoutInflater.inflate returns the parent
    // rather than the new root when it attaches, and bind needs the new root. The parent still
    // supplies layout parameters here, so the root's layout attributes take effect.
    View root = inflater.inflate(R.layout.fragment_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind surfaces here; if attachToParent was true, the root has already been
    // added to the parent by then.
    return bind(root);
  }

  /**
   * Succeeds only if rootView is a FrameLayout whose descendants include all fifteen ids;
   * otherwise it throws without building anything.
   */
  @NonNull
  public static FragmentSeriesBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // missing.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw. Lookups
    // run in the order written, so if several views are absent only the first is reported. For
    // example, if the first three succeed and the fourth returns null, id is still
    // R.id.linear_layout_load_series_fragment and the message names that resource.
    missingId: {
      id = R.id.card_view_series_fragement_filtres_layout;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // returns null when no descendant carries the id.
      RelativeLayout cardViewSeriesFragementFiltresLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSeriesFragementFiltresLayout == null) {
        break missingId;
      }

      id = R.id.image_view_empty_list;
      ImageView imageViewEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmptyList == null) {
        break missingId;
      }

      id = R.id.image_view_series_fragement_close_filtres;
      ImageView imageViewSeriesFragementCloseFiltres = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSeriesFragementCloseFiltres == null) {
        break missingId;
      }

      id = R.id.linear_layout_load_series_fragment;
      LinearLayout linearLayoutLoadSeriesFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadSeriesFragment == null) {
        break missingId;
      }

      id = R.id.linear_layout_page_error_series_fragment;
      LinearLayout linearLayoutPageErrorSeriesFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPageErrorSeriesFragment == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view_series_fragment;
      RecyclerView recyclerViewSeriesFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSeriesFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_frament_series_genres;
      RelativeLayout relativeLayoutFramentSeriesGenres = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFramentSeriesGenres == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more_series_fragment;
      RelativeLayout relativeLayoutLoadMoreSeriesFragment = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoadMoreSeriesFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_popular_f;
      RelativeLayout relativeLayoutPopularF = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPopularF == null) {
        break missingId;
      }

      id = R.id.relative_layout_series_fragement_filtres_button;
      RelativeLayout relativeLayoutSeriesFragementFiltresButton = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSeriesFragementFiltresButton == null) {
        break missingId;
      }

      id = R.id.relative_layout_series_fragement_filtres_container;
      RelativeLayout relativeLayoutSeriesFragementFiltresContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSeriesFragementFiltresContainer == null) {
        break missingId;
      }

      id = R.id.spinner_fragement_series_genre_list;
      AppCompatSpinner spinnerFragementSeriesGenreList = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFragementSeriesGenreList == null) {
        break missingId;
      }

      id = R.id.spinner_fragement_series_orders_list;
      AppCompatSpinner spinnerFragementSeriesOrdersList = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFragementSeriesOrdersList == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_series_fragment;
      SwipeRefreshLayout swipeRefreshLayoutSeriesFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutSeriesFragment == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass; a root that is not a FrameLayout throws
      // ClassCastException here even though every child was found.
      return new FragmentSeriesBinding((FrameLayout) rootView,
          cardViewSeriesFragementFiltresLayout, imageViewEmptyList,
          imageViewSeriesFragementCloseFiltres, linearLayoutLoadSeriesFragment,
          linearLayoutPageErrorSeriesFragment, progressBar, recyclerViewSeriesFragment,
          relativeLayoutFramentSeriesGenres, relativeLayoutLoadMoreSeriesFragment,
          relativeLayoutPopularF, relativeLayoutSeriesFragementFiltresButton,
          relativeLayoutSeriesFragementFiltresContainer, spinnerFragementSeriesGenreList,
          spinnerFragementSeriesOrdersList, swipeRefreshLayoutSeriesFragment);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the view by name rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

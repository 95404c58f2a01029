/*
 * Binds the fragment_movies layout, whose root is a FrameLayout, to fifteen typed view fields.
 * inflate builds the layout, optionally attaches it, and passes the root to bind. bind resolves
 * each id in a fixed sequence and returns a binding only when every lookup succeeds; otherwise it
 * throws with the name of the first missing id. The constructor is private and only bind calls it,
 * so callers never see a partly filled binding.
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

public final class FragmentMoviesBinding implements ViewBinding {
  /**
   * Declared as FrameLayout because bind casts the inflated root to that type before constructing
   * the binding.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout cardViewMoviesFragementFiltresLayout;

  @NonNull
  public final ImageView imageViewEmptyList;

  @NonNull
  public final ImageView imageViewMoviesFragementCloseFiltres;

  @NonNull
  public final LinearLayout linearLayoutLoadMoviesFragment;

  @NonNull
  public final LinearLayout linearLayoutPageErrorMoviesFragment;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewMoviesFragment;

  @NonNull
  public final RelativeLayout relativeLayoutFramentMoviesGenres;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMoreMoviesFragment;

  @NonNull
  public final RelativeLayout relativeLayoutMoviesFragementFiltresButton;

  @NonNull
  public final RelativeLayout relativeLayoutMoviesFragementFiltresContainer;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final AppCompatSpinner spinnerFragementMoviesGenreList;

  @NonNull
  public final AppCompatSpinner spinnerFragementMoviesOrdersList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutMoviesFragment;

  /**
   * Parameter order must match the call in bind exactly. Several parameters share a type (six
   * RelativeLayouts, two ImageViews, two LinearLayouts, two AppCompatSpinners), so swapping two of
   * them would still compile but bind views to the wrong fields.
   */
  private FragmentMoviesBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout cardViewMoviesFragementFiltresLayout,
      @NonNull ImageView imageViewEmptyList,
      @NonNull ImageView imageViewMoviesFragementCloseFiltres,
      @NonNull LinearLayout linearLayoutLoadMoviesFragment,
      @NonNull LinearLayout linearLayoutPageErrorMoviesFragment, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewMoviesFragment,
      @NonNull RelativeLayout relativeLayoutFramentMoviesGenres,
      @NonNull RelativeLayout relativeLayoutLoadMoreMoviesFragment,
      @NonNull RelativeLayout relativeLayoutMoviesFragementFiltresButton,
      @NonNull RelativeLayout relativeLayoutMoviesFragementFiltresContainer,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull AppCompatSpinner spinnerFragementMoviesGenreList,
      @NonNull AppCompatSpinner spinnerFragementMoviesOrdersList,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutMoviesFragment) {
    this.rootView = rootView;
    this.cardViewMoviesFragementFiltresLayout = cardViewMoviesFragementFiltresLayout;
    this.imageViewEmptyList = imageViewEmptyList;
    this.imageViewMoviesFragementCloseFiltres = imageViewMoviesFragementCloseFiltres;
    this.linearLayoutLoadMoviesFragment = linearLayoutLoadMoviesFragment;
    this.linearLayoutPageErrorMoviesFragment = linearLayoutPageErrorMoviesFragment;
    this.progressBar = progressBar;
    this.recyclerViewMoviesFragment = recyclerViewMoviesFragment;
    this.relativeLayoutFramentMoviesGenres = relativeLayoutFramentMoviesGenres;
    this.relativeLayoutLoadMoreMoviesFragment = relativeLayoutLoadMoreMoviesFragment;
    this.relativeLayoutMoviesFragementFiltresButton = relativeLayoutMoviesFragementFiltresButton;
    this.relativeLayoutMoviesFragementFiltresContainer = relativeLayoutMoviesFragementFiltresContainer;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.spinnerFragementMoviesGenreList = spinnerFragementMoviesGenreList;
    this.spinnerFragementMoviesOrdersList = spinnerFragementMoviesOrdersList;
    this.swipeRefreshLayoutMoviesFragment = swipeRefreshLayoutMoviesFragment;
  }

  /**
   * Returns the same FrameLayout that bind received, which the caller attaches itself when inflate
   * was called without attaching.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is built without a parent, so it gets
   * no parent-derived layout parameters and is left unattached.
   */
  @NonNull
  public static FragmentMoviesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled separately: false here makes inflate return the layout root itself
    // rather than parent. The addView call below attaches it only when asked, and with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_movies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoviesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Each id is assigned before its lookup, so a break leaves id pointing at the failing view.
    // For instance, if the first five views resolve but progress_bar does not, id is
    // R.id.progress_bar when control leaves the block.
    missingId: {
      id = R.id.card_view_movies_fragement_filtres_layout;
      RelativeLayout cardViewMoviesFragementFiltresLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMoviesFragementFiltresLayout == null) {
        break missingId;
      }

      id = R.id.image_view_empty_list;
      ImageView imageViewEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmptyList == null) {
        break missingId;
      }

      id = R.id.image_view_movies_fragement_close_filtres;
      ImageView imageViewMoviesFragementCloseFiltres = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMoviesFragementCloseFiltres == null) {
        break missingId;
      }

      id = R.id.linear_layout_load_movies_fragment;
      LinearLayout linearLayoutLoadMoviesFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadMoviesFragment == null) {
        break missingId;
      }

      id = R.id.linear_layout_page_error_movies_fragment;
      LinearLayout linearLayoutPageErrorMoviesFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPageErrorMoviesFragment == null) {
        break missingId;
      }

      // progress_bar is also an id that FragmentHomeBinding looks up; each search covers only the
      // rootView passed in, so the two layouts' views are not mixed.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view_movies_fragment;
      RecyclerView recyclerViewMoviesFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMoviesFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_frament_movies_genres;
      RelativeLayout relativeLayoutFramentMoviesGenres = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFramentMoviesGenres == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more_movies_fragment;
      RelativeLayout relativeLayoutLoadMoreMoviesFragment = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoadMoreMoviesFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_movies_fragement_filtres_button;
      RelativeLayout relativeLayoutMoviesFragementFiltresButton = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutMoviesFragementFiltresButton == null) {
        break missingId;
      }

      id = R.id.relative_layout_movies_fragement_filtres_container;
      RelativeLayout relativeLayoutMoviesFragementFiltresContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutMoviesFragementFiltresContainer == null) {
        break missingId;
      }

      id = R.id.relative_layout_popular_f;
      RelativeLayout relativeLayoutPopularF = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPopularF == null) {
        break missingId;
      }

      // The two spinners are checked in this order before the SwipeRefreshLayout; a layout missing
      // both reports only the genre list id, since the block exits on the first null.
      id = R.id.spinner_fragement_movies_genre_list;
      AppCompatSpinner spinnerFragementMoviesGenreList = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFragementMoviesGenreList == null) {
        break missingId;
      }

      id = R.id.spinner_fragement_movies_orders_list;
      AppCompatSpinner spinnerFragementMoviesOrdersList = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFragementMoviesOrdersList == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_movies_fragment;
      SwipeRefreshLayout swipeRefreshLayoutMoviesFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutMoviesFragment == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null; the root cast comes last, so a
      // missing view is reported before a wrong root type would raise ClassCastException.
      return new FragmentMoviesBinding((FrameLayout) rootView, cardViewMoviesFragementFiltresLayout,
          imageViewEmptyList, imageViewMoviesFragementCloseFiltres, linearLayoutLoadMoviesFragment,
          linearLayoutPageErrorMoviesFragment, progressBar, recyclerViewMoviesFragment,
          relativeLayoutFramentMoviesGenres, relativeLayoutLoadMoreMoviesFragment,
          relativeLayoutMoviesFragementFiltresButton, relativeLayoutMoviesFragementFiltresContainer,
          relativeLayoutPopularF, spinnerFragementMoviesGenreList, spinnerFragementMoviesOrdersList,
          swipeRefreshLayoutMoviesFragment);
    }
    // Only the break path arrives here; getResourceName maps the int id to its resource name,
    // which is appended to the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

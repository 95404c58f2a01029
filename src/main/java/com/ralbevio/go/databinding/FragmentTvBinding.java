/*
 * Gives typed access to the views of the fragment_tv layout: a FrameLayout root holding a
 * RecyclerView, a ProgressBar, a SwipeRefreshLayout, two AppCompatSpinner views and several layout
 * and image views. The inflate overloads build the tree from that resource, attach it to a parent
 * when asked, and pass the root to bind. bind resolves sixteen required child ids in a fixed
 * order. It then either constructs the binding with all of them or throws a NullPointerException
 * naming the first id not found. Nothing is looked up again afterwards, so the fields keep
 * pointing at the views found at bind time.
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
 * An instance exists only when all sixteen descendants were found and the root was a FrameLayout,
 * so callers can use every field without null checks.
 */
public final class FragmentTvBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value of getRoot; all public view fields lie beneath it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout cardViewChannelFragementFiltresLayout;

  @NonNull
  public final ImageView imageViewChannelFragementCloseFiltres;

  @NonNull
  public final ImageView imageViewEmptyList;

  @NonNull
  public final LinearLayout linearLayoutLoadChannelFragment;

  @NonNull
  public final LinearLayout linearLayoutPageErrorChannelFragment;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewChannelFragment;

  @NonNull
  public final RelativeLayout relativeLayoutChannelFragementFiltresButton;

  @NonNull
  public final RelativeLayout relativeLayoutFramentChannelCategories;

  @NonNull
  public final RelativeLayout relativeLayoutFramentChannelCountries;

  @NonNull
  public final RelativeLayout relativeLayoutLoadMoreChannelFragment;

  @NonNull
  public final RelativeLayout relativeLayoutPopularF;

  @NonNull
  public final RelativeLayout relativeLayoutSeriesFragementFiltresContainer;

  @NonNull
  public final AppCompatSpinner spinnerFragementChannelCategoriesList;

  @NonNull
  public final AppCompatSpinner spinnerFragementChannelCountriesList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutChannelFragment;

  /**
   * Reached only from bind, which supplies views already checked for null; the constructor just
   * stores them.
   */
  private FragmentTvBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout cardViewChannelFragementFiltresLayout,
      @NonNull ImageView imageViewChannelFragementCloseFiltres,
      @NonNull ImageView imageViewEmptyList, @NonNull LinearLayout linearLayoutLoadChannelFragment,
      @NonNull LinearLayout linearLayoutPageErrorChannelFragment, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewChannelFragment,
      @NonNull RelativeLayout relativeLayoutChannelFragementFiltresButton,
      @NonNull RelativeLayout relativeLayoutFramentChannelCategories,
      @NonNull RelativeLayout relativeLayoutFramentChannelCountries,
      @NonNull RelativeLayout relativeLayoutLoadMoreChannelFragment,
      @NonNull RelativeLayout relativeLayoutPopularF,
      @NonNull RelativeLayout relativeLayoutSeriesFragementFiltresContainer,
      @NonNull AppCompatSpinner spinnerFragementChannelCategoriesList,
      @NonNull AppCompatSpinner spinnerFragementChannelCountriesList,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutChannelFragment) {
    this.rootView = rootView;
    this.cardViewChannelFragementFiltresLayout = cardViewChannelFragementFiltresLayout;
    this.imageViewChannelFragementCloseFiltres = imageViewChannelFragementCloseFiltres;
    this.imageViewEmptyList = imageViewEmptyList;
    this.linearLayoutLoadChannelFragment = linearLayoutLoadChannelFragment;
    this.linearLayoutPageErrorChannelFragment = linearLayoutPageErrorChannelFragment;
    this.progressBar = progressBar;
    this.recyclerViewChannelFragment = recyclerViewChannelFragment;
    this.relativeLayoutChannelFragementFiltresButton = relativeLayoutChannelFragementFiltresButton;
    this.relativeLayoutFramentChannelCategories = relativeLayoutFramentChannelCategories;
    this.relativeLayoutFramentChannelCountries = relativeLayoutFramentChannelCountries;
    this.relativeLayoutLoadMoreChannelFragment = relativeLayoutLoadMoreChannelFragment;
    this.relativeLayoutPopularF = relativeLayoutPopularF;
    this.relativeLayoutSeriesFragementFiltresContainer = relativeLayoutSeriesFragementFiltresContainer;
    this.spinnerFragementChannelCategoriesList = spinnerFragementChannelCategoriesList;
    this.spinnerFragementChannelCountriesList = spinnerFragementChannelCountriesList;
    this.swipeRefreshLayoutChannelFragment = swipeRefreshLayoutChannelFragment;
  }

  /**
   * Always returns the same root object, typed as FrameLayout so callers avoid a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the tree stays detached and the inflater has no parent to build layout
   * parameters from, so the root's layout_* attributes are not applied.
   */
  @NonNull
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent demands a non-null parent, because the root is added through
   * parent.addView.
   */
  @NonNull
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would make LayoutInflater return the parent instead of the
    // new root, so this passes false and adds the root itself. The parent is still used to
    // generate the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root added just above stays in the parent.
    return bind(root);
  }

  /**
   * Fails fast with a NullPointerException on the first absent child. A root that is not a
   * FrameLayout fails with a ClassCastException, but only after every child is found.
   */
  @NonNull
  public static FragmentTvBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the exception after a break can name it.
    int id;
    // Lookups run top to bottom and a null result breaks straight to the throw, so only the first
    // missing view is reported. For example, if the first five are found and progress_bar is
    // absent, id equals R.id.progress_bar and none of the ten later ids are tried.
    missingId: {
      id = R.id.card_view_channel_fragement_filtres_layout;
      // findChildViewById looks only among descendants of rootView and returns null when none has
      // the id; the root's own id is never matched.
      RelativeLayout cardViewChannelFragementFiltresLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChannelFragementFiltresLayout == null) {
        break missingId;
      }

      id = R.id.image_view_channel_fragement_close_filtres;
      ImageView imageViewChannelFragementCloseFiltres = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChannelFragementCloseFiltres == null) {
        break missingId;
      }

      id = R.id.image_view_empty_list;
      ImageView imageViewEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmptyList == null) {
        break missingId;
      }

      id = R.id.linear_layout_load_channel_fragment;
      LinearLayout linearLayoutLoadChannelFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoadChannelFragment == null) {
        break missingId;
      }

      id = R.id.linear_layout_page_error_channel_fragment;
      LinearLayout linearLayoutPageErrorChannelFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPageErrorChannelFragment == null) {
        break missingId;
      }

      // FragmentSeriesBinding also looks up the id progress_bar; each binding searches only its
      // own root, so the two never collide.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view_channel_fragment;
      RecyclerView recyclerViewChannelFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewChannelFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_channel_fragement_filtres_button;
      RelativeLayout relativeLayoutChannelFragementFiltresButton = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutChannelFragementFiltresButton == null) {
        break missingId;
      }

      id = R.id.relative_layout_frament_channel_categories;
      RelativeLayout relativeLayoutFramentChannelCategories = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFramentChannelCategories == null) {
        break missingId;
      }

      id = R.id.relative_layout_frament_channel_countries;
      RelativeLayout relativeLayoutFramentChannelCountries = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFramentChannelCountries == null) {
        break missingId;
      }

      id = R.id.relative_layout_load_more_channel_fragment;
      RelativeLayout relativeLayoutLoadMoreChannelFragment = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoadMoreChannelFragment == null) {
        break missingId;
      }

      id = R.id.relative_layout_popular_f;
      RelativeLayout relativeLayoutPopularF = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPopularF == null) {
        break missingId;
      }

      id = R.id.relative_layout_series_fragement_filtres_container;
      RelativeLayout relativeLayoutSeriesFragementFiltresContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSeriesFragementFiltresContainer == null) {
        break missingId;
      }

      id = R.id.spinner_fragement_channel_categories_list;
      AppCompatSpinner spinnerFragementChannelCategoriesList = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFragementChannelCategoriesList == null) {
        break missingId;
      }

      id = R.id.spinner_fragement_channel_countries_list;
      AppCompatSpinner spinnerFragementChannelCountriesList = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFragementChannelCountriesList == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_channel_fragment;
      SwipeRefreshLayout swipeRefreshLayoutChannelFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutChannelFragment == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the FrameLayout cast is the last check,
      // and the arguments follow the constructor's parameter order.
      return new FragmentTvBinding((FrameLayout) rootView, cardViewChannelFragementFiltresLayout,
          imageViewChannelFragementCloseFiltres, imageViewEmptyList,
          linearLayoutLoadChannelFragment, linearLayoutPageErrorChannelFragment, progressBar,
          recyclerViewChannelFragment, relativeLayoutChannelFragementFiltresButton,
          relativeLayoutFramentChannelCategories, relativeLayoutFramentChannelCountries,
          relativeLayoutLoadMoreChannelFragment, relativeLayoutPopularF,
          relativeLayoutSeriesFragementFiltresContainer, spinnerFragementChannelCategoriesList,
          spinnerFragementChannelCountriesList, swipeRefreshLayoutChannelFragment);
    }
    // Converts the failing numeric id to its full resource name, so the message identifies the
    // missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

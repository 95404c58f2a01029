/*
 * Wraps the main screen's layout, whose root is a DrawerLayout, in a binding. It holds fifteen
 * child views looked up by id, plus the root itself as drawerLayout. inflate builds the tree from
 * R.layout.activity_main and passes the root to bind. bind checks the ids in a fixed order and
 * throws on the first absent one. The drawerLayout field and getRoot() return the same object, so
 * either can be used to open or close the drawer.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ralbevio.go.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Holds the same object as the public drawerLayout field; both are assigned the cast root in
   * bind.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final CollapsingToolbarLayout collapsibleToolbar;

  @NonNull
  public final FrameLayout containerView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Never looked up by id: it is the root view cast to DrawerLayout, so it can never be the cause
   * of a missing-view exception.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imageViewActivityMainDrawer;

  @NonNull
  public final ImageView imageViewActivityMainSearch;

  @NonNull
  public final ImageView imageViewActivityMainTheme;

  /**
   * Cast button view from the mediarouter library; it must be present in the layout for bind to
   * succeed.
   */
  @NonNull
  public final MediaRouteButton mediaRouteButton2;

  @NonNull
  public final Toolbar myAwesomeToolbar;

  @NonNull
  public final NavigationView myNavigationView;

  @NonNull
  public final ProgressBar progressBarLoading;

  @NonNull
  public final RelativeLayout relativeLayoutActivityMainUser;

  /**
   * View type from the makeramen roundedimageview library; the view found under this id must be of
   * that type for the assignment in bind to succeed.
   */
  @NonNull
  public final RoundedImageView roundeImageViewMainActivityUser;

  @NonNull
  public final TabLayout tabs;

  /**
   * Several parameters share a type; for example, three ImageViews follow one another. Reordering
   * arguments in the call from bind would compile but attach views to the wrong fields.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull BottomNavigationView bottomNavigation,
      @NonNull CollapsingToolbarLayout collapsibleToolbar, @NonNull FrameLayout containerView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull DrawerLayout drawerLayout,
      @NonNull ImageView imageViewActivityMainDrawer,
      @NonNull ImageView imageViewActivityMainSearch,
      @NonNull ImageView imageViewActivityMainTheme, @NonNull MediaRouteButton mediaRouteButton2,
      @NonNull Toolbar myAwesomeToolbar, @NonNull NavigationView myNavigationView,
      @NonNull ProgressBar progressBarLoading, @NonNull RelativeLayout relativeLayoutActivityMainUser,
      @NonNull RoundedImageView roundeImageViewMainActivityUser, @NonNull TabLayout tabs) {
    // rootView and drawerLayout receive the same reference from bind.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomNavigation = bottomNavigation;
    this.collapsibleToolbar = collapsibleToolbar;
    this.containerView = containerView;
    this.coordinatorLayout = coordinatorLayout;
    this.drawerLayout = drawerLayout;
    this.imageViewActivityMainDrawer = imageViewActivityMainDrawer;
    this.imageViewActivityMainSearch = imageViewActivityMainSearch;
    this.imageViewActivityMainTheme = imageViewActivityMainTheme;
    this.mediaRouteButton2 = mediaRouteButton2;
    this.myAwesomeToolbar = myAwesomeToolbar;
    this.myNavigationView = myNavigationView;
    this.progressBarLoading = progressBarLoading;
    this.relativeLayoutActivityMainUser = relativeLayoutActivityMainUser;
    this.roundeImageViewMainActivityUser = roundeImageViewMainActivityUser;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into layout params until the
    // returned view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached; a given parent only supplies layout params. Attaching is done
    // here by hand, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step records its id first, so breaking out leaves id set to the view that was not
    // found. The block only completes by returning, so the lines after it are reached only when a
    // lookup failed. Example: if tabs is the only missing view, all fourteen earlier lookups
    // succeed, and the message names tabs. The generic lookup result is cast to each declared
    // type, so a view with the right id but the wrong class throws ClassCastException instead.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.collapsible_toolbar;
      CollapsingToolbarLayout collapsibleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsibleToolbar == null) {
        break missingId;
      }

      id = R.id.containerView;
      FrameLayout containerView = ViewBindings.findChildViewById(rootView, id);
      if (containerView == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      // The drawer is the root view itself, so it is taken by cast instead of searched for among
      // the children. The cast also fails early with ClassCastException if the root is not a
      // DrawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.image_view_activity_main_drawer;
      ImageView imageViewActivityMainDrawer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityMainDrawer == null) {
        break missingId;
      }

      id = R.id.image_view_activity_main_search;
      ImageView imageViewActivityMainSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityMainSearch == null) {
        break missingId;
      }

      id = R.id.image_view_activity_main_theme;
      ImageView imageViewActivityMainTheme = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityMainTheme == null) {
        break missingId;
      }

      id = R.id.media_route_button_2;
      MediaRouteButton mediaRouteButton2 = ViewBindings.findChildViewById(rootView, id);
      if (mediaRouteButton2 == null) {
        break missingId;
      }

      id = R.id.my_awesome_toolbar;
      Toolbar myAwesomeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myAwesomeToolbar == null) {
        break missingId;
      }

      id = R.id.my_navigation_view;
      NavigationView myNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (myNavigationView == null) {
        break missingId;
      }

      id = R.id.progressBarLoading;
      ProgressBar progressBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoading == null) {
        break missingId;
      }

      id = R.id.relative_layout_activity_main_user;
      RelativeLayout relativeLayoutActivityMainUser = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutActivityMainUser == null) {
        break missingId;
      }

      id = R.id.rounde_image_view_main_activity_user;
      RoundedImageView roundeImageViewMainActivityUser = ViewBindings.findChildViewById(rootView, id);
      if (roundeImageViewMainActivityUser == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast root is passed twice, once as the
      // root and once as drawerLayout.
      return new ActivityMainBinding((DrawerLayout) rootView, appBarLayout, bottomNavigation,
          collapsibleToolbar, containerView, coordinatorLayout, drawerLayout,
          imageViewActivityMainDrawer, imageViewActivityMainSearch, imageViewActivityMainTheme,
          mediaRouteButton2, myAwesomeToolbar, myNavigationView, progressBarLoading,
          relativeLayoutActivityMainUser, roundeImageViewMainActivityUser, tabs);
    }
    // Converts the numeric id into its resource name so the message identifies the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the web activity layout, a RelativeLayout root holding a DrawerLayout, a toolbar
 * RelativeLayout, five ImageViews, a ProgressBar and a WebView, to final typed fields. inflate
 * builds the view and passes it to bind, which looks up the nine children in a fixed order and
 * only then calls the private constructor. A binding thus either holds every child or is never
 * created, and getRoot() returns the same root view that bind received.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class WebActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RelativeLayout frameToolbar;

  @NonNull
  public final ImageView imageViewActionBarBack;

  @NonNull
  public final ImageView imageViewActionHideBar;

  @NonNull
  public final ImageView imageViewActionShowBar;

  @NonNull
  public final ImageView imageViewActivitySettings;

  @NonNull
  public final ImageView imageViewActivityVideos;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  /**
   * Parameters follow the field order; since five of them share the ImageView type, passing two of
   * them swapped would compile yet wire the wrong views, so the call in bind must keep this order.
   */
  private WebActivityBinding(@NonNull RelativeLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull RelativeLayout frameToolbar, @NonNull ImageView imageViewActionBarBack,
      @NonNull ImageView imageViewActionHideBar, @NonNull ImageView imageViewActionShowBar,
      @NonNull ImageView imageViewActivitySettings, @NonNull ImageView imageViewActivityVideos,
      @NonNull ProgressBar progressBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.frameToolbar = frameToolbar;
    this.imageViewActionBarBack = imageViewActionBarBack;
    this.imageViewActionHideBar = imageViewActionHideBar;
    this.imageViewActionShowBar = imageViewActionShowBar;
    this.imageViewActivitySettings = imageViewActivitySettings;
    this.imageViewActivityVideos = imageViewActivityVideos;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attachToParent true the view is added
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.web_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Nine lookups run in field order, and the first missing child ends the block. If progressBar
    // and webView were both absent, only progressBar would be named.
    missingId: {
      id = R.id.drawer_layout;
      // findChildViewById searches the root's children and their descendants, so the root itself
      // is never matched by these ids.
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.frameToolbar;
      // The variable type sets the cast, so a view with this id that is not a RelativeLayout fails
      // with ClassCastException here.
      RelativeLayout frameToolbar = ViewBindings.findChildViewById(rootView, id);
      if (frameToolbar == null) {
        break missingId;
      }

      id = R.id.image_view_action_bar_back;
      // The five ImageView lookups differ only by id; each id must stay paired with its variable,
      // as the types cannot catch a mix-up.
      ImageView imageViewActionBarBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActionBarBack == null) {
        break missingId;
      }

      id = R.id.image_view_action_hide_bar;
      ImageView imageViewActionHideBar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActionHideBar == null) {
        break missingId;
      }

      id = R.id.image_view_action_show_bar;
      ImageView imageViewActionShowBar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActionShowBar == null) {
        break missingId;
      }

      id = R.id.image_view_activity_settings;
      ImageView imageViewActivitySettings = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivitySettings == null) {
        break missingId;
      }

      id = R.id.image_view_activity_videos;
      ImageView imageViewActivityVideos = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActivityVideos == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root cast runs only after all nine lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new WebActivityBinding((RelativeLayout) rootView, drawerLayout, frameToolbar,
          imageViewActionBarBack, imageViewActionHideBar, imageViewActionShowBar,
          imageViewActivitySettings, imageViewActivityVideos, progressBar, webView);
    }
    // id holds the last id assigned before the break, that is, the first child found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the back image and the media route button of the action_bar layout,
 * found once by bind. Both inflate overloads funnel into bind, which fails fast with the missing
 * view's resource name rather than returning a partial binding.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class ActionBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewActionBarBack;

  @NonNull
  public final MediaRouteButton imageViewActionBarMediaRoute;

  private ActionBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewActionBarBack,
      @NonNull MediaRouteButton imageViewActionBarMediaRoute) {
    this.rootView = rootView;
    this.imageViewActionBarBack = imageViewActionBarBack;
    this.imageViewActionBarMediaRoute = imageViewActionBarMediaRoute;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand rather than passed to inflate, so inflate returns the
    // layout root itself, which bind then casts; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.action_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionBarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break, id names the first view not
    // found.
    missingId: {
      id = R.id.image_view_action_bar_back;
      ImageView imageViewActionBarBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActionBarBack == null) {
        break missingId;
      }

      id = R.id.image_view_action_bar_media_route;
      MediaRouteButton imageViewActionBarMediaRoute = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActionBarMediaRoute == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type throws ClassCastException.
      return new ActionBarBinding((LinearLayout) rootView, imageViewActionBarBack,
          imageViewActionBarMediaRoute);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

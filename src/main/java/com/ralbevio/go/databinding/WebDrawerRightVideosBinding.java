/*
 * Binds the right-hand videos drawer layout: a LinearLayout root, an ImageView and a ListView
 * found under it by id. The root is also exposed under a second field name. Both inflate overloads
 * end in bind, which checks the two children before constructing the binding, so every built
 * instance has non-null fields.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class WebDrawerRightVideosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionWatchAllVideos;

  @NonNull
  public final ListView drawerRightVideos;

  @NonNull
  public final LinearLayout viewgroupDrawerRightVideos;

  private WebDrawerRightVideosBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView actionWatchAllVideos, @NonNull ListView drawerRightVideos,
      @NonNull LinearLayout viewgroupDrawerRightVideos) {
    this.rootView = rootView;
    this.actionWatchAllVideos = actionWatchAllVideos;
    this.drawerRightVideos = drawerRightVideos;
    this.viewgroupDrawerRightVideos = viewgroupDrawerRightVideos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebDrawerRightVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebDrawerRightVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent for layout params but not attached; attachToParent true adds it by
    // hand and then requires a parent.
    View root = inflater.inflate(R.layout.web_drawer_right_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebDrawerRightVideosBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Checked before the ListView, so if both are absent the error names
      // action_watch_all_videos.
      id = R.id.action_watch_all_videos;
      ImageView actionWatchAllVideos = ViewBindings.findChildViewById(rootView, id);
      if (actionWatchAllVideos == null) {
        break missingId;
      }

      id = R.id.drawer_right_videos;
      ListView drawerRightVideos = ViewBindings.findChildViewById(rootView, id);
      if (drawerRightVideos == null) {
        break missingId;
      }

      // Not looked up by id: viewgroupDrawerRightVideos is the root view itself, cast the same way
      // as below.
      LinearLayout viewgroupDrawerRightVideos = (LinearLayout) rootView;

      // rootView is passed twice, so getRoot() and viewgroupDrawerRightVideos are always the same
      // object; a root that is not a LinearLayout fails at the cast above with ClassCastException.
      return new WebDrawerRightVideosBinding((LinearLayout) rootView, actionWatchAllVideos,
          drawerRightVideos, viewgroupDrawerRightVideos);
    }
    // Only the two looked-up ids can reach here, whichever was assigned last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

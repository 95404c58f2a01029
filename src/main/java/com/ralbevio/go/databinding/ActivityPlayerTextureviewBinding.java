/*
 * Works the same way as the activity_player binding, except that it inflates
 * activity_player_textureview: a CoordinatorLayout root holding a DoubleTapPlayerView under
 * video_view. inflate hands the tree to bind, which uses the root as coordinatorLayout and
 * requires only the player view to be present.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;
import com.ralbevio.go.player.dtpv.DoubleTapPlayerView;

public final class ActivityPlayerTextureviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final DoubleTapPlayerView videoView;

  private ActivityPlayerTextureviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull DoubleTapPlayerView videoView) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerTextureviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerTextureviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned instead of parent because attachToRoot is false; addView attaches it
    // only on request.
    View root = inflater.inflate(R.layout.activity_player_textureview, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerTextureviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A cast, not a lookup, so a wrong root type throws ClassCastException and never reaches the
      // missing-ID message.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // The only lookup that can break out, so a failure always reports video_view.
      id = R.id.video_view;
      DoubleTapPlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // rootView and coordinatorLayout end up holding the same CoordinatorLayout.
      return new ActivityPlayerTextureviewBinding((CoordinatorLayout) rootView, coordinatorLayout,
          videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

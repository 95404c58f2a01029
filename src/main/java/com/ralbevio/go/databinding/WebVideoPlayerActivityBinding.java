/*
 * Binds the web video player layout. inflate turns the layout resource into a view tree,
 * optionally adds it to a parent, and passes the root to bind. bind looks up four required child
 * views by ID and keeps typed references to them. A binding is built only when all four were
 * found, so its public fields can be used without null checks. The root must be a RelativeLayout,
 * because bind casts it to that type.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.LegacyPlayerControlView;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class WebVideoPlayerActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LegacyPlayerControlView castControlView;

  @NonNull
  public final PlayerView localPlayerView;

  @NonNull
  public final FrameLayout mainMediaFrame;

  @NonNull
  public final RecyclerView sampleList;

  private WebVideoPlayerActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LegacyPlayerControlView castControlView, @NonNull PlayerView localPlayerView,
      @NonNull FrameLayout mainMediaFrame, @NonNull RecyclerView sampleList) {
    this.rootView = rootView;
    this.castControlView = castControlView;
    this.localPlayerView = localPlayerView;
    this.mainMediaFrame = mainMediaFrame;
    this.sampleList = sampleList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebVideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebVideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout parameters. Any
    // attaching happens through addView below, so bind always gets the layout's own root and not
    // the parent.
    View root = inflater.inflate(R.layout.web_video_player_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebVideoPlayerActivityBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its ID.
    int id;
    // The id variable always holds the ID being checked, so after a break it names the missing
    // view. For example, if the local player view and the sample list are both absent, checking
    // stops at the local player view and only that one is reported.
    missingId: {
      id = R.id.cast_control_view;
      LegacyPlayerControlView castControlView = ViewBindings.findChildViewById(rootView, id);
      if (castControlView == null) {
        break missingId;
      }

      id = R.id.local_player_view;
      PlayerView localPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (localPlayerView == null) {
        break missingId;
      }

      id = R.id.main_media_frame;
      FrameLayout mainMediaFrame = ViewBindings.findChildViewById(rootView, id);
      if (mainMediaFrame == null) {
        break missingId;
      }

      id = R.id.sample_list;
      RecyclerView sampleList = ViewBindings.findChildViewById(rootView, id);
      if (sampleList == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new WebVideoPlayerActivityBinding((RelativeLayout) rootView, castControlView,
          localPlayerView, mainMediaFrame, sampleList);
    }
    // getResourceName turns the numeric ID into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds an overlay layout whose ConstraintLayout root holds a CircleClipTapView and a SecondsView.
 * inflate produces the view tree, and bind checks both children by ID and packages them together.
 * The root is exposed twice, once through getRoot and once as the rootConstraintLayout field, and
 * both refer to the same object.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;
import com.ralbevio.go.player.dtpv.youtube.views.CircleClipTapView;
import com.ralbevio.go.player.dtpv.youtube.views.SecondsView;

public final class YtOverlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleClipTapView circleClipTapView;

  /**
   * Same object as rootView. bind fills it from the root itself rather than from an ID lookup, so
   * it can never be the missing view.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final SecondsView secondsView;

  private YtOverlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleClipTapView circleClipTapView,
      @NonNull ConstraintLayout rootConstraintLayout, @NonNull SecondsView secondsView) {
    this.rootView = rootView;
    this.circleClipTapView = circleClipTapView;
    this.rootConstraintLayout = rootConstraintLayout;
    this.secondsView = secondsView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yt_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtOverlayBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its ID.
    int id;
    missingId: {
      id = R.id.circle_clip_tap_view;
      CircleClipTapView circleClipTapView = ViewBindings.findChildViewById(rootView, id);
      if (circleClipTapView == null) {
        break missingId;
      }

      // No lookup happens here: the root is cast directly. A root that is not a ConstraintLayout
      // throws ClassCastException before the seconds view is checked.
      ConstraintLayout rootConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.seconds_view;
      SecondsView secondsView = ViewBindings.findChildViewById(rootView, id);
      if (secondsView == null) {
        break missingId;
      }

      return new YtOverlayBinding((ConstraintLayout) rootView, circleClipTapView,
          rootConstraintLayout, secondsView);
    }
    // id still holds the last ID tried. So a missing seconds view is reported by its own name,
    // even though the cast step before it set no ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

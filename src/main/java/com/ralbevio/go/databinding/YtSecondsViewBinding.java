/*
 * Binds the seconds indicator layout: a LinearLayout root holding three ImageViews, a LinearLayout
 * container and a TextView, all required. inflate builds the view tree, and bind looks up the five
 * children in the order they are declared. It stops at the first absent child and throws with that
 * child's resource name. Otherwise it returns a binding whose fields all point at views of that
 * one tree.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class YtSecondsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final LinearLayout triangleContainer;

  @NonNull
  public final TextView tvSeconds;

  private YtSecondsViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon1,
      @NonNull ImageView icon2, @NonNull ImageView icon3,
      @NonNull LinearLayout triangleContainer, @NonNull TextView tvSeconds) {
    this.rootView = rootView;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.triangleContainer = triangleContainer;
    this.tvSeconds = tvSeconds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtSecondsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtSecondsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. Attaching happens just below,
    // so the root passed to bind is the inflated layout's own root.
    View root = inflater.inflate(R.layout.yt_seconds_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtSecondsViewBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its ID.
    int id;
    // Checks run in a fixed order: icons 1 to 3, then the container, then the text. If icon 2 and
    // the text view are both missing, only icon 2 is named.
    missingId: {
      id = R.id.icon_1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon_2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon_3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.triangle_container;
      LinearLayout triangleContainer = ViewBindings.findChildViewById(rootView, id);
      if (triangleContainer == null) {
        break missingId;
      }

      id = R.id.tv_seconds;
      TextView tvSeconds = ViewBindings.findChildViewById(rootView, id);
      if (tvSeconds == null) {
        break missingId;
      }

      // The casts assume the root is a LinearLayout. Any other root type raises ClassCastException
      // instead of the missing-view error.
      return new YtSecondsViewBinding((LinearLayout) rootView, icon1, icon2, icon3,
          triangleContainer, tvSeconds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

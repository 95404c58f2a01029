/*
 * Wraps the item_actor_gird layout, with typed fields for a rounded image, an inner LinearLayout
 * and two text views. It reads the same four view ids as ItemActorBinding and names its fields the
 * same way, so code can fill either layout through identical field names. inflate builds the tree
 * and passes the root to bind. bind resolves every child before construction and throws if one is
 * absent, so an instance never holds a null view.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralbevio.go.R;

public final class ItemActorGirdBinding implements ViewBinding {
  /**
   * Holds the view bind received, after a cast to LinearLayout; getRoot returns it to callers.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView circleImageViewItemActor;

  @NonNull
  public final LinearLayout linearLayoutItemActor;

  @NonNull
  public final TextView textViewItemActorCast;

  @NonNull
  public final TextView textViewItemActorName;

  private ItemActorGirdBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView circleImageViewItemActor,
      @NonNull LinearLayout linearLayoutItemActor, @NonNull TextView textViewItemActorCast,
      @NonNull TextView textViewItemActorName) {
    this.rootView = rootView;
    this.circleImageViewItemActor = circleImageViewItemActor;
    this.linearLayoutItemActor = linearLayoutItemActor;
    this.textViewItemActorCast = textViewItemActorCast;
    this.textViewItemActorName = textViewItemActorName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActorGirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActorGirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to get matching layout parameters, and never lets the inflater
    // attach. When attachToParent is true, the view is added by hand, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_actor_gird, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActorGirdBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.circle_image_view_item_actor;
      // Each lookup searches the descendants of rootView, and the order of the lookups decides
      // which id a failure reports.
      RoundedImageView circleImageViewItemActor = ViewBindings.findChildViewById(rootView, id);
      if (circleImageViewItemActor == null) {
        break missingId;
      }

      id = R.id.linear_layout_item_actor;
      LinearLayout linearLayoutItemActor = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutItemActor == null) {
        break missingId;
      }

      id = R.id.text_view_item_actor_cast;
      TextView textViewItemActorCast = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemActorCast == null) {
        break missingId;
      }

      id = R.id.text_view_item_actor_name;
      TextView textViewItemActorName = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemActorName == null) {
        break missingId;
      }

      return new ItemActorGirdBinding((LinearLayout) rootView, circleImageViewItemActor,
          linearLayoutItemActor, textViewItemActorCast, textViewItemActorName);
    }
    // Example: a layout without circle_image_view_item_actor breaks at the first check, so the
    // message names that id and the other three are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

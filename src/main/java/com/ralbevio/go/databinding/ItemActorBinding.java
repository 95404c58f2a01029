/*
 * Wraps the item_actor layout and gives typed access to its rounded image, its inner LinearLayout
 * and its two text views. Callers either go through inflate, which builds the view tree and hands
 * its root to bind, or call bind on a root they already hold. bind finds every child before the
 * constructor runs, so a returned instance has all four fields non-null. getRoot returns the
 * LinearLayout that bind cast the root to.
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

public final class ItemActorBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to LinearLayout, so a root of any other
   * type fails with ClassCastException before a binding exists.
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

  private ItemActorBinding(@NonNull LinearLayout rootView,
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
  public static ItemActorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is built with no container, so it gets no layout parameters
    // from one and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for it, while attach is
    // forced to false; the add below happens only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_actor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActorBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.circle_image_view_item_actor;
      // findChildViewById looks only below rootView and returns null for a root that is not a
      // ViewGroup. The checks run in this order, so the exception names only the first absent id.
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

      return new ItemActorBinding((LinearLayout) rootView, circleImageViewItemActor,
          linearLayoutItemActor, textViewItemActorCast, textViewItemActorName);
    }
    // Example: if the cast text view is absent, id still holds R.id.text_view_item_actor_cast at
    // the break, the name view is never looked up, and getResourceName turns that id into a
    // package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

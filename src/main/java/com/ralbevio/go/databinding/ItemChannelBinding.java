/*
 * Wraps the item_channel layout: a LinearLayout root with two ImageViews, a LottieAnimationView, a
 * RelativeLayout and two TextViews, each exposed as a final field. inflate builds the tree and
 * passes the root to bind. bind looks up all six children in a fixed sequence and constructs the
 * binding only after each one is found, so every field of a returned instance is non-null. If a
 * child is absent, bind throws with the resource name of the first id that failed.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ralbevio.go.R;

public final class ItemChannelBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewItemChannel;

  @NonNull
  public final ImageView imageViewItemChannelDelete;

  @NonNull
  public final LottieAnimationView liveChannelLottie;

  @NonNull
  public final RelativeLayout relativeLayoutItemChannelDelete;

  @NonNull
  public final TextView textViewItemChannelLabel;

  @NonNull
  public final TextView textViewItemChannelSubLabel;

  private ItemChannelBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewItemChannel, @NonNull ImageView imageViewItemChannelDelete,
      @NonNull LottieAnimationView liveChannelLottie,
      @NonNull RelativeLayout relativeLayoutItemChannelDelete,
      @NonNull TextView textViewItemChannelLabel, @NonNull TextView textViewItemChannelSubLabel) {
    this.rootView = rootView;
    this.imageViewItemChannel = imageViewItemChannel;
    this.imageViewItemChannelDelete = imageViewItemChannelDelete;
    this.liveChannelLottie = liveChannelLottie;
    this.relativeLayoutItemChannelDelete = relativeLayoutItemChannelDelete;
    this.textViewItemChannelLabel = textViewItemChannelLabel;
    this.textViewItemChannelSubLabel = textViewItemChannelSubLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Gives the inflater the parent only to derive layout parameters. The add is done by hand, and
    // only when attachToParent is true, so a null parent is fine only with false.
    View root = inflater.inflate(R.layout.item_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image_view_item_channel;
      // The six lookups run in this order, and each one overwrites id first. That is what lets the
      // shared exit below report exactly which view stopped the bind.
      ImageView imageViewItemChannel = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemChannel == null) {
        break missingId;
      }

      id = R.id.image_view_item_channel_delete;
      ImageView imageViewItemChannelDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemChannelDelete == null) {
        break missingId;
      }

      id = R.id.live_channel_lottie;
      LottieAnimationView liveChannelLottie = ViewBindings.findChildViewById(rootView, id);
      if (liveChannelLottie == null) {
        break missingId;
      }

      id = R.id.relative_layout_item_channel_delete;
      // Any RelativeLayout carrying this id below the root satisfies the check.
      RelativeLayout relativeLayoutItemChannelDelete = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutItemChannelDelete == null) {
        break missingId;
      }

      id = R.id.text_view_item_channel_label;
      TextView textViewItemChannelLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemChannelLabel == null) {
        break missingId;
      }

      id = R.id.text_view_item_channel_sub_label;
      TextView textViewItemChannelSubLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemChannelSubLabel == null) {
        break missingId;
      }

      // Six views have been found at this point, and the root's type is checked only now, so a
      // wrong root type surfaces as ClassCastException rather than the missing-view error.
      return new ItemChannelBinding((LinearLayout) rootView, imageViewItemChannel,
          imageViewItemChannelDelete, liveChannelLottie, relativeLayoutItemChannelDelete,
          textViewItemChannelLabel, textViewItemChannelSubLabel);
    }
    // Example: if only live_channel_lottie is missing, both image views pass, id is
    // R.id.live_channel_lottie at the break, and the remaining three ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

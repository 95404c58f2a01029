/*
 * Binds the item_watching layout, a LinearLayout root holding a delete image, an inner
 * LinearLayout, a ProgressBar, a RoundedImageView and two TextViews. The inflate methods build the
 * tree and pass it to bind, which resolves the six ids in order and throws at the first one not
 * found. Only a complete set reaches the private constructor, and the resulting holder's final
 * fields let callers reach each view without further lookups.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralbevio.go.R;

public final class ItemWatchingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewItemWatchingDelete;

  /**
   * Found by id below the root, so it is a different LinearLayout from the one returned by
   * getRoot().
   */
  @NonNull
  public final LinearLayout linearLayoutItemWatching;

  @NonNull
  public final ProgressBar progressBarItemWatching;

  @NonNull
  public final RoundedImageView roundedImageViewItemWatching;

  @NonNull
  public final TextView textViewItemWatchingSubtitle;

  @NonNull
  public final TextView textViewItemWatchingTitle;

  private ItemWatchingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewItemWatchingDelete,
      @NonNull LinearLayout linearLayoutItemWatching,
      @NonNull ProgressBar progressBarItemWatching,
      @NonNull RoundedImageView roundedImageViewItemWatching,
      @NonNull TextView textViewItemWatchingSubtitle, @NonNull TextView textViewItemWatchingTitle) {
    this.rootView = rootView;
    this.imageViewItemWatchingDelete = imageViewItemWatchingDelete;
    this.linearLayoutItemWatching = linearLayoutItemWatching;
    this.progressBarItemWatching = progressBarItemWatching;
    this.roundedImageViewItemWatching = roundedImageViewItemWatching;
    this.textViewItemWatchingSubtitle = textViewItemWatchingSubtitle;
    this.textViewItemWatchingTitle = textViewItemWatchingTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWatchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, so the inflater returns
    // the layout's own root rather than the parent, bind receives that root, and the root is added
    // exactly once, by the addView below.
    View root = inflater.inflate(R.layout.item_watching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWatchingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image_view_item_watching_delete;
      ImageView imageViewItemWatchingDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemWatchingDelete == null) {
        break missingId;
      }

      id = R.id.linear_layout_item_watching;
      LinearLayout linearLayoutItemWatching = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutItemWatching == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_watching;
      ProgressBar progressBarItemWatching = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemWatching == null) {
        break missingId;
      }

      id = R.id.rounded_image_view_item_watching;
      // RoundedImageView comes from a third-party library; the layout must declare that exact
      // class under this id, or the assignment fails with a ClassCastException instead of breaking
      // out.
      RoundedImageView roundedImageViewItemWatching = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageViewItemWatching == null) {
        break missingId;
      }

      id = R.id.text_view_item_watching_subtitle;
      TextView textViewItemWatchingSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemWatchingSubtitle == null) {
        break missingId;
      }

      id = R.id.text_view_item_watching_title;
      TextView textViewItemWatchingTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemWatchingTitle == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; binding a tree with another root
      // type passes all six lookups and then fails here.
      return new ItemWatchingBinding((LinearLayout) rootView, imageViewItemWatchingDelete,
          linearLayoutItemWatching, progressBarItemWatching, roundedImageViewItemWatching,
          textViewItemWatchingSubtitle, textViewItemWatchingTitle);
    }
    // The message shows the resource name, for example
    // "com.ralbevio.go:id/progress_bar_item_watching".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

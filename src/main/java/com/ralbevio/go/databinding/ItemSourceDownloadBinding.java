/*
 * Binds the item_source_download layout: a RelativeLayout root with four image views and three
 * text views, each exposed as a public final field. Both inflate methods build the tree and end in
 * bind. bind checks the seven ids one after another and reaches the constructor only when all are
 * found, so every field of a returned binding is non-null. If any lookup fails, it throws a
 * NullPointerException naming the first id that failed, not all of them.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

/**
 * An instance holds nothing beyond the views it was built with; the fields are final, so a binding
 * always refers to the tree it was bound to, and a new tree needs a new call to bind.
 */
public final class ItemSourceDownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewItemSourcePremium;

  @NonNull
  public final ImageView imageViewItemSourceTypeDownload;

  @NonNull
  public final ImageView imageViewItemSourceTypeImage;

  @NonNull
  public final ImageView imageViewItemSourceTypeLink;

  @NonNull
  public final TextView textViewItemSourceQuality;

  @NonNull
  public final TextView textViewItemSourceSize;

  @NonNull
  public final TextView textViewItemSourceTitle;

  /**
   * The parameter order matches the field order and the argument order in bind; swapping two
   * arguments of the same type, such as two ImageViews, would still compile but would mix up the
   * fields.
   */
  private ItemSourceDownloadBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewItemSourcePremium,
      @NonNull ImageView imageViewItemSourceTypeDownload,
      @NonNull ImageView imageViewItemSourceTypeImage,
      @NonNull ImageView imageViewItemSourceTypeLink, @NonNull TextView textViewItemSourceQuality,
      @NonNull TextView textViewItemSourceSize, @NonNull TextView textViewItemSourceTitle) {
    this.rootView = rootView;
    this.imageViewItemSourcePremium = imageViewItemSourcePremium;
    this.imageViewItemSourceTypeDownload = imageViewItemSourceTypeDownload;
    this.imageViewItemSourceTypeImage = imageViewItemSourceTypeImage;
    this.imageViewItemSourceTypeLink = imageViewItemSourceTypeLink;
    this.textViewItemSourceQuality = textViewItemSourceQuality;
    this.textViewItemSourceSize = textViewItemSourceSize;
    this.textViewItemSourceTitle = textViewItemSourceTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSourceDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSourceDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; the view joins the parent solely through the
    // addView below, so a false attachToParent leaves it detached for the caller to place.
    View root = inflater.inflate(R.layout.item_source_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSourceDownloadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image_view_item_source_premium;
      ImageView imageViewItemSourcePremium = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemSourcePremium == null) {
        break missingId;
      }

      id = R.id.image_view_item_source_type_download;
      ImageView imageViewItemSourceTypeDownload = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemSourceTypeDownload == null) {
        break missingId;
      }

      id = R.id.image_view_item_source_type_image;
      ImageView imageViewItemSourceTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemSourceTypeImage == null) {
        break missingId;
      }

      id = R.id.image_view_item_source_type_link;
      ImageView imageViewItemSourceTypeLink = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemSourceTypeLink == null) {
        break missingId;
      }

      // Worked case: if the quality and size views are both absent, the four image lookups
      // succeed, this check breaks out with id equal to text_view_item_source_quality, and size
      // and title are never looked up.
      id = R.id.text_view_item_source_quality;
      TextView textViewItemSourceQuality = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemSourceQuality == null) {
        break missingId;
      }

      id = R.id.text_view_item_source_size;
      TextView textViewItemSourceSize = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemSourceSize == null) {
        break missingId;
      }

      id = R.id.text_view_item_source_title;
      TextView textViewItemSourceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemSourceTitle == null) {
        break missingId;
      }

      return new ItemSourceDownloadBinding((RelativeLayout) rootView, imageViewItemSourcePremium,
          imageViewItemSourceTypeDownload, imageViewItemSourceTypeImage, imageViewItemSourceTypeLink,
          textViewItemSourceQuality, textViewItemSourceSize, textViewItemSourceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

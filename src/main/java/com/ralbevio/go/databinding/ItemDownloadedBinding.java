/*
 * Holds typed references to the views of the item_downloaded layout: a LinearLayout root with four
 * image views, a RelativeLayout and three text views. Both inflate overloads end in bind, and bind
 * is the only way an instance is created. It looks up every child by ID and builds the binding
 * only when all eight are found. Callers then use the public final fields directly, and getRoot
 * returns the root to place on screen.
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

import com.ralbevio.go.R;

public final class ItemDownloadedBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, as ViewBinding requires; its type matches the cast made in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewItemDownloadDelete;

  @NonNull
  public final ImageView imageViewItemDownloadFinder;

  @NonNull
  public final ImageView imageViewItemDownloadImage;

  @NonNull
  public final ImageView imageViewItemDownloadPlay;

  @NonNull
  public final RelativeLayout relativeLayoutItemDownload;

  @NonNull
  public final TextView textViewItemDownloadDuration;

  @NonNull
  public final TextView textViewItemDownloadSize;

  @NonNull
  public final TextView textViewItemDownloadTitle;

  /**
   * Private so that bind is the one path to an instance, which means every field has already been
   * found and is non-null.
   */
  private ItemDownloadedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewItemDownloadDelete,
      @NonNull ImageView imageViewItemDownloadFinder,
      @NonNull ImageView imageViewItemDownloadImage, @NonNull ImageView imageViewItemDownloadPlay,
      @NonNull RelativeLayout relativeLayoutItemDownload,
      @NonNull TextView textViewItemDownloadDuration, @NonNull TextView textViewItemDownloadSize,
      @NonNull TextView textViewItemDownloadTitle) {
    this.rootView = rootView;
    this.imageViewItemDownloadDelete = imageViewItemDownloadDelete;
    this.imageViewItemDownloadFinder = imageViewItemDownloadFinder;
    this.imageViewItemDownloadImage = imageViewItemDownloadImage;
    this.imageViewItemDownloadPlay = imageViewItemDownloadPlay;
    this.relativeLayoutItemDownload = relativeLayoutItemDownload;
    this.textViewItemDownloadDuration = textViewItemDownloadDuration;
    this.textViewItemDownloadSize = textViewItemDownloadSize;
    this.textViewItemDownloadTitle = textViewItemDownloadTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDownloadedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // layout_ sizes and margins on the root element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to get fitting layout parameters. Attaching is always false here
    // and done by hand below, so the inflater returns the layout's own root, which bind needs,
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_downloaded, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownloadedBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block past the return, so id then holds the ID
    // of the view that was not found. For example, if the first three images are found but the
    // play image is not, id stays R.id.image_view_item_download_play and the message names that
    // view.
    missingId: {
      id = R.id.image_view_item_download_delete;
      ImageView imageViewItemDownloadDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemDownloadDelete == null) {
        break missingId;
      }

      id = R.id.image_view_item_download_finder;
      ImageView imageViewItemDownloadFinder = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemDownloadFinder == null) {
        break missingId;
      }

      id = R.id.image_view_item_download_image;
      ImageView imageViewItemDownloadImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemDownloadImage == null) {
        break missingId;
      }

      id = R.id.image_view_item_download_play;
      ImageView imageViewItemDownloadPlay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemDownloadPlay == null) {
        break missingId;
      }

      id = R.id.relative_layout_item_download;
      RelativeLayout relativeLayoutItemDownload = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutItemDownload == null) {
        break missingId;
      }

      id = R.id.text_view_item_download_duration;
      TextView textViewItemDownloadDuration = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemDownloadDuration == null) {
        break missingId;
      }

      id = R.id.text_view_item_download_size;
      TextView textViewItemDownloadSize = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemDownloadSize == null) {
        break missingId;
      }

      id = R.id.text_view_item_download_title;
      TextView textViewItemDownloadTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemDownloadTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the supplied root is a LinearLayout.
      return new ItemDownloadedBinding((LinearLayout) rootView, imageViewItemDownloadDelete,
          imageViewItemDownloadFinder, imageViewItemDownloadImage, imageViewItemDownloadPlay,
          relativeLayoutItemDownload, textViewItemDownloadDuration, textViewItemDownloadSize,
          textViewItemDownloadTitle);
    }
    // getResourceName turns the numeric ID into a package:type/entry name, so the error says which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the seven child views of the item_episode layout, whose root is a
 * RelativeLayout: four image views and three text views. The inflate overloads create the view
 * tree and pass its root to bind. bind checks each child in a fixed order and stops at the first
 * one it cannot find. A binding exists only when all seven were found, so callers can use the
 * public fields without null checks.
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

public final class ItemEpisodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewItemEpisodeDownload;

  @NonNull
  public final ImageView imageViewItemEpisodePlay;

  @NonNull
  public final ImageView imageViewItemEpisodeThumbail;

  @NonNull
  public final ImageView imageViewItemEpisodeViewed;

  @NonNull
  public final TextView textViewItemEpisodeDescription;

  @NonNull
  public final TextView textViewItemEpisodeDuration;

  @NonNull
  public final TextView textViewItemEpisodeTitle;

  /**
   * Reached only from bind, after every lookup has succeeded.
   */
  private ItemEpisodeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewItemEpisodeDownload,
      @NonNull ImageView imageViewItemEpisodePlay,
      @NonNull ImageView imageViewItemEpisodeThumbail,
      @NonNull ImageView imageViewItemEpisodeViewed,
      @NonNull TextView textViewItemEpisodeDescription,
      @NonNull TextView textViewItemEpisodeDuration, @NonNull TextView textViewItemEpisodeTitle) {
    this.rootView = rootView;
    this.imageViewItemEpisodeDownload = imageViewItemEpisodeDownload;
    this.imageViewItemEpisodePlay = imageViewItemEpisodePlay;
    this.imageViewItemEpisodeThumbail = imageViewItemEpisodeThumbail;
    this.imageViewItemEpisodeViewed = imageViewItemEpisodeViewed;
    this.textViewItemEpisodeDescription = textViewItemEpisodeDescription;
    this.textViewItemEpisodeDuration = textViewItemEpisodeDuration;
    this.textViewItemEpisodeTitle = textViewItemEpisodeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root element's layout_ attributes have no container to build
    // parameters from, so they are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the returned view is always this
    // layout's root. Attaching happens below, and only when asked.
    View root = inflater.inflate(R.layout.item_episode, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpisodeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // id is set before each lookup, so after any break it names the view that was absent. For
    // example, if the download and play images are found but the thumbnail is not, id stays
    // R.id.image_view_item_episode_thumbail and the error reports that name.
    missingId: {
      id = R.id.image_view_item_episode_download;
      ImageView imageViewItemEpisodeDownload = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemEpisodeDownload == null) {
        break missingId;
      }

      id = R.id.image_view_item_episode_play;
      ImageView imageViewItemEpisodePlay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemEpisodePlay == null) {
        break missingId;
      }

      id = R.id.image_view_item_episode_thumbail;
      ImageView imageViewItemEpisodeThumbail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemEpisodeThumbail == null) {
        break missingId;
      }

      id = R.id.image_view_item_episode_viewed;
      ImageView imageViewItemEpisodeViewed = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemEpisodeViewed == null) {
        break missingId;
      }

      id = R.id.text_view_item_episode_description;
      TextView textViewItemEpisodeDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemEpisodeDescription == null) {
        break missingId;
      }

      id = R.id.text_view_item_episode_duration;
      TextView textViewItemEpisodeDuration = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemEpisodeDuration == null) {
        break missingId;
      }

      id = R.id.text_view_item_episode_title;
      TextView textViewItemEpisodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemEpisodeTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed in is not a RelativeLayout.
      return new ItemEpisodeBinding((RelativeLayout) rootView, imageViewItemEpisodeDownload,
          imageViewItemEpisodePlay, imageViewItemEpisodeThumbail, imageViewItemEpisodeViewed,
          textViewItemEpisodeDescription, textViewItemEpisodeDuration, textViewItemEpisodeTitle);
    }
    // The exception message carries the resource name of the failed ID rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

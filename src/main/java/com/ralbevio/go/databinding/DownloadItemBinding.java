/*
 * Wraps one inflated download list entry whose root is a CardView, exposing its title, status,
 * speed, eta, progress text, progress bar and action button views as fields. Both inflate
 * overloads inflate the layout without attaching it and pass the root to bind; bind can also be
 * called on any root a caller already holds. bind looks the children up in a fixed order and
 * throws a NullPointerException naming the first one it cannot find. episodeItem is not a child
 * lookup but the root itself, so it and getRoot refer to the same CardView.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class DownloadItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView Title;

  @NonNull
  public final LinearLayout actionButton;

  @NonNull
  public final ImageView actionButtonImage;

  /**
   * Same object as rootView, so changes made through either one, such as a click listener, affect
   * the whole entry.
   */
  @NonNull
  public final CardView episodeItem;

  @NonNull
  public final TextView eta;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressTextView;

  @NonNull
  public final TextView speedText;

  @NonNull
  public final TextView status;

  private DownloadItemBinding(@NonNull CardView rootView, @NonNull TextView Title,
      @NonNull LinearLayout actionButton, @NonNull ImageView actionButtonImage,
      @NonNull CardView episodeItem, @NonNull TextView eta, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView progressTextView,
      @NonNull TextView speedText, @NonNull TextView status) {
    this.rootView = rootView;
    this.Title = Title;
    this.actionButton = actionButton;
    this.actionButtonImage = actionButtonImage;
    this.episodeItem = episodeItem;
    this.eta = eta;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.progressTextView = progressTextView;
    this.speedText = speedText;
    this.status = status;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the returned entry is detached and has no parent layout params
    // until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. parent only supplies layout params, so the inflater returns
    // the entry's own root and bind receives a CardView rather than the container. attachToParent
    // set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.download_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Title is checked first, so when several views are absent it is the one the exception
      // reports.
      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.actionButton;
      LinearLayout actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.actionButtonImage;
      ImageView actionButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonImage == null) {
        break missingId;
      }

      // This cast comes before the eta lookup and the ones after it. A root that is not a CardView
      // therefore throws ClassCastException here even if later views are also missing, while a
      // missing Title or action button is still reported first.
      CardView episodeItem = (CardView) rootView;

      id = R.id.eta;
      TextView eta = ViewBindings.findChildViewById(rootView, id);
      if (eta == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressTextView;
      TextView progressTextView = ViewBindings.findChildViewById(rootView, id);
      if (progressTextView == null) {
        break missingId;
      }

      id = R.id.speedText;
      TextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; both casts yield the same object that
      // episodeItem holds.
      return new DownloadItemBinding((CardView) rootView, Title, actionButton, actionButtonImage,
          episodeItem, eta, linearLayout, progressBar, progressTextView, speedText, status);
    }
    // The failing id becomes a package:id/name string; a missing speed label, for example, yields
    // a message ending in id/speedText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

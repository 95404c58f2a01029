/*
 * Holds typed references to the views of the track history details dialog, so callers never look
 * them up by id themselves. Callers either use one of the inflate overloads, which hand the new
 * root to bind, or call bind on a root they already have. bind resolves each child by id, stops at
 * the first one that is absent and throws a NullPointerException naming it, so a returned instance
 * has every field set. The root must be a ConstraintLayout, because bind casts it to one.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ralbevio.go.R;

public final class DialogTrackHistoryDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCopyTrackInfo;

  @NonNull
  public final MaterialButton btnViewLyrics;

  @NonNull
  public final AppCompatImageView imageViewTrackArt;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewDuration;

  private DialogTrackHistoryDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCopyTrackInfo, @NonNull MaterialButton btnViewLyrics,
      @NonNull AppCompatImageView imageViewTrackArt, @NonNull TextView textViewDate,
      @NonNull TextView textViewDuration) {
    this.rootView = rootView;
    this.btnCopyTrackInfo = btnCopyTrackInfo;
    this.btnViewLyrics = btnViewLyrics;
    this.imageViewTrackArt = imageViewTrackArt;
    this.textViewDate = textViewDate;
    this.textViewDuration = textViewDuration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrackHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no container layout params for the root and leaves it
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrackHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with attachment it would return parent
    // instead of the new root. parent is passed only so it can build layout params, and attaching
    // is done by hand below. When attachToParent is true, parent must be non-null, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.dialog_track_history_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrackHistoryDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btnCopyTrackInfo;
      MaterialButton btnCopyTrackInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyTrackInfo == null) {
        break missingId;
      }

      id = R.id.btnViewLyrics;
      MaterialButton btnViewLyrics = ViewBindings.findChildViewById(rootView, id);
      if (btnViewLyrics == null) {
        break missingId;
      }

      id = R.id.imageViewTrackArt;
      AppCompatImageView imageViewTrackArt = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTrackArt == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewDuration;
      TextView textViewDuration = ViewBindings.findChildViewById(rootView, id);
      if (textViewDuration == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root of another type fails with
      // ClassCastException instead of the missing-view error.
      return new DialogTrackHistoryDetailsBinding((ConstraintLayout) rootView, btnCopyTrackInfo,
          btnViewLyrics, imageViewTrackArt, textViewDate, textViewDuration);
    }
    // id still holds the id whose lookup failed. getResourceName renders it as package:id/name, so
    // an absent lyrics button gives a message ending in id/btnViewLyrics.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

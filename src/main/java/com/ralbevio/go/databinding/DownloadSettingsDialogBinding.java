/*
 * Binds the download settings dialog layout, giving typed access to its storage indicator, free
 * and total space text views, network switch and surrounding containers. Every path goes through
 * bind: the inflate overloads inflate the layout without attaching it, optionally add the root to
 * a parent, then delegate to bind. bind requires each listed child to be present under the root
 * and the root itself to be a ConstraintLayout. A missing child raises a NullPointerException
 * naming its resource. The fields are final and set once, so one instance describes exactly one
 * inflated tree, and a fresh inflation needs a fresh binding.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.ralbevio.go.R;

public final class DownloadSettingsDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout DownloadStoragelinearLayout;

  @NonNull
  public final TextView freeTextView;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SwitchCompat networkSwitch;

  /**
   * Looked up under the id payment_dialog_Card, so an error for this container shows that
   * spelling, not the field name.
   */
  @NonNull
  public final LinearLayout paymentDialogCard;

  @NonNull
  public final LinearProgressIndicator storageIndicator;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView totalTextView;

  private DownloadSettingsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout DownloadStoragelinearLayout, @NonNull TextView freeTextView,
      @NonNull LinearLayout linearLayout5, @NonNull SwitchCompat networkSwitch,
      @NonNull LinearLayout paymentDialogCard,
      @NonNull LinearProgressIndicator storageIndicator, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull TextView totalTextView) {
    this.rootView = rootView;
    this.DownloadStoragelinearLayout = DownloadStoragelinearLayout;
    this.freeTextView = freeTextView;
    this.linearLayout5 = linearLayout5;
    this.networkSwitch = networkSwitch;
    this.paymentDialogCard = paymentDialogCard;
    this.storageIndicator = storageIndicator;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.totalTextView = totalTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadSettingsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent. This suits a dialog that sets the root as its
    // content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadSettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and is told not to attach, because attaching
    // would make it return parent and bind would then search the wrong root. Adding the root to
    // parent is done just below. attachToParent must be false when parent is null.
    View root = inflater.inflate(R.layout.download_settings_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadSettingsDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in declaration order. If freeTextView and storageIndicator are both absent,
      // only freeTextView appears in the exception.
      id = R.id.DownloadStoragelinearLayout;
      LinearLayout DownloadStoragelinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (DownloadStoragelinearLayout == null) {
        break missingId;
      }

      id = R.id.freeTextView;
      TextView freeTextView = ViewBindings.findChildViewById(rootView, id);
      if (freeTextView == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      // Typed as SwitchCompat, so the view under networkSwitch must be that class or a subclass;
      // another class fails with ClassCastException on this assignment rather than with the
      // missing-view error.
      id = R.id.networkSwitch;
      SwitchCompat networkSwitch = ViewBindings.findChildViewById(rootView, id);
      if (networkSwitch == null) {
        break missingId;
      }

      id = R.id.payment_dialog_Card;
      LinearLayout paymentDialogCard = ViewBindings.findChildViewById(rootView, id);
      if (paymentDialogCard == null) {
        break missingId;
      }

      // The generic lookup is cast to LinearProgressIndicator on assignment, so the layout must
      // use that Material component under this id.
      id = R.id.storageIndicator;
      LinearProgressIndicator storageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (storageIndicator == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.totalTextView;
      TextView totalTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalTextView == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all lookups pass, so a missing view is always
      // reported before a wrong root type.
      return new DownloadSettingsDialogBinding((ConstraintLayout) rootView,
          DownloadStoragelinearLayout, freeTextView, linearLayout5, networkSwitch,
          paymentDialogCard, storageIndicator, textView8, textView9, totalTextView);
    }
    // id holds the last id tried, which is the one that failed. A missing total label gives a
    // message ending in id/totalTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

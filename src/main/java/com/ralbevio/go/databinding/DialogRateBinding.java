/*
 * Gives typed access to the five required children of the dialog_rate layout: a rating bar, two
 * buttons, a linear layout and a title text view. Inflating always goes through bind, which
 * resolves each child by ID in declaration order and only then calls the private constructor. When
 * a child is absent, bind stops at it and throws a NullPointerException carrying its resource
 * name, so no partly filled binding is ever returned.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class DialogRateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named after its layout ID, AppCompatRatingBar_dialog_rating_app, the same ID
   * DialogRatingAppBinding looks up in its own layout.
   */
  @NonNull
  public final AppCompatRatingBar AppCompatRatingBarDialogRatingApp;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttunSend;

  @NonNull
  public final LinearLayout linearLayoutRate;

  @NonNull
  public final TextView textViewRateTitle;

  private DialogRateBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatRatingBar AppCompatRatingBarDialogRatingApp,
      @NonNull Button buttonCancel, @NonNull Button buttunSend,
      @NonNull LinearLayout linearLayoutRate, @NonNull TextView textViewRateTitle) {
    this.rootView = rootView;
    this.AppCompatRatingBarDialogRatingApp = AppCompatRatingBarDialogRatingApp;
    this.buttonCancel = buttonCancel;
    this.buttunSend = buttunSend;
    this.linearLayoutRate = linearLayoutRate;
    this.textViewRateTitle = textViewRateTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with the parent used only for layout params, so bind receives
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // If rootView lacks this rating bar, no other child is checked and the message names this
      // ID.
      id = R.id.AppCompatRatingBar_dialog_rating_app;
      AppCompatRatingBar AppCompatRatingBarDialogRatingApp = ViewBindings.findChildViewById(rootView, id);
      if (AppCompatRatingBarDialogRatingApp == null) {
        break missingId;
      }

      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttun_send;
      Button buttunSend = ViewBindings.findChildViewById(rootView, id);
      if (buttunSend == null) {
        break missingId;
      }

      id = R.id.linear_layout_rate;
      LinearLayout linearLayoutRate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRate == null) {
        break missingId;
      }

      id = R.id.text_view_rate_title;
      TextView textViewRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewRateTitle == null) {
        break missingId;
      }

      // Every child is known to be non-null here; the cast then requires the root to be a
      // RelativeLayout.
      return new DialogRateBinding((RelativeLayout) rootView, AppCompatRatingBarDialogRatingApp,
          buttonCancel, buttunSend, linearLayoutRate, textViewRateTitle);
    }
    // getResourceName turns the int ID into a package:type/name string, so a missing send button
    // yields a message ending in id/buttun_send.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

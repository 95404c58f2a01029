/*
 * Gives typed access to the eight required children of the dialog_rating_app layout: a rating bar,
 * four buttons, a feedback text input and two linear layouts. The inflate overloads create the
 * view tree and pass its root to bind, which walks the children in a fixed order and creates the
 * binding only when every lookup succeeds. The first failed lookup skips the rest and is reported
 * as a NullPointerException naming that ID. All fields are final, so a binding reflects the views
 * found at bind time and is never refilled.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class DialogRatingAppBinding implements ViewBinding {
  /**
   * The layout's top view, exposed through getRoot and typed by the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatRatingBar AppCompatRatingBarDialogRatingApp;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonLater;

  @NonNull
  public final Button buttonNever;

  @NonNull
  public final Button buttunSendFeedback;

  @NonNull
  public final EditText editTextFeedBack;

  @NonNull
  public final LinearLayout linearLayoutFeedback;

  @NonNull
  public final LinearLayout linearLayoutRate;

  private DialogRatingAppBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatRatingBar AppCompatRatingBarDialogRatingApp,
      @NonNull Button buttonCancel, @NonNull Button buttonLater, @NonNull Button buttonNever,
      @NonNull Button buttunSendFeedback, @NonNull EditText editTextFeedBack,
      @NonNull LinearLayout linearLayoutFeedback, @NonNull LinearLayout linearLayoutRate) {
    this.rootView = rootView;
    this.AppCompatRatingBarDialogRatingApp = AppCompatRatingBarDialogRatingApp;
    this.buttonCancel = buttonCancel;
    this.buttonLater = buttonLater;
    this.buttonNever = buttonNever;
    this.buttunSendFeedback = buttunSendFeedback;
    this.editTextFeedBack = editTextFeedBack;
    this.linearLayoutFeedback = linearLayoutFeedback;
    this.linearLayoutRate = linearLayoutRate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRatingAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRatingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attaching is wanted, so inflate returns the new root; the parent,
    // when given, only supplies layout params here.
    View root = inflater.inflate(R.layout.dialog_rating_app, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, as addView is called on it whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRatingAppBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Checked first, so a layout missing both the rating bar and a button reports the rating
      // bar.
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

      id = R.id.button_later;
      Button buttonLater = ViewBindings.findChildViewById(rootView, id);
      if (buttonLater == null) {
        break missingId;
      }

      id = R.id.button_never;
      Button buttonNever = ViewBindings.findChildViewById(rootView, id);
      if (buttonNever == null) {
        break missingId;
      }

      id = R.id.buttun_send_feedback;
      Button buttunSendFeedback = ViewBindings.findChildViewById(rootView, id);
      if (buttunSendFeedback == null) {
        break missingId;
      }

      // The lookup matches by ID below the root, so this input may sit at any depth, for example
      // inside one of the linear layouts.
      id = R.id.edit_text_feed_back;
      EditText editTextFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (editTextFeedBack == null) {
        break missingId;
      }

      id = R.id.linear_layout_feedback;
      LinearLayout linearLayoutFeedback = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFeedback == null) {
        break missingId;
      }

      id = R.id.linear_layout_rate;
      LinearLayout linearLayoutRate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRate == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null; the root itself must be a
      // RelativeLayout or the cast throws ClassCastException.
      return new DialogRatingAppBinding((RelativeLayout) rootView, AppCompatRatingBarDialogRatingApp, buttonCancel,
          buttonLater, buttonNever, buttunSendFeedback, editTextFeedBack, linearLayoutFeedback,
          linearLayoutRate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

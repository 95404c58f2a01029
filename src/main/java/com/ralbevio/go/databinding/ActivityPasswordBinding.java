/*
 * Gives typed access to the activity_password layout: three text input layouts with their edit
 * fields, and a save container, under a RelativeLayout root. inflate builds the tree and hands it
 * to bind. bind takes the root itself as linearLayoutUser, then looks up the seven remaining views
 * by ID before building the object. Because the root is passed both as rootView and as
 * linearLayoutUser, those two fields always hold the same object.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralbevio.go.R;

public final class ActivityPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the root view cast, not a child found by ID, so it can never be reported as missing.
   */
  @NonNull
  public final RelativeLayout linearLayoutUser;

  @NonNull
  public final RelativeLayout relativeLayoutEditActivitySave;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityPasswordConfirm;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityPasswordNew;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityPasswordOld;

  @NonNull
  public final TextInputLayout textInputLayoutActivityPasswordConfirm;

  @NonNull
  public final TextInputLayout textInputLayoutActivityPasswordNew;

  @NonNull
  public final TextInputLayout textInputLayoutActivityPasswordOld;

  /**
   * Private, so instances exist only after bind has found all seven looked-up views.
   */
  private ActivityPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout linearLayoutUser,
      @NonNull RelativeLayout relativeLayoutEditActivitySave,
      @NonNull TextInputEditText textInputEditorTextActivityPasswordConfirm,
      @NonNull TextInputEditText textInputEditorTextActivityPasswordNew,
      @NonNull TextInputEditText textInputEditorTextActivityPasswordOld,
      @NonNull TextInputLayout textInputLayoutActivityPasswordConfirm,
      @NonNull TextInputLayout textInputLayoutActivityPasswordNew,
      @NonNull TextInputLayout textInputLayoutActivityPasswordOld) {
    this.rootView = rootView;
    this.linearLayoutUser = linearLayoutUser;
    this.relativeLayoutEditActivitySave = relativeLayoutEditActivitySave;
    this.textInputEditorTextActivityPasswordConfirm = textInputEditorTextActivityPasswordConfirm;
    this.textInputEditorTextActivityPasswordNew = textInputEditorTextActivityPasswordNew;
    this.textInputEditorTextActivityPasswordOld = textInputEditorTextActivityPasswordOld;
    this.textInputLayoutActivityPasswordConfirm = textInputLayoutActivityPasswordConfirm;
    this.textInputLayoutActivityPasswordNew = textInputLayoutActivityPasswordNew;
    this.textInputLayoutActivityPasswordOld = textInputLayoutActivityPasswordOld;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the layout root itself; parent, when given, only
    // supplies layout params until the addView below.
    View root = inflater.inflate(R.layout.activity_password, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // The root is attached before binding, so if an ID is missing the exception is thrown while
    // the view is already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordBinding bind(@NonNull View rootView) {
    // Always assigned before each lookup that can fail, so after a break it names the failing
    // view.
    int id;
    missingId: {
      // No id is set for this step because a cast cannot take the missing-ID path; a root of
      // another type throws ClassCastException before any lookup runs.
      RelativeLayout linearLayoutUser = (RelativeLayout) rootView;

      id = R.id.relative_layout_edit_activity_save;
      RelativeLayout relativeLayoutEditActivitySave = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEditActivitySave == null) {
        break missingId;
      }

      // Edit fields are checked before their layouts: if both
      // text_input_editor_text_activity_password_old and text_input_layout_activity_password_old
      // are absent, the editor ID is the one reported.
      id = R.id.text_input_editor_text_activity_password_confirm;
      TextInputEditText textInputEditorTextActivityPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_password_new;
      TextInputEditText textInputEditorTextActivityPasswordNew = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityPasswordNew == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_password_old;
      TextInputEditText textInputEditorTextActivityPasswordOld = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityPasswordOld == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_password_confirm;
      TextInputLayout textInputLayoutActivityPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_password_new;
      TextInputLayout textInputLayoutActivityPasswordNew = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityPasswordNew == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_password_old;
      TextInputLayout textInputLayoutActivityPasswordOld = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityPasswordOld == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as linearLayoutUser.
      return new ActivityPasswordBinding((RelativeLayout) rootView, linearLayoutUser,
          relativeLayoutEditActivitySave, textInputEditorTextActivityPasswordConfirm,
          textInputEditorTextActivityPasswordNew, textInputEditorTextActivityPasswordOld,
          textInputLayoutActivityPasswordConfirm, textInputLayoutActivityPasswordNew,
          textInputLayoutActivityPasswordOld);
    }
    // Resolves the last attempted ID to its package:id/entry name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller never gets a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

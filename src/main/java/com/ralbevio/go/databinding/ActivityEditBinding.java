/*
 * Binds the activity_edit layout. inflate builds the tree and hands its root to bind. bind
 * collects seven views by ID, plus the root itself, which is a RelativeLayout and fills both
 * rootView and linearLayoutUser. Some fields are Material text-input views or a RoundedImageView,
 * so the layout must declare those classes or subclasses of them for the generic lookups to assign
 * cleanly. Lookup stops at the first missing ID and throws a NullPointerException carrying that
 * ID's resource name.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ralbevio.go.R;

public final class ActivityEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btGetcode;

  @NonNull
  public final ImageView imageViewEditActivityNameEditPhoto;

  @NonNull
  public final RoundedImageView imageViewEditActivityUserProfile;

  /**
   * Not looked up by ID: bind stores the root view here, so this field and getRoot return the same
   * object.
   */
  @NonNull
  public final RelativeLayout linearLayoutUser;

  @NonNull
  public final RelativeLayout relativeLayoutEditActivitySave;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityEditName;

  @NonNull
  public final TextInputLayout textInputLayoutActivityEditName;

  @NonNull
  public final TextView textViewEditActivityNameUser;

  private ActivityEditBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout btGetcode,
      @NonNull ImageView imageViewEditActivityNameEditPhoto,
      @NonNull RoundedImageView imageViewEditActivityUserProfile,
      @NonNull RelativeLayout linearLayoutUser,
      @NonNull RelativeLayout relativeLayoutEditActivitySave,
      @NonNull TextInputEditText textInputEditorTextActivityEditName,
      @NonNull TextInputLayout textInputLayoutActivityEditName,
      @NonNull TextView textViewEditActivityNameUser) {
    this.rootView = rootView;
    this.btGetcode = btGetcode;
    this.imageViewEditActivityNameEditPhoto = imageViewEditActivityNameEditPhoto;
    this.imageViewEditActivityUserProfile = imageViewEditActivityUserProfile;
    this.linearLayoutUser = linearLayoutUser;
    this.relativeLayoutEditActivitySave = relativeLayoutEditActivitySave;
    this.textInputEditorTextActivityEditName = textInputEditorTextActivityEditName;
    this.textInputLayoutActivityEditName = textInputLayoutActivityEditName;
    this.textViewEditActivityNameUser = textViewEditActivityNameUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false for the inflater, and the parent only supplies layout
    // parameters. The manual addView below needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break, it names the view that was not found.
    // The error path below relies on this.
    missingId: {
      id = R.id.bt_getcode;
      RelativeLayout btGetcode = ViewBindings.findChildViewById(rootView, id);
      if (btGetcode == null) {
        break missingId;
      }

      id = R.id.image_view_edit_activity_name_edit_photo;
      ImageView imageViewEditActivityNameEditPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEditActivityNameEditPhoto == null) {
        break missingId;
      }

      id = R.id.image_view_edit_activity_user_profile;
      // findChildViewById is generic, so the declared variable type decides the result type. If
      // the view with this ID is not a RoundedImageView, the assignment fails with
      // ClassCastException instead of yielding null.
      RoundedImageView imageViewEditActivityUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEditActivityUserProfile == null) {
        break missingId;
      }

      // The root itself fills this field, so there is no lookup and no null check, and id keeps
      // the ID set at the previous step.
      RelativeLayout linearLayoutUser = (RelativeLayout) rootView;

      id = R.id.relative_layout_edit_activity_save;
      RelativeLayout relativeLayoutEditActivitySave = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEditActivitySave == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_edit_name;
      TextInputEditText textInputEditorTextActivityEditName = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityEditName == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_edit_name;
      TextInputLayout textInputLayoutActivityEditName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityEditName == null) {
        break missingId;
      }

      id = R.id.text_view_edit_activity_name_user;
      TextView textViewEditActivityNameUser = ViewBindings.findChildViewById(rootView, id);
      if (textViewEditActivityNameUser == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout twice here and once above, so all three references are
      // the same object.
      return new ActivityEditBinding((RelativeLayout) rootView, btGetcode,
          imageViewEditActivityNameEditPhoto, imageViewEditActivityUserProfile, linearLayoutUser,
          relativeLayoutEditActivitySave, textInputEditorTextActivityEditName,
          textInputLayoutActivityEditName, textViewEditActivityNameUser);
    }
    // Builds the message from the full resource name, in package:id/entry form, of the first ID
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

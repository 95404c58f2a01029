/*
 * Gives typed access to the six required children of the dialog_proxy_settings layout: four text
 * inputs, a spinner and a text view. Either inflate overload inflates the layout and hands the
 * root to bind, which checks each child in a fixed order and builds an instance only when all six
 * are found. A missing child ends the checks at once and raises a NullPointerException whose
 * message carries that child's resource name, so later children are not checked. The root must be
 * a LinearLayout to match the cast in bind.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class DialogProxySettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot as the view to display or attach.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editProxyHost;

  @NonNull
  public final EditText editProxyLogin;

  @NonNull
  public final EditText editProxyPassword;

  @NonNull
  public final EditText editProxyPort;

  @NonNull
  public final AppCompatSpinner spinnerProxyType;

  @NonNull
  public final TextView textTestProxyResult;

  private DialogProxySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editProxyHost, @NonNull EditText editProxyLogin,
      @NonNull EditText editProxyPassword, @NonNull EditText editProxyPort,
      @NonNull AppCompatSpinner spinnerProxyType, @NonNull TextView textTestProxyResult) {
    this.rootView = rootView;
    this.editProxyHost = editProxyHost;
    this.editProxyLogin = editProxyLogin;
    this.editProxyPassword = editProxyPassword;
    this.editProxyPort = editProxyPort;
    this.spinnerProxyType = spinnerProxyType;
    this.textTestProxyResult = textTestProxyResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProxySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProxySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the new root, which bind needs; any
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_proxy_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProxySettingsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The order of these lookups decides which ID is reported when several children are missing:
      // the host input comes first and the result text last.
      id = R.id.edit_proxy_host;
      EditText editProxyHost = ViewBindings.findChildViewById(rootView, id);
      if (editProxyHost == null) {
        break missingId;
      }

      id = R.id.edit_proxy_login;
      EditText editProxyLogin = ViewBindings.findChildViewById(rootView, id);
      if (editProxyLogin == null) {
        break missingId;
      }

      id = R.id.edit_proxy_password;
      EditText editProxyPassword = ViewBindings.findChildViewById(rootView, id);
      if (editProxyPassword == null) {
        break missingId;
      }

      id = R.id.edit_proxy_port;
      EditText editProxyPort = ViewBindings.findChildViewById(rootView, id);
      if (editProxyPort == null) {
        break missingId;
      }

      id = R.id.spinner_proxy_type;
      AppCompatSpinner spinnerProxyType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProxyType == null) {
        break missingId;
      }

      id = R.id.text_test_proxy_result;
      TextView textTestProxyResult = ViewBindings.findChildViewById(rootView, id);
      if (textTestProxyResult == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new DialogProxySettingsBinding((LinearLayout) rootView, editProxyHost, editProxyLogin,
          editProxyPassword, editProxyPort, spinnerProxyType, textTestProxyResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

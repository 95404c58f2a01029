/*
 * Binds a layout whose root is a single TextView with no children, so the root itself serves as
 * text1. bind does no id lookup and so never throws the missing-view error; it only checks for
 * null and casts.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralbevio.go.R;

public final class WebSinglelineListitemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private WebSinglelineListitemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static WebSinglelineListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebSinglelineListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.web_singleline_listitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebSinglelineListitemBinding bind(@NonNull View rootView) {
    // No lookup touches rootView before the cast, so this check makes a null argument fail with a
    // message naming it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here; text1 and rootView are the
    // same object, so getRoot() and text1 always return one view.
    TextView text1 = (TextView) rootView;

    return new WebSinglelineListitemBinding((TextView) rootView, text1);
  }
}

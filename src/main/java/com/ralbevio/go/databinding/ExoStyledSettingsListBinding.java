/*
 * Wraps a layout whose root view is itself a RecyclerView. inflate builds it, optionally adds it
 * to a parent, and bind checks and casts the root, so getRoot and exoSettingsListview return the
 * same object.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralbevio.go.R;

public final class ExoStyledSettingsListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView exoSettingsListview;

  private ExoStyledSettingsListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView exoSettingsListview) {
    this.rootView = rootView;
    this.exoSettingsListview = exoSettingsListview;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoStyledSettingsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoStyledSettingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching; the addView below
    // attaches only on request, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.exo_styled_settings_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoStyledSettingsListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens: the root itself is the list, and a root of any other type fails
    // this cast with ClassCastException.
    RecyclerView exoSettingsListview = (RecyclerView) rootView;

    return new ExoStyledSettingsListBinding((RecyclerView) rootView, exoSettingsListview);
  }
}

/*
 * Gives typed access to the dialog_sources layout: a RecyclerView found by ID, and a close field
 * that is the root view itself. inflate passes the root to bind, which needs only the RecyclerView
 * lookup to succeed; if that view is missing, bind raises a NullPointerException naming its ID.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class DialogSourcesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only child bind looks up, so its absence is the only case that yields the missing-view
   * NullPointerException.
   */
  @NonNull
  public final RecyclerView recycleViewActivityDialogSources;

  /**
   * Refers to the same object as rootView, so getRoot and this field return the same view.
   */
  @NonNull
  public final RelativeLayout relativeLayoutDialogSourceClose;

  private DialogSourcesBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recycleViewActivityDialogSources,
      @NonNull RelativeLayout relativeLayoutDialogSourceClose) {
    this.rootView = rootView;
    this.recycleViewActivityDialogSources = recycleViewActivityDialogSources;
    this.relativeLayoutDialogSourceClose = relativeLayoutDialogSourceClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSourcesBinding bind(@NonNull View rootView) {
    // The required child is looked up; if it is missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.recycle_view_activity_dialog_sources;
      RecyclerView recycleViewActivityDialogSources = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActivityDialogSources == null) {
        break missingId;
      }

      // No lookup is made: the root serves as the close view, so this cast, like the one below,
      // needs a RelativeLayout root.
      RelativeLayout relativeLayoutDialogSourceClose = (RelativeLayout) rootView;

      return new DialogSourcesBinding((RelativeLayout) rootView, recycleViewActivityDialogSources,
          relativeLayoutDialogSourceClose);
    }
    // Only the RecyclerView lookup can break out, so the message always names
    // recycle_view_activity_dialog_sources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

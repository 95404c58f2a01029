/*
 * Binds the update message layout: a LinearLayout root with a title TextView and an updates
 * TextView, both found by id. Both inflate overloads end in bind, which resolves the title first
 * and then the updates view before building the binding. Either both references are set or an
 * exception is thrown.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class UpdateMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView updateTextViewTitle;

  @NonNull
  public final TextView updateTextViewUpdates;

  private UpdateMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView updateTextViewTitle, @NonNull TextView updateTextViewUpdates) {
    this.rootView = rootView;
    this.updateTextViewTitle = updateTextViewTitle;
    this.updateTextViewUpdates = updateTextViewUpdates;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout params only; a true attachToParent adds the view by hand and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.update_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateMessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Checked first, so if both text views are absent the error names update_text_view_title.
      id = R.id.update_text_view_title;
      TextView updateTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (updateTextViewTitle == null) {
        break missingId;
      }

      // id is overwritten here, so a break after this point reports update_text_view_updates
      // instead.
      id = R.id.update_text_view_updates;
      TextView updateTextViewUpdates = ViewBindings.findChildViewById(rootView, id);
      if (updateTextViewUpdates == null) {
        break missingId;
      }

      // The cast runs after both lookups; a non-LinearLayout root throws ClassCastException, not
      // the missing-view error.
      return new UpdateMessageBinding((LinearLayout) rootView, updateTextViewTitle,
          updateTextViewUpdates);
    }
    // getResourceName gives a "package:id/name" string for whichever of the two ids was last
    // assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

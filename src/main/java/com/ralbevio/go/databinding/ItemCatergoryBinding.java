/*
 * Wraps the item_catergory layout, a LinearLayout root with one TextView exposed as
 * textViewItemCategoryTitle. inflate creates the view tree and hands it to bind. bind checks for
 * the title view, casts the root and returns the binding, or throws naming the absent id.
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

public final class ItemCatergoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewItemCategoryTitle;

  private ItemCatergoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewItemCategoryTitle) {
    this.rootView = rootView;
    this.textViewItemCategoryTitle = textViewItemCategoryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatergoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatergoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is done here only when attachToParent
    // is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_catergory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatergoryBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.text_view_item_category_title;
      // findChildViewById skips the root itself, so the title must be a descendant of it, not the
      // root.
      TextView textViewItemCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemCategoryTitle == null) {
        break missingId;
      }

      return new ItemCatergoryBinding((LinearLayout) rootView, textViewItemCategoryTitle);
    }
    // With a single required view, reaching this line means text_view_item_category_title was not
    // found, and its package:id/entry name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_country layout, a LinearLayout root with one TextView exposed as
 * textViewItemCountryTitle. inflate builds the tree and passes it to bind. bind requires the title
 * view, casts the root and returns the binding, or throws naming the id it could not find.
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

public final class ItemCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewItemCountryTitle;

  private ItemCountryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewItemCountryTitle) {
    this.rootView = rootView;
    this.textViewItemCountryTitle = textViewItemCountryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. The add below runs when attachToParent is
    // true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.text_view_item_country_title;
      // findChildViewById returns null both when the id is absent and when the root is not a
      // ViewGroup; either case ends at the exception.
      TextView textViewItemCountryTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemCountryTitle == null) {
        break missingId;
      }

      return new ItemCountryBinding((LinearLayout) rootView, textViewItemCountryTitle);
    }
    // Reaching this line always means text_view_item_country_title was not found, and its resource
    // name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

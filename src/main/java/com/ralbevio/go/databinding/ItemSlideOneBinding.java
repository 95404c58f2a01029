/*
 * Wraps the view tree of the item_slide_one layout, giving typed access to a card, an image, a
 * relative layout and a title text under a LinearLayout root. Either inflate method builds the
 * tree and hands it to bind, and bind can also be called on a tree that already exists. bind looks
 * up all four children by id and builds the binding only when every one is present, so a returned
 * binding never holds a null view.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class ItemSlideOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewItemSlideOne;

  @NonNull
  public final ImageView imageViewItemSlideOne;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final TextView textViewItemSlideOneTitle;

  private ItemSlideOneBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewItemSlideOne, @NonNull ImageView imageViewItemSlideOne,
      @NonNull RelativeLayout rl1, @NonNull TextView textViewItemSlideOneTitle) {
    this.rootView = rootView;
    this.cardViewItemSlideOne = cardViewItemSlideOne;
    this.imageViewItemSlideOne = imageViewItemSlideOne;
    this.rl1 = rl1;
    this.textViewItemSlideOneTitle = textViewItemSlideOneTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSlideOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSlideOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attaching is always false here and is done by hand below, if at all.
    View root = inflater.inflate(R.layout.item_slide_one, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSlideOneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.card_view_item_slide_one;
      CardView cardViewItemSlideOne = ViewBindings.findChildViewById(rootView, id);
      if (cardViewItemSlideOne == null) {
        break missingId;
      }

      id = R.id.image_view_item_slide_one;
      ImageView imageViewItemSlideOne = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemSlideOne == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.text_view_item_slide_one_title;
      TextView textViewItemSlideOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemSlideOneTitle == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout; any other root type passes all four lookups
      // and then fails here with a ClassCastException.
      return new ItemSlideOneBinding((LinearLayout) rootView, cardViewItemSlideOne,
          imageViewItemSlideOne, rl1, textViewItemSlideOneTitle);
    }
    // Gives the full resource name, for example "com.ralbevio.go:id/rl1", rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported: if both the image and the title are absent, the block
    // exits at the image check with id set to image_view_item_slide_one, and the title is never
    // looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the page_player_album_art layout, exposing its LinearLayout root and the imageViewArt
 * ImageView. The inflate overloads inflate the layout and hand the root to bind, and bind looks up
 * the image by id, throwing a NullPointerException with its resource name when it is missing.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class PagePlayerAlbumArtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, since bind creates one only after finding this view.
   */
  @NonNull
  public final ImageView imageViewArt;

  private PagePlayerAlbumArtBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewArt) {
    this.rootView = rootView;
    this.imageViewArt = imageViewArt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagePlayerAlbumArtBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagePlayerAlbumArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.page_player_album_art, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagePlayerAlbumArtBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.imageViewArt;
      ImageView imageViewArt = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArt == null) {
        break missingId;
      }

      return new PagePlayerAlbumArtBinding((LinearLayout) rootView, imageViewArt);
    }
    // Reachable only through the break, when id is R.id.imageViewArt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_genre layout: a RelativeLayout root and one title text view. inflate passes the
 * new root to bind, which looks up the title and fails if it is absent.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class ItemGenreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textViewItemGenreTitle;

  /**
   * Private, so an instance can only come out of bind with a title already found.
   */
  private ItemGenreBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textViewItemGenreTitle) {
    this.rootView = rootView;
    this.textViewItemGenreTitle = textViewItemGenreTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; adding to it happens separately below, and only
    // when attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.item_genre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenreBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // With a single lookup, a break here can only mean the title view was not found under
    // rootView.
    missingId: {
      id = R.id.text_view_item_genre_title;
      TextView textViewItemGenreTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemGenreTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new ItemGenreBinding((RelativeLayout) rootView, textViewItemGenreTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_genres layout: a LinearLayout root holding a "more" image, a RecyclerView and a
 * title text view. The inflate overloads inflate the layout and pass its root to bind. bind looks
 * the three children up in order and builds the binding only when all are present. Nothing here
 * configures the RecyclerView; callers do that through the public field.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class ItemGenresBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewItemGenreMore;

  /**
   * Only located here; adapter and layout manager are left for callers to set.
   */
  @NonNull
  public final RecyclerView recycleViewPostersItemGenre;

  @NonNull
  public final TextView textViewItemGenreTitle;

  private ItemGenresBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewItemGenreMore,
      @NonNull RecyclerView recycleViewPostersItemGenre,
      @NonNull TextView textViewItemGenreTitle) {
    this.rootView = rootView;
    this.imageViewItemGenreMore = imageViewItemGenreMore;
    this.recycleViewPostersItemGenre = recycleViewPostersItemGenre;
    this.textViewItemGenreTitle = textViewItemGenreTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the inflater returns this layout's root rather than the
    // parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.item_genres, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenresBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A break skips the return below, leaving id set to the view that was absent. For example, a
    // missing RecyclerView leaves id at R.id.recycle_view_posters_item_genre.
    missingId: {
      id = R.id.image_view_item_genre_more;
      ImageView imageViewItemGenreMore = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemGenreMore == null) {
        break missingId;
      }

      id = R.id.recycle_view_posters_item_genre;
      RecyclerView recycleViewPostersItemGenre = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewPostersItemGenre == null) {
        break missingId;
      }

      // The same ID name is used in the item_genre layout, but the search covers only rootView's
      // subtree, so the two layouts do not interfere.
      id = R.id.text_view_item_genre_title;
      TextView textViewItemGenreTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemGenreTitle == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, or it throws ClassCastException.
      return new ItemGenresBinding((LinearLayout) rootView, imageViewItemGenreMore,
          recycleViewPostersItemGenre, textViewItemGenreTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

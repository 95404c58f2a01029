/*
 * Binds the item_watchings layout, a LinearLayout root with a RecyclerView and a title TextView.
 * inflate creates the tree and hands it to bind, which looks up the two ids in order and either
 * returns a binding holding both views or throws, naming the first id it could not find.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class ItemWatchingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the view is held here; no adapter or layout manager is set by this class, so the caller
   * has to supply them.
   */
  @NonNull
  public final RecyclerView recycleViewItemWatchings;

  @NonNull
  public final TextView textViewItemGenreTitle;

  private ItemWatchingsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleViewItemWatchings, @NonNull TextView textViewItemGenreTitle) {
    this.rootView = rootView;
    this.recycleViewItemWatchings = recycleViewItemWatchings;
    this.textViewItemGenreTitle = textViewItemGenreTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWatchingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWatchingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_watchings, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWatchingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recycle_view_item_watchings;
      RecyclerView recycleViewItemWatchings = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewItemWatchings == null) {
        break missingId;
      }

      id = R.id.text_view_item_genre_title;
      TextView textViewItemGenreTitle = ViewBindings.findChildViewById(rootView, id);
      // Reached only after the RecyclerView was found; if both views are absent, the error names
      // recycle_view_item_watchings, not this title id.
      if (textViewItemGenreTitle == null) {
        break missingId;
      }

      return new ItemWatchingsBinding((LinearLayout) rootView, recycleViewItemWatchings,
          textViewItemGenreTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_actors layout, which has a LinearLayout root holding an ImageView and a
 * RecyclerView. inflate creates the views and defers to bind. bind finds both children, or throws
 * with the name of the first it cannot find, and only then builds the binding. The binding exposes
 * the two children as public fields and the root through getRoot.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class ItemActorsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewItemActorsMore;

  @NonNull
  public final RecyclerView recycleViewActorsItemActors;

  private ItemActorsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewItemActorsMore,
      @NonNull RecyclerView recycleViewActorsItemActors) {
    this.rootView = rootView;
    this.imageViewItemActorsMore = imageViewItemActorsMore;
    this.recycleViewActorsItemActors = recycleViewActorsItemActors;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout parameters suited to that container; the attach flag is
    // applied separately below and needs parent to be non-null when true.
    View root = inflater.inflate(R.layout.item_actors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActorsBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image_view_item_actors_more;
      // Looked up first, so if both views are absent the exception names
      // image_view_item_actors_more.
      ImageView imageViewItemActorsMore = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemActorsMore == null) {
        break missingId;
      }

      id = R.id.recycle_view_actors_item_actors;
      RecyclerView recycleViewActorsItemActors = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewActorsItemActors == null) {
        break missingId;
      }

      return new ItemActorsBinding((LinearLayout) rootView, imageViewItemActorsMore,
          recycleViewActorsItemActors);
    }
    // id holds the value set just before the failed check, so with the image present but the
    // RecyclerView absent, the message names recycle_view_actors_item_actors.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

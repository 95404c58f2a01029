/*
 * Binds the item_latests layout: a LinearLayout root holding a "more" image and a RecyclerView.
 * The inflate overloads inflate the layout and pass its root to bind, which also accepts an
 * already inflated root. bind looks up both children in order and returns a binding only when both
 * exist. The RecyclerView is only located here; its adapter and layout manager are left to
 * callers.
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

public final class ItemLatestsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field names use "news" while the layout is item_latests; the ID they bind is what matters.
   */
  @NonNull
  public final ImageView imageViewItemNewsMore;

  @NonNull
  public final RecyclerView recycleViewNewsItem;

  private ItemLatestsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewItemNewsMore, @NonNull RecyclerView recycleViewNewsItem) {
    this.rootView = rootView;
    this.imageViewItemNewsMore = imageViewItemNewsMore;
    this.recycleViewNewsItem = recycleViewNewsItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLatestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLatestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root element's layout_ attributes be turned into parameters for
    // that parent. Attaching is never delegated to the inflater, so the returned view is always
    // this layout's root.
    View root = inflater.inflate(R.layout.item_latests, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLatestsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Only a failed lookup breaks out of this block. For example, if the image is found but the
    // RecyclerView is not, id stays R.id.recycle_view_news_item.
    missingId: {
      id = R.id.image_view_item_news_more;
      ImageView imageViewItemNewsMore = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemNewsMore == null) {
        break missingId;
      }

      id = R.id.recycle_view_news_item;
      RecyclerView recycleViewNewsItem = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewNewsItem == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ItemLatestsBinding((LinearLayout) rootView, imageViewItemNewsMore,
          recycleViewNewsItem);
    }
    // The numeric ID is turned into its package:type/entry name so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

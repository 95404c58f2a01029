/*
 * Wraps the item_channels_search layout, a LinearLayout root with one RecyclerView under the id
 * recycle_view_channels_item, the id ItemChannelsBinding also uses. inflate builds the tree and
 * hands it to bind. bind finds that list, casts the root and returns the binding, or throws naming
 * the id.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class ItemChannelsSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleViewChannelsItem;

  private ItemChannelsSearchBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleViewChannelsItem) {
    this.rootView = rootView;
    this.recycleViewChannelsItem = recycleViewChannelsItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only. Attaching happens below when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_channels_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelsSearchBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recycle_view_channels_item;
      // The lookup searches only descendants of rootView, so the list cannot be the root itself.
      RecyclerView recycleViewChannelsItem = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewChannelsItem == null) {
        break missingId;
      }

      return new ItemChannelsSearchBinding((LinearLayout) rootView, recycleViewChannelsItem);
    }
    // Only one id is checked, so any failure here names recycle_view_channels_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

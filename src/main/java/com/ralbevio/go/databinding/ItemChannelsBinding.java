/*
 * Wraps the item_channels layout, a LinearLayout root holding an ImageView and a RecyclerView. It
 * uses the RecyclerView id recycle_view_channels_item, the same one ItemChannelsSearchBinding
 * reads. inflate builds the tree and passes it to bind. bind resolves both children before
 * constructing the binding, or throws naming the first absent id.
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

public final class ItemChannelsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewItemChannelMore;

  @NonNull
  public final RecyclerView recycleViewChannelsItem;

  private ItemChannelsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewItemChannelMore,
      @NonNull RecyclerView recycleViewChannelsItem) {
    this.rootView = rootView;
    this.imageViewItemChannelMore = imageViewItemChannelMore;
    this.recycleViewChannelsItem = recycleViewChannelsItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout parameters but is not attached to by the inflater; the add
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_channels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelsBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image_view_item_channel_more;
      // Checked before the RecyclerView, so a layout missing both reports
      // image_view_item_channel_more.
      ImageView imageViewItemChannelMore = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemChannelMore == null) {
        break missingId;
      }

      id = R.id.recycle_view_channels_item;
      RecyclerView recycleViewChannelsItem = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewChannelsItem == null) {
        break missingId;
      }

      return new ItemChannelsBinding((LinearLayout) rootView, imageViewItemChannelMore,
          recycleViewChannelsItem);
    }
    // Example: with the image present and the list absent, id was last set to
    // R.id.recycle_view_channels_item, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

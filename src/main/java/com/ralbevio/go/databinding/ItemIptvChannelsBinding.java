/*
 * Binds the item_iptv_channels layout: a LinearLayout root with a CardView, a logo image and a
 * name text view. The inflate overloads inflate that layout and hand the root to bind. bind finds
 * the three children in order and builds an instance only when none is missing; otherwise it
 * throws with the name of the first missing ID.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class ItemIptvChannelsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * R.id.card_view is also used by the playlist item layout. Lookups stay within this root, so the
   * shared name causes no clash.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  private ItemIptvChannelsBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView logo, @NonNull TextView name) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.logo = logo;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIptvChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIptvChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only; attaching is done separately below, and the
    // inflater returns this layout's own root.
    View root = inflater.inflate(R.layout.item_iptv_channels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIptvChannelsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // The label lets any failed lookup skip the return. For example, if the card is found but the
    // logo is not, id stays R.id.logo and the message names that entry.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The lookup searches the whole subtree under rootView, so the logo may sit inside the card
      // rather than directly under the root.
      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemIptvChannelsBinding((LinearLayout) rootView, cardView, logo, name);
    }
    // Only reached after a break, so id always refers to a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the nav_header_main layout, whose root is a RelativeLayout holding a
 * RoundedImageView, a background ImageView and a TextView. inflate creates the tree and passes its
 * root to bind; bind can also wrap a view inflated elsewhere. bind looks up the three children by
 * id in declaration order and throws a NullPointerException carrying the resource name of the
 * first one it cannot find. Only bind calls the private constructor, so every instance holds
 * non-null references to all three views.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ralbevio.go.R;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Assigned from a generic lookup, so a view with this id but of another class makes the
   * assignment fail with ClassCastException.
   */
  @NonNull
  public final RoundedImageView circleImageViewProfileNavHeader;

  @NonNull
  public final ImageView imageViewProfileNavHeaderBg;

  @NonNull
  public final TextView textViewNameNaveHeader;

  private NavHeaderMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView circleImageViewProfileNavHeader,
      @NonNull ImageView imageViewProfileNavHeaderBg, @NonNull TextView textViewNameNaveHeader) {
    this.rootView = rootView;
    this.circleImageViewProfileNavHeader = circleImageViewProfileNavHeader;
    this.imageViewProfileNavHeaderBg = imageViewProfileNavHeaderBg;
    this.textViewNameNaveHeader = textViewNameNaveHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand below, only when attachToParent is true, and that path
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.circle_image_view_profile_nav_header;
      // The first check, so a layout missing several of these views reports this id.
      RoundedImageView circleImageViewProfileNavHeader = ViewBindings.findChildViewById(rootView, id);
      if (circleImageViewProfileNavHeader == null) {
        break missingId;
      }

      id = R.id.image_view_profile_nav_header_bg;
      ImageView imageViewProfileNavHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfileNavHeaderBg == null) {
        break missingId;
      }

      id = R.id.text_view_name_nave_header;
      TextView textViewNameNaveHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameNaveHeader == null) {
        break missingId;
      }

      return new NavHeaderMainBinding((RelativeLayout) rootView, circleImageViewProfileNavHeader,
          imageViewProfileNavHeaderBg, textViewNameNaveHeader);
    }
    // id still holds the value set just before the break, so the name matches the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

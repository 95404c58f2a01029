/*
 * Binds the item_source_play layout: a RelativeLayout root holding five AppCompatImageViews, a
 * LinearLayout and three TextViews. Either inflate method builds the tree and ends in bind, which
 * can also be called on a tree that already exists. bind checks nine ids in a fixed order and
 * stops at the first one that is absent. Only when all nine are found does it call the private
 * constructor, so every field of a returned binding is non-null; on failure it throws a
 * NullPointerException whose message carries the resource name of that first absent id.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

/**
 * Every field is public and final, so once bind has run, callers reach each view directly, for
 * example binding.textViewItemSourceTitle, with no further lookups.
 */
public final class ItemSourcePlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewItemSourceLanguageImage;

  @NonNull
  public final AppCompatImageView imageViewItemSourcePremium;

  @NonNull
  public final AppCompatImageView imageViewItemSourceType;

  @NonNull
  public final AppCompatImageView imageViewItemSourceTypeImage;

  @NonNull
  public final AppCompatImageView imageViewItemSourceTypeLink;

  @NonNull
  public final LinearLayout linearLayoutItemSourceClick;

  @NonNull
  public final TextView textViewItemSourceQuality;

  @NonNull
  public final TextView textViewItemSourceSize;

  @NonNull
  public final TextView textViewItemSourceTitle;

  private ItemSourcePlayBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imageViewItemSourceLanguageImage,
      @NonNull AppCompatImageView imageViewItemSourcePremium,
      @NonNull AppCompatImageView imageViewItemSourceType,
      @NonNull AppCompatImageView imageViewItemSourceTypeImage,
      @NonNull AppCompatImageView imageViewItemSourceTypeLink,
      @NonNull LinearLayout linearLayoutItemSourceClick, @NonNull TextView textViewItemSourceQuality,
      @NonNull TextView textViewItemSourceSize, @NonNull TextView textViewItemSourceTitle) {
    this.rootView = rootView;
    this.imageViewItemSourceLanguageImage = imageViewItemSourceLanguageImage;
    this.imageViewItemSourcePremium = imageViewItemSourcePremium;
    this.imageViewItemSourceType = imageViewItemSourceType;
    this.imageViewItemSourceTypeImage = imageViewItemSourceTypeImage;
    this.imageViewItemSourceTypeLink = imageViewItemSourceTypeLink;
    this.linearLayoutItemSourceClick = linearLayoutItemSourceClick;
    this.textViewItemSourceQuality = textViewItemSourceQuality;
    this.textViewItemSourceSize = textViewItemSourceSize;
    this.textViewItemSourceTitle = textViewItemSourceTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSourcePlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so the root gets no
    // layout parameters from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSourcePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_source_play, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it without
      // a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSourcePlayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image_view_item_source_language_image;
      // findChildViewById casts its result to the variable's type, so a view of another class
      // under this id fails here with a ClassCastException rather than giving null and breaking
      // out.
      AppCompatImageView imageViewItemSourceLanguageImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemSourceLanguageImage == null) {
        break missingId;
      }

      id = R.id.image_view_item_source_premium;
      AppCompatImageView imageViewItemSourcePremium = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemSourcePremium == null) {
        break missingId;
      }

      id = R.id.image_view_item_source_type;
      AppCompatImageView imageViewItemSourceType = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemSourceType == null) {
        break missingId;
      }

      id = R.id.image_view_item_source_type_image;
      AppCompatImageView imageViewItemSourceTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemSourceTypeImage == null) {
        break missingId;
      }

      id = R.id.image_view_item_source_type_link;
      AppCompatImageView imageViewItemSourceTypeLink = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemSourceTypeLink == null) {
        break missingId;
      }

      id = R.id.linearLayout_item_source_click;
      LinearLayout linearLayoutItemSourceClick = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutItemSourceClick == null) {
        break missingId;
      }

      id = R.id.text_view_item_source_quality;
      TextView textViewItemSourceQuality = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemSourceQuality == null) {
        break missingId;
      }

      id = R.id.text_view_item_source_size;
      TextView textViewItemSourceSize = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemSourceSize == null) {
        break missingId;
      }

      id = R.id.text_view_item_source_title;
      TextView textViewItemSourceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemSourceTitle == null) {
        break missingId;
      }

      // Worked case: for a tree where only text_view_item_source_size is absent, the first seven
      // lookups succeed, the eighth breaks out with id set to that size id, and this return is
      // never reached.
      return new ItemSourcePlayBinding((RelativeLayout) rootView, imageViewItemSourceLanguageImage,
          imageViewItemSourcePremium, imageViewItemSourceType, imageViewItemSourceTypeImage,
          imageViewItemSourceTypeLink, linearLayoutItemSourceClick, textViewItemSourceQuality,
          textViewItemSourceSize, textViewItemSourceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

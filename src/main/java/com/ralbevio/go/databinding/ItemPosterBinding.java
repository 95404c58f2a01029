/*
 * Binds the item_poster layout, whose root is a LinearLayout, to two image views, a rating bar, a
 * RelativeLayout and three text views. Either inflate overload loads the layout and then calls
 * bind, which looks up the seven children in a fixed order. Binding fails with a
 * NullPointerException naming the first missing id. Only a complete set of views reaches the
 * private constructor, so every public field is non-null from then on.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class ItemPosterBinding implements ViewBinding {
    /**
     * The LinearLayout root. Unlike most item layouts here it is not a RelativeLayout, so getRoot
     * returns a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageViewItemPosterDelete;

    @NonNull
    public final ImageView imageViewItemPosterImage;

    /**
     * Typed as AppCompatRatingBar, so the rating calls of RatingBar are available on it without a
     * cast.
     */
    @NonNull
    public final AppCompatRatingBar ratingBarItemPosterRating;

    /**
     * A separate RelativeLayout from imageViewItemPosterDelete, with its own id, so each can be
     * configured independently.
     */
    @NonNull
    public final RelativeLayout relativeLayoutItemPosterDelete;

    @NonNull
    public final TextView textViewItemPosterLabel;

    @NonNull
    public final TextView textViewItemPosterSubLabel;

    @NonNull
    public final TextView textViewItemPosterTitle;

    /**
     * Private, so instances come only from bind once all seven lookups have succeeded.
     */
    private ItemPosterBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageViewItemPosterDelete,
            @NonNull ImageView imageViewItemPosterImage,
            @NonNull AppCompatRatingBar ratingBarItemPosterRating,
            @NonNull RelativeLayout relativeLayoutItemPosterDelete,
            @NonNull TextView textViewItemPosterLabel, @NonNull TextView textViewItemPosterSubLabel,
            @NonNull TextView textViewItemPosterTitle) {
        this.rootView = rootView;
        this.imageViewItemPosterDelete = imageViewItemPosterDelete;
        this.imageViewItemPosterImage = imageViewItemPosterImage;
        this.ratingBarItemPosterRating = ratingBarItemPosterRating;
        this.relativeLayoutItemPosterDelete = relativeLayoutItemPosterDelete;
        this.textViewItemPosterLabel = textViewItemPosterLabel;
        this.textViewItemPosterSubLabel = textViewItemPosterSubLabel;
        this.textViewItemPosterTitle = textViewItemPosterTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPosterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPosterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, so it returns the layout's own root and bind
        // always receives the LinearLayout, not the parent.
        View root = inflater.inflate(R.layout.item_poster, parent, false);
        // The parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPosterBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its id.
        int id;
        missingId: {
            id = R.id.image_view_item_poster_delete;
            ImageView imageViewItemPosterDelete = ViewBindings.findChildViewById(rootView, id);
            if (imageViewItemPosterDelete == null) {
                break missingId;
            }

            id = R.id.image_view_item_poster_image;
            ImageView imageViewItemPosterImage = ViewBindings.findChildViewById(rootView, id);
            if (imageViewItemPosterImage == null) {
                break missingId;
            }

            id = R.id.rating_bar_item_poster_rating;
            // The declared type must match the view in the layout, or the assignment from the
            // generic lookup throws a ClassCastException.
            AppCompatRatingBar ratingBarItemPosterRating = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarItemPosterRating == null) {
                break missingId;
            }

            id = R.id.relative_layout_item_poster_delete;
            RelativeLayout relativeLayoutItemPosterDelete = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutItemPosterDelete == null) {
                break missingId;
            }

            id = R.id.text_view_item_poster_label;
            TextView textViewItemPosterLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewItemPosterLabel == null) {
                break missingId;
            }

            id = R.id.text_view_item_poster_sub_label;
            TextView textViewItemPosterSubLabel = ViewBindings.findChildViewById(rootView, id);
            if (textViewItemPosterSubLabel == null) {
                break missingId;
            }

            id = R.id.text_view_item_poster_title;
            TextView textViewItemPosterTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewItemPosterTitle == null) {
                break missingId;
            }

            // Reached only with all seven children found. A root that is not a LinearLayout makes
            // this cast throw a ClassCastException.
            return new ItemPosterBinding((LinearLayout) rootView, imageViewItemPosterDelete,
                    imageViewItemPosterImage, ratingBarItemPosterRating,
                    relativeLayoutItemPosterDelete, textViewItemPosterLabel,
                    textViewItemPosterSubLabel, textViewItemPosterTitle);
        }
        // For example, if everything up to the label is found but text_view_item_poster_sub_label
        // is absent, id holds that id and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

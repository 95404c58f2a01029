/*
 * Binds the item_season layout, a RelativeLayout root holding one text view. Either inflate
 * overload loads the layout and then calls bind, which looks up text_view_item_season and throws a
 * NullPointerException naming it if it is absent.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class ItemSeasonBinding implements ViewBinding {
    /**
     * The RelativeLayout root, returned by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView textViewItemSeason;

    private ItemSeasonBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView textViewItemSeason) {
        this.rootView = rootView;
        this.textViewItemSeason = textViewItemSeason;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSeasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSeasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so bind receives the layout's root. Attaching is done below
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_season, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSeasonBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its id.
        int id;
        missingId: {
            id = R.id.text_view_item_season;
            TextView textViewItemSeason = ViewBindings.findChildViewById(rootView, id);
            if (textViewItemSeason == null) {
                break missingId;
            }

            // Casting requires the root to be a RelativeLayout, or a ClassCastException is thrown.
            return new ItemSeasonBinding((RelativeLayout) rootView, textViewItemSeason);
        }
        // Reached only when the single lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the item_search layout to its search text, open and close icons, and two RelativeLayouts.
 * Its bind differs from the other item bindings in one respect: the field for the search-section
 * layout is the root itself, cast, rather than a looked-up child. The other four children are
 * found by id in order, and the first one missing raises a NullPointerException naming it. Every
 * field is final and non-null once constructed.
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

import com.ralbevio.go.R;

public final class ItemSearchBinding implements ViewBinding {
    /**
     * The root RelativeLayout. relativeLayoutHomeActivitySearchSection refers to the same object.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Declared as a TextView, so only TextView methods are available on it without a cast.
     */
    @NonNull
    public final TextView editTextHomeActivitySearch;

    @NonNull
    public final ImageView imageViewActivityHomeCloseSearch;

    @NonNull
    public final ImageView imageViewActivityHomeSearch;

    /**
     * Always the same instance as rootView, so changes to it affect the whole item.
     */
    @NonNull
    public final RelativeLayout relativeLayoutHomeActivitySearchSection;

    @NonNull
    public final RelativeLayout relativeLayoutSearch;

    /**
     * Private, so bind is the only way to construct an instance.
     */
    private ItemSearchBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView editTextHomeActivitySearch,
            @NonNull ImageView imageViewActivityHomeCloseSearch,
            @NonNull ImageView imageViewActivityHomeSearch,
            @NonNull RelativeLayout relativeLayoutHomeActivitySearchSection,
            @NonNull RelativeLayout relativeLayoutSearch) {
        this.rootView = rootView;
        this.editTextHomeActivitySearch = editTextHomeActivitySearch;
        this.imageViewActivityHomeCloseSearch = imageViewActivityHomeCloseSearch;
        this.imageViewActivityHomeSearch = imageViewActivityHomeSearch;
        this.relativeLayoutHomeActivitySearchSection = relativeLayoutHomeActivitySearchSection;
        this.relativeLayoutSearch = relativeLayoutSearch;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so that the root, not the parent, is what bind receives; attaching
        // happens below if requested.
        View root = inflater.inflate(R.layout.item_search, parent, false);
        // addView is called on parent directly, so attachToParent=true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its id.
        int id;
        missingId: {
            id = R.id.edit_text_home_activity_search;
            TextView editTextHomeActivitySearch = ViewBindings.findChildViewById(rootView, id);
            if (editTextHomeActivitySearch == null) {
                break missingId;
            }

            id = R.id.image_view_activity_home_close_search;
            ImageView imageViewActivityHomeCloseSearch = ViewBindings.findChildViewById(rootView, id);
            if (imageViewActivityHomeCloseSearch == null) {
                break missingId;
            }

            id = R.id.image_view_activity_home_search;
            ImageView imageViewActivityHomeSearch = ViewBindings.findChildViewById(rootView, id);
            if (imageViewActivityHomeSearch == null) {
                break missingId;
            }

            // No lookup is made here because ViewBindings.findChildViewById searches only below
            // rootView and could never return the root. The cast throws a ClassCastException if
            // the root is not a RelativeLayout.
            RelativeLayout relativeLayoutHomeActivitySearchSection = (RelativeLayout) rootView;

            id = R.id.relative_layout_search;
            RelativeLayout relativeLayoutSearch = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutSearch == null) {
                break missingId;
            }

            // Reached only when all four lookups have succeeded.
            return new ItemSearchBinding((RelativeLayout) rootView, editTextHomeActivitySearch,
                    imageViewActivityHomeCloseSearch, imageViewActivityHomeSearch,
                    relativeLayoutHomeActivitySearchSection, relativeLayoutSearch);
        }
        // The resource name of the id that failed becomes the exception message, so the missing
        // view can be identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

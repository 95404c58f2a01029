/*
 * Wraps the root of the item_slide_4 layout, a FrameLayout, with no child view fields. The inflate
 * overloads load the layout and pass its root to bind, which checks it is non-null and casts it.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralbevio.go.R;

public final class ItemSlide4Binding implements ViewBinding {
    /**
     * The FrameLayout root and the only view this binding exposes.
     */
    @NonNull
    private final FrameLayout rootView;

    private ItemSlide4Binding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSlide4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSlide4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so bind receives the layout's root. Attaching is done below
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_slide_4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSlide4Binding bind(@NonNull View rootView) {
        // Explicit null check, since no child lookup runs here that would otherwise fail on a null
        // root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws a ClassCastException if the root is not a FrameLayout.
        return new ItemSlide4Binding((FrameLayout) rootView);
    }
}

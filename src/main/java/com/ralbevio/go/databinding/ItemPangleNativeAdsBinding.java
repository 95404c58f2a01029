/*
 * Holds direct, non-null references to the ten named child views of the item_pangle_native_ads
 * layout, so callers can reach them without repeated lookups. There is one way to build it: either
 * inflate overload loads the layout, then bind looks up each child by id in a fixed order and
 * passes them all to the private constructor. If any child cannot be found, binding stops with a
 * NullPointerException that names the id. A returned instance therefore has every field set, and
 * no field is reassigned afterwards.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class ItemPangleNativeAdsBinding implements ViewBinding {
    /**
     * This is the view passed to bind, cast to RelativeLayout, and it is what getRoot returns to
     * place the item in a container.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout adTitleCreativeBtnLayout;

    @NonNull
    public final FrameLayout flAdplaceholder;

    @NonNull
    public final RelativeLayout iconSourceLayout;

    @NonNull
    public final ImageView ivListitemDislike;

    @NonNull
    public final ImageView ivListitemIcon;

    /**
     * Declared as a FrameLayout, not an ImageView, so callers work with it as a container.
     */
    @NonNull
    public final FrameLayout ivListitemVideo;

    @NonNull
    public final RelativeLayout ttAdLogo;

    @NonNull
    public final Button ttCreativeBtn;

    @NonNull
    public final TextView tvListitemAdDesc;

    @NonNull
    public final TextView tvListitemAdTitle;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private ItemPangleNativeAdsBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout adTitleCreativeBtnLayout, @NonNull FrameLayout flAdplaceholder,
            @NonNull RelativeLayout iconSourceLayout, @NonNull ImageView ivListitemDislike,
            @NonNull ImageView ivListitemIcon, @NonNull FrameLayout ivListitemVideo,
            @NonNull RelativeLayout ttAdLogo, @NonNull Button ttCreativeBtn,
            @NonNull TextView tvListitemAdDesc, @NonNull TextView tvListitemAdTitle) {
        this.rootView = rootView;
        this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
        this.flAdplaceholder = flAdplaceholder;
        this.iconSourceLayout = iconSourceLayout;
        this.ivListitemDislike = ivListitemDislike;
        this.ivListitemIcon = ivListitemIcon;
        this.ivListitemVideo = ivListitemVideo;
        this.ttAdLogo = ttAdLogo;
        this.ttCreativeBtn = ttCreativeBtn;
        this.tvListitemAdDesc = tvListitemAdDesc;
        this.tvListitemAdTitle = tvListitemAdTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPangleNativeAdsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPangleNativeAdsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached but still passes parent, so the root gets layout params from
        // that parent. Attaching is done separately afterwards, which means bind receives the
        // layout's root and not the parent that LayoutInflater returns when it attaches.
        View root = inflater.inflate(R.layout.item_pangle_native_ads, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPangleNativeAdsBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its id.
        int id;
        missingId: {
            id = R.id.ad_title_creative_btn_layout;
            // ViewBindings.findChildViewById searches only below rootView, so none of these ids
            // can match the root itself.
            RelativeLayout adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
            if (adTitleCreativeBtnLayout == null) {
                break missingId;
            }

            id = R.id.fl_adplaceholder;
            FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
            if (flAdplaceholder == null) {
                break missingId;
            }

            id = R.id.icon_source_layout;
            RelativeLayout iconSourceLayout = ViewBindings.findChildViewById(rootView, id);
            if (iconSourceLayout == null) {
                break missingId;
            }

            id = R.id.iv_listitem_dislike;
            ImageView ivListitemDislike = ViewBindings.findChildViewById(rootView, id);
            if (ivListitemDislike == null) {
                break missingId;
            }

            id = R.id.iv_listitem_icon;
            ImageView ivListitemIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivListitemIcon == null) {
                break missingId;
            }

            id = R.id.iv_listitem_video;
            FrameLayout ivListitemVideo = ViewBindings.findChildViewById(rootView, id);
            if (ivListitemVideo == null) {
                break missingId;
            }

            id = R.id.tt_ad_logo;
            RelativeLayout ttAdLogo = ViewBindings.findChildViewById(rootView, id);
            if (ttAdLogo == null) {
                break missingId;
            }

            id = R.id.tt_creative_btn;
            Button ttCreativeBtn = ViewBindings.findChildViewById(rootView, id);
            if (ttCreativeBtn == null) {
                break missingId;
            }

            id = R.id.tv_listitem_ad_desc;
            TextView tvListitemAdDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvListitemAdDesc == null) {
                break missingId;
            }

            id = R.id.tv_listitem_ad_title;
            TextView tvListitemAdTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvListitemAdTitle == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeed. The cast requires the root to be a
            // RelativeLayout, or a ClassCastException is thrown.
            return new ItemPangleNativeAdsBinding((RelativeLayout) rootView, adTitleCreativeBtnLayout,
                    flAdplaceholder, iconSourceLayout, ivListitemDislike, ivListitemIcon,
                    ivListitemVideo, ttAdLogo, ttCreativeBtn, tvListitemAdDesc, tvListitemAdTitle);
        }
        // Converts the numeric id to its resource name for the message. For example, if the first
        // seven lookups succeed and tt_creative_btn is absent, id holds R.id.tt_creative_btn and
        // the message ends with tt_creative_btn.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the settings screen layout, resolving sixteen children under a RelativeLayout root. They
 * are an app bar with back image and title, two card views, a pair of less/plus image views with a
 * size text, four tappable linear layouts, two Switch widgets, a cache value text and a version
 * text. The inflate overloads create the tree and delegate to bind. bind checks each id in turn
 * and either builds the binding through the private constructor or throws, naming the first absent
 * id. The app bar ids are the same ones the refund screen binding looks up.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot. Each public field refers to a descendant of this view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appBarLayout;

  @NonNull
  public final CardView cardViewActivitySettingsSubtitleBgColor;

  @NonNull
  public final CardView cardViewActivitySettingsSubtitleTextColor;

  @NonNull
  public final ImageView imageViewActionBarBack;

  @NonNull
  public final ImageView imageViewDialogSourceLess;

  @NonNull
  public final ImageView imageViewDialogSourcePlus;

  @NonNull
  public final LinearLayout linearLayoutCleaCache;

  @NonNull
  public final LinearLayout linearLayoutContactUs;

  @NonNull
  public final LinearLayout linearLayoutHash;

  @NonNull
  public final LinearLayout linearLayoutPolicyPrivacy;

  /**
   * An android.widget.Switch. If the layout put any other view class at this id, the assignment in
   * bind would fail with ClassCastException rather than produce a binding.
   */
  @NonNull
  public final Switch switchButtonNotification;

  @NonNull
  public final Switch switchButtonSubtitle;

  @NonNull
  public final TextView textViewActionBarTitle;

  @NonNull
  public final TextView textViewCacheValue;

  @NonNull
  public final TextView textViewDialogSourceSizeText;

  @NonNull
  public final TextView textViewVersion;

  /**
   * Private, so bind is the only way to obtain an instance, and every argument has already been
   * checked against null there.
   */
  private ActivitySettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appBarLayout,
      @NonNull CardView cardViewActivitySettingsSubtitleBgColor,
      @NonNull CardView cardViewActivitySettingsSubtitleTextColor,
      @NonNull ImageView imageViewActionBarBack, @NonNull ImageView imageViewDialogSourceLess,
      @NonNull ImageView imageViewDialogSourcePlus, @NonNull LinearLayout linearLayoutCleaCache,
      @NonNull LinearLayout linearLayoutContactUs, @NonNull LinearLayout linearLayoutHash,
      @NonNull LinearLayout linearLayoutPolicyPrivacy, @NonNull Switch switchButtonNotification,
      @NonNull Switch switchButtonSubtitle, @NonNull TextView textViewActionBarTitle,
      @NonNull TextView textViewCacheValue, @NonNull TextView textViewDialogSourceSizeText,
      @NonNull TextView textViewVersion) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cardViewActivitySettingsSubtitleBgColor = cardViewActivitySettingsSubtitleBgColor;
    this.cardViewActivitySettingsSubtitleTextColor = cardViewActivitySettingsSubtitleTextColor;
    this.imageViewActionBarBack = imageViewActionBarBack;
    this.imageViewDialogSourceLess = imageViewDialogSourceLess;
    this.imageViewDialogSourcePlus = imageViewDialogSourcePlus;
    this.linearLayoutCleaCache = linearLayoutCleaCache;
    this.linearLayoutContactUs = linearLayoutContactUs;
    this.linearLayoutHash = linearLayoutHash;
    this.linearLayoutPolicyPrivacy = linearLayoutPolicyPrivacy;
    this.switchButtonNotification = switchButtonNotification;
    this.switchButtonSubtitle = switchButtonSubtitle;
    this.textViewActionBarTitle = textViewActionBarTitle;
    this.textViewCacheValue = textViewCacheValue;
    this.textViewDialogSourceSizeText = textViewDialogSourceSizeText;
    this.textViewVersion = textViewVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root's layout attributes are not turned into layout params, and the root
   * stays detached until the caller adds it.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false makes the inflater create matching layout params without adding
    // the root. Attachment is handled separately just below.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable directly on a tree inflated elsewhere, provided its root is a RelativeLayout and every
   * id below is present with the declared view type.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The sixteen lookups run in the same order as the fields, and the first null leaves the
    // block. For example, if only text_view_version is missing, all fifteen earlier lookups
    // succeed, and the exception names that last id.
    missingId: {
      id = R.id.appBarLayout;
      RelativeLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.card_view_activity_settings_subtitle_bg_color;
      CardView cardViewActivitySettingsSubtitleBgColor = ViewBindings.findChildViewById(rootView, id);
      if (cardViewActivitySettingsSubtitleBgColor == null) {
        break missingId;
      }

      id = R.id.card_view_activity_settings_subtitle_text_color;
      CardView cardViewActivitySettingsSubtitleTextColor = ViewBindings.findChildViewById(rootView, id);
      if (cardViewActivitySettingsSubtitleTextColor == null) {
        break missingId;
      }

      // These two ids, together with appBarLayout and text_view_action_bar_title, are the same
      // ones the refund binding resolves, so both layouts are expected to use the same app bar
      // ids.
      id = R.id.image_view_action_bar_back;
      ImageView imageViewActionBarBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActionBarBack == null) {
        break missingId;
      }

      id = R.id.image_view_dialog_source_less;
      ImageView imageViewDialogSourceLess = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDialogSourceLess == null) {
        break missingId;
      }

      id = R.id.image_view_dialog_source_plus;
      ImageView imageViewDialogSourcePlus = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDialogSourcePlus == null) {
        break missingId;
      }

      id = R.id.linear_layout_clea_cache;
      LinearLayout linearLayoutCleaCache = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCleaCache == null) {
        break missingId;
      }

      id = R.id.linearLayout_contact_us;
      LinearLayout linearLayoutContactUs = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutContactUs == null) {
        break missingId;
      }

      id = R.id.linear_layout_hash;
      LinearLayout linearLayoutHash = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHash == null) {
        break missingId;
      }

      id = R.id.linearLayout_policy_privacy;
      LinearLayout linearLayoutPolicyPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPolicyPrivacy == null) {
        break missingId;
      }

      id = R.id.switch_button_notification;
      Switch switchButtonNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchButtonNotification == null) {
        break missingId;
      }

      id = R.id.switch_button_subtitle;
      Switch switchButtonSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (switchButtonSubtitle == null) {
        break missingId;
      }

      id = R.id.text_view_action_bar_title;
      TextView textViewActionBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActionBarTitle == null) {
        break missingId;
      }

      id = R.id.text_view_cache_value;
      TextView textViewCacheValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewCacheValue == null) {
        break missingId;
      }

      id = R.id.text_view_dialog_source_size_text;
      TextView textViewDialogSourceSizeText = ViewBindings.findChildViewById(rootView, id);
      if (textViewDialogSourceSizeText == null) {
        break missingId;
      }

      id = R.id.text_view_version;
      TextView textViewVersion = ViewBindings.findChildViewById(rootView, id);
      if (textViewVersion == null) {
        break missingId;
      }

      // Reached only after all sixteen views were found. The cast needs the root to be a
      // RelativeLayout, or it fails with ClassCastException.
      return new ActivitySettingsBinding((RelativeLayout) rootView, appBarLayout,
          cardViewActivitySettingsSubtitleBgColor, cardViewActivitySettingsSubtitleTextColor,
          imageViewActionBarBack, imageViewDialogSourceLess, imageViewDialogSourcePlus,
          linearLayoutCleaCache, linearLayoutContactUs, linearLayoutHash, linearLayoutPolicyPrivacy,
          switchButtonNotification, switchButtonSubtitle, textViewActionBarTitle, textViewCacheValue,
          textViewDialogSourceSizeText, textViewVersion);
    }
    // id still holds the id whose lookup failed. getResourceName expands it to the full
    // package:type/name string for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

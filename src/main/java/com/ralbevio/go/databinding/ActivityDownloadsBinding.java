/*
 * Binds the activity_downloads layout to typed view references. inflate builds the view tree from
 * that layout and passes its root to bind. bind looks up eight required views by ID and gives
 * them, with the root cast to ConstraintLayout, to the private constructor. Every field is final
 * and set once, so each one points into the same tree that getRoot returns. Any ID that is not
 * found stops construction with a NullPointerException naming that ID, so a caller gets either a
 * complete binding or none.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class ActivityDownloadsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView SubscriptionItemBg;

  @NonNull
  public final ImageView animationView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView downloadListRecylerView;

  @NonNull
  public final LinearLayout settingItem;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView titleText;

  private ActivityDownloadsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView SubscriptionItemBg, @NonNull ImageView animationView,
      @NonNull ConstraintLayout constraintLayout, @NonNull RecyclerView downloadListRecylerView,
      @NonNull LinearLayout settingItem, @NonNull TextView textView4, @NonNull TextView textView9,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.SubscriptionItemBg = SubscriptionItemBg;
    this.animationView = animationView;
    this.constraintLayout = constraintLayout;
    this.downloadListRecylerView = downloadListRecylerView;
    this.settingItem = settingItem;
    this.textView4 = textView4;
    this.textView9 = textView9;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but a non-null parent still lets it build the
    // root's layout parameters. Attaching is done by hand below, so a caller passing
    // attachToParent true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.activity_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path. id is assigned
    // before every lookup, so after a break it still holds the ID that was not found. Checks run
    // in field order, and only the first missing view is reported.
    missingId: {
      id = R.id.Subscription_item_bg;
      ImageView SubscriptionItemBg = ViewBindings.findChildViewById(rootView, id);
      if (SubscriptionItemBg == null) {
        break missingId;
      }

      id = R.id.animationView;
      ImageView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.downloadListRecylerView;
      RecyclerView downloadListRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (downloadListRecylerView == null) {
        break missingId;
      }

      id = R.id.settingItem;
      LinearLayout settingItem = ViewBindings.findChildViewById(rootView, id);
      if (settingItem == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views.
      return new ActivityDownloadsBinding((ConstraintLayout) rootView, SubscriptionItemBg,
          animationView, constraintLayout, downloadListRecylerView, settingItem, textView4,
          textView9, titleText);
    }
    // getResourceName turns the numeric ID into its full name. For example, a missing
    // animationView gives a message ending in the package name followed by ":id/animationView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

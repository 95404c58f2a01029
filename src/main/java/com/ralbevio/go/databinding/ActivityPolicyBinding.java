/*
 * Binds the activity_policy layout: an app bar with a back image and a title text, and a WebView,
 * all found by ID under a RelativeLayout root. inflate hands the new tree to bind. bind checks the
 * four IDs in field order and builds the object only after all are present; otherwise it throws a
 * NullPointerException naming the first one missing.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class ActivityPolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appBarLayout;

  @NonNull
  public final ImageView imageViewActionBarBack;

  @NonNull
  public final TextView textViewActionBarTitle;

  @NonNull
  public final WebView webView;

  private ActivityPolicyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appBarLayout, @NonNull ImageView imageViewActionBarBack,
      @NonNull TextView textViewActionBarTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imageViewActionBarBack = imageViewActionBarBack;
    this.textViewActionBarTitle = textViewActionBarTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns the layout root; parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_policy, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPolicyBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the view that failed.
    int id;
    missingId: {
      // The app bar views are checked first, so a layout missing only web_view still runs all
      // three app bar lookups before failing.
      id = R.id.appBarLayout;
      RelativeLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.image_view_action_bar_back;
      ImageView imageViewActionBarBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActionBarBack == null) {
        break missingId;
      }

      id = R.id.text_view_action_bar_title;
      TextView textViewActionBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActionBarTitle == null) {
        break missingId;
      }

      id = R.id.web_view;
      // The generic lookup casts to WebView at this assignment; a view of another class under
      // web_view throws ClassCastException.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityPolicyBinding((RelativeLayout) rootView, appBarLayout,
          imageViewActionBarBack, textViewActionBarTitle, webView);
    }
    // Converts the failing ID into a name such as <package>:id/web_view for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

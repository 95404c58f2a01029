/*
 * Binds the activity_finish layout. inflate creates the tree and passes its root to bind. bind
 * looks up five views of the RelativeLayout root in field order and gives them to the private
 * constructor. A missing ID stops bind with a NullPointerException that names it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

public final class ActivityFinishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field shares its name with the LinearLayout class. In bind, the local variable of the
   * same name obscures the class wherever an expression could mean either, so an unqualified
   * LinearLayout.something there would resolve to the variable.
   */
  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final RelativeLayout close;

  @NonNull
  public final LinearLayout paymentMethode;

  /**
   * Declared as LinearLayout, so the view with this ID must be a LinearLayout or a subclass of it,
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout relativeLayoutLoading;

  @NonNull
  public final TextView tvFinishTitle;

  private ActivityFinishBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearLayout, @NonNull RelativeLayout close,
      @NonNull LinearLayout paymentMethode, @NonNull LinearLayout relativeLayoutLoading,
      @NonNull TextView tvFinishTitle) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.close = close;
    this.paymentMethode = paymentMethode;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.tvFinishTitle = tvFinishTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; a non-null parent only supplies layout
    // parameters. addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinishBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so on a break it holds the ID of the view that was not
    // found.
    missingId: {
      id = R.id.LinearLayout;
      LinearLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.close;
      RelativeLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.payment_methode;
      LinearLayout paymentMethode = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethode == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      LinearLayout relativeLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.tv_finish_title;
      TextView tvFinishTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose top element is another class fails
      // here with ClassCastException.
      return new ActivityFinishBinding((RelativeLayout) rootView, LinearLayout, close,
          paymentMethode, relativeLayoutLoading, tvFinishTitle);
    }
    // Only the first missing ID is reported; any later absent views go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

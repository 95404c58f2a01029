/*
 * Binds the activity_plans layout: a plan list, loading and selection containers, a payment button
 * container, a progress bar and a text view, all found by ID under a RelativeLayout root. inflate
 * builds the tree, optionally attaches it, and hands it to bind. bind checks the ten views one at
 * a time and builds the object only when none is missing. The first absent ID ends the search and
 * is named in a NullPointerException.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;
import com.paypal.checkout.paymentbutton.PaymentButtonContainer;

public final class ActivityPlansBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field has the same name as the widget type. In expressions inside this class, a bare
   * LinearLayout means this field, while in type positions such as declarations it still means the
   * widget class.
   */
  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final RelativeLayout close;

  @NonNull
  public final PaymentButtonContainer paymentButtonContainer;

  @NonNull
  public final LinearLayout paymentMethode;

  @NonNull
  public final ProgressBar progressBarCommentDialogComments;

  @NonNull
  public final RecyclerView recyclerViewPlans;

  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  /**
   * Declared as LinearLayout, so the view under relative_layout_plans must be a LinearLayout or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout relativeLayoutPlans;

  @NonNull
  public final RelativeLayout relativeLayoutSelectPlan;

  @NonNull
  public final TextView textViewActivityPlansMethod;

  /**
   * Private, so the only path to an instance is bind, after all ten lookups have returned
   * non-null.
   */
  private ActivityPlansBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearLayout, @NonNull RelativeLayout close,
      @NonNull PaymentButtonContainer paymentButtonContainer,
      @NonNull LinearLayout paymentMethode,
      @NonNull ProgressBar progressBarCommentDialogComments,
      @NonNull RecyclerView recyclerViewPlans,
      @NonNull RelativeLayout relativeLayoutLoading,
      @NonNull LinearLayout relativeLayoutPlans,
      @NonNull RelativeLayout relativeLayoutSelectPlan,
      @NonNull TextView textViewActivityPlansMethod) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.close = close;
    this.paymentButtonContainer = paymentButtonContainer;
    this.paymentMethode = paymentMethode;
    this.progressBarCommentDialogComments = progressBarCommentDialogComments;
    this.recyclerViewPlans = recyclerViewPlans;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.relativeLayoutPlans = relativeLayoutPlans;
    this.relativeLayoutSelectPlan = relativeLayoutSelectPlan;
    this.textViewActivityPlansMethod = textViewActivityPlansMethod;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not parent, because attachToRoot is false; parent only shapes the
    // layout params.
    View root = inflater.inflate(R.layout.activity_plans, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlansBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error after the block can name whichever view was missing.
    int id;
    missingId: {
      // The local hides the type name the same way the field does, yet the LinearLayout
      // declarations further down still resolve to the widget type.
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

      id = R.id.payment_button_container;
      // findChildViewById is generic, so the cast to PaymentButtonContainer happens at this
      // assignment; a view of another class under this ID throws ClassCastException instead of
      // taking the missing-ID path.
      PaymentButtonContainer paymentButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentButtonContainer == null) {
        break missingId;
      }

      id = R.id.payment_methode;
      LinearLayout paymentMethode = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethode == null) {
        break missingId;
      }

      id = R.id.progress_bar_comment_dialog_comments;
      ProgressBar progressBarCommentDialogComments = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCommentDialogComments == null) {
        break missingId;
      }

      id = R.id.recycler_view_plans;
      RecyclerView recyclerViewPlans = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPlans == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.relative_layout_plans;
      LinearLayout relativeLayoutPlans = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPlans == null) {
        break missingId;
      }

      id = R.id.relative_layout_select_plan;
      RelativeLayout relativeLayoutSelectPlan = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSelectPlan == null) {
        break missingId;
      }

      id = R.id.text_view_activity_plans_method;
      TextView textViewActivityPlansMethod = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityPlansMethod == null) {
        break missingId;
      }

      // Reached only if no break fired; the root cast needs the layout root to be a
      // RelativeLayout.
      return new ActivityPlansBinding((RelativeLayout) rootView, LinearLayout, close,
          paymentButtonContainer, paymentMethode, progressBarCommentDialogComments,
          recyclerViewPlans, relativeLayoutLoading, relativeLayoutPlans, relativeLayoutSelectPlan,
          textViewActivityPlansMethod);
    }
    // Gives the message a readable name such as <package>:id/payment_button_container instead of a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

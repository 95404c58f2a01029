/*
 * Binds the dialog_subscribe layout to typed view fields in the same way. inflate parses the
 * layout and passes the root to bind, which looks up each exposed child by id in a fixed order.
 * bind builds the binding only if every view is found; otherwise it throws a NullPointerException
 * naming the first absent id. The root must be a RelativeLayout, since both the rootView field and
 * getRoot use that type.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbevio.go.R;

/**
 * The constructor is private, so only bind creates instances, and only after every lookup has
 * succeeded.
 */
public final class DialogSubscribeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Here the field is an android.widget.LinearLayout. The field, the imported class and the local
   * in bind all share one name, and Java tells them apart by where the name is used.
   */
  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final CardView cardViewCash;

  @NonNull
  public final CardView cardViewCreditCard;

  @NonNull
  public final CardView cardViewGpay;

  @NonNull
  public final CardView cardViewPaypal;

  @NonNull
  public final RelativeLayout close;

  @NonNull
  public final LinearLayout dialogContent;

  @NonNull
  public final LinearLayout paymentMethode;

  @NonNull
  public final RelativeLayout relativeLayoutSelectMethod;

  /**
   * Field names mirror the resource ids in camel case. The layout must keep the id spelled
   * relative_layout_subscibe_back for bind's lookup of this view to succeed.
   */
  @NonNull
  public final RelativeLayout relativeLayoutSubscibeBack;

  @NonNull
  public final RelativeLayout relativeLayoutWatchAds;

  @NonNull
  public final TextView textViewGoPro;

  @NonNull
  public final TextView textViewPolicy;

  @NonNull
  public final TextView textViewPolicy2;

  @NonNull
  public final TextView textViewWatchAds;

  /**
   * Parameters line up by position with the argument list in bind. Several share a type, such as
   * the CardViews and the RelativeLayouts, so a swapped pair compiles but binds the wrong view.
   */
  private DialogSubscribeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearLayout, @NonNull CardView cardViewCash,
      @NonNull CardView cardViewCreditCard, @NonNull CardView cardViewGpay,
      @NonNull CardView cardViewPaypal, @NonNull RelativeLayout close,
      @NonNull LinearLayout dialogContent, @NonNull LinearLayout paymentMethode,
      @NonNull RelativeLayout relativeLayoutSelectMethod,
      @NonNull RelativeLayout relativeLayoutSubscibeBack,
      @NonNull RelativeLayout relativeLayoutWatchAds, @NonNull TextView textViewGoPro,
      @NonNull TextView textViewPolicy, @NonNull TextView textViewPolicy2,
      @NonNull TextView textViewWatchAds) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.cardViewCash = cardViewCash;
    this.cardViewCreditCard = cardViewCreditCard;
    this.cardViewGpay = cardViewGpay;
    this.cardViewPaypal = cardViewPaypal;
    this.close = close;
    this.dialogContent = dialogContent;
    this.paymentMethode = paymentMethode;
    this.relativeLayoutSelectMethod = relativeLayoutSelectMethod;
    this.relativeLayoutSubscibeBack = relativeLayoutSubscibeBack;
    this.relativeLayoutWatchAds = relativeLayoutWatchAds;
    this.textViewGoPro = textViewGoPro;
    this.textViewPolicy = textViewPolicy;
    this.textViewPolicy2 = textViewPolicy2;
    this.textViewWatchAds = textViewWatchAds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflate(inflater, null, false): there is no parent, so the root gets no
    // parent LayoutParams and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies LayoutParams, and attaching happens on the next lines. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubscribeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error message.
    int id;
    // Each failed lookup breaks out of this block to the throw after it, with id holding the id
    // that was just tried.
    missingId: {
      id = R.id.LinearLayout;
      // On this line, LinearLayout names the type on the left and declares a new local on the
      // right. Later in the block, the bare name used as a value means the local, and that local
      // is what the constructor call receives.
      LinearLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.card_view_cash;
      CardView cardViewCash = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCash == null) {
        break missingId;
      }

      id = R.id.card_view_credit_card;
      CardView cardViewCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCreditCard == null) {
        break missingId;
      }

      id = R.id.card_view_gpay;
      CardView cardViewGpay = ViewBindings.findChildViewById(rootView, id);
      if (cardViewGpay == null) {
        break missingId;
      }

      id = R.id.card_view_paypal;
      CardView cardViewPaypal = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPaypal == null) {
        break missingId;
      }

      id = R.id.close;
      RelativeLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      LinearLayout dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.payment_methode;
      LinearLayout paymentMethode = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethode == null) {
        break missingId;
      }

      id = R.id.relative_layout_select_method;
      RelativeLayout relativeLayoutSelectMethod = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSelectMethod == null) {
        break missingId;
      }

      id = R.id.relative_layout_subscibe_back;
      RelativeLayout relativeLayoutSubscibeBack = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSubscibeBack == null) {
        break missingId;
      }

      id = R.id.relative_layout_watch_ads;
      RelativeLayout relativeLayoutWatchAds = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutWatchAds == null) {
        break missingId;
      }

      id = R.id.text_view_go_pro;
      TextView textViewGoPro = ViewBindings.findChildViewById(rootView, id);
      if (textViewGoPro == null) {
        break missingId;
      }

      id = R.id.text_view_policy;
      TextView textViewPolicy = ViewBindings.findChildViewById(rootView, id);
      if (textViewPolicy == null) {
        break missingId;
      }

      // The id text_view_policy_2 maps to textViewPolicy2: the underscore before the digit is
      // dropped in the camel-case form.
      id = R.id.text_view_policy_2;
      TextView textViewPolicy2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewPolicy2 == null) {
        break missingId;
      }

      id = R.id.text_view_watch_ads;
      TextView textViewWatchAds = ViewBindings.findChildViewById(rootView, id);
      if (textViewWatchAds == null) {
        break missingId;
      }

      // This is reached only after all lookups succeed. The cast of rootView to RelativeLayout
      // comes last, so a root of another class fails with ClassCastException rather than the
      // missing-view message.
      return new DialogSubscribeBinding((RelativeLayout) rootView, LinearLayout, cardViewCash,
          cardViewCreditCard, cardViewGpay, cardViewPaypal, close, dialogContent, paymentMethode,
          relativeLayoutSelectMethod, relativeLayoutSubscibeBack, relativeLayoutWatchAds,
          textViewGoPro, textViewPolicy, textViewPolicy2, textViewWatchAds);
    }
    // The message carries the full resource name. For example, if close is the first id not found,
    // it reads "Missing required view with ID: <package>:id/close".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

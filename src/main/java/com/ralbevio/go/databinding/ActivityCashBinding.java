/*
 * Binds the activity_cash layout's twelve required views to public final fields, with the root
 * kept as a RelativeLayout. Either inflate overload inflates the layout and funnels the result
 * into bind, which can also take a root that was inflated elsewhere. bind fetches the views one by
 * one in a fixed order and aborts on the first absent id with a NullPointerException naming it.
 * Only when every view is present does it call the private constructor. getRoot returns the bound
 * root.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralbevio.go.R;

public final class ActivityCashBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field has the same name as its type, and the declaration compiles because Java reads the
   * first token as a type and the second as the field name.
   */
  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final RelativeLayout close;

  @NonNull
  public final RelativeLayout payButton;

  @NonNull
  public final LinearLayout paymentMethode;

  @NonNull
  public final RelativeLayout selectFile;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityCashInfos;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityCashTrans;

  @NonNull
  public final TextInputLayout textInputLayoutActivityCashInfos;

  @NonNull
  public final TextInputLayout textInputLayoutActivityCashTrans;

  @NonNull
  public final TextView textViewActivityCashAccount;

  @NonNull
  public final TextView textViewActivityCashPlan;

  @NonNull
  public final TextView textViewActivityCashPrice;

  /**
   * Only bind calls this constructor, and bind first proves that each argument is non-null.
   */
  private ActivityCashBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout LinearLayout,
      @NonNull RelativeLayout close, @NonNull RelativeLayout payButton,
      @NonNull LinearLayout paymentMethode, @NonNull RelativeLayout selectFile,
      @NonNull TextInputEditText textInputEditorTextActivityCashInfos,
      @NonNull TextInputEditText textInputEditorTextActivityCashTrans,
      @NonNull TextInputLayout textInputLayoutActivityCashInfos,
      @NonNull TextInputLayout textInputLayoutActivityCashTrans,
      @NonNull TextView textViewActivityCashAccount, @NonNull TextView textViewActivityCashPlan,
      @NonNull TextView textViewActivityCashPrice) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.close = close;
    this.payButton = payButton;
    this.paymentMethode = paymentMethode;
    this.selectFile = selectFile;
    this.textInputEditorTextActivityCashInfos = textInputEditorTextActivityCashInfos;
    this.textInputEditorTextActivityCashTrans = textInputEditorTextActivityCashTrans;
    this.textInputLayoutActivityCashInfos = textInputLayoutActivityCashInfos;
    this.textInputLayoutActivityCashTrans = textInputLayoutActivityCashTrans;
    this.textViewActivityCashAccount = textViewActivityCashAccount;
    this.textViewActivityCashPlan = textViewActivityCashPlan;
    this.textViewActivityCashPrice = textViewActivityCashPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is created without layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater would return the parent, not the
    // layout root that bind has to inspect.
    View root = inflater.inflate(R.layout.activity_cash, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a RelativeLayout, or the cast at construction throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityCashBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any break leaves this block with id holding the view that was missing, and normal completion
    // returns the binding, so the code after the block runs only on failure.
    missingId: {
      id = R.id.LinearLayout;
      // After this local is declared, LinearLayout in type position, as for paymentMethode below,
      // still resolves to the class, because Java reads names there as types.
      LinearLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.close;
      RelativeLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.payButton;
      RelativeLayout payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.payment_methode;
      LinearLayout paymentMethode = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethode == null) {
        break missingId;
      }

      id = R.id.select_file;
      RelativeLayout selectFile = ViewBindings.findChildViewById(rootView, id);
      if (selectFile == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_cash_infos;
      // The edit text and its enclosing input layout are looked up separately, and each one must
      // exist for binding to succeed.
      TextInputEditText textInputEditorTextActivityCashInfos = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityCashInfos == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_cash_trans;
      TextInputEditText textInputEditorTextActivityCashTrans = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityCashTrans == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_cash_infos;
      TextInputLayout textInputLayoutActivityCashInfos = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityCashInfos == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_cash_trans;
      TextInputLayout textInputLayoutActivityCashTrans = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityCashTrans == null) {
        break missingId;
      }

      id = R.id.text_view_activity_cash_account;
      TextView textViewActivityCashAccount = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityCashAccount == null) {
        break missingId;
      }

      id = R.id.text_view_activity_cash_plan;
      TextView textViewActivityCashPlan = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityCashPlan == null) {
        break missingId;
      }

      id = R.id.text_view_activity_cash_price;
      TextView textViewActivityCashPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityCashPrice == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found their view.
      return new ActivityCashBinding((RelativeLayout) rootView, LinearLayout, close, payButton,
          paymentMethode, selectFile, textInputEditorTextActivityCashInfos,
          textInputEditorTextActivityCashTrans, textInputLayoutActivityCashInfos,
          textInputLayoutActivityCashTrans, textViewActivityCashAccount, textViewActivityCashPlan,
          textViewActivityCashPrice);
    }
    // Converts the numeric id into its package:type/entry resource name so the exception
    // identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing at bind time reports a mismatched layout immediately instead of leaving a null
    // field for later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the login layout, built either by inflating
 * R.layout.activity_login or by binding a view tree that was already inflated. Both inflate
 * overloads end in bind, which looks up every required id under the given root in one fixed
 * sequence, stops at the first id it cannot find and throws a NullPointerException naming that id.
 * When every lookup succeeds, bind hands all found views to the private constructor, which stores
 * them in final fields, so no instance exists with a missing view. The root is kept privately,
 * cast to RelativeLayout, and returned by getRoot, so the layout's top view must be a
 * RelativeLayout. Each successful call to bind or inflate yields a new, unchanging set of
 * references into one view tree.
 */
package com.ralbevio.go.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.ralbevio.go.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The class is final
 * and its constructor private, so bind is the only path that creates an instance, and each field
 * is set once there.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The top view that bind received, kept after the cast to RelativeLayout. Callers reach it only
   * through getRoot, and the public fields all point at views that were looked up by id under it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named exactly like its type, which Java accepts because a simple name is read as a type or a
   * variable depending on where it stands. Its id, R.id.CountryCodePicker, is the one id here not
   * written in snake case, so its field name does not follow the snake-to-camel pattern of the
   * other fields.
   */
  @NonNull
  public final CountryCodePicker CountryCodePicker;

  /**
   * Each public field is filled from the id whose snake-case name matches the field name; this one
   * comes from R.id.check_box_login_activity_privacy. Renaming an id in the layout means the
   * matching lookup in bind has to change too, or bind stops finding the view.
   */
  @NonNull
  public final CheckBox checkBoxLoginActivityPrivacy;

  @NonNull
  public final EditText editTextNameLoginAcitivty;

  @NonNull
  public final EditText editTextPhoneNumberLoginAcitivty;

  /**
   * The declared type is a requirement on the layout. bind assigns the looked-up view straight to
   * a LinearLayout variable, so if the view carrying this id becomes another class, bind fails
   * with a ClassCastException instead of producing a binding.
   */
  @NonNull
  public final LinearLayout linearLayoutButtonsLoginActivity;

  @NonNull
  public final LinearLayout linearLayoutEmailLoginActivity;

  @NonNull
  public final LinearLayout linearLayoutNameInputLoginActivity;

  @NonNull
  public final LinearLayout linearLayoutOtpConfirmLoginActivity;

  @NonNull
  public final LinearLayout linearLayoutPasswordLoginActivity;

  @NonNull
  public final LinearLayout linearLayoutPhoneInputLoginActivity;

  @NonNull
  public final LinearLayout linearLayoutRegisterLoginActivity;

  @NonNull
  public final LinearLayout linearLayoutResetLoginActivity;

  @NonNull
  public final LinearLayout linearLayoutTokenLoginActivity;

  /**
   * Lottie animation views are bound like any other view. This class only stores the reference and
   * sets nothing on the view.
   */
  @NonNull
  public final LottieAnimationView lottieFacebookLogin;

  @NonNull
  public final LottieAnimationView lottieGoogleLogin;

  @NonNull
  public final LottieAnimationView lottiePhoneLogin;

  @NonNull
  public final EditText otpEditTextLoginActivity;

  /**
   * These RelativeLayout fields are views found by their own ids. The root is also a
   * RelativeLayout but is held only in rootView and is never exposed through one of these fields.
   */
  @NonNull
  public final RelativeLayout relativeEmailRegister;

  @NonNull
  public final RelativeLayout relativeLayoutConfirmFullName;

  @NonNull
  public final RelativeLayout relativeLayoutConfirmPhoneNumber;

  @NonNull
  public final RelativeLayout relativeLayoutConfirmTopLoginActivity;

  @NonNull
  public final RelativeLayout relativeLayoutEmailLogin;

  @NonNull
  public final RelativeLayout relativeLayoutEmailLoginBack;

  @NonNull
  public final RelativeLayout relativeLayoutEmailLoginRegister;

  @NonNull
  public final RelativeLayout relativeLayoutEmailLoginResetNow;

  @NonNull
  public final RelativeLayout relativeLayoutEmailLoginResetPassword;

  @NonNull
  public final RelativeLayout relativeLayoutEmailLoginSignin;

  @NonNull
  public final RelativeLayout relativeLayoutEmailLoginTokenNow;

  /**
   * Buttons from the Facebook and Google sign-in libraries are held with their library types. The
   * binding therefore compiles only while both libraries are on the classpath, and bind throws
   * ClassCastException if the view at either id is a different class.
   */
  @NonNull
  public final LoginButton signInButtonFacebook;

  @NonNull
  public final SignInButton signInButtonGoogle;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginEmail;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginPassword;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginRegisterEmail;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginRegisterName;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginRegisterPassword;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginRegisterPasswordConfirm;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginResetEmail;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginResetPassword;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginResetPasswordConfirm;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginTokenEmail;

  /**
   * These refer to TextInputLayout views found by their own ids, separate from the
   * TextInputEditText fields above. Each layout and each edit text is a distinct reference even
   * where the names line up.
   */
  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginEmail;

  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginPassword;

  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginRegisterEmail;

  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginRegisterName;

  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginRegisterPassword;

  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginRegisterPasswordConfirm;

  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginResetEmail;

  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginResetPassword;

  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginResetPasswordConfirm;

  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginTokenCode;

  /**
   * Plain TextViews. bind requires all four to exist before any binding is returned, even though
   * nothing in this class reads or writes their text.
   */
  @NonNull
  public final TextView textViewActivityLoginResetHasCode;

  @NonNull
  public final TextView textViewActivityLoginResetPassword;

  @NonNull
  public final TextView textViewLoginActivityPrivacy;

  @NonNull
  public final TextView textViewRegisterLoginActivity;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull CountryCodePicker CountryCodePicker,
      @NonNull CheckBox checkBoxLoginActivityPrivacy, @NonNull EditText editTextNameLoginAcitivty,
      @NonNull EditText editTextPhoneNumberLoginAcitivty,
      @NonNull LinearLayout linearLayoutButtonsLoginActivity,
      @NonNull LinearLayout linearLayoutEmailLoginActivity,
      @NonNull LinearLayout linearLayoutNameInputLoginActivity,
      @NonNull LinearLayout linearLayoutOtpConfirmLoginActivity,
      @NonNull LinearLayout linearLayoutPasswordLoginActivity,
      @NonNull LinearLayout linearLayoutPhoneInputLoginActivity,
      @NonNull LinearLayout linearLayoutRegisterLoginActivity,
      @NonNull LinearLayout linearLayoutResetLoginActivity,
      @NonNull LinearLayout linearLayoutTokenLoginActivity,
      @NonNull LottieAnimationView lottieFacebookLogin, @NonNull LottieAnimationView lottieGoogleLogin,
      @NonNull LottieAnimationView lottiePhoneLogin, @NonNull EditText otpEditTextLoginActivity,
      @NonNull RelativeLayout relativeEmailRegister,
      @NonNull RelativeLayout relativeLayoutConfirmFullName,
      @NonNull RelativeLayout relativeLayoutConfirmPhoneNumber,
      @NonNull RelativeLayout relativeLayoutConfirmTopLoginActivity,
      @NonNull RelativeLayout relativeLayoutEmailLogin,
      @NonNull RelativeLayout relativeLayoutEmailLoginBack,
      @NonNull RelativeLayout relativeLayoutEmailLoginRegister,
      @NonNull RelativeLayout relativeLayoutEmailLoginResetNow,
      @NonNull RelativeLayout relativeLayoutEmailLoginResetPassword,
      @NonNull RelativeLayout relativeLayoutEmailLoginSignin,
      @NonNull RelativeLayout relativeLayoutEmailLoginTokenNow,
      @NonNull LoginButton signInButtonFacebook, @NonNull SignInButton signInButtonGoogle,
      @NonNull TextInputEditText textInputEditorTextActivityLoginEmail,
      @NonNull TextInputEditText textInputEditorTextActivityLoginPassword,
      @NonNull TextInputEditText textInputEditorTextActivityLoginRegisterEmail,
      @NonNull TextInputEditText textInputEditorTextActivityLoginRegisterName,
      @NonNull TextInputEditText textInputEditorTextActivityLoginRegisterPassword,
      @NonNull TextInputEditText textInputEditorTextActivityLoginRegisterPasswordConfirm,
      @NonNull TextInputEditText textInputEditorTextActivityLoginResetEmail,
      @NonNull TextInputEditText textInputEditorTextActivityLoginResetPassword,
      @NonNull TextInputEditText textInputEditorTextActivityLoginResetPasswordConfirm,
      @NonNull TextInputEditText textInputEditorTextActivityLoginTokenEmail,
      @NonNull TextInputLayout textInputLayoutActivityLoginEmail,
      @NonNull TextInputLayout textInputLayoutActivityLoginPassword,
      @NonNull TextInputLayout textInputLayoutActivityLoginRegisterEmail,
      @NonNull TextInputLayout textInputLayoutActivityLoginRegisterName,
      @NonNull TextInputLayout textInputLayoutActivityLoginRegisterPassword,
      @NonNull TextInputLayout textInputLayoutActivityLoginRegisterPasswordConfirm,
      @NonNull TextInputLayout textInputLayoutActivityLoginResetEmail,
      @NonNull TextInputLayout textInputLayoutActivityLoginResetPassword,
      @NonNull TextInputLayout textInputLayoutActivityLoginResetPasswordConfirm,
      @NonNull TextInputLayout textInputLayoutActivityLoginTokenCode,
      @NonNull TextView textViewActivityLoginResetHasCode,
      @NonNull TextView textViewActivityLoginResetPassword,
      @NonNull TextView textViewLoginActivityPrivacy, @NonNull TextView textViewRegisterLoginActivity) {
    // Each parameter has the same name as its field, so the this. prefix is what makes these
    // assignments reach the fields rather than reassign the parameters.
    this.rootView = rootView;
    this.CountryCodePicker = CountryCodePicker;
    this.checkBoxLoginActivityPrivacy = checkBoxLoginActivityPrivacy;
    this.editTextNameLoginAcitivty = editTextNameLoginAcitivty;
    this.editTextPhoneNumberLoginAcitivty = editTextPhoneNumberLoginAcitivty;
    this.linearLayoutButtonsLoginActivity = linearLayoutButtonsLoginActivity;
    this.linearLayoutEmailLoginActivity = linearLayoutEmailLoginActivity;
    this.linearLayoutNameInputLoginActivity = linearLayoutNameInputLoginActivity;
    this.linearLayoutOtpConfirmLoginActivity = linearLayoutOtpConfirmLoginActivity;
    this.linearLayoutPasswordLoginActivity = linearLayoutPasswordLoginActivity;
    this.linearLayoutPhoneInputLoginActivity = linearLayoutPhoneInputLoginActivity;
    this.linearLayoutRegisterLoginActivity = linearLayoutRegisterLoginActivity;
    this.linearLayoutResetLoginActivity = linearLayoutResetLoginActivity;
    this.linearLayoutTokenLoginActivity = linearLayoutTokenLoginActivity;
    this.lottieFacebookLogin = lottieFacebookLogin;
    this.lottieGoogleLogin = lottieGoogleLogin;
    this.lottiePhoneLogin = lottiePhoneLogin;
    this.otpEditTextLoginActivity = otpEditTextLoginActivity;
    this.relativeEmailRegister = relativeEmailRegister;
    this.relativeLayoutConfirmFullName = relativeLayoutConfirmFullName;
    this.relativeLayoutConfirmPhoneNumber = relativeLayoutConfirmPhoneNumber;
    this.relativeLayoutConfirmTopLoginActivity = relativeLayoutConfirmTopLoginActivity;
    this.relativeLayoutEmailLogin = relativeLayoutEmailLogin;
    this.relativeLayoutEmailLoginBack = relativeLayoutEmailLoginBack;
    this.relativeLayoutEmailLoginRegister = relativeLayoutEmailLoginRegister;
    this.relativeLayoutEmailLoginResetNow = relativeLayoutEmailLoginResetNow;
    this.relativeLayoutEmailLoginResetPassword = relativeLayoutEmailLoginResetPassword;
    this.relativeLayoutEmailLoginSignin = relativeLayoutEmailLoginSignin;
    this.relativeLayoutEmailLoginTokenNow = relativeLayoutEmailLoginTokenNow;
    this.signInButtonFacebook = signInButtonFacebook;
    this.signInButtonGoogle = signInButtonGoogle;
    this.textInputEditorTextActivityLoginEmail = textInputEditorTextActivityLoginEmail;
    this.textInputEditorTextActivityLoginPassword = textInputEditorTextActivityLoginPassword;
    this.textInputEditorTextActivityLoginRegisterEmail = textInputEditorTextActivityLoginRegisterEmail;
    this.textInputEditorTextActivityLoginRegisterName = textInputEditorTextActivityLoginRegisterName;
    this.textInputEditorTextActivityLoginRegisterPassword = textInputEditorTextActivityLoginRegisterPassword;
    this.textInputEditorTextActivityLoginRegisterPasswordConfirm = textInputEditorTextActivityLoginRegisterPasswordConfirm;
    this.textInputEditorTextActivityLoginResetEmail = textInputEditorTextActivityLoginResetEmail;
    this.textInputEditorTextActivityLoginResetPassword = textInputEditorTextActivityLoginResetPassword;
    this.textInputEditorTextActivityLoginResetPasswordConfirm = textInputEditorTextActivityLoginResetPasswordConfirm;
    this.textInputEditorTextActivityLoginTokenEmail = textInputEditorTextActivityLoginTokenEmail;
    this.textInputLayoutActivityLoginEmail = textInputLayoutActivityLoginEmail;
    this.textInputLayoutActivityLoginPassword = textInputLayoutActivityLoginPassword;
    this.textInputLayoutActivityLoginRegisterEmail = textInputLayoutActivityLoginRegisterEmail;
    this.textInputLayoutActivityLoginRegisterName = textInputLayoutActivityLoginRegisterName;
    this.textInputLayoutActivityLoginRegisterPassword = textInputLayoutActivityLoginRegisterPassword;
    this.textInputLayoutActivityLoginRegisterPasswordConfirm = textInputLayoutActivityLoginRegisterPasswordConfirm;
    this.textInputLayoutActivityLoginResetEmail = textInputLayoutActivityLoginResetEmail;
    this.textInputLayoutActivityLoginResetPassword = textInputLayoutActivityLoginResetPassword;
    this.textInputLayoutActivityLoginResetPasswordConfirm = textInputLayoutActivityLoginResetPasswordConfirm;
    this.textInputLayoutActivityLoginTokenCode = textInputLayoutActivityLoginTokenCode;
    this.textViewActivityLoginResetHasCode = textViewActivityLoginResetHasCode;
    this.textViewActivityLoginResetPassword = textViewActivityLoginResetPassword;
    this.textViewLoginActivityPrivacy = textViewLoginActivityPrivacy;
    // After this line every field is set. The class has no setters, so the binding's references
    // cannot be repointed later, though the views they point to stay mutable.
    this.textViewRegisterLoginActivity = textViewRegisterLoginActivity;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower return type RelativeLayout, which Java allows
   * as a covariant return, so callers get the root without casting. It returns the same object
   * that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a parent and is attached
   * nowhere. The caller has to place getRoot() into a window or view group itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false together with the null parent keeps the two-argument overload from ever
    // calling addView on null.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the login layout, optionally adds its root to parent, and binds it. When
   * attachToParent is true, parent must not be null, because parent.addView is then called on it
   * directly; when it is false, parent may be null and is used only during inflation.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so LayoutInflater returns the inflated root itself rather than
    // parent, which is what bind needs. Passing parent still lets the inflater build the root's
    // layout parameters from it.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation and before bind. If bind then throws, the root has
      // already been added to parent, and nothing here removes it again.
      parent.addView(root);
    }
    // bind receives the layout root, not parent, so the RelativeLayout cast inside bind applies to
    // the layout's own top view.
    return bind(root);
  }

  /**
   * Builds a binding from a tree inflated from the login layout, or from any tree with the same
   * ids and view classes. Each failed lookup exits the whole block, so once an id is missing,
   * later ids are never checked. With both lottie_phone_login and sign_in_button_google absent,
   * only lottie_phone_login is reported, because it comes first.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out and is named in the error.
    int id;
    // A labeled block, not a loop: break missingId jumps past the final return to the error path
    // below. The label lives in a separate namespace from the String of the same name declared
    // after the block.
    missingId: {
      id = R.id.CountryCodePicker;
      // Here the local variable takes the type's name; after this declaration, CountryCodePicker
      // in an expression means this variable, while in a type position it still names the class.
      // findChildViewById is generic in its result, so each assignment to a declared type carries
      // an implicit cast that throws ClassCastException if the found view is of another class.
      CountryCodePicker CountryCodePicker = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only way out of the block besides the final return. No exception is
      // caught here, so a ClassCastException from a lookup reaches the caller directly instead of
      // becoming the missing-view message.
      if (CountryCodePicker == null) {
        break missingId;
      }

      id = R.id.check_box_login_activity_privacy;
      CheckBox checkBoxLoginActivityPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxLoginActivityPrivacy == null) {
        break missingId;
      }

      id = R.id.edit_text_name_login_acitivty;
      EditText editTextNameLoginAcitivty = ViewBindings.findChildViewById(rootView, id);
      if (editTextNameLoginAcitivty == null) {
        break missingId;
      }

      id = R.id.edit_text_phone_number_login_acitivty;
      EditText editTextPhoneNumberLoginAcitivty = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneNumberLoginAcitivty == null) {
        break missingId;
      }

      // The layout groups are looked up one by one by id. bind does not check that one group sits
      // inside another, only that each id is found under rootView.
      id = R.id.linear_layout_buttons_login_activity;
      LinearLayout linearLayoutButtonsLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutButtonsLoginActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_email_login_activity;
      LinearLayout linearLayoutEmailLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEmailLoginActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_name_input_login_activity;
      LinearLayout linearLayoutNameInputLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutNameInputLoginActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_otp_confirm_login_activity;
      LinearLayout linearLayoutOtpConfirmLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOtpConfirmLoginActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_password_login_activity;
      LinearLayout linearLayoutPasswordLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPasswordLoginActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_phone_input_login_activity;
      LinearLayout linearLayoutPhoneInputLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPhoneInputLoginActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_register_login_activity;
      LinearLayout linearLayoutRegisterLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRegisterLoginActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_reset_login_activity;
      LinearLayout linearLayoutResetLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutResetLoginActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_token_login_activity;
      LinearLayout linearLayoutTokenLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTokenLoginActivity == null) {
        break missingId;
      }

      // Third-party views are checked exactly like platform ones. Only the declared variable type
      // differs, and that type decides which class the view with this id has to be.
      id = R.id.lottie_facebook_login;
      LottieAnimationView lottieFacebookLogin = ViewBindings.findChildViewById(rootView, id);
      if (lottieFacebookLogin == null) {
        break missingId;
      }

      id = R.id.lottie_google_login;
      LottieAnimationView lottieGoogleLogin = ViewBindings.findChildViewById(rootView, id);
      if (lottieGoogleLogin == null) {
        break missingId;
      }

      id = R.id.lottie_phone_login;
      LottieAnimationView lottiePhoneLogin = ViewBindings.findChildViewById(rootView, id);
      if (lottiePhoneLogin == null) {
        break missingId;
      }

      // A subclass of EditText at this id, such as a TextInputEditText, also passes, because the
      // implicit cast accepts subclasses rather than requiring an exact class match.
      id = R.id.otp_edit_text_login_activity;
      EditText otpEditTextLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (otpEditTextLoginActivity == null) {
        break missingId;
      }

      // This id drops the relative_layout_ prefix its neighbours use, so its field is
      // relativeEmailRegister. Field names always follow the id as written.
      id = R.id.relative_email_register;
      RelativeLayout relativeEmailRegister = ViewBindings.findChildViewById(rootView, id);
      if (relativeEmailRegister == null) {
        break missingId;
      }

      id = R.id.relative_layout_confirm_full_name;
      RelativeLayout relativeLayoutConfirmFullName = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutConfirmFullName == null) {
        break missingId;
      }

      id = R.id.relative_layout_confirm_phone_number;
      RelativeLayout relativeLayoutConfirmPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutConfirmPhoneNumber == null) {
        break missingId;
      }

      id = R.id.relative_layout_confirm_top_login_activity;
      RelativeLayout relativeLayoutConfirmTopLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutConfirmTopLoginActivity == null) {
        break missingId;
      }

      id = R.id.relative_layout_email_login;
      RelativeLayout relativeLayoutEmailLogin = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEmailLogin == null) {
        break missingId;
      }

      id = R.id.relative_layout_email_login_back;
      RelativeLayout relativeLayoutEmailLoginBack = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEmailLoginBack == null) {
        break missingId;
      }

      id = R.id.relative_layout_email_login_register;
      RelativeLayout relativeLayoutEmailLoginRegister = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEmailLoginRegister == null) {
        break missingId;
      }

      id = R.id.relative_layout_email_login_reset_now;
      RelativeLayout relativeLayoutEmailLoginResetNow = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEmailLoginResetNow == null) {
        break missingId;
      }

      id = R.id.relative_layout_email_login_reset_password;
      RelativeLayout relativeLayoutEmailLoginResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEmailLoginResetPassword == null) {
        break missingId;
      }

      id = R.id.relative_layout_email_login_signin;
      RelativeLayout relativeLayoutEmailLoginSignin = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEmailLoginSignin == null) {
        break missingId;
      }

      id = R.id.relative_layout_email_login_token_now;
      RelativeLayout relativeLayoutEmailLoginTokenNow = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEmailLoginTokenNow == null) {
        break missingId;
      }

      // The Facebook LoginButton and the Google SignInButton below are looked up the same way as
      // the platform views. A layout that swaps one for a plain Button would fail the implicit
      // cast.
      id = R.id.sign_in_button_facebook;
      LoginButton signInButtonFacebook = ViewBindings.findChildViewById(rootView, id);
      if (signInButtonFacebook == null) {
        break missingId;
      }

      id = R.id.sign_in_button_google;
      SignInButton signInButtonGoogle = ViewBindings.findChildViewById(rootView, id);
      if (signInButtonGoogle == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_login_email;
      TextInputEditText textInputEditorTextActivityLoginEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityLoginEmail == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_login_password;
      TextInputEditText textInputEditorTextActivityLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityLoginPassword == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_login_register_email;
      TextInputEditText textInputEditorTextActivityLoginRegisterEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityLoginRegisterEmail == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_login_register_name;
      TextInputEditText textInputEditorTextActivityLoginRegisterName = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityLoginRegisterName == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_login_register_password;
      TextInputEditText textInputEditorTextActivityLoginRegisterPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityLoginRegisterPassword == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_login_register_password_confirm;
      TextInputEditText textInputEditorTextActivityLoginRegisterPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityLoginRegisterPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_login_reset_email;
      TextInputEditText textInputEditorTextActivityLoginResetEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityLoginResetEmail == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_login_reset_password;
      TextInputEditText textInputEditorTextActivityLoginResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityLoginResetPassword == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_login_reset_password_confirm;
      TextInputEditText textInputEditorTextActivityLoginResetPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityLoginResetPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_login_token_email;
      TextInputEditText textInputEditorTextActivityLoginTokenEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditorTextActivityLoginTokenEmail == null) {
        break missingId;
      }

      // The TextInputLayout ids are looked up after all TextInputEditText ids. The sequence only
      // decides which missing id is reported first, so reordering these blocks changes which error
      // appears but not the binding produced.
      id = R.id.text_input_layout_activity_login_email;
      TextInputLayout textInputLayoutActivityLoginEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityLoginEmail == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_login_password;
      TextInputLayout textInputLayoutActivityLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityLoginPassword == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_login_register_email;
      TextInputLayout textInputLayoutActivityLoginRegisterEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityLoginRegisterEmail == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_login_register_name;
      TextInputLayout textInputLayoutActivityLoginRegisterName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityLoginRegisterName == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_login_register_password;
      TextInputLayout textInputLayoutActivityLoginRegisterPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityLoginRegisterPassword == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_login_register_password_confirm;
      TextInputLayout textInputLayoutActivityLoginRegisterPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityLoginRegisterPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_login_reset_email;
      TextInputLayout textInputLayoutActivityLoginResetEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityLoginResetEmail == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_login_reset_password;
      TextInputLayout textInputLayoutActivityLoginResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityLoginResetPassword == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_login_reset_password_confirm;
      TextInputLayout textInputLayoutActivityLoginResetPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityLoginResetPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_login_token_code;
      TextInputLayout textInputLayoutActivityLoginTokenCode = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutActivityLoginTokenCode == null) {
        break missingId;
      }

      id = R.id.text_view_activity_login_reset_has_code;
      TextView textViewActivityLoginResetHasCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityLoginResetHasCode == null) {
        break missingId;
      }

      id = R.id.text_view_activity_login_reset_password;
      TextView textViewActivityLoginResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (textViewActivityLoginResetPassword == null) {
        break missingId;
      }

      id = R.id.text_view_login_activity_privacy;
      TextView textViewLoginActivityPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoginActivityPrivacy == null) {
        break missingId;
      }

      // Last lookup. Only when it succeeds does control reach the constructor call, so every
      // earlier local is known to be non-null there.
      id = R.id.text_view_register_login_activity;
      TextView textViewRegisterLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (textViewRegisterLoginActivity == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all lookups succeed. A tree whose root is
      // another class passes every id check and then fails here with a ClassCastException instead
      // of the missing-view message.
      return new ActivityLoginBinding((RelativeLayout) rootView, CountryCodePicker,
          checkBoxLoginActivityPrivacy, editTextNameLoginAcitivty, editTextPhoneNumberLoginAcitivty,
          linearLayoutButtonsLoginActivity, linearLayoutEmailLoginActivity,
          linearLayoutNameInputLoginActivity, linearLayoutOtpConfirmLoginActivity,
          linearLayoutPasswordLoginActivity, linearLayoutPhoneInputLoginActivity,
          linearLayoutRegisterLoginActivity, linearLayoutResetLoginActivity,
          linearLayoutTokenLoginActivity, lottieFacebookLogin, lottieGoogleLogin, lottiePhoneLogin,
          otpEditTextLoginActivity, relativeEmailRegister, relativeLayoutConfirmFullName,
          relativeLayoutConfirmPhoneNumber, relativeLayoutConfirmTopLoginActivity,
          relativeLayoutEmailLogin, relativeLayoutEmailLoginBack, relativeLayoutEmailLoginRegister,
          relativeLayoutEmailLoginResetNow, relativeLayoutEmailLoginResetPassword,
          relativeLayoutEmailLoginSignin, relativeLayoutEmailLoginTokenNow, signInButtonFacebook,
          signInButtonGoogle, textInputEditorTextActivityLoginEmail,
          textInputEditorTextActivityLoginPassword, textInputEditorTextActivityLoginRegisterEmail,
          textInputEditorTextActivityLoginRegisterName, textInputEditorTextActivityLoginRegisterPassword,
          textInputEditorTextActivityLoginRegisterPasswordConfirm, textInputEditorTextActivityLoginResetEmail,
          textInputEditorTextActivityLoginResetPassword, textInputEditorTextActivityLoginResetPasswordConfirm,
          textInputEditorTextActivityLoginTokenEmail, textInputLayoutActivityLoginEmail,
          textInputLayoutActivityLoginPassword, textInputLayoutActivityLoginRegisterEmail,
          textInputLayoutActivityLoginRegisterName, textInputLayoutActivityLoginRegisterPassword,
          textInputLayoutActivityLoginRegisterPasswordConfirm, textInputLayoutActivityLoginResetEmail,
          textInputLayoutActivityLoginResetPassword, textInputLayoutActivityLoginResetPasswordConfirm,
          textInputLayoutActivityLoginTokenCode, textViewActivityLoginResetHasCode,
          textViewActivityLoginResetPassword, textViewLoginActivityPrivacy, textViewRegisterLoginActivity);
    }
    // Reached only through a break, with id holding the id that failed. getResourceName turns it
    // into the package:type/entry form, so a missing lottie_google_login is reported as the app
    // package followed by :id/lottie_google_login rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so bind's @NonNull result always
    // holds. Callers see a missing view at bind time rather than at the first use of a field, with
    // a message that starts with the fixed prefix and ends with that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

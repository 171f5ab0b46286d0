/*
 * Binds the views of the dialog_fragment_other_login layout to typed final fields, so callers
 * reach each child without their own lookups. The two inflate methods inflate the layout and pass
 * its root to bind, or a caller can pass an already inflated root to bind directly. bind looks up
 * each required child by id in a fixed order and calls the private constructor only when every
 * lookup succeeds. The first absent id ends the lookup with a NullPointerException that names that
 * id's resource, and after construction no field changes.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.custom_view.SnsLoginButton;

import unnamed.StringDecoder;

public final class DialogFragmentOtherLoginBinding implements ViewBinding {
  /**
   * Root of the bound layout; bind requires it to be a ConstraintLayout and stores the same object
   * here and in rootLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView contentText1;

  @NonNull
  public final TextView contentText2;

  @NonNull
  public final ConstraintLayout dialogDimLayout;

  /**
   * Each SnsLoginButton field holds the app's custom button view found under its own id, and bind
   * fails if any one of them is absent.
   */
  @NonNull
  public final SnsLoginButton googleLogin;

  @NonNull
  public final SnsLoginButton kakaoLogin;

  @NonNull
  public final SnsLoginButton kbLiteLogin;

  @NonNull
  public final SnsLoginButton kbLogin;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView loginInfoText;

  @NonNull
  public final SnsLoginButton naverLogin;

  @NonNull
  public final TextView personalInfoPolicyText;

  @NonNull
  public final SnsLoginButton phoneEmailLogin;

  @NonNull
  public final SnsLoginButton recentLogin;

  /**
   * Not found by id: bind fills it with the root view itself, so it is always the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NestedScrollView snsLoginScrollView;

  @NonNull
  public final TextView titleTextView;

  private DialogFragmentOtherLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull ImageView backImageView,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView contentText1,
      @NonNull TextView contentText2, @NonNull ConstraintLayout dialogDimLayout,
      @NonNull SnsLoginButton googleLogin, @NonNull SnsLoginButton kakaoLogin,
      @NonNull SnsLoginButton kbLiteLogin, @NonNull SnsLoginButton kbLogin,
      @NonNull LinearLayout linear, @NonNull TextView loginInfoText,
      @NonNull SnsLoginButton naverLogin, @NonNull TextView personalInfoPolicyText,
      @NonNull SnsLoginButton phoneEmailLogin, @NonNull SnsLoginButton recentLogin,
      @NonNull ConstraintLayout rootLayout, @NonNull NestedScrollView snsLoginScrollView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.backImageView = backImageView;
    this.contentLayout = contentLayout;
    this.contentText1 = contentText1;
    this.contentText2 = contentText2;
    this.dialogDimLayout = dialogDimLayout;
    this.googleLogin = googleLogin;
    this.kakaoLogin = kakaoLogin;
    this.kbLiteLogin = kbLiteLogin;
    this.kbLogin = kbLogin;
    this.linear = linear;
    this.loginInfoText = loginInfoText;
    this.naverLogin = naverLogin;
    this.personalInfoPolicyText = personalInfoPolicyText;
    this.phoneEmailLogin = phoneEmailLogin;
    this.recentLogin = recentLogin;
    this.rootLayout = rootLayout;
    this.snsLoginScrollView = snsLoginScrollView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Forwards a null parent and takes attachToParent from a decoded string parsed as an integer and
   * compared with 1, so the flag is true only when that integer is 2 or more.
   */
  @NonNull
  public static DialogFragmentOtherLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-108}, -299380534, -175799066, -1238809659, false)) > 1);
  }

  /**
   * The attachToRoot argument handed to LayoutInflater.inflate is not attachToParent but the
   * decoded comparison; attaching is done separately by addView when attachToParent is true, which
   * needs a non-null parent.
   */
  @NonNull
  public static DialogFragmentOtherLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_other_login, parent,
        Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-108}, -299380534, -175799066, -1238809659, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child still throws even though the root may
    // already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static DialogFragmentOtherLoginBinding bind(@NonNull View rootView) {
    // Each child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // A break leaves this block with id still holding the id of the lookup that failed. For
    // example, if arrowImageView and backImageView are found but contentLayout is not, the third
    // check breaks with id equal to R.id.contentLayout.
    missingId: {
      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) break missingId;

      id = R.id.backImageView;
      ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) break missingId;

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) break missingId;

      id = R.id.contentText1;
      TextView contentText1 = ViewBindings.findChildViewById(rootView, id);
      if (contentText1 == null) break missingId;

      id = R.id.contentText2;
      TextView contentText2 = ViewBindings.findChildViewById(rootView, id);
      if (contentText2 == null) break missingId;

      id = R.id.dialogDimLayout;
      ConstraintLayout dialogDimLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogDimLayout == null) break missingId;

      id = R.id.googleLogin;
      SnsLoginButton googleLogin = ViewBindings.findChildViewById(rootView, id);
      if (googleLogin == null) break missingId;

      id = R.id.kakaoLogin;
      SnsLoginButton kakaoLogin = ViewBindings.findChildViewById(rootView, id);
      if (kakaoLogin == null) break missingId;

      id = R.id.kbLiteLogin;
      SnsLoginButton kbLiteLogin = ViewBindings.findChildViewById(rootView, id);
      if (kbLiteLogin == null) break missingId;

      id = R.id.kbLogin;
      SnsLoginButton kbLogin = ViewBindings.findChildViewById(rootView, id);
      if (kbLogin == null) break missingId;

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) break missingId;

      id = R.id.loginInfoText;
      TextView loginInfoText = ViewBindings.findChildViewById(rootView, id);
      if (loginInfoText == null) break missingId;

      id = R.id.naverLogin;
      SnsLoginButton naverLogin = ViewBindings.findChildViewById(rootView, id);
      if (naverLogin == null) break missingId;

      id = R.id.personalInfoPolicyText;
      TextView personalInfoPolicyText = ViewBindings.findChildViewById(rootView, id);
      if (personalInfoPolicyText == null) break missingId;

      id = R.id.phoneEmailLogin;
      SnsLoginButton phoneEmailLogin = ViewBindings.findChildViewById(rootView, id);
      if (phoneEmailLogin == null) break missingId;

      id = R.id.recentLogin;
      SnsLoginButton recentLogin = ViewBindings.findChildViewById(rootView, id);
      if (recentLogin == null) break missingId;

      // The root is taken by cast, not by lookup; a root of any other class throws
      // ClassCastException here, before the last two lookups run.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.snsLoginScrollView;
      NestedScrollView snsLoginScrollView = ViewBindings.findChildViewById(rootView, id);
      if (snsLoginScrollView == null) break missingId;

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) break missingId;

      return new DialogFragmentOtherLoginBinding(rootLayout, arrowImageView, backImageView,
          contentLayout, contentText1, contentText2, dialogDimLayout, googleLogin, kakaoLogin,
          kbLiteLogin, kbLogin, linear, loginInfoText, naverLogin, personalInfoPolicyText,
          phoneEmailLogin, recentLogin, rootLayout, snsLoginScrollView, titleTextView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name, which is appended to a decoded prefix to form the message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(393609713, 1405020621, 996455440,
        new byte[]{}, false).concat(resourceName));
  }
}

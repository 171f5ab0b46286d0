/*
 * Binds the views of the dialog_fragment_sns_login layout to typed final fields, so callers reach
 * each child without searching the view tree. Either inflate method inflates the layout and hands
 * the root to bind, or bind can be called on a root inflated elsewhere. bind looks up every
 * required child by id in a fixed order, including four dividers and two paired layout-and-text
 * groups. Only when all are found does it call the private constructor with the root cast to
 * ConstraintLayout. The first missing child instead ends with a NullPointerException that names
 * its resource.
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

public final class DialogFragmentSnsLoginBinding implements ViewBinding {
  /**
   * Comes from the root passed to bind, cast at the constructor call rather than found by id;
   * getRoot returns this same object.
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
   * Declared as plain View, so the lookup accepts whatever view class the layout uses for the
   * dividers; bind only checks that each one exists.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  /**
   * Each SnsLoginButton field is the app's custom button view found under its own id; if any one
   * is absent, bind throws instead of returning a partial binding.
   */
  @NonNull
  public final SnsLoginButton googleLogin;

  @NonNull
  public final SnsLoginButton kakaoLogin;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView loginInfoText;

  @NonNull
  public final SnsLoginButton naverLogin;

  /**
   * The two orLayout fields and the two orText fields are looked up separately, and bind treats
   * all four as required.
   */
  @NonNull
  public final ConstraintLayout orLayout1;

  @NonNull
  public final ConstraintLayout orLayout2;

  @NonNull
  public final TextView orText1;

  @NonNull
  public final TextView orText2;

  @NonNull
  public final TextView personalInfoPolicyText;

  @NonNull
  public final SnsLoginButton phoneEmailLogin;

  @NonNull
  public final SnsLoginButton recentLogin;

  @NonNull
  public final NestedScrollView snsLoginScrollView;

  @NonNull
  public final TextView titleTextView;

  private DialogFragmentSnsLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull ImageView backImageView,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView contentText1,
      @NonNull TextView contentText2, @NonNull ConstraintLayout dialogDimLayout,
      @NonNull View divider1, @NonNull View divider2, @NonNull View divider3,
      @NonNull View divider4, @NonNull SnsLoginButton googleLogin,
      @NonNull SnsLoginButton kakaoLogin, @NonNull LinearLayout linear,
      @NonNull TextView loginInfoText, @NonNull SnsLoginButton naverLogin,
      @NonNull ConstraintLayout orLayout1, @NonNull ConstraintLayout orLayout2,
      @NonNull TextView orText1, @NonNull TextView orText2,
      @NonNull TextView personalInfoPolicyText, @NonNull SnsLoginButton phoneEmailLogin,
      @NonNull SnsLoginButton recentLogin, @NonNull NestedScrollView snsLoginScrollView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.backImageView = backImageView;
    this.contentLayout = contentLayout;
    this.contentText1 = contentText1;
    this.contentText2 = contentText2;
    this.dialogDimLayout = dialogDimLayout;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.googleLogin = googleLogin;
    this.kakaoLogin = kakaoLogin;
    this.linear = linear;
    this.loginInfoText = loginInfoText;
    this.naverLogin = naverLogin;
    this.orLayout1 = orLayout1;
    this.orLayout2 = orLayout2;
    this.orText1 = orText1;
    this.orText2 = orText2;
    this.personalInfoPolicyText = personalInfoPolicyText;
    this.phoneEmailLogin = phoneEmailLogin;
    this.recentLogin = recentLogin;
    this.snsLoginScrollView = snsLoginScrollView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Forwards a null parent and computes attachToParent by parsing a decoded string as an integer
   * and testing whether it exceeds 1, so the flag is true only for 2 or more.
   */
  @NonNull
  public static DialogFragmentSnsLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(197797517, -986645137, 1559847659, new byte[]{-99}, false)) > 1);
  }

  /**
   * attachToParent does not reach LayoutInflater.inflate; its attachToRoot argument is the decoded
   * comparison, and attaching happens separately through addView when attachToParent is true,
   * which requires parent to be non-null.
   */
  @NonNull
  public static DialogFragmentSnsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_sns_login, parent,
        Integer.parseInt(StringDecoder.decode(197797517, -986645137, 1559847659, new byte[]{-99}, false)) > 1);
    // When the decoded attach flag is false, LayoutInflater still uses a non-null parent to build
    // the root's layout parameters, and the view is then added to parent here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a layout missing a child throws while its root may
    // already be attached to parent.
    return bind(root);
  }

  /**
   * Searches below rootView for each child in a fixed order; id is assigned before every lookup so
   * that a failed lookup leaves id pointing at that child.
   */
  @NonNull
  public static DialogFragmentSnsLoginBinding bind(@NonNull View rootView) {
    // Each child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Any break skips the constructor and falls through to the error path with id intact. For
    // example, if all lookups succeed up to divider2 and divider3 is missing, the break leaves id
    // equal to R.id.divider3.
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

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) break missingId;

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) break missingId;

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) break missingId;

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) break missingId;

      id = R.id.googleLogin;
      SnsLoginButton googleLogin = ViewBindings.findChildViewById(rootView, id);
      if (googleLogin == null) break missingId;

      id = R.id.kakaoLogin;
      SnsLoginButton kakaoLogin = ViewBindings.findChildViewById(rootView, id);
      if (kakaoLogin == null) break missingId;

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) break missingId;

      id = R.id.loginInfoText;
      TextView loginInfoText = ViewBindings.findChildViewById(rootView, id);
      if (loginInfoText == null) break missingId;

      id = R.id.naverLogin;
      SnsLoginButton naverLogin = ViewBindings.findChildViewById(rootView, id);
      if (naverLogin == null) break missingId;

      id = R.id.orLayout1;
      ConstraintLayout orLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (orLayout1 == null) break missingId;

      id = R.id.orLayout2;
      ConstraintLayout orLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (orLayout2 == null) break missingId;

      id = R.id.orText1;
      TextView orText1 = ViewBindings.findChildViewById(rootView, id);
      if (orText1 == null) break missingId;

      id = R.id.orText2;
      TextView orText2 = ViewBindings.findChildViewById(rootView, id);
      if (orText2 == null) break missingId;

      id = R.id.personalInfoPolicyText;
      TextView personalInfoPolicyText = ViewBindings.findChildViewById(rootView, id);
      if (personalInfoPolicyText == null) break missingId;

      id = R.id.phoneEmailLogin;
      SnsLoginButton phoneEmailLogin = ViewBindings.findChildViewById(rootView, id);
      if (phoneEmailLogin == null) break missingId;

      id = R.id.recentLogin;
      SnsLoginButton recentLogin = ViewBindings.findChildViewById(rootView, id);
      if (recentLogin == null) break missingId;

      id = R.id.snsLoginScrollView;
      NestedScrollView snsLoginScrollView = ViewBindings.findChildViewById(rootView, id);
      if (snsLoginScrollView == null) break missingId;

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) break missingId;

      // The root is cast only after every lookup has succeeded, so a missing child is reported
      // before a root of the wrong class would raise ClassCastException here.
      return new DialogFragmentSnsLoginBinding((ConstraintLayout) rootView, arrowImageView,
          backImageView, contentLayout, contentText1, contentText2, dialogDimLayout, divider1,
          divider2, divider3, divider4, googleLogin, kakaoLogin, linear, loginInfoText,
          naverLogin, orLayout1, orLayout2, orText1, orText2, personalInfoPolicyText,
          phoneEmailLogin, recentLogin, snsLoginScrollView, titleTextView);
    }
    // Runs only after a break; getResourceName gives the failed id's full package:type/entry name,
    // which is appended to a prefix decoded by decodeWithTwoKeys to form the message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeWithTwoKeys(-1804453001, 1386545035,
        new byte[]{}, false).concat(resourceName));
  }
}

/*
 * Binds the fragment_pc_login layout: six CertNumEditText fields for separate digits or
 * characters, a close button, a login button, a loading ProgressBar and a title. Both inflate
 * overloads hand their root to bind. bind looks up all ten child ids in order and constructs the
 * binding only when each one is found. The root is a FrameLayout, and a missing id makes bind
 * throw with that id's resource name.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.menu.pcLogin.CertNumEditText;

import unnamed.StringDecoder;

public final class FragmentPcLoginBinding implements ViewBinding {
  /**
   * bind casts the received root to FrameLayout, so the layout's top view must be that class.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * The six CertNumEditText fields are separate views under ids certNum_1 to certNum_6. This
   * binding only holds them in that numbered order, and any link between them lives in code
   * outside these fields.
   */
  @NonNull
  public final CertNumEditText certNum1;

  @NonNull
  public final CertNumEditText certNum2;

  @NonNull
  public final CertNumEditText certNum3;

  @NonNull
  public final CertNumEditText certNum4;

  @NonNull
  public final CertNumEditText certNum5;

  @NonNull
  public final CertNumEditText certNum6;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatTextView loginButton;

  /**
   * The ProgressBar under id loginLoading is bound like the others. Its visibility is left to the
   * code that uses the binding.
   */
  @NonNull
  public final ProgressBar loginLoading;

  @NonNull
  public final AppCompatTextView titleTextView;

  private FragmentPcLoginBinding(@NonNull FrameLayout rootView, @NonNull CertNumEditText certNum1,
      @NonNull CertNumEditText certNum2, @NonNull CertNumEditText certNum3,
      @NonNull CertNumEditText certNum4, @NonNull CertNumEditText certNum5,
      @NonNull CertNumEditText certNum6, @NonNull AppCompatImageView closeButton,
      @NonNull AppCompatTextView loginButton, @NonNull ProgressBar loginLoading,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.certNum1 = certNum1;
    this.certNum2 = certNum2;
    this.certNum3 = certNum3;
    this.certNum4 = certNum4;
    this.certNum5 = certNum5;
    this.certNum6 = certNum6;
    this.closeButton = closeButton;
    this.loginButton = loginButton;
    this.loginLoading = loginLoading;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPcLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, and the attach flag is computed by parsing a decoded string and testing
    // whether it exceeds 1. Integer.parseInt throws NumberFormatException for text that is not a
    // decimal integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptTextB(1484488528, new byte[]{
        (byte) 198}, 725264854, false)) > 1);
  }

  @NonNull
  public static FragmentPcLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument given to LayoutInflater is computed the same way and is independent of
    // attachToParent. When it is false, inflate returns the layout root and the parent only shapes
    // its layout parameters.
    View root = inflater.inflate(R.layout.fragment_pc_login, parent, Integer.parseInt(StringDecoder.decryptTextB(1484488528, new byte[]{
        (byte) 198}, 725264854, false)) > 1);
    // Explicit attaching for the caller, which needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPcLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a break leaves the id of the first missing view. The
    // six certNum ids are checked before closeButton, loginButton, loginLoading and titleTextView,
    // so a missing digit field is reported ahead of any later view.
    missingId: {
      id = R.id.certNum_1;
      // findChildViewById returns null when no descendant has the id. A view of a class other than
      // CertNumEditText under it throws ClassCastException at this assignment.
      CertNumEditText certNum1 = ViewBindings.findChildViewById(rootView, id);
      if (certNum1 == null) {
        break missingId;
      }

      id = R.id.certNum_2;
      CertNumEditText certNum2 = ViewBindings.findChildViewById(rootView, id);
      if (certNum2 == null) {
        break missingId;
      }

      id = R.id.certNum_3;
      CertNumEditText certNum3 = ViewBindings.findChildViewById(rootView, id);
      if (certNum3 == null) {
        break missingId;
      }

      id = R.id.certNum_4;
      CertNumEditText certNum4 = ViewBindings.findChildViewById(rootView, id);
      if (certNum4 == null) {
        break missingId;
      }

      id = R.id.certNum_5;
      CertNumEditText certNum5 = ViewBindings.findChildViewById(rootView, id);
      if (certNum5 == null) {
        break missingId;
      }

      id = R.id.certNum_6;
      CertNumEditText certNum6 = ViewBindings.findChildViewById(rootView, id);
      if (certNum6 == null) {
        break missingId;
      }

      id = R.id.closeButton;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.loginButton;
      AppCompatTextView loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.loginLoading;
      ProgressBar loginLoading = ViewBindings.findChildViewById(rootView, id);
      if (loginLoading == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Only reached when all ten lookups succeeded. The arguments keep the constructor's
      // parameter order, so the digit fields land in certNum1 to certNum6 in sequence.
      return new FragmentPcLoginBinding((FrameLayout) rootView, certNum1, certNum2, certNum3,
          certNum4, certNum5, certNum6, closeButton, loginButton, loginLoading, titleTextView);
    }
    // Converts the failing id into its package:type/entry name. An id unknown to the resources
    // throws Resources.NotFoundException here instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix joined with the resource name becomes the NullPointerException message.
    throw new NullPointerException(StringDecoder.decryptTextA(new byte[]{},
        -1852354162, 732542881, -2104251507, false).concat(missingId));
  }
}

/*
 * Binds the dialog_fragment_kb_login_main layout to six view fields plus the root. Both inflate
 * overloads inflate the layout and hand it to bind, which finds each child id in order. The root
 * itself also fills the rootLayout field. A missing id ends in a NullPointerException that names
 * it.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Holds the views of one inflated main dialog layout; rootView and rootLayout refer to the same
 * object.
 */
public final class DialogFragmentKbLoginMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dialogDimLayout;

  @NonNull
  public final ConstraintLayout kbLoginLayout;

  @NonNull
  public final ViewPager2 loginPager;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView topArrowImageView;

  @NonNull
  public final View touchInterceptLayout;

  private DialogFragmentKbLoginMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogDimLayout, @NonNull ConstraintLayout kbLoginLayout,
      @NonNull ViewPager2 loginPager, @NonNull ConstraintLayout rootLayout,
      @NonNull ImageView topArrowImageView, @NonNull View touchInterceptLayout) {
    this.rootView = rootView;
    this.dialogDimLayout = dialogDimLayout;
    this.kbLoginLayout = kbLoginLayout;
    this.loginPager = loginPager;
    this.rootLayout = rootLayout;
    this.topArrowImageView = topArrowImageView;
    this.touchInterceptLayout = touchInterceptLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentKbLoginMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the attach flag is true only when the decoded string parses to an
    // int above 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode4(new byte[]{84}, -1217898944, 1263494716, 1099955180, 854325479, false)) > 1);
  }

  @NonNull
  public static DialogFragmentKbLoginMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is the decoded comparison; attachToParent is applied
    // separately below by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_fragment_kb_login_main, parent, Integer.parseInt(StringDecoder.decode4(new byte[]{84}, -1217898944, 1263494716, 1099955180, 854325479, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentKbLoginMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialogDimLayout;
      ConstraintLayout dialogDimLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogDimLayout == null) {
        break missingId;
      }

      id = R.id.kbLoginLayout;
      ConstraintLayout kbLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (kbLoginLayout == null) {
        break missingId;
      }

      id = R.id.loginPager;
      // The pager field is a ViewPager2; another widget class at this id throws ClassCastException
      // at this assignment.
      ViewPager2 loginPager = ViewBindings.findChildViewById(rootView, id);
      if (loginPager == null) {
        break missingId;
      }

      // The root view itself doubles as the rootLayout
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.topArrowImageView;
      ImageView topArrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (topArrowImageView == null) {
        break missingId;
      }

      id = R.id.touchInterceptLayout;
      View touchInterceptLayout = ViewBindings.findChildViewById(rootView, id);
      if (touchInterceptLayout == null) {
        break missingId;
      }

      // rootLayout fills both the rootView and rootLayout parameters, so the two fields are the
      // same object. The cast to ConstraintLayout above has already thrown if the root is another
      // type.
      return new DialogFragmentKbLoginMainBinding(rootLayout, dialogDimLayout, kbLoginLayout,
          loginPager, rootLayout, topArrowImageView, touchInterceptLayout);
    }
    // id still holds the last attempted lookup, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Prepends a decoded prefix to the resource name and throws it as NullPointerException.
    throw new NullPointerException(StringDecoder.decode3(-925562724, new byte[]{}, 25124836, -1015914299, 580019936, false).concat(missingId));
  }
}

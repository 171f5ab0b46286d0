/*
 * Binds the dialog_fragment_kb_push_login_main layout: inflate builds the tree, and bind looks up
 * five child views by id and stores them, with the root cast to ConstraintLayout, in final fields.
 * A missing id ends bind with a NullPointerException carrying that id's resource name.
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

public final class DialogFragmentKbPushLoginMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dialogDimLayout;

  @NonNull
  public final ConstraintLayout kbLoginLayout;

  @NonNull
  public final ViewPager2 loginPager;

  @NonNull
  public final ImageView topArrowImageView;

  /**
   * Declared as plain View, so a view of any class with this id satisfies the lookup and no
   * ClassCastException can come from it.
   */
  @NonNull
  public final View touchInterceptLayout;

  private DialogFragmentKbPushLoginMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogDimLayout, @NonNull ConstraintLayout kbLoginLayout,
      @NonNull ViewPager2 loginPager, @NonNull ImageView topArrowImageView,
      @NonNull View touchInterceptLayout) {
    this.rootView = rootView;
    this.dialogDimLayout = dialogDimLayout;
    this.kbLoginLayout = kbLoginLayout;
    this.loginPager = loginPager;
    this.topArrowImageView = topArrowImageView;
    this.touchInterceptLayout = touchInterceptLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentKbPushLoginMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent. The attach flag is a decoded string parsed as an integer and
    // compared with 1, and unparseable text makes parseInt throw.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-89}, -648303861, 1202493313, -1378086647, 1441213140, false)) > 1);
  }

  @NonNull
  public static DialogFragmentKbPushLoginMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the decoded comparison rather than attachToParent as the inflater's attach argument.
    // Because inflate returns the parent when that argument is true, this flag also decides which
    // view bind receives.
    View root = inflater.inflate(R.layout.dialog_fragment_kb_push_login_main, parent,
        Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-89}, -648303861, 1202493313, -1378086647, 1441213140, false)) > 1);
    // When attachToParent is true, the parent must be non-null, since the inflated view is added
    // to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentKbPushLoginMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, and id is updated before each one, so the error path reports
      // the first missing view.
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
      ViewPager2 loginPager = ViewBindings.findChildViewById(rootView, id);
      if (loginPager == null) {
        break missingId;
      }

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

      // Reached only after all five views were found. The cast requires the layout root to be a
      // ConstraintLayout.
      return new DialogFragmentKbPushLoginMainBinding((ConstraintLayout) rootView, dialogDimLayout,
          kbLoginLayout, loginPager, topArrowImageView, touchInterceptLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Prepends a decoded prefix to the resource name of the failing id, for example a name in
    // package:id/entry form, and throws it as a NullPointerException.
    throw new NullPointerException(StringDecoder.decodeTwoKeys(new byte[]{}, -836539798, -1588614834, false).concat(missingId));
  }
}

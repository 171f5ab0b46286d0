/*
 * Binds the dialog_login layout, whose root ConstraintLayout holds a FrameLayout child. bind needs
 * only that one child lookup, and the root is exposed twice, as rootView and as parentLayout.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogLoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout loginWebViewFrameLayout;

  @NonNull
  public final ConstraintLayout parentLayout;

  private DialogLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout loginWebViewFrameLayout, @NonNull ConstraintLayout parentLayout) {
    this.rootView = rootView;
    this.loginWebViewFrameLayout = loginWebViewFrameLayout;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. Attaching, when asked for, happens through addView below,
    // so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.loginWebViewFrameLayout;
      FrameLayout loginWebViewFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginWebViewFrameLayout == null) {
        break missingId;
      }

      // parentLayout is the root view itself rather than a child lookup, so it and rootView are
      // the same object. This step can fail only through the cast.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      return new DialogLoginBinding((ConstraintLayout) rootView, loginWebViewFrameLayout,
          parentLayout);
    }
    // Reached only when the FrameLayout is absent, so id here is always
    // R.id.loginWebViewFrameLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-361748244, 144176907, -1266117917, 780937874, new byte[]{}, false).concat(missingId));
  }
}

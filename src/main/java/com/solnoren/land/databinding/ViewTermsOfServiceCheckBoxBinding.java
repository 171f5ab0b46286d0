/*
 * Binds the view_terms_of_service_check_box layout, whose root is a CoordinatorLayout, and exposes
 * no child views. bind does no lookups: it only rejects null and casts the root.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewTermsOfServiceCheckBoxBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  private ViewTermsOfServiceCheckBoxBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTermsOfServiceCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and a literal false attach flag.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTermsOfServiceCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A true attachToParent adds root through addView
    // afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_terms_of_service_check_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTermsOfServiceCheckBoxBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // The @NonNull annotation is not enforced at runtime, so a null root is rejected with a
      // decoded message.
      throw new NullPointerException(StringDecoder.decodeString(new byte[]{}, 686796011, -1095046581, -1182866054, 1846602271, false));
    }

    // Throws ClassCastException if the root is not a CoordinatorLayout.
    return new ViewTermsOfServiceCheckBoxBinding((CoordinatorLayout) rootView);
  }
}

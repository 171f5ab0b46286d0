/*
 * Wraps R.layout.skeleton_consulting_loan_my_house_list by its SkeletonRootLayout root only. Both
 * inflate overloads end in bind, which checks for null and casts. Each attach argument is a
 * decoded string parsed with Integer.parseInt and compared with 1.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;
import com.solnoren.land.presentation.custom_view.SkeletonRootLayout;

import unnamed.StringDecoder;

public final class SkeletonConsultingLoanMyHouseListBinding implements ViewBinding {
  @NonNull
  public final SkeletonRootLayout rootView;

  private SkeletonConsultingLoanMyHouseListBinding(@NonNull SkeletonRootLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SkeletonRootLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonConsultingLoanMyHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    // If the decoded text is not an integer, NumberFormatException is thrown before inflation.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decrypt(-649913951, new byte[] { 88 }, 257792661, -33012577, -831546729, false)) > 1);
  }

  @NonNull
  public static SkeletonConsultingLoanMyHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns parent instead of the layout root when this flag is true and parent is
    // non-null, and bind casts whatever it receives.
    View root = inflater.inflate(R.layout.skeleton_consulting_loan_my_house_list, parent, Integer.parseInt(StringDecoder.decrypt(-649913951, new byte[] { 88 }, 257792661, -33012577, -831546729, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonConsultingLoanMyHouseListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decrypt(-1079328561, new byte[]{}, -719555391, false));
    }

    // Any root other than a SkeletonRootLayout throws ClassCastException here.
    return new SkeletonConsultingLoanMyHouseListBinding((SkeletonRootLayout) rootView);
  }
}

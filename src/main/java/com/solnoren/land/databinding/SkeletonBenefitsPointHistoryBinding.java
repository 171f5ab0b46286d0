/*
 * Wraps the skeleton_benefits_point_history layout, whose root is a SkeletonRootLayout with no
 * child views exposed, so the binding holds only the root. bind just checks the view for null and
 * casts it, with no id lookups.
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

/**
 * rootLayout [skeleton_benefits_point_history (skeleton_benefits_point_history.xml)]
 */
public final class SkeletonBenefitsPointHistoryBinding implements ViewBinding {
  @NonNull
  public final SkeletonRootLayout rootView;

  private SkeletonBenefitsPointHistoryBinding(@NonNull SkeletonRootLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SkeletonRootLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonBenefitsPointHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent. The attach flag is parsed from a decoded string and compared with 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(-646609561, new byte[] {-50}, -443657187, -1915322615, -1921690751, false)) > 1);
  }

  @NonNull
  public static SkeletonBenefitsPointHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The same derived flag drives LayoutInflater's attach argument. attachToParent is honoured
    // only by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.skeleton_benefits_point_history, parent, Integer.parseInt(StringDecoder.decode(-646609561, new byte[] {-50}, -443657187, -1915322615, -1921690751, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonBenefitsPointHistoryBinding bind(@NonNull View rootView) {
    // A null view throws NullPointerException here with a decoded message, before any cast is
    // tried.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(-1591167208, new byte[] {}, 130156047, false));
    }

    // Throws ClassCastException unless the root is a SkeletonRootLayout.
    return new SkeletonBenefitsPointHistoryBinding((SkeletonRootLayout) rootView);
  }
}

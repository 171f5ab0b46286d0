/*
 * Wraps a layout whose root is a SkeletonRootLayout and exposes no child views. Binding is
 * therefore only a null check and a cast of the root. The single-argument inflate delegates to the
 * three-argument one, which inflates and then calls bind.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;
import com.solnoren.land.presentation.custom_view.SkeletonRootLayout;

import unnamed.StringDecoder;

public final class SkeletonDanjiDetailHomeAppliancesAllBinding implements ViewBinding {
  public final SkeletonRootLayout rootView;

  private SkeletonDanjiDetailHomeAppliancesAllBinding(SkeletonRootLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public SkeletonRootLayout getRoot() {
    return rootView;
  }

  public static SkeletonDanjiDetailHomeAppliancesAllBinding inflate(LayoutInflater inflater) {
    // The attach flag is not a literal; it comes from parsing a decoded string and testing whether
    // the number is greater than 1. If it is true, the null parent reaches addView.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decrypt(290845360, -1729222847, new byte[]{27}, -1768055250, false)) > 1);
  }

  public static SkeletonDanjiDetailHomeAppliancesAllBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach argument uses the same decoded comparison, not attachToParent. The
    // caller's request is handled separately by the addView below.
    View root = inflater.inflate(R.layout.skeleton_danji_detail_home_appliances_all, parent, Integer.parseInt(StringDecoder.decrypt(290845360, -1729222847, new byte[]{27}, -1768055250, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SkeletonDanjiDetailHomeAppliancesAllBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decrypt(new byte[]{}, 136147852, 1576770801, false));
    }

    // Throws ClassCastException if the given view is not a SkeletonRootLayout.
    return new SkeletonDanjiDetailHomeAppliancesAllBinding((SkeletonRootLayout) rootView);
  }
}

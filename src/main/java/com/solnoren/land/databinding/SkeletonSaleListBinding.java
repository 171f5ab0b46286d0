/*
 * Wraps a list layout with a SkeletonRootLayout root and no bound children. The single-argument
 * inflate delegates to the three-argument one, which inflates the layout resource, adds the root
 * to the parent on request, and calls bind. bind only null-checks and casts the root.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;
import com.solnoren.land.presentation.custom_view.SkeletonRootLayout;

import unnamed.StringDecoder;

public final class SkeletonSaleListBinding implements ViewBinding {
  public final SkeletonRootLayout rootView;

  private SkeletonSaleListBinding(SkeletonRootLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public SkeletonRootLayout getRoot() {
    return rootView;
  }

  public static SkeletonSaleListBinding inflate(LayoutInflater inflater) {
    // The attach flag is the outcome of parsing a decoded string and comparing the number with 1.
    // If it is true, the null parent reaches addView and throws.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decrypt(809341623, -1565311594, new byte[]{}, -840950112, -942462820, false)) > 1);
  }

  public static SkeletonSaleListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater's attach argument reuses that decoded comparison instead of attachToParent. The
    // caller's request is honoured only by the addView below.
    View root = inflater.inflate(R.layout.skeleton_sale_list, parent, Integer.parseInt(StringDecoder.decrypt(809341623, -1565311594, new byte[]{}, -840950112, -942462820, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SkeletonSaleListBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decrypt(702993067, -707630999, new byte[]{}, -648675579, -793885298, false));
    }

    // The cast throws ClassCastException if the root is any other view type.
    return new SkeletonSaleListBinding((SkeletonRootLayout) rootView);
  }
}

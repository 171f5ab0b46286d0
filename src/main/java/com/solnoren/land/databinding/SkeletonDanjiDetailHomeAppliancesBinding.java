/*
 * Wraps a layout with a SkeletonRootLayout root and no bound children, so bind only checks the
 * root for null and casts it. inflate creates the view hierarchy from the layout resource, adds it
 * to the parent on request, and hands it to bind.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;
import com.solnoren.land.presentation.custom_view.SkeletonRootLayout;

import unnamed.StringDecoder;

public final class SkeletonDanjiDetailHomeAppliancesBinding implements ViewBinding {
  public final SkeletonRootLayout rootView;

  private SkeletonDanjiDetailHomeAppliancesBinding(SkeletonRootLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public SkeletonRootLayout getRoot() {
    return rootView;
  }

  public static SkeletonDanjiDetailHomeAppliancesBinding inflate(LayoutInflater inflater) {
    // The attach flag is taken from a decoded string parsed as an int and compared with 1. When it
    // evaluates to true, the null parent makes addView throw.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decrypt(-58128109, -1277132349, -1234144115, new byte[]{47}, false)) > 1);
  }

  public static SkeletonDanjiDetailHomeAppliancesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching inside the inflater depends on that same decoded comparison, not on the caller's
    // attachToParent.
    View root = inflater.inflate(R.layout.skeleton_danji_detail_home_appliances, parent, Integer.parseInt(StringDecoder.decrypt(-58128109, -1277132349, -1234144115, new byte[]{47}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SkeletonDanjiDetailHomeAppliancesBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decrypt(-565251904, new byte[]{}, -386691006, false));
    }

    // The cast throws ClassCastException when the root is of any other view type.
    return new SkeletonDanjiDetailHomeAppliancesBinding((SkeletonRootLayout) rootView);
  }
}

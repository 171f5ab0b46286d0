/*
 * Wraps a header layout with a SkeletonRootLayout root and no bound children. inflate creates it
 * from the layout resource and optionally adds it to a parent; bind checks the root for null and
 * casts it.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;
import com.solnoren.land.presentation.custom_view.SkeletonRootLayout;

import unnamed.StringDecoder;

public final class SkeletonRegionHeaderViewBinding implements ViewBinding {
  public final SkeletonRootLayout rootView;

  private SkeletonRegionHeaderViewBinding(SkeletonRootLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public SkeletonRootLayout getRoot() {
    return rootView;
  }

  public static SkeletonRegionHeaderViewBinding inflate(LayoutInflater inflater) {
    // A fixed false here, so no parent is involved and addView is never reached.
    return inflate(inflater, null, false);
  }

  public static SkeletonRegionHeaderViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always called with attach false. Attaching happens only through addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.skeleton_region_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SkeletonRegionHeaderViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decrypt(-1593350666, 596581873, 243624382, -1967343148, new byte[]{}, false));
    }

    // Throws ClassCastException if the root is not a SkeletonRootLayout.
    return new SkeletonRegionHeaderViewBinding((SkeletonRootLayout) rootView);
  }
}

/*
 * Holds the inflated photo-item layout, whose root is a ConstraintLayout, and exposes only that
 * root. The one-argument inflate passes a null parent to the three-argument form. That form
 * inflates the layout, adds it to the parent when asked, and hands the view to bind. bind looks up
 * no child views, so any non-null ConstraintLayout is accepted.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityItemPhotoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  private CommunityItemPhotoBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is the decoded string parsed as an int and tested against 1.
    // Integer.parseInt throws NumberFormatException if that text is not a decimal integer.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytesFourthOfSix(1716739945,
                -1951580153,
                -1409237946,
                new byte[]{62},
                1807225445,
                false)) > 1);
  }

  @NonNull
  public static CommunityItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot comes from the same decoded-string test, not from attachToParent. Attaching at
    // the caller's request happens only through addView below.
    View root = inflater.inflate(R.layout.community_item_photo, parent,
        Integer.parseInt(StringDecoder.decodeBytesFourthOfSix(1716739945,
                -1951580153,
                -1409237946,
                new byte[]{62},
                1807225445,
                false)) > 1);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemPhotoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decodeBytesThird(1991588361,
                  -100142933,
                  new byte[]{},
                  -987533591,
                  false));
    }

    // A root that is not a ConstraintLayout fails here with ClassCastException.
    return new CommunityItemPhotoBinding((ConstraintLayout) rootView);
  }
}

/*
 * Binds R.layout.skeleton_community_my_lite_history with only its SkeletonRootLayout root and no
 * child fields. The inflate overloads defer to bind, which checks for null and casts. The attach
 * arguments come from a decoded string parsed as an int and compared with 1.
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

public final class SkeletonCommunityMyLiteHistoryBinding implements ViewBinding {
  @NonNull
  public final SkeletonRootLayout rootView;

  private SkeletonCommunityMyLiteHistoryBinding(@NonNull SkeletonRootLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SkeletonRootLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonCommunityMyLiteHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decrypt(1355940880, 1625340250, new byte[] { 68 }, -21201919, false)) > 1);
  }

  @NonNull
  public static SkeletonCommunityMyLiteHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind needs the layout root. inflate returns parent instead whenever this decoded flag is
    // true and parent is non-null.
    View root = inflater.inflate(R.layout.skeleton_community_my_lite_history, parent, Integer.parseInt(StringDecoder.decrypt(1355940880, 1625340250, new byte[] { 68 }, -21201919, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonCommunityMyLiteHistoryBinding bind(@NonNull View rootView) {
    // Casting null does not fail, so without this check a null root would be stored in the
    // binding.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decrypt(2020534764, -1362170737, 1019827527, new byte[]{}, -241760084, false));
    }

    return new SkeletonCommunityMyLiteHistoryBinding((SkeletonRootLayout) rootView);
  }
}

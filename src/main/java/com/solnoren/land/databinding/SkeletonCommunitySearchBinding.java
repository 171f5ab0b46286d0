/*
 * Binds R.layout.skeleton_community_search through its SkeletonRootLayout root alone, with no
 * child fields. inflate defers to bind, which rejects a null root and casts the rest. The attach
 * arguments are a decoded string parsed as an int and compared with 1.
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

public final class SkeletonCommunitySearchBinding implements ViewBinding {
  @NonNull
  public final SkeletonRootLayout rootView;

  private SkeletonCommunitySearchBinding(@NonNull SkeletonRootLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SkeletonRootLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonCommunitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decrypt(719724488, 201933864, 682734060, 684122162, new byte[] { 113 }, false)) > 1);
  }

  @NonNull
  public static SkeletonCommunitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind expects the layout root, but inflate returns parent when this flag is true and parent
    // is non-null.
    View root = inflater.inflate(R.layout.skeleton_community_search, parent, Integer.parseInt(StringDecoder.decrypt(719724488, 201933864, 682734060, 684122162, new byte[] { 113 }, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonCommunitySearchBinding bind(@NonNull View rootView) {
    // A null root would pass the cast below unchanged, so this check reports it early with a
    // decoded message.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decrypt(-76231455, 81321968, new byte[]{}, false));
    }

    return new SkeletonCommunitySearchBinding((SkeletonRootLayout) rootView);
  }
}

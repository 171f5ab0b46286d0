/*
 * Wraps the villa-header layout, whose root is a VillaHeaderView, and exposes that root twice, as
 * rootView and as innerHeaderLayout. bind does the null check and the casting, while the inflate
 * overloads only create the view and optionally attach it.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.header.VillaHeaderView;

import unnamed.StringDecoder;

public final class LayoutDetailVillaHeaderBinding implements ViewBinding {
  @NonNull
  public final VillaHeaderView rootView;

  /**
   * This is not a separate child, because bind fills it with the root view itself.
   */
  @NonNull
  public final VillaHeaderView innerHeaderLayout;

  private LayoutDetailVillaHeaderBinding(@NonNull VillaHeaderView rootView,
      @NonNull VillaHeaderView innerHeaderLayout) {
    this.rootView = rootView;
    this.innerHeaderLayout = innerHeaderLayout;
  }

  @Override
  @NonNull
  public VillaHeaderView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailVillaHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailVillaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, which is what bind expects. When
    // attaching, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_detail_villa_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailVillaHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, -735264053, -164255234,
          355823704, -3657169, false));
    }

    // This is the same reference as rootView, so a change made through either field shows in the
    // other. A root of another type throws ClassCastException.
    VillaHeaderView innerHeaderLayout = (VillaHeaderView) rootView;
    return new LayoutDetailVillaHeaderBinding((VillaHeaderView) rootView, innerHeaderLayout);
  }
}

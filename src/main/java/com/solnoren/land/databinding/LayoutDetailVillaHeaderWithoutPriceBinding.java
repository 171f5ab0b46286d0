/*
 * Binds the villa header variant without price, rooted in a VillaHeaderWithoutPriceView. bind
 * checks the view for null, casts it and stores the one object in both fields. inflate either
 * leaves the new view detached or adds it to the parent afterwards.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.header.VillaHeaderWithoutPriceView;

import unnamed.StringDecoder;

public final class LayoutDetailVillaHeaderWithoutPriceBinding implements ViewBinding {
  @NonNull
  public final VillaHeaderWithoutPriceView rootView;

  /**
   * This is an alias of rootView, not a looked-up child, so the two always refer to one view.
   */
  @NonNull
  public final VillaHeaderWithoutPriceView innerHeaderLayout;

  private LayoutDetailVillaHeaderWithoutPriceBinding(
      @NonNull VillaHeaderWithoutPriceView rootView,
      @NonNull VillaHeaderWithoutPriceView innerHeaderLayout) {
    this.rootView = rootView;
    this.innerHeaderLayout = innerHeaderLayout;
  }

  @Override
  @NonNull
  public VillaHeaderWithoutPriceView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailVillaHeaderWithoutPriceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are ignored, and the caller must add the view
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailVillaHeaderWithoutPriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. addView does the attaching and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_detail_villa_header_without_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailVillaHeaderWithoutPriceBinding bind(@NonNull View rootView) {
    // This is reached only when a caller passes null despite @NonNull. The exception's message
    // comes from StringDecoder.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, 757019525, 2101981689,
          false));
    }

    // Throws ClassCastException if the root is any other view class.
    VillaHeaderWithoutPriceView innerHeaderLayout = (VillaHeaderWithoutPriceView) rootView;
    return new LayoutDetailVillaHeaderWithoutPriceBinding((VillaHeaderWithoutPriceView) rootView,
        innerHeaderLayout);
  }
}

/*
 * Binds a layout whose root is itself a DanjiHeaderWithoutPriceView. bind checks the root for
 * null, casts it and stores the same object in both rootView and innerHeaderLayout, so no child
 * lookups happen. inflate never attaches during inflation. It adds the root to parent only when
 * attachToParent is true, which then requires parent to be non-null.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.header.DanjiHeaderWithoutPriceView;

import unnamed.StringDecoder;

public final class LayoutDetailDanjiHeaderWithoutPriceBinding implements ViewBinding {
  @NonNull
  public final DanjiHeaderWithoutPriceView rootView;

  @NonNull
  public final DanjiHeaderWithoutPriceView innerHeaderLayout;

  private LayoutDetailDanjiHeaderWithoutPriceBinding(@NonNull DanjiHeaderWithoutPriceView rootView,
      @NonNull DanjiHeaderWithoutPriceView innerHeaderLayout) {
    this.rootView = rootView;
    this.innerHeaderLayout = innerHeaderLayout;
  }

  @Override
  @NonNull
  public DanjiHeaderWithoutPriceView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailDanjiHeaderWithoutPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailDanjiHeaderWithoutPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, leaving that to the addView below.
    View root = inflater.inflate(R.layout.layout_detail_danji_header_without_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailDanjiHeaderWithoutPriceBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // A null root fails here with a StringDecoder message before the cast can run.
      throw new NullPointerException(StringDecoder.decodeFourKeyString(-119581304, -138625097, new byte[]{}, 440808243, -736166097, false));
    }

    // Throws ClassCastException if the layout's root is not a DanjiHeaderWithoutPriceView.
    DanjiHeaderWithoutPriceView view = (DanjiHeaderWithoutPriceView) rootView;
    // Both fields receive the same object, so innerHeaderLayout is the root view itself.
    return new LayoutDetailDanjiHeaderWithoutPriceBinding(view, view);
  }
}

/*
 * Binds a layout whose root is itself a DanjiHeaderView, so bind performs no child lookups and
 * only casts the root. That one object fills both rootView and innerHeaderLayout. inflate never
 * attaches during inflation, and it adds the root to parent only when attachToParent is true,
 * which then requires a non-null parent.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.header.DanjiHeaderView;

import unnamed.StringDecoder;

public final class LayoutDetailDanjiHeaderBinding implements ViewBinding {
  @NonNull
  public final DanjiHeaderView rootView;

  @NonNull
  public final DanjiHeaderView innerHeaderLayout;

  private LayoutDetailDanjiHeaderBinding(@NonNull DanjiHeaderView rootView,
      @NonNull DanjiHeaderView innerHeaderLayout) {
    this.rootView = rootView;
    this.innerHeaderLayout = innerHeaderLayout;
  }

  @Override
  @NonNull
  public DanjiHeaderView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailDanjiHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailDanjiHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still supplies
    // layout parameters for the root.
    View root = inflater.inflate(R.layout.layout_detail_danji_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailDanjiHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // An explicit null check, so a null root fails with a StringDecoder message before the cast.
      throw new NullPointerException(StringDecoder.decodeTwoKeyString(1551529724, 212645610, new byte[]{}, false));
    }

    // Throws ClassCastException if the layout's root is not a DanjiHeaderView.
    DanjiHeaderView view = (DanjiHeaderView) rootView;
    // The same object is passed twice, so innerHeaderLayout and rootView always refer to one view.
    return new LayoutDetailDanjiHeaderBinding(view, view);
  }
}

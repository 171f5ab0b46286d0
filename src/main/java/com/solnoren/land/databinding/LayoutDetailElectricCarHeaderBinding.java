/*
 * Gives typed access to the electric-car header layout, whose root view is an ElectricCarHeader
 * and which exposes no child views. Both inflate overloads end in bind, which rejects null and
 * casts the root.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.header.ElectricCarHeader;

import unnamed.StringDecoder;

public final class LayoutDetailElectricCarHeaderBinding implements ViewBinding {
  @NonNull
  public final ElectricCarHeader rootView;

  private LayoutDetailElectricCarHeaderBinding(@NonNull ElectricCarHeader rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ElectricCarHeader getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailElectricCarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are not turned into LayoutParams, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailElectricCarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, and addView below attaches instead, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_detail_electric_car_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailElectricCarHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(1960548170, -1138971014, 400503093,
          new byte[]{}, false));
    }

    // Throws ClassCastException if the view is not an ElectricCarHeader, for example a root from
    // another layout.
    return new LayoutDetailElectricCarHeaderBinding((ElectricCarHeader) rootView);
  }
}

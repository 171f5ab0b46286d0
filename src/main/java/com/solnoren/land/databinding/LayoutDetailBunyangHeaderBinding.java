/*
 * Binds a layout whose root is itself a BunyangHeaderView, with no child views to look up. The
 * inflate overloads create that view with the inflater told not to attach it, optionally add it to
 * the parent themselves, and then call bind. bind only null-checks and casts the root.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.header.BunyangHeaderView;

import unnamed.StringDecoder;

public final class LayoutDetailBunyangHeaderBinding implements ViewBinding {
  @NonNull
  public final BunyangHeaderView rootView;

  private LayoutDetailBunyangHeaderBinding(@NonNull BunyangHeaderView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public BunyangHeaderView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailBunyangHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Unlike the other bindings, the attach flag here is the literal false, so the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailBunyangHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_detail_bunyang_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailBunyangHeaderBinding bind(@NonNull View rootView) {
    // This is the only check bind makes. Any non-null root is accepted and cast below, and a root
    // of another type throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(-211040037, -1471309574,
          new byte[]{}, false));
    }

    return new LayoutDetailBunyangHeaderBinding((BunyangHeaderView) rootView);
  }
}

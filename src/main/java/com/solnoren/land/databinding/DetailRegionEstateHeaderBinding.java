/*
 * Binds the region estate header layout, whose root is a custom RegionHeaderView with no child
 * lookups. Inflating through either inflate method passes the root to bind, and bind only checks
 * for null before casting. Both fields end up holding the same view.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.header.RegionHeaderView;

import unnamed.StringDecoder;

public final class DetailRegionEstateHeaderBinding implements ViewBinding {
  @NonNull
  public final RegionHeaderView rootView;

  /**
   * Set to the root itself by bind, so it is always identical to rootView.
   */
  @NonNull
  public final RegionHeaderView innerHeaderLayout;

  private DetailRegionEstateHeaderBinding(@NonNull RegionHeaderView rootView,
      @NonNull RegionHeaderView innerHeaderLayout) {
    this.rootView = rootView;
    this.innerHeaderLayout = innerHeaderLayout;
  }

  @Override
  @NonNull
  public RegionHeaderView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailRegionEstateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailRegionEstateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.detail_region_estate_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailRegionEstateHeaderBinding bind(@NonNull View rootView) {
    // Throws at once on a null root, with a message from StringDecoder, before the cast below can
    // run.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decodeWithOneLeadingKey(-353271642, new byte[]{}, 1917449525, -1431043347, 20523011, false));
    }

    // The root must be a RegionHeaderView, or this cast throws a ClassCastException. No child ids
    // are looked up, so nothing else can fail.
    RegionHeaderView innerHeaderLayout = (RegionHeaderView) rootView;
    return new DetailRegionEstateHeaderBinding((RegionHeaderView) rootView, innerHeaderLayout);
  }
}

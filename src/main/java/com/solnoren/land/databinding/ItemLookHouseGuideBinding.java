/*
 * Wraps the item_look_house_guide layout, whose root is a single AppCompatImageView with no
 * children to look up. inflate builds that view and bind casts it, so rootView and imgGuide are
 * the same object.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemLookHouseGuideBinding implements ViewBinding {
  @NonNull
  public final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView imgGuide;

  private ItemLookHouseGuideBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView imgGuide) {
    this.rootView = rootView;
    this.imgGuide = imgGuide;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLookHouseGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLookHouseGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_look_house_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLookHouseGuideBinding bind(@NonNull View rootView) {
    // With no id lookups to fail, a null root is the only case checked here; it throws
    // NullPointerException carrying a StringDecoder.decodeD message.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decodeD(-1690924959, new byte[]{}, -1100301495, -1500643989, 391976583, false));
    }

    // A root that is not an AppCompatImageView throws ClassCastException here.
    AppCompatImageView imgGuide = (AppCompatImageView) rootView;

    return new ItemLookHouseGuideBinding((AppCompatImageView) rootView, imgGuide);
  }
}

/*
 * Binds the item_community_danji_search_before layout, whose root LinearLayout is also its only
 * named element. bind therefore does no child lookups and exposes the root twice, as rootView and
 * initLayout.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemCommunityDanjiSearchBeforeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout initLayout;

  private ItemCommunityDanjiSearchBeforeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout initLayout) {
    this.rootView = rootView;
    this.initLayout = initLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityDanjiSearchBeforeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityDanjiSearchBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the inflated LinearLayout. Adding it to parent happens
    // below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_community_danji_search_before, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityDanjiSearchBeforeBinding bind(@NonNull View rootView) {
    // An explicit null check takes the place of per-child checks. A null root throws a
    // NullPointerException with a decoded message instead of failing later at the cast.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.descramble(1939570637, 2046095054, 1740096519, 1707984950, new byte[]{}, false));
    }

    // initLayout is the root itself, so both fields always refer to one view. The cast requires
    // the root to be a LinearLayout.
    LinearLayout initLayout = (LinearLayout) rootView;

    return new ItemCommunityDanjiSearchBeforeBinding((LinearLayout) rootView, initLayout);
  }
}

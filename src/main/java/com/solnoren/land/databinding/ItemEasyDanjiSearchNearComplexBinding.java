/*
 * Wraps the near-complex search item, whose whole layout is a single AppCompatTextView. inflate
 * inflates R.layout.item_easy_danji_search_near_complex and hands the result to bind. bind does no
 * child lookup: it casts the root once for each field, so rootView and complexNameTextView hold
 * the same view.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemEasyDanjiSearchNearComplexBinding implements ViewBinding {
  @NonNull
  public final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView complexNameTextView;

  private ItemEasyDanjiSearchNearComplexBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView complexNameTextView) {
    this.rootView = rootView;
    this.complexNameTextView = complexNameTextView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEasyDanjiSearchNearComplexBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, and the attach flag is derived by parsing a decoded string and checking
    // whether it exceeds 1. A non-integer string makes parseInt throw NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeString(new byte[]{-122}, -1037898367, 1272434342, -1760338166, false)) > 1);
  }

  @NonNull
  public static ItemEasyDanjiSearchNearComplexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives this derived flag rather than attachToParent. The addView call below
    // is what honours attachToParent.
    View root = inflater.inflate(R.layout.item_easy_danji_search_near_complex, parent,
        Integer.parseInt(StringDecoder.decodeString(new byte[]{-122}, -1037898367, 1272434342, -1760338166, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEasyDanjiSearchNearComplexBinding bind(@NonNull View rootView) {
    // A null root is turned into a NullPointerException with a decoded message before any cast
    // runs.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decodeText(-856790387, new byte[]{}, 2070420607, false));
    }
    // This throws ClassCastException if the root is any other view type.
    AppCompatTextView view = (AppCompatTextView) rootView;
    AppCompatTextView complexNameTextView = (AppCompatTextView) rootView;

    return new ItemEasyDanjiSearchNearComplexBinding(view, complexNameTextView);
  }
}

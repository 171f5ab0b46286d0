/*
 * Wraps the search tab item, whose layout is a single AppCompatTextView. inflate inflates
 * R.layout.item_easy_danji_search_tab and passes the result to bind. bind finds no children: it
 * casts the root for both fields, so rootView and tabTextView are the same view.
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

public final class ItemEasyDanjiSearchTabBinding implements ViewBinding {
  @NonNull
  public final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tabTextView;

  private ItemEasyDanjiSearchTabBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tabTextView) {
    this.rootView = rootView;
    this.tabTextView = tabTextView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEasyDanjiSearchTabBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, and the attach flag is whether a decoded string, parsed as an int, is
    // greater than 1. parseInt throws NumberFormatException on non-integer text.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeToken(-314862302, 2076683557, new byte[]{77}, 1083855367, false)) > 1);
  }

  @NonNull
  public static ItemEasyDanjiSearchTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same derived flag goes to the inflater in place of attachToParent. Attaching on request
    // is left to addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_easy_danji_search_tab, parent,
        Integer.parseInt(StringDecoder.decodeToken(-314862302, 2076683557, new byte[]{77}, 1083855367, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEasyDanjiSearchTabBinding bind(@NonNull View rootView) {
    // A null root fails here with a decoded message instead of failing at the cast.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decodeMessage(1305457103, -1933900904, 1966243757, new byte[]{}, -1805644553, false));
    }
    // This throws ClassCastException if the root is not an AppCompatTextView.
    AppCompatTextView view = (AppCompatTextView) rootView;
    AppCompatTextView tabTextView = (AppCompatTextView) rootView;

    return new ItemEasyDanjiSearchTabBinding(view, tabTextView);
  }
}

/*
 * Binds the fragment_easy_danji_search_image layout, whose root is a LinearLayoutCompat. The
 * inflate overloads build the views and pass the root to bind. bind looks up five children by id
 * in order and returns a binding holding them, or throws a NullPointerException naming the first
 * id that found no view. The root is stored both as rootView and as rootLayout.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FragmentEasyDanjiSearchImageBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView currentSizeTextView;

  @NonNull
  public final RecyclerView danjiImageRecyclerView;

  @NonNull
  public final ConstraintLayout indicatorLayout;

  @NonNull
  public final AppCompatTextView maxSizeTextView;

  @NonNull
  public final AppCompatTextView middleTextView;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  private FragmentEasyDanjiSearchImageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView currentSizeTextView, @NonNull RecyclerView danjiImageRecyclerView,
      @NonNull ConstraintLayout indicatorLayout, @NonNull AppCompatTextView maxSizeTextView,
      @NonNull AppCompatTextView middleTextView, @NonNull LinearLayoutCompat rootLayout) {
    this.rootView = rootView;
    this.currentSizeTextView = currentSizeTextView;
    this.danjiImageRecyclerView = danjiImageRecyclerView;
    this.indicatorLayout = indicatorLayout;
    this.maxSizeTextView = maxSizeTextView;
    this.middleTextView = middleTextView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEasyDanjiSearchImageBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is not a literal: it is the result of comparing a decoded string, parsed as
    // an integer, with 1. parseInt throws NumberFormatException if that text is not a base-10
    // integer.
    return inflate(inflater, null,
            Integer.parseInt(StringDecoder.decodeConstant(1994098468, -1019823251, 1507542810, -441774704, new byte[] { 71 }, false)) > 1);
  }

  @NonNull
  public static FragmentEasyDanjiSearchImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attachToRoot argument uses that same computed comparison, not attachToParent.
    // When the comparison is false, inflate returns the new root, which bind needs, and the
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.fragment_easy_danji_search_image, parent,
            Integer.parseInt(StringDecoder.decodeConstant(1994098468, -1019823251, 1507542810, -441774704, new byte[] { 71 }, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEasyDanjiSearchImageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null, and id then holds the failing resource id for the message
    // after the block.
    missingId: {
      id = R.id.currentSizeTextView;
      AppCompatTextView currentSizeTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentSizeTextView == null) {
        break missingId;
      }

      id = R.id.danjiImageRecyclerView;
      RecyclerView danjiImageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (danjiImageRecyclerView == null) {
        break missingId;
      }

      id = R.id.indicatorLayout;
      ConstraintLayout indicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (indicatorLayout == null) {
        break missingId;
      }

      id = R.id.maxSizeTextView;
      AppCompatTextView maxSizeTextView = ViewBindings.findChildViewById(rootView, id);
      if (maxSizeTextView == null) {
        break missingId;
      }

      id = R.id.middleTextView;
      AppCompatTextView middleTextView = ViewBindings.findChildViewById(rootView, id);
      if (middleTextView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it never reaches the missing-id path; a root of
      // any other type throws ClassCastException.
      LinearLayoutCompat rootLayout = (LinearLayoutCompat) rootView;

      return new FragmentEasyDanjiSearchImageBinding((LinearLayoutCompat) rootView,
              currentSizeTextView, danjiImageRecyclerView, indicatorLayout, maxSizeTextView,
              middleTextView, rootLayout);
    }
    // The failing id is turned into its resource name and appended to a decoded prefix, so bind
    // never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeText(260576927, new byte[] {  }, -138202477, 2026556438, false).concat(missingId));
  }
}

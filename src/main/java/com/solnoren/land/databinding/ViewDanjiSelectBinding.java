/*
 * Binds the view_danji_select layout, a FrameLayout root with two nested FrameLayouts and a title
 * text view. inflate builds the tree and calls bind. bind looks up the three children by id and
 * returns a binding around them, or throws a NullPointerException naming the first one absent.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewDanjiSelectBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * danjiLayout and danjiSelectLayout share a type, so only their ids tell them apart. Swapping
   * the ids in the layout would not make bind fail.
   */
  @NonNull
  public final FrameLayout danjiLayout;

  @NonNull
  public final FrameLayout danjiSelectLayout;

  @NonNull
  public final AppCompatTextView danjiTitleTextView;

  private ViewDanjiSelectBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout danjiLayout,
      @NonNull FrameLayout danjiSelectLayout, @NonNull AppCompatTextView danjiTitleTextView) {
    this.rootView = rootView;
    this.danjiLayout = danjiLayout;
    this.danjiSelectLayout = danjiSelectLayout;
    this.danjiTitleTextView = danjiTitleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDanjiSelectBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the failure path can report which child is missing.
    int id;
    missingId: {
      id = R.id.danjiLayout;
      FrameLayout danjiLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiLayout == null) {
        break missingId;
      }

      id = R.id.danjiSelectLayout;
      FrameLayout danjiSelectLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiSelectLayout == null) {
        break missingId;
      }

      id = R.id.danjiTitleTextView;
      AppCompatTextView danjiTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTitleTextView == null) {
        break missingId;
      }

      // Only reached after all three lookups returned views. The root is cast to FrameLayout here.
      return new ViewDanjiSelectBinding((FrameLayout) rootView, danjiLayout, danjiSelectLayout,
          danjiTitleTextView);
    }
    // For example, with danjiSelectLayout absent, danjiLayout was already found, id is
    // R.id.danjiSelectLayout, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBytesThreeKeys(new byte[]{}, 1176908929, -160463889, 341246423, false).concat(missingId));
  }

  @NonNull
  public static ViewDanjiSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and an attach flag from comparing a parsed
    // integer with 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-390756317, -849939455, new byte[]{77}, false))> 1);
  }

  @NonNull
  public static ViewDanjiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not what reaches LayoutInflater.inflate. It only governs the addView
    // below.
    View root = inflater.inflate(R.layout.view_danji_select, parent, Integer.parseInt(StringDecoder.decodeTwoKeysBytes(-390756317, -849939455, new byte[]{77}, false))> 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

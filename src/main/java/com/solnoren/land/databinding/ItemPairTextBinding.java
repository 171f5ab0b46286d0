/*
 * Holds typed references into the item_pair_text layout: a LinearLayout root and three text views.
 * inflate builds the view tree and hands it to bind. bind looks up each child id in a fixed order
 * and stops at the first one that is missing, reporting its resource name in a
 * NullPointerException. When all three are found, it returns a holder whose final fields keep
 * those views.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemPairTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout alarmLayout;

  @NonNull
  public final AppCompatTextView bulletTextView;

  @NonNull
  public final AppCompatTextView itemLeftTextView;

  @NonNull
  public final AppCompatTextView itemRightTextView;

  /**
   * alarmLayout is the root cast by bind, so it is the same object as rootView.
   */
  private ItemPairTextBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout alarmLayout,
      @NonNull AppCompatTextView bulletTextView, @NonNull AppCompatTextView itemLeftTextView,
      @NonNull AppCompatTextView itemRightTextView) {
    this.rootView = rootView;
    this.alarmLayout = alarmLayout;
    this.bulletTextView = bulletTextView;
    this.itemLeftTextView = itemLeftTextView;
    this.itemRightTextView = itemRightTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPairTextBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is the result of parsing the decoded string as an integer and testing
    // whether it exceeds 1. A value that does not parse throws NumberFormatException before
    // anything is inflated.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.unmaskString(-925726144, 1686967217, 2140320565, new byte[]{83}, -610878872, false)) > 1);
  }

  @NonNull
  public static ItemPairTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach argument uses the same parsed test. The caller's attachToParent
    // separately decides whether addView runs afterwards.
    View root = inflater.inflate(R.layout.item_pair_text, parent, Integer.parseInt(StringDecoder.unmaskString(-925726144, 1686967217, 2140320565, new byte[]{83}, -610878872, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPairTextBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labelled block. That skips the return and falls
    // through to the exception.
    missingId: {
      LinearLayout alarmLayout = (LinearLayout) rootView;

      // The order here is bullet, then left, then right. If both left and right are missing, only
      // left is named, because the first break wins.
      id = R.id.bulletTextView;
      AppCompatTextView bulletTextView = ViewBindings.findChildViewById(rootView, id);
      if (bulletTextView == null) {
        break missingId;
      }

      id = R.id.itemLeftTextView;
      AppCompatTextView itemLeftTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemLeftTextView == null) {
        break missingId;
      }

      id = R.id.itemRightTextView;
      AppCompatTextView itemRightTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemRightTextView == null) {
        break missingId;
      }

      return new ItemPairTextBinding((LinearLayout) rootView, alarmLayout, bulletTextView,
          itemLeftTextView, itemRightTextView);
    }
    // id holds whichever lookup returned null. For example, R.id.itemRightTextView yields its full
    // resource name after the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString(908444125, new byte[]{}, 216410093, false).concat(missingId));
  }
}

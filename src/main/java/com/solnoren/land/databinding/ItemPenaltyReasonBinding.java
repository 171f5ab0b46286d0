/*
 * Binds the item_penalty_reason layout: a ConstraintLayout root holding two text views. inflate
 * produces the tree, and bind checks both child ids in order, throwing a NullPointerException
 * naming the first missing one. The root is stored twice, once as rootView_ for getRoot and once
 * as rootView.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemPenaltyReasonBinding implements ViewBinding {
  /**
   * getRoot returns this field. bind fills it and rootView with the same cast view.
   */
  @NonNull
  public final ConstraintLayout rootView_;

  @NonNull
  public final TextView dotTextView;

  @NonNull
  public final TextView reasonTextView;

  @NonNull
  public final ConstraintLayout rootView;

  private ItemPenaltyReasonBinding(@NonNull ConstraintLayout rootView_,
      @NonNull TextView dotTextView, @NonNull TextView reasonTextView,
      @NonNull ConstraintLayout rootView) {
    this.rootView_ = rootView_;
    this.dotTextView = dotTextView;
    this.reasonTextView = reasonTextView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemPenaltyReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag comes from parsing the decoded string and checking whether it is greater
    // than 1. A non-numeric result throws NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decipherString(-1730028511, 1457761612, 267002716, new byte[]{-127}, false)) > 1);
  }

  @NonNull
  public static ItemPenaltyReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // That same test is the inflater's attach argument, independent of the attachToParent check
    // that follows.
    View root = inflater.inflate(R.layout.item_penalty_reason, parent, Integer.parseInt(StringDecoder.decipherString(-1730028511, 1457761612, 267002716, new byte[]{-127}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPenaltyReasonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // dotTextView is looked up before reasonTextView, so when both are absent the error names
      // dotTextView.
      id = R.id.dotTextView;
      TextView dotTextView = ViewBindings.findChildViewById(rootView, id);
      if (dotTextView == null) {
        break missingId;
      }

      id = R.id.reasonTextView;
      TextView reasonTextView = ViewBindings.findChildViewById(rootView, id);
      if (reasonTextView == null) {
        break missingId;
      }

      // The root is cast only after both children are found. A root that is not a ConstraintLayout
      // therefore raises ClassCastException only when both ids exist.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;
      return new ItemPenaltyReasonBinding((ConstraintLayout) rootView, dotTextView, reasonTextView,
          rootView1);
    }
    // This is reached only through a break. It appends the full resource name of the id that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.descrambleString(-1614614458, new byte[]{}, 2094767801, 813666073, false).concat(missingId));
  }
}

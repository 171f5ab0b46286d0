/*
 * Binds item_community_hot_issue_period: inflate builds a FrameLayout-rooted tree, and bind
 * resolves periodLayout and then periodTextView before building the holder. Both inflate overloads
 * compute the inflater's attachToRoot argument by parsing a decoded string and testing whether it
 * is greater than 1. A missing child makes bind throw with that child's resource name.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemCommunityHotIssuePeriodBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout periodLayout;

  @NonNull
  public final AppCompatTextView periodTextView;

  private ItemCommunityHotIssuePeriodBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout periodLayout, @NonNull AppCompatTextView periodTextView) {
    this.rootView = rootView;
    this.periodLayout = periodLayout;
    this.periodTextView = periodTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityHotIssuePeriodBinding inflate(@NonNull LayoutInflater inflater) {
    // parseInt throws NumberFormatException if the decoded text is not a decimal integer. The
    // resulting boolean becomes attachToParent for the three-argument overload.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decrypt(-989611426, -1704231803, 674703438, new byte[]{57}, -246842085, false)) > 1);
  }

  @NonNull
  public static ItemCommunityHotIssuePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When this flag is true and parent is non-null, LayoutInflater returns parent, so root is the
    // item view only when the flag is false or parent is null. attachToParent is then applied on
    // its own.
    View root = inflater.inflate(R.layout.item_community_hot_issue_period, parent, Integer.parseInt(StringDecoder.decrypt(-989611426, -1704231803, 674703438, new byte[]{57}, -246842085, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityHotIssuePeriodBinding bind(@NonNull View rootView) {
    // Breaks out to the error path as soon as a required child view is missing.
    int id;
    missingId: {
      // periodLayout is checked first, so it is the one named if both children are missing.
      id = R.id.periodLayout;
      ConstraintLayout periodLayout = ViewBindings.findChildViewById(rootView, id);
      if (periodLayout == null) {
        break missingId;
      }

      id = R.id.periodTextView;
      AppCompatTextView periodTextView = ViewBindings.findChildViewById(rootView, id);
      if (periodTextView == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; otherwise ClassCastException is thrown
      // after both lookups succeed.
      return new ItemCommunityHotIssuePeriodBinding((FrameLayout) rootView, periodLayout,
          periodTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the failed child's id, whose package:type/entry name is appended to the
    // decoded prefix.
    throw new NullPointerException(StringDecoder.unmask(-1008990437, 1506334771, 1961312736, new byte[]{}, false).concat(missingId));
  }
}

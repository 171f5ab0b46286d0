/*
 * Wraps a tab layout with a SkeletonRootLayout root and four plain View children. inflate creates
 * the hierarchy from the layout resource, optionally adds it to a parent, and calls bind. bind
 * finds graphLayout, priceLayout, rankLayout and summaryLayout in that order and builds the
 * binding only when all four exist. Otherwise it throws a NullPointerException ending with the
 * missing id's resource name.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.custom_view.SkeletonRootLayout;

import unnamed.StringDecoder;

public final class SkeletonPersonalizedTabBinding implements ViewBinding {
  public final SkeletonRootLayout rootView;

  public final View graphLayout;

  public final View priceLayout;

  public final View rankLayout;

  public final View summaryLayout;

  private SkeletonPersonalizedTabBinding(SkeletonRootLayout rootView, View graphLayout,
      View priceLayout, View rankLayout, View summaryLayout) {
    this.rootView = rootView;
    this.graphLayout = graphLayout;
    this.priceLayout = priceLayout;
    this.rankLayout = rankLayout;
    this.summaryLayout = summaryLayout;
  }

  @Override
  public SkeletonRootLayout getRoot() {
    return rootView;
  }

  public static SkeletonPersonalizedTabBinding inflate(LayoutInflater inflater) {
    // The attach flag is derived by parsing a decoded string and testing whether the number is
    // greater than 1. If that is true, the null parent makes addView throw.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decrypt(-1000182120, new byte[]{33}, 1029899910, -1449057525, -928677526, false)) > 1);
  }

  public static SkeletonPersonalizedTabBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater's attach argument repeats the decoded comparison, independent of
    // attachToParent. Attaching for the caller is done only by the addView below.
    View root = inflater.inflate(R.layout.skeleton_personalized_tab, parent, Integer.parseInt(StringDecoder.decrypt(-1000182120, new byte[]{33}, 1029899910, -1449057525, -928677526, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SkeletonPersonalizedTabBinding bind(View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.graphLayout;
      // The children are plain Views, so a lookup here fails only by returning null, never by a
      // type mismatch.
      View graphLayout = ViewBindings.findChildViewById(rootView, id);
      if (graphLayout == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      View priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.rankLayout;
      View rankLayout = ViewBindings.findChildViewById(rootView, id);
      if (rankLayout == null) {
        break missingId;
      }

      id = R.id.summaryLayout;
      View summaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (summaryLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a SkeletonRootLayout.
      return new SkeletonPersonalizedTabBinding((SkeletonRootLayout) rootView, graphLayout,
          priceLayout, rankLayout, summaryLayout);
    }
    // For example, with priceLayout and rankLayout both absent, id still holds priceLayout when
    // the block is left, so only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt(1792633203, new byte[]{}, -1577057810, false).concat(missingId));
  }
}

/*
 * Wraps the link item layout, whose root is the only view it binds. bind does no child lookups, so
 * the inflate overloads only inflate, optionally add to the parent, and wrap the root.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityItemLinkBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  private CommunityItemLinkBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CommunityItemLinkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-774565278, new byte[]{2}, -1331549922, -1568071312, false)) > 1);
  }

  public static CommunityItemLinkBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach argument comes from a parsed decoded string compared with 1, not from
    // attachToParent. That flag only decides the addView call below.
    View root = inflater.inflate(R.layout.community_item_link, parent,
        Integer.parseInt(StringDecoder.decode(-774565278, new byte[]{2}, -1331549922, -1568071312, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommunityItemLinkBinding bind(View rootView) {
    // A null root is rejected up front with a decoded message. A non-null root that is not a
    // ConstraintLayout fails the cast below instead.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(892037068, -1343621568,
          new byte[]{}, 1280736891, -880938229, false));
    }

    return new CommunityItemLinkBinding((ConstraintLayout) rootView);
  }
}

/*
 * Binds item_community_follow_tab_title: inflate creates the ConstraintLayout-rooted tree, and
 * bind finds two TextViews, followTabNum first and then followTabTitle, before building the
 * holder. If either is missing, bind ends with a NullPointerException whose message names it.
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

public final class ItemCommunityFollowTabTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView followTabNum;

  @NonNull
  public final TextView followTabTitle;

  private ItemCommunityFollowTabTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView followTabNum, @NonNull TextView followTabTitle) {
    this.rootView = rootView;
    this.followTabNum = followTabNum;
    this.followTabTitle = followTabTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityFollowTabTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is created detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityFollowTabTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the item view. The optional addView below needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_community_follow_tab_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityFollowTabTitleBinding bind(@NonNull View rootView) {
    // Breaks out to the error path as soon as a required child view is missing.
    int id;
    missingId: {
      // If both TextViews are missing, the error names followTabNum, because it is looked up first
      // and the break is immediate.
      id = R.id.followTabNum;
      TextView followTabNum = ViewBindings.findChildViewById(rootView, id);
      if (followTabNum == null) {
        break missingId;
      }

      id = R.id.followTabTitle;
      TextView followTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (followTabTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; otherwise it throws
      // ClassCastException after both lookups have succeeded.
      return new ItemCommunityFollowTabTitleBinding((ConstraintLayout) rootView, followTabNum,
          followTabTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id holds the failed child's id, and its package:type/entry name is appended to the decoded
    // prefix.
    throw new NullPointerException(StringDecoder.unscramble(new byte[]{}, 135959562, -1045074314, 1136199911, -1161131328, false).concat(missingId));
  }
}

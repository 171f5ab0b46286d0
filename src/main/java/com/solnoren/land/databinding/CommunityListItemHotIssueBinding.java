/*
 * Holds references to the views of the hot-issue list item, whose root is a ConstraintLayout. Both
 * inflate overloads inflate the layout and pass the resulting view to bind. bind resolves nine
 * child views by id and wraps them, together with the root, in a new instance. A missing id makes
 * bind throw instead of returning a partial binding, so each child field of a returned instance is
 * non-null. Callers then read the public fields directly, such as likeButton and the like and
 * reply count text views.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.community.common.CommunityLikeButton;

import unnamed.StringDecoder;

public final class CommunityListItemHotIssueBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout allViewLayout;

  public final TextView allViewTextView;

  public final ImageView circleImageView;

  public final TextView hashTagTextView;

  public final ConstraintLayout hotIssueLayout;

  public final TextView hotIssueTextView;

  public final CommunityLikeButton likeButton;

  public final TextView likeCountTextView;

  public final TextView replyCountTextView;

  private CommunityListItemHotIssueBinding(ConstraintLayout rootView,
      ConstraintLayout allViewLayout, TextView allViewTextView,
      ImageView circleImageView, TextView hashTagTextView,
      ConstraintLayout hotIssueLayout, TextView hotIssueTextView,
      CommunityLikeButton likeButton, TextView likeCountTextView,
      TextView replyCountTextView) {
    this.rootView = rootView;
    this.allViewLayout = allViewLayout;
    this.allViewTextView = allViewTextView;
    this.circleImageView = circleImageView;
    this.hashTagTextView = hashTagTextView;
    this.hotIssueLayout = hotIssueLayout;
    this.hotIssueTextView = hotIssueTextView;
    this.likeButton = likeButton;
    this.likeCountTextView = likeCountTextView;
    this.replyCountTextView = replyCountTextView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent. The attach flag is built from a decoded string parsed with
   * Integer.parseInt and is true only when the parsed number is greater than 1. parseInt throws
   * NumberFormatException if the text is not an integer.
   */
  public static CommunityListItemHotIssueBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-1179866059, new byte[]{47}, 961700572,
            26366034, false)) > 1);
  }

  public static CommunityListItemHotIssueBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach argument uses that same parsed test rather than attachToParent. So
    // whether the inflater attaches is independent of the caller's flag, while parent is still
    // given to the inflater.
    View view = inflater.inflate(R.layout.community_list_item_hot_issue, parent,
        Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-1179866059, new byte[]{47}, 961700572,
            26366034, false)) > 1);
    // When the caller asks for it, the inflated view is added to parent explicitly, so parent must
    // be non-null in that case.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Checks ids in field order, and id always holds the id currently being looked up. When a lookup
   * returns null, the break leaves id on the missing view. For example, if hashTagTextView is
   * absent, the first three lookups succeed, id equals R.id.hashTagTextView, and its name ends the
   * exception message.
   */
  public static CommunityListItemHotIssueBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.allViewLayout;
      ConstraintLayout allViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (allViewLayout == null) {
        break missingId;
      }

      id = R.id.allViewTextView;
      TextView allViewTextView = ViewBindings.findChildViewById(rootView, id);
      if (allViewTextView == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      ImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.hashTagTextView;
      TextView hashTagTextView = ViewBindings.findChildViewById(rootView, id);
      if (hashTagTextView == null) {
        break missingId;
      }

      id = R.id.hotIssueLayout;
      ConstraintLayout hotIssueLayout = ViewBindings.findChildViewById(rootView, id);
      if (hotIssueLayout == null) {
        break missingId;
      }

      id = R.id.hotIssueTextView;
      TextView hotIssueTextView = ViewBindings.findChildViewById(rootView, id);
      if (hotIssueTextView == null) {
        break missingId;
      }

      id = R.id.likeButton;
      CommunityLikeButton likeButton = ViewBindings.findChildViewById(rootView, id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.likeCountTextView;
      TextView likeCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (likeCountTextView == null) {
        break missingId;
      }

      id = R.id.replyCountTextView;
      TextView replyCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (replyCountTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new CommunityListItemHotIssueBinding((ConstraintLayout) rootView, allViewLayout,
          allViewTextView, circleImageView, hashTagTextView, hotIssueLayout, hotIssueTextView,
          likeButton, likeCountTextView, replyCountTextView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, which is appended to a decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeIntBytesInt(-571679350,
        new byte[]{}, -566690594, false).concat(missingId));
  }
}

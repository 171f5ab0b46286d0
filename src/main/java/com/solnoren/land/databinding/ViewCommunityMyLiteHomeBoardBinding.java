/*
 * Holds typed references to the children of the view_community_my_lite_home_board layout, so
 * callers reach them without their own id lookups. The inflate overloads build the view tree from
 * that layout and pass its root to bind. bind finds each required child by id in a fixed order,
 * wraps the two included sub-layouts in their own binding classes, and then constructs the
 * instance. If a child is absent, bind stops at the first one and throws a NullPointerException
 * carrying that child's resource name. All fields are final and set once in the private
 * constructor.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewCommunityMyLiteHomeBoardBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to ConstraintLayout only after every child
   * lookup succeeds, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView boardLayout;

  /**
   * A nested binding rather than a view: bind builds it from the child with the commentLayout id,
   * and that child's own views are reached through it.
   */
  @NonNull
  public final CommunityItemCommentBinding commentLayout;

  @NonNull
  public final CommunityItemBasicBinding contentsLayout;

  @NonNull
  public final CardView rankContainer;

  @NonNull
  public final CardView rankContainer2;

  @NonNull
  public final AppCompatImageView rankImageView;

  @NonNull
  public final AppCompatTextView rankTextView;

  private ViewCommunityMyLiteHomeBoardBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView boardLayout, @NonNull CommunityItemCommentBinding commentLayout,
      @NonNull CommunityItemBasicBinding contentsLayout, @NonNull CardView rankContainer,
      @NonNull CardView rankContainer2, @NonNull AppCompatImageView rankImageView,
      @NonNull AppCompatTextView rankTextView) {
    this.rootView = rootView;
    this.boardLayout = boardLayout;
    this.commentLayout = commentLayout;
    this.contentsLayout = contentsLayout;
    this.rankContainer = rankContainer;
    this.rankContainer2 = rankContainer2;
    this.rankImageView = rankImageView;
    this.rankTextView = rankTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommunityMyLiteHomeBoardBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a break leaves the labelled block it still holds the id of
    // the child that was not found.
    int id;
    missingId: {
      id = R.id.boardLayout;
      CardView boardLayout = ViewBindings.findChildViewById(rootView, id);
      if (boardLayout == null) {
        break missingId;
      }

      id = R.id.commentLayout;
      View commentLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentLayout == null) {
        break missingId;
      }
      // Built as soon as its view is found, so a child missing inside the included layout fails in
      // that nested bind before the later ids here are checked.
      CommunityItemCommentBinding binding_commentLayout = CommunityItemCommentBinding.bind(commentLayout);

      id = R.id.contentsLayout;
      View contentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentsLayout == null) {
        break missingId;
      }
      CommunityItemBasicBinding binding_contentsLayout = CommunityItemBasicBinding.bind(contentsLayout);

      id = R.id.rankContainer;
      CardView rankContainer = ViewBindings.findChildViewById(rootView, id);
      if (rankContainer == null) {
        break missingId;
      }

      id = R.id.rankContainer2;
      CardView rankContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (rankContainer2 == null) {
        break missingId;
      }

      id = R.id.rankImageView;
      AppCompatImageView rankImageView = ViewBindings.findChildViewById(rootView, id);
      if (rankImageView == null) {
        break missingId;
      }

      id = R.id.rankTextView;
      AppCompatTextView rankTextView = ViewBindings.findChildViewById(rootView, id);
      if (rankTextView == null) {
        break missingId;
      }

      return new ViewCommunityMyLiteHomeBoardBinding((ConstraintLayout) rootView, boardLayout,
          binding_commentLayout, binding_contentsLayout, rankContainer, rankContainer2,
          rankImageView, rankTextView);
    }
    // Reached only through a break. For example, if rankImageView is absent, id holds
    // R.id.rankImageView and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeThreeKeysBytes(-1302136744, -2066882444, -378012011,
        new byte[]{}, false).concat(missingId));
  }

  @NonNull
  public static ViewCommunityMyLiteHomeBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the new root gets no layout params from a parent. The attach flag
    // is the result of comparing a parsed integer with 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{-122}, -2060292301, 1093521639, -429071479, false))> 1);
  }

  @NonNull
  public static ViewCommunityMyLiteHomeBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is that same computed comparison, not attachToParent. Attaching is left
    // to the addView call below, and bind then searches the view that inflate returns.
    View root = inflater.inflate(R.layout.view_community_my_lite_home_board, parent, Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{-122}, -2060292301, 1093521639, -429071479, false))> 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

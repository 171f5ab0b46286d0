/*
 * Binds item_community_follower_member, a FrameLayout-rooted tree with ten required children.
 * inflate creates it, and bind resolves every child in field order and returns a holder of final
 * fields. Both inflate overloads pass a computed value, not a literal, as the inflater's
 * attachToRoot argument: a decoded string is parsed as an int and tested for being greater than 1.
 * bind throws on the first child it cannot find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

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

public final class ItemCommunityFollowerMemberBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * A CardView, not a Button, so any click handling on it is set up through the general View
   * listener methods.
   */
  @NonNull
  public final CardView followBtn;

  @NonNull
  public final ImageView followImg;

  @NonNull
  public final ConstraintLayout memberCard;

  @NonNull
  public final ConstraintLayout memberLayout;

  @NonNull
  public final AppCompatTextView memberNickname;

  @NonNull
  public final AppCompatImageView memberProfileBg;

  @NonNull
  public final AppCompatImageView memberProfileImg;

  @NonNull
  public final ConstraintLayout memberProfileLayout;

  /**
   * spaceLeft and spaceRight are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View spaceLeft;

  @NonNull
  public final View spaceRight;

  private ItemCommunityFollowerMemberBinding(@NonNull FrameLayout rootView,
      @NonNull CardView followBtn, @NonNull ImageView followImg,
      @NonNull ConstraintLayout memberCard, @NonNull ConstraintLayout memberLayout,
      @NonNull AppCompatTextView memberNickname, @NonNull AppCompatImageView memberProfileBg,
      @NonNull AppCompatImageView memberProfileImg,
      @NonNull ConstraintLayout memberProfileLayout, @NonNull View spaceLeft,
      @NonNull View spaceRight) {
    this.rootView = rootView;
    this.followBtn = followBtn;
    this.followImg = followImg;
    this.memberCard = memberCard;
    this.memberLayout = memberLayout;
    this.memberNickname = memberNickname;
    this.memberProfileBg = memberProfileBg;
    this.memberProfileImg = memberProfileImg;
    this.memberProfileLayout = memberProfileLayout;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityFollowerMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // The third argument is computed at run time: a decoded string is parsed with Integer.parseInt
    // and compared with 1. parseInt throws NumberFormatException if the decoded text is not an
    // integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.reveal(1894568617, new byte[]{-2}, -858017366, 45998709, 952975001, false)) > 1);
  }

  @NonNull
  public static ItemCommunityFollowerMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same computed flag is passed as attachToRoot. LayoutInflater returns parent instead of
    // the inflated view when attachToRoot is true and parent is non-null, so root is the item view
    // only when the flag is false or parent is null.
    View root = inflater.inflate(R.layout.item_community_follower_member, parent, Integer.parseInt(StringDecoder.reveal(1894568617, new byte[]{-2}, -858017366, 45998709, 952975001, false)) > 1);
    // attachToParent is checked separately from the flag above. parent must be non-null when it is
    // true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityFollowerMemberBinding bind(@NonNull View rootView) {
    // Breaks out to the error path as soon as a required child view is missing.
    int id;
    missingId: {
      // Ten lookups run in field order, and each failure breaks out with id naming that child. For
      // example, a layout lacking only spaceRight passes nine checks and reports spaceRight.
      id = R.id.followBtn;
      CardView followBtn = ViewBindings.findChildViewById(rootView, id);
      if (followBtn == null) {
        break missingId;
      }

      id = R.id.followImg;
      ImageView followImg = ViewBindings.findChildViewById(rootView, id);
      if (followImg == null) {
        break missingId;
      }

      id = R.id.memberCard;
      ConstraintLayout memberCard = ViewBindings.findChildViewById(rootView, id);
      if (memberCard == null) {
        break missingId;
      }

      id = R.id.memberLayout;
      ConstraintLayout memberLayout = ViewBindings.findChildViewById(rootView, id);
      if (memberLayout == null) {
        break missingId;
      }

      id = R.id.memberNickname;
      AppCompatTextView memberNickname = ViewBindings.findChildViewById(rootView, id);
      if (memberNickname == null) {
        break missingId;
      }

      id = R.id.memberProfileBg;
      AppCompatImageView memberProfileBg = ViewBindings.findChildViewById(rootView, id);
      if (memberProfileBg == null) {
        break missingId;
      }

      id = R.id.memberProfileImg;
      AppCompatImageView memberProfileImg = ViewBindings.findChildViewById(rootView, id);
      if (memberProfileImg == null) {
        break missingId;
      }

      id = R.id.memberProfileLayout;
      ConstraintLayout memberProfileLayout = ViewBindings.findChildViewById(rootView, id);
      if (memberProfileLayout == null) {
        break missingId;
      }

      id = R.id.spaceLeft;
      View spaceLeft = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeft == null) {
        break missingId;
      }

      id = R.id.spaceRight;
      View spaceRight = ViewBindings.findChildViewById(rootView, id);
      if (spaceRight == null) {
        break missingId;
      }

      // The cast requires the root view to be a FrameLayout, matching the return type of getRoot.
      return new ItemCommunityFollowerMemberBinding((FrameLayout) rootView, followBtn, followImg,
          memberCard, memberLayout, memberNickname, memberProfileBg, memberProfileImg,
          memberProfileLayout, spaceLeft, spaceRight);
    }
    // Reached only through a break. The resource name of the last id tried completes the decoded
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.deobfuscate(-1872606252, 1110814225, new byte[]{}, -1300918999, -1406360026, false).concat(missingId));
  }
}

/*
 * Gives typed access to the views of the basic follow list item layout: profile image, nickname,
 * area and count texts, a certification tag, dividers, and a follow button made of an image and
 * text inside a ConstraintLayout. inflate builds the tree from the layout and passes its root to
 * bind. bind looks up thirteen children in a fixed order and throws on the first one it cannot
 * find. The root itself is stored twice, once in rootView_ and once in rootView.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.community.common.CommunityCertTagView;

import unnamed.StringDecoder;

public final class CommunityFollowItemBasicBinding implements ViewBinding {
  /**
   * getRoot reads this field. The constructor call in bind fills it and rootView with the same
   * cast root view.
   */
  @NonNull
  public final ConstraintLayout rootView_;

  @NonNull
  public final LinearLayout areaLayout;

  @NonNull
  public final CommunityCertTagView certTagView;

  /**
   * Typed as plain View, so the lookup accepts any view class registered under this id.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final AppCompatTextView dongTextView;

  /**
   * The follow button is a ConstraintLayout that contains followImg and followText, which are
   * bound separately below.
   */
  @NonNull
  public final ConstraintLayout followBtn;

  @NonNull
  public final View followCountDivider;

  @NonNull
  public final LinearLayout followCountLayout;

  @NonNull
  public final AppCompatTextView followCountTextView;

  @NonNull
  public final ImageView followImg;

  @NonNull
  public final TextView followText;

  @NonNull
  public final ConstraintLayout memberLayout;

  @NonNull
  public final AppCompatTextView nickNameTextView;

  @NonNull
  public final ImageView profileView;

  @NonNull
  public final ConstraintLayout rootView;

  private CommunityFollowItemBasicBinding(@NonNull ConstraintLayout rootView_,
      @NonNull LinearLayout areaLayout, @NonNull CommunityCertTagView certTagView,
      @NonNull View divider2, @NonNull AppCompatTextView dongTextView,
      @NonNull ConstraintLayout followBtn, @NonNull View followCountDivider,
      @NonNull LinearLayout followCountLayout, @NonNull AppCompatTextView followCountTextView,
      @NonNull ImageView followImg, @NonNull TextView followText,
      @NonNull ConstraintLayout memberLayout, @NonNull AppCompatTextView nickNameTextView,
      @NonNull ImageView profileView, @NonNull ConstraintLayout rootView) {
    this.rootView_ = rootView_;
    this.areaLayout = areaLayout;
    this.certTagView = certTagView;
    this.divider2 = divider2;
    this.dongTextView = dongTextView;
    this.followBtn = followBtn;
    this.followCountDivider = followCountDivider;
    this.followCountLayout = followCountLayout;
    this.followCountTextView = followCountTextView;
    this.followImg = followImg;
    this.followText = followText;
    this.memberLayout = memberLayout;
    this.nickNameTextView = nickNameTextView;
    this.profileView = profileView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static CommunityFollowItemBasicBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent keeps the new root unattached. A decoded string that fails to parse as an
    // integer throws NumberFormatException here.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{-6}, -1816752140, 522580235, 986300591, -655883695, false)) > 1);
  }

  @NonNull
  public static CommunityFollowItemBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is whether the decoded integer exceeds 1. The explicit attach
    // below is governed only by attachToParent.
    View root = inflater.inflate(R.layout.community_follow_item_basic, parent, Integer.parseInt(StringDecoder.decodeDataFourKeys(new byte[]{-6}, -1816752140, 522580235, 986300591, -655883695, false)) > 1);
    // addView is called on parent without a null check, so attachToParent set to true requires a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFollowItemBasicBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order. A break from any of them ends the block with id still set to
    // the failing lookup's id.
    missingId: {
      id = R.id.areaLayout;
      LinearLayout areaLayout = ViewBindings.findChildViewById(rootView, id);
      if (areaLayout == null) {
        break missingId;
      }

      id = R.id.certTagView;
      // findChildViewById returns a generic type. If the view under this id is not a
      // CommunityCertTagView, the assignment throws ClassCastException.
      CommunityCertTagView certTagView = ViewBindings.findChildViewById(rootView, id);
      if (certTagView == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.dongTextView;
      AppCompatTextView dongTextView = ViewBindings.findChildViewById(rootView, id);
      if (dongTextView == null) {
        break missingId;
      }

      id = R.id.followBtn;
      ConstraintLayout followBtn = ViewBindings.findChildViewById(rootView, id);
      if (followBtn == null) {
        break missingId;
      }

      id = R.id.followCountDivider;
      View followCountDivider = ViewBindings.findChildViewById(rootView, id);
      if (followCountDivider == null) {
        break missingId;
      }

      id = R.id.followCountLayout;
      LinearLayout followCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (followCountLayout == null) {
        break missingId;
      }

      id = R.id.followCountTextView;
      AppCompatTextView followCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (followCountTextView == null) {
        break missingId;
      }

      id = R.id.followImg;
      ImageView followImg = ViewBindings.findChildViewById(rootView, id);
      if (followImg == null) {
        break missingId;
      }

      id = R.id.followText;
      TextView followText = ViewBindings.findChildViewById(rootView, id);
      if (followText == null) {
        break missingId;
      }

      id = R.id.memberLayout;
      ConstraintLayout memberLayout = ViewBindings.findChildViewById(rootView, id);
      if (memberLayout == null) {
        break missingId;
      }

      id = R.id.nickNameTextView;
      AppCompatTextView nickNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nickNameTextView == null) {
        break missingId;
      }

      // Example: if only profileView is missing, all twelve earlier lookups succeed, the loop
      // breaks here, and the message ends with the name of R.id.profileView.
      id = R.id.profileView;
      ImageView profileView = ViewBindings.findChildViewById(rootView, id);
      if (profileView == null) {
        break missingId;
      }

      // The same cast root goes into both the first and last constructor parameters. A root that
      // is not a ConstraintLayout throws ClassCastException.
      return new CommunityFollowItemBasicBinding((ConstraintLayout) rootView, areaLayout,
          certTagView, divider2, dongTextView, followBtn, followCountDivider, followCountLayout,
          followCountTextView, followImg, followText, memberLayout, nickNameTextView, profileView,
          (ConstraintLayout) rootView);
    }
    // getResourceName throws Resources.NotFoundException for an id without a resource name.
    // Otherwise the name is appended to a decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeKeysData(-528833734, 1484679615, new byte[]{}, false).concat(missingId));
  }
}

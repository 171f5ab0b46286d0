/*
 * Binds the community_item_danji_header layout to twenty-one fields: a ConstraintLayout root and
 * twenty children, made up of three nested ConstraintLayouts, two ImageViews, a ToggleButton, a
 * divider View and thirteen TextViews. inflate creates the view tree and, when asked, adds it to a
 * parent before passing it to bind. bind resolves every child by id in field order and constructs
 * the binding only when all twenty are present. Otherwise it throws, naming the resource of the
 * first missing id. An instance only holds these references, and getRoot is its sole instance
 * method.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityItemDanjiHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final TextView danjiCertCountTextView;

  @NonNull
  public final ConstraintLayout danjiInfoLayout;

  @NonNull
  public final TextView danjiNameTextView;

  @NonNull
  public final TextView danjiTalkCountTextView;

  /**
   * desTextView0 through desTextView5 are six separate ids, each resolved and null-checked on its
   * own in bind. There is no array, so adding a seventh means a new field, a new constructor
   * parameter and a new lookup step.
   */
  @NonNull
  public final TextView desTextView0;

  @NonNull
  public final TextView desTextView1;

  @NonNull
  public final TextView desTextView2;

  @NonNull
  public final TextView desTextView3;

  @NonNull
  public final TextView desTextView4;

  @NonNull
  public final TextView desTextView5;

  @NonNull
  public final ImageView inviteImageView;

  @NonNull
  public final ConstraintLayout inviteLayout;

  @NonNull
  public final TextView openTalkCountTextView;

  @NonNull
  public final TextView rankTextView;

  @NonNull
  public final ConstraintLayout sortLayout;

  @NonNull
  public final TextView sortTextView;

  /**
   * Declared as ToggleButton, so a view of another class under R.id.talkToggleButton makes bind
   * throw ClassCastException rather than the missing-id exception.
   */
  @NonNull
  public final ToggleButton talkToggleButton;

  @NonNull
  public final TextView toggleTextView;

  /**
   * Typed as View, so only View methods such as setVisibility are available through it without a
   * cast.
   */
  @NonNull
  public final View topDivider0;

  /**
   * Parameter order must match the argument order at the single call in bind. With thirteen
   * TextView parameters, a misordered pair compiles and binds the wrong view to a field.
   */
  private CommunityItemDanjiHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull TextView danjiCertCountTextView,
      @NonNull ConstraintLayout danjiInfoLayout, @NonNull TextView danjiNameTextView,
      @NonNull TextView danjiTalkCountTextView, @NonNull TextView desTextView0,
      @NonNull TextView desTextView1, @NonNull TextView desTextView2, @NonNull TextView desTextView3,
      @NonNull TextView desTextView4, @NonNull TextView desTextView5,
      @NonNull ImageView inviteImageView, @NonNull ConstraintLayout inviteLayout,
      @NonNull TextView openTalkCountTextView, @NonNull TextView rankTextView,
      @NonNull ConstraintLayout sortLayout, @NonNull TextView sortTextView,
      @NonNull ToggleButton talkToggleButton, @NonNull TextView toggleTextView,
      @NonNull View topDivider0) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.danjiCertCountTextView = danjiCertCountTextView;
    this.danjiInfoLayout = danjiInfoLayout;
    this.danjiNameTextView = danjiNameTextView;
    this.danjiTalkCountTextView = danjiTalkCountTextView;
    this.desTextView0 = desTextView0;
    this.desTextView1 = desTextView1;
    this.desTextView2 = desTextView2;
    this.desTextView3 = desTextView3;
    this.desTextView4 = desTextView4;
    this.desTextView5 = desTextView5;
    this.inviteImageView = inviteImageView;
    this.inviteLayout = inviteLayout;
    this.openTalkCountTextView = openTalkCountTextView;
    this.rankTextView = rankTextView;
    this.sortLayout = sortLayout;
    this.sortTextView = sortTextView;
    this.talkToggleButton = talkToggleButton;
    this.toggleTextView = toggleTextView;
    this.topDivider0 = topDivider0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind cast from its argument, that is, the view
    // inflate produced or the one the caller passed to bind.
    return rootView;
  }

  @NonNull
  public static CommunityItemDanjiHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is Integer.parseInt of a StringDecoder string compared with 1. The parent is
    // null, and a non-numeric decoded string throws NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{84}, 1865569636, 1906111158,
            false)) > 1);
  }

  @NonNull
  public static CommunityItemDanjiHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is the parsed flag, not attachToParent. The caller's flag only triggers the
    // explicit addView, after which the same root is bound.
    View root = inflater.inflate(R.layout.community_item_danji_header, parent,
        Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{84}, 1865569636, 1906111158,
            false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemDanjiHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    // The lookups run in declaration order, so id always holds the id of the lookup that just
    // failed. For example, if rankTextView and topDivider0 are both absent, the checks stop at
    // rankTextView, the fifteenth lookup, and that name is reported.
    missingId: {
      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.danjiCertCountTextView;
      TextView danjiCertCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiCertCountTextView == null) {
        break missingId;
      }

      id = R.id.danjiInfoLayout;
      ConstraintLayout danjiInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiInfoLayout == null) {
        break missingId;
      }

      id = R.id.danjiNameTextView;
      TextView danjiNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiNameTextView == null) {
        break missingId;
      }

      id = R.id.danjiTalkCountTextView;
      TextView danjiTalkCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkCountTextView == null) {
        break missingId;
      }

      id = R.id.desTextView0;
      TextView desTextView0 = ViewBindings.findChildViewById(rootView, id);
      if (desTextView0 == null) {
        break missingId;
      }

      id = R.id.desTextView1;
      TextView desTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (desTextView1 == null) {
        break missingId;
      }

      id = R.id.desTextView2;
      TextView desTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (desTextView2 == null) {
        break missingId;
      }

      id = R.id.desTextView3;
      TextView desTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (desTextView3 == null) {
        break missingId;
      }

      id = R.id.desTextView4;
      TextView desTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (desTextView4 == null) {
        break missingId;
      }

      id = R.id.desTextView5;
      TextView desTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (desTextView5 == null) {
        break missingId;
      }

      id = R.id.inviteImageView;
      ImageView inviteImageView = ViewBindings.findChildViewById(rootView, id);
      if (inviteImageView == null) {
        break missingId;
      }

      id = R.id.inviteLayout;
      ConstraintLayout inviteLayout = ViewBindings.findChildViewById(rootView, id);
      if (inviteLayout == null) {
        break missingId;
      }

      id = R.id.openTalkCountTextView;
      TextView openTalkCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (openTalkCountTextView == null) {
        break missingId;
      }

      id = R.id.rankTextView;
      TextView rankTextView = ViewBindings.findChildViewById(rootView, id);
      if (rankTextView == null) {
        break missingId;
      }

      id = R.id.sortLayout;
      ConstraintLayout sortLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortLayout == null) {
        break missingId;
      }

      id = R.id.sortTextView;
      TextView sortTextView = ViewBindings.findChildViewById(rootView, id);
      if (sortTextView == null) {
        break missingId;
      }

      // findChildViewById infers its generic type from the local variable, so this call both finds
      // the view and casts it to ToggleButton.
      id = R.id.talkToggleButton;
      ToggleButton talkToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (talkToggleButton == null) {
        break missingId;
      }

      id = R.id.toggleTextView;
      TextView toggleTextView = ViewBindings.findChildViewById(rootView, id);
      if (toggleTextView == null) {
        break missingId;
      }

      id = R.id.topDivider0;
      View topDivider0 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider0 == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The root cast here throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new CommunityItemDanjiHeaderBinding((ConstraintLayout) rootView, arrowImageView,
          danjiCertCountTextView, danjiInfoLayout, danjiNameTextView, danjiTalkCountTextView,
          desTextView0, desTextView1, desTextView2, desTextView3, desTextView4, desTextView5,
          inviteImageView, inviteLayout, openTalkCountTextView, rankTextView, sortLayout,
          sortTextView, talkToggleButton, toggleTextView, topDivider0);
    }
    // getResourceName yields the package:type/entry form of the failing id, which is concatenated
    // after the decoded message text into the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeKeyBytesKey(1717075874,
        new byte[]{}, 1652047747, false)
        .concat(missingId));
  }
}

/*
 * Binds the community follow member layout. Its views cover a name and info row, a mark image, a
 * member follow view, two dividers, a table-based title area and a separate no-data group of image
 * and text. Each inflate method inflates that layout and calls bind. bind resolves eleven children
 * in a fixed order and throws a NullPointerException naming the first absent id. A returned
 * binding has every field non-null.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.MemberFollowView;

import unnamed.StringDecoder;

public final class CommunityFollowMemberBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * divider and divider1 are typed as View, so any view class with these ids satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final MemberFollowView followMember;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final ImageView markImg;

  @NonNull
  public final TextView nameTextView;

  /**
   * noDataImg, noDataLayout and noDataText are bound together with the regular content. bind
   * requires them to exist even when they are not shown.
   */
  @NonNull
  public final ImageView noDataImg;

  @NonNull
  public final ConstraintLayout noDataLayout;

  @NonNull
  public final TextView noDataText;

  /**
   * titleLayout is a TableLayout here. The lookup fails with ClassCastException if the view under
   * this id is of another class.
   */
  @NonNull
  public final TableLayout titleLayout;

  private CommunityFollowMemberBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull View divider1, @NonNull MemberFollowView followMember,
      @NonNull ConstraintLayout infoLayout, @NonNull TextView infoTextView,
      @NonNull ImageView markImg, @NonNull TextView nameTextView, @NonNull ImageView noDataImg,
      @NonNull ConstraintLayout noDataLayout, @NonNull TextView noDataText,
      @NonNull TableLayout titleLayout) {
    this.rootView = rootView;
    this.divider = divider;
    this.divider1 = divider1;
    this.followMember = followMember;
    this.infoLayout = infoLayout;
    this.infoTextView = infoTextView;
    this.markImg = markImg;
    this.nameTextView = nameTextView;
    this.noDataImg = noDataImg;
    this.noDataLayout = noDataLayout;
    this.noDataText = noDataText;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityFollowMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached. The attach flag is decided by parsing a
    // decoded string, which throws NumberFormatException when not numeric.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeDataThreeKeys(new byte[]{-107}, -986546442, 923204730, 1909677347, false)) > 1);
  }

  @NonNull
  public static CommunityFollowMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is whether that parsed integer is greater than 1. It is
    // separate from the attachToParent parameter, which drives addView below.
    View root = inflater.inflate(R.layout.community_follow_member, parent, Integer.parseInt(StringDecoder.decodeDataThreeKeys(new byte[]{-107}, -986546442, 923204730, 1909677347, false)) > 1);
    // parent is dereferenced only when attachToParent is true, so that case needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFollowMemberBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so the error path always reports the child that was not found.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.followMember;
      // MemberFollowView is resolved by id like the platform views. A view of another class under
      // this id causes a ClassCastException on assignment.
      MemberFollowView followMember = ViewBindings.findChildViewById(rootView, id);
      if (followMember == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.infoTextView;
      TextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.markImg;
      ImageView markImg = ViewBindings.findChildViewById(rootView, id);
      if (markImg == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.noDataImg;
      ImageView noDataImg = ViewBindings.findChildViewById(rootView, id);
      if (noDataImg == null) {
        break missingId;
      }

      id = R.id.noDataLayout;
      ConstraintLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.noDataText;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      // titleLayout is the last check. Reaching the constructor means all eleven lookups returned
      // views.
      id = R.id.titleLayout;
      TableLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed.
      return new CommunityFollowMemberBinding((ConstraintLayout) rootView, divider, divider1,
          followMember, infoLayout, infoTextView, markImg, nameTextView, noDataImg, noDataLayout,
          noDataText, titleLayout);
    }
    // The resource name replaces the bare numeric id in the message. It is appended to a decoded
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeKeyDataKey(-1376203476, new byte[]{}, -31548510, false).concat(missingId));
  }
}

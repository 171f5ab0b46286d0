/*
 * Binds the user-profile item, whose inflated root is itself a MemberFollowView. Both inflate
 * forms inflate the layout, add it to the parent when asked, and pass it to bind. bind rejects
 * null, casts the root, and stores that single object as both rootView and followView.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.MemberFollowView;

import unnamed.StringDecoder;

public final class CommunityItemUserProfileBinding implements ViewBinding {
  @NonNull
  public final MemberFollowView rootView;

  /**
   * followView is the same instance as rootView, not a separate child.
   */
  @NonNull
  public final MemberFollowView followView;

  private CommunityItemUserProfileBinding(@NonNull MemberFollowView rootView,
      @NonNull MemberFollowView followView) {
    this.rootView = rootView;
    this.followView = followView;
  }

  @Override
  @NonNull
  public MemberFollowView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is the decoded string parsed as an int and compared with 1. Integer.parseInt
    // throws NumberFormatException if that text is not numeric.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytesFourth(-2031331278,
                -626190199,
                803379383,
                new byte[]{110},
                false)) > 1);
  }

  @NonNull
  public static CommunityItemUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is taken from the decoded-string test, not from attachToParent.
    View root = inflater.inflate(R.layout.community_item_user_profile, parent,
        Integer.parseInt(StringDecoder.decodeBytesFourth(-2031331278,
                -626190199,
                803379383,
                new byte[]{110},
                false)) > 1);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemUserProfileBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decodeBytesFifth(1220002282,
                    -1191278650,
                    -1538935766,
                    -1949352867,
                    new byte[]{},
                    false));
    }

    // A root that is not a MemberFollowView throws ClassCastException. No child lookup exists, so
    // this cast is the only type check.
    MemberFollowView followView = (MemberFollowView) rootView;

    // The same reference fills both fields, so changes made through followView and through getRoot
    // act on one view.
    return new CommunityItemUserProfileBinding(followView, followView);
  }
}

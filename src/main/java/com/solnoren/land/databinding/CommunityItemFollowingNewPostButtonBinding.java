/*
 * Binds the community_item_following_new_post_button layout, a ConstraintLayout root holding two
 * AppCompatTextView children. inflate creates the layout and passes it to bind, which finds both
 * text views by id, in order, before it calls the private constructor. A missing child stops bind
 * with an exception naming that id, so a binding never has a null field.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityItemFollowingNewPostButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView followingTalk;

  @NonNull
  public final AppCompatTextView normalTalk;

  /**
   * Private; bind is the only caller, and it passes followingTalk before normalTalk, matching the
   * order of the lookups.
   */
  private CommunityItemFollowingNewPostButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView followingTalk, @NonNull AppCompatTextView normalTalk) {
    this.rootView = rootView;
    this.followingTalk = followingTalk;
    this.normalTalk = normalTalk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemFollowingNewPostButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag comes from parsing a StringDecoder string as an int and comparing it with 1;
    // a value that does not parse throws NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytesSecond(52379965, new byte[]{75}, 1645305302, -544965504, -754021065, false)) > 1);
  }

  @NonNull
  public static CommunityItemFollowingNewPostButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Like the parent-less overload, the inflater's attach argument is computed here rather than
    // taken from attachToParent, and attaching, when requested, is done by addView below.
    View root = inflater.inflate(R.layout.community_item_following_new_post_button, parent,
        Integer.parseInt(StringDecoder.decodeBytesSecond(52379965, new byte[]{75}, 1645305302, -544965504, -754021065, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemFollowingNewPostButtonBinding bind(@NonNull View rootView) {
    // Look up each child view in turn; the first missing id is reported below.
    int id;
    missingId: {
      // following_talk is checked first. If both views are missing, the error names following_talk
      // and normal_talk is never looked up.
      id = R.id.following_talk;
      AppCompatTextView followingTalk = ViewBindings.findChildViewById(rootView, id);
      if (followingTalk == null) {
        break missingId;
      }

      id = R.id.normal_talk;
      AppCompatTextView normalTalk = ViewBindings.findChildViewById(rootView, id);
      if (normalTalk == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a ConstraintLayout and throws
      // ClassCastException otherwise.
      return new CommunityItemFollowingNewPostButtonBinding((ConstraintLayout) rootView,
          followingTalk, normalTalk);
    }
    // Converts the failed numeric id into its resource name, for example package:id/normal_talk,
    // so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBytesThird(1985603688, -644121342, new byte[]{}, -2103490724, -1188575489, false).concat(missingId));
  }
}

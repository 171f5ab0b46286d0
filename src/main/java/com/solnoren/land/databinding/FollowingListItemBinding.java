/*
 * Binds the following_list_item layout, exposing its recycler view, count text, label text and two
 * constraint layouts as final typed fields. inflate builds the view tree and passes the root to
 * bind. bind looks up the five required children in a fixed order, constructs the binding only
 * when all are found, and otherwise throws with the name of the first one missing.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FollowingListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView followingListRecyclerView;

  @NonNull
  public final TextView followingNum;

  @NonNull
  public final ConstraintLayout followingNumLayout;

  @NonNull
  public final TextView followingText;

  @NonNull
  public final ConstraintLayout followingUserLayout;

  private FollowingListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView followingListRecyclerView, @NonNull TextView followingNum,
      @NonNull ConstraintLayout followingNumLayout, @NonNull TextView followingText,
      @NonNull ConstraintLayout followingUserLayout) {
    this.rootView = rootView;
    this.followingListRecyclerView = followingListRecyclerView;
    this.followingNum = followingNum;
    this.followingNumLayout = followingNumLayout;
    this.followingText = followingText;
    this.followingUserLayout = followingUserLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FollowingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied here, so the computed third argument reaches the other overload only
    // as attachToParent; it is a decoded string parsed with Integer.parseInt and compared with 1,
    // and parseInt throws NumberFormatException if that text is not a whole number.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeWithBytesFourth(-648253783, -14334873, 768678693,
            new byte[]{90}, 1581360040, false)) > 1);
  }

  @NonNull
  public static FollowingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater comes from the same decoded-and-parsed computation,
    // not from attachToParent; that parameter drives only the addView call below, which is called
    // on parent.
    View root = inflater.inflate(R.layout.following_list_item, parent, Integer.parseInt(StringDecoder.decodeWithBytesFourth(-648253783,
            -14334873, 768678693, new byte[]{90}, 1581360040, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FollowingListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first null; because id is set before each
    // lookup, it names that child when the block is left by break, and the children after it are
    // never checked.
    missingId: {
      id = R.id.followingListRecyclerView;
      RecyclerView followingListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (followingListRecyclerView == null) {
        break missingId;
      }

      id = R.id.followingNum;
      TextView followingNum = ViewBindings.findChildViewById(rootView, id);
      if (followingNum == null) {
        break missingId;
      }

      id = R.id.followingNumLayout;
      ConstraintLayout followingNumLayout = ViewBindings.findChildViewById(rootView, id);
      if (followingNumLayout == null) {
        break missingId;
      }

      id = R.id.followingText;
      TextView followingText = ViewBindings.findChildViewById(rootView, id);
      if (followingText == null) {
        break missingId;
      }

      id = R.id.followingUserLayout;
      ConstraintLayout followingUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (followingUserLayout == null) {
        break missingId;
      }

      // Reached only when all five children exist; casting rootView assumes the layout's root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new FollowingListItemBinding((ConstraintLayout) rootView, followingListRecyclerView,
          followingNum, followingNumLayout, followingText, followingUserLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the full resource name of the missing id.
    throw new NullPointerException(StringDecoder.decodeWithBytesFirst(new byte[]{}, -706877537, 1160532719, 162512443,
            -233213431, false).concat(missingId));
  }
}

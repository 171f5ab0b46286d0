/*
 * Wraps an inflated community_following_fragment layout and exposes its six id-tagged child views
 * as final fields. Callers either inflate the layout through one of the two inflate overloads,
 * both of which end in bind, or call bind directly on a view tree inflated elsewhere. bind looks
 * up each child in a fixed order and builds an instance through the private constructor only when
 * every lookup succeeds. The first missing id stops binding with a NullPointerException that
 * carries that id's resource name. Instances hold nothing beyond these view references.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Instances come only from bind, so every field is non-null once constructed and refers to a view
 * inside the tree that getRoot returns.
 */
public final class CommunityFollowingFragmentBinding implements ViewBinding {
  /**
   * The top-level view, cast from the view passed to bind; it must be a ConstraintLayout or the
   * cast in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowButton;

  @NonNull
  public final RecyclerView followingListRecyclerView;

  @NonNull
  public final ConstraintLayout skeletonLayout;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final AppCompatImageView topFloatingButton;

  /**
   * Private, so an instance exists only after bind has found every view; the references are stored
   * as given, without further checks.
   */
  private CommunityFollowingFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowButton, @NonNull RecyclerView followingListRecyclerView,
      @NonNull ConstraintLayout skeletonLayout, @NonNull ConstraintLayout titleLayout,
      @NonNull TextView titleTextView, @NonNull AppCompatImageView topFloatingButton) {
    this.rootView = rootView;
    this.arrowButton = arrowButton;
    this.followingListRecyclerView = followingListRecyclerView;
    this.skeletonLayout = skeletonLayout;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
    this.topFloatingButton = topFloatingButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityFollowingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so LayoutInflater has no parent from which to derive layout
    // parameters for the root.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeText(-1876795859, 694832105, 1416270843, new byte[]{-51}, 2097169829, false)) > 1);
  }

  @NonNull
  public static CommunityFollowingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater returns parent instead of the inflated view only when its third argument is
    // true; here that argument comes from parsing a decoded string as an integer and comparing it
    // with 1, and Integer.parseInt throws NumberFormatException if the text is not numeric.
    View root = inflater.inflate(R.layout.community_following_fragment, parent,
        Integer.parseInt(StringDecoder.decodeText(-1876795859, 694832105, 1416270843, new byte[]{-51}, 2097169829, false)) > 1);
    // Attaching is done here by appending root as parent's last child, so parent must be non-null
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Matches only descendants of rootView, never rootView itself, and expects all six ids to be
   * present somewhere beneath it.
   */
  @NonNull
  public static CommunityFollowingFragmentBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the exception can name a missing view.
    int id;
    // Each null lookup breaks out of this labeled block and skips the constructor, so reaching the
    // return proves all six views were found; if arrowButton exists but followingListRecyclerView
    // does not, id still holds R.id.followingListRecyclerView at the break.
    missingId: {
      id = R.id.arrowButton;
      ImageView arrowButton = ViewBindings.findChildViewById(rootView, id);
      if (arrowButton == null) {
        break missingId;
      }

      id = R.id.followingListRecyclerView;
      RecyclerView followingListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (followingListRecyclerView == null) {
        break missingId;
      }

      id = R.id.skeletonLayout;
      ConstraintLayout skeletonLayout = ViewBindings.findChildViewById(rootView, id);
      if (skeletonLayout == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topFloatingButton;
      AppCompatImageView topFloatingButton = ViewBindings.findChildViewById(rootView, id);
      if (topFloatingButton == null) {
        break missingId;
      }

      return new CommunityFollowingFragmentBinding((ConstraintLayout) rootView, arrowButton,
          followingListRecyclerView, skeletonLayout, titleLayout, titleTextView,
          topFloatingButton);
    }
    // Turns the failing integer id into its package:type/entry resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString(-1418748793, 1352387817, new byte[]{}, 1304112011, false).concat(missingId));
  }
}

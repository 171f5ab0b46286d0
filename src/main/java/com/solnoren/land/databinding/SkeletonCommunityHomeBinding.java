/*
 * Binds the layout R.layout.skeleton_community_home to a SkeletonRootLayout root and five child
 * views of plain View type. The inflate overloads build the view tree and then call bind, which
 * looks each child up once and builds an instance only when all five are found. The attach flags
 * used while inflating are not literals: each comes from a string returned by StringDecoder,
 * parsed as an int and compared with 1.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.custom_view.SkeletonRootLayout;

import unnamed.StringDecoder;

public final class SkeletonCommunityHomeBinding implements ViewBinding {
  @NonNull
  public final SkeletonRootLayout rootView;

  @NonNull
  public final View certTextView;

  @NonNull
  public final View locationTextView;

  @NonNull
  public final View profileButton;

  @NonNull
  public final View searchButton;

  @NonNull
  public final View sortLayout;

  private SkeletonCommunityHomeBinding(@NonNull SkeletonRootLayout rootView,
      @NonNull View certTextView, @NonNull View locationTextView, @NonNull View profileButton,
      @NonNull View searchButton, @NonNull View sortLayout) {
    this.rootView = rootView;
    this.certTextView = certTextView;
    this.locationTextView = locationTextView;
    this.profileButton = profileButton;
    this.searchButton = searchButton;
    this.sortLayout = sortLayout;
  }

  @Override
  @NonNull
  public SkeletonRootLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonCommunityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null here. If the decoded text is not an integer, Integer.parseInt throws
    // NumberFormatException before any inflation.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decrypt(-17633200, -2012200472, new byte[] { -97 }, -928997977, 1030360483,false)) > 1);
  }

  @NonNull
  public static SkeletonCommunityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind expects the layout root. LayoutInflater returns that root when its third argument is
    // false or parent is null, but returns parent itself when the argument is true and parent is
    // non-null.
    View root = inflater.inflate(R.layout.skeleton_community_home, parent, Integer.parseInt(StringDecoder.decrypt(-17633200, -2012200472, new byte[] { -97 }, -928997977, 1030360483,false)) > 1);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonCommunityHomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.certTextView;
      View certTextView = ViewBindings.findChildViewById(rootView, id);
      if (certTextView == null) {
        break missingId;
      }

      id = R.id.locationTextView;
      View locationTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationTextView == null) {
        break missingId;
      }

      id = R.id.profileButton;
      View profileButton = ViewBindings.findChildViewById(rootView, id);
      if (profileButton == null) {
        break missingId;
      }

      id = R.id.searchButton;
      View searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.sortLayout;
      View sortLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortLayout == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a SkeletonRootLayout.
      return new SkeletonCommunityHomeBinding((SkeletonRootLayout) rootView, certTextView,
          locationTextView, profileButton, searchButton, sortLayout);
    }
    // For example, with searchButton and sortLayout both missing, the name reported is
    // searchButton's, in package:type/entry form. The decoded prefix is added in front of it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt(1463408150, -582423320, -1767093980, -1897674246, new byte[]{}, false).concat(missingId));
  }
}

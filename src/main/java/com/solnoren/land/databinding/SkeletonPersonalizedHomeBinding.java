/*
 * Wraps a home-screen layout with a SkeletonRootLayout root and seven children. Two are
 * LinearLayouts and one is an AppCompatImageView; the other four are kept as plain Views. inflate
 * builds the hierarchy, optionally adds it to a parent, and passes it to bind. bind looks up the
 * children in a fixed order and builds the binding only when every lookup succeeds. Otherwise it
 * throws a NullPointerException ending with the first missing id's resource name.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.custom_view.SkeletonRootLayout;

import unnamed.StringDecoder;

public final class SkeletonPersonalizedHomeBinding implements ViewBinding {
  public final SkeletonRootLayout rootView;

  /**
   * Typed as LinearLayout, so the child with this id must be a LinearLayout or bind fails with
   * ClassCastException.
   */
  public final LinearLayout contentsLayout;

  public final LinearLayout interestAreaLayout;

  public final AppCompatImageView notiIconImageView;

  /**
   * Plain View, so bind accepts any view type under this id.
   */
  public final View profileImageView;

  public final View profileNameTextView;

  public final View walletSubTitleLayout;

  public final View walletTitleLayout;

  private SkeletonPersonalizedHomeBinding(SkeletonRootLayout rootView, LinearLayout contentsLayout,
      LinearLayout interestAreaLayout, AppCompatImageView notiIconImageView, View profileImageView,
      View profileNameTextView, View walletSubTitleLayout, View walletTitleLayout) {
    this.rootView = rootView;
    this.contentsLayout = contentsLayout;
    this.interestAreaLayout = interestAreaLayout;
    this.notiIconImageView = notiIconImageView;
    this.profileImageView = profileImageView;
    this.profileNameTextView = profileNameTextView;
    this.walletSubTitleLayout = walletSubTitleLayout;
    this.walletTitleLayout = walletTitleLayout;
  }

  @Override
  public SkeletonRootLayout getRoot() {
    return rootView;
  }

  public static SkeletonPersonalizedHomeBinding inflate(LayoutInflater inflater) {
    // The attach flag is the result of parsing a decoded string and testing whether the number is
    // above 1. When it is true, the null parent reaches addView and throws.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decrypt(356151254, new byte[]{115}, -445852998, -1410190872, 1480666975, false)) > 1);
  }

  public static SkeletonPersonalizedHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater's attach argument uses the same decoded comparison and ignores attachToParent.
    // The caller's request is served only by the addView below.
    View root = inflater.inflate(R.layout.skeleton_personalized_home, parent, Integer.parseInt(StringDecoder.decrypt(356151254, new byte[]{115}, -445852998, -1410190872, 1480666975, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SkeletonPersonalizedHomeBinding bind(View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.contentsLayout;
      // The generic lookup result is cast to LinearLayout on assignment. A view of another type
      // with this id throws ClassCastException here, before the null check.
      LinearLayout contentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentsLayout == null) {
        break missingId;
      }

      id = R.id.interestAreaLayout;
      LinearLayout interestAreaLayout = ViewBindings.findChildViewById(rootView, id);
      if (interestAreaLayout == null) {
        break missingId;
      }

      id = R.id.notiIconImageView;
      // Same implicit cast, to AppCompatImageView. The four lookups after it assign to View, so
      // they can only fail by returning null.
      AppCompatImageView notiIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (notiIconImageView == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      View profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.profileNameTextView;
      View profileNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (profileNameTextView == null) {
        break missingId;
      }

      id = R.id.walletSubTitleLayout;
      View walletSubTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletSubTitleLayout == null) {
        break missingId;
      }

      id = R.id.walletTitleLayout;
      View walletTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletTitleLayout == null) {
        break missingId;
      }

      // The root is cast only after all seven children are found. A non-SkeletonRootLayout root
      // therefore throws ClassCastException at this point.
      return new SkeletonPersonalizedHomeBinding((SkeletonRootLayout) rootView, contentsLayout,
          interestAreaLayout, notiIconImageView, profileImageView, profileNameTextView,
          walletSubTitleLayout, walletTitleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with the package:type/name form of the first id that was not
    // found, for example the walletTitleLayout entry when only that child is absent.
    throw new NullPointerException(StringDecoder.decrypt(-125161041, new byte[]{}, 518876388, -321294873, false).concat(missingId));
  }
}

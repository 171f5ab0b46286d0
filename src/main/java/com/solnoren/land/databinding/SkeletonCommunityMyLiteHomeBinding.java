/*
 * Binds R.layout.skeleton_community_my_lite_home to its SkeletonRootLayout root and five children.
 * Two of the children are typed ConstraintLayout and FrameLayout, and the rest are plain View. The
 * inflate overloads build the tree, then call bind, which resolves the children in a fixed order
 * and constructs the binding only when none is missing. The inflater's attach arguments are
 * computed from a decoded string parsed as an int and compared with 1, rather than being literal
 * constants.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.custom_view.SkeletonRootLayout;

import unnamed.StringDecoder;

public final class SkeletonCommunityMyLiteHomeBinding implements ViewBinding {
  @NonNull
  public final SkeletonRootLayout rootView;

  @NonNull
  public final View liteValueTextView;

  /**
   * This field and pointLayout receive a typed lookup result, so a view of a different class under
   * either id makes bind throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout myPointLayout;

  @NonNull
  public final FrameLayout pointLayout;

  @NonNull
  public final View title1TextView;

  @NonNull
  public final View titleLiteImageView;

  private SkeletonCommunityMyLiteHomeBinding(@NonNull SkeletonRootLayout rootView,
      @NonNull View liteValueTextView, @NonNull ConstraintLayout myPointLayout,
      @NonNull FrameLayout pointLayout, @NonNull View title1TextView,
      @NonNull View titleLiteImageView) {
    this.rootView = rootView;
    this.liteValueTextView = liteValueTextView;
    this.myPointLayout = myPointLayout;
    this.pointLayout = pointLayout;
    this.title1TextView = title1TextView;
    this.titleLiteImageView = titleLiteImageView;
  }

  @Override
  @NonNull
  public SkeletonRootLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonCommunityMyLiteHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null. A decoded value that does not parse as an integer makes Integer.parseInt
    // throw NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decrypt(101892207, 945993293, new byte[] { -22 }, 619799183, -739645785, false)) > 1);
  }

  @NonNull
  public static SkeletonCommunityMyLiteHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and a true flag, LayoutInflater returns parent rather than the layout
    // root, and bind would then receive parent. With null or false, it returns the root.
    View root = inflater.inflate(R.layout.skeleton_community_my_lite_home, parent, Integer.parseInt(StringDecoder.decrypt(101892207, 945993293, new byte[] { -22 }, 619799183, -739645785, false)) > 1);
    // addView runs on parent, so parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonCommunityMyLiteHomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.liteValueTextView;
      View liteValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (liteValueTextView == null) {
        break missingId;
      }

      id = R.id.myPointLayout;
      ConstraintLayout myPointLayout = ViewBindings.findChildViewById(rootView, id);
      if (myPointLayout == null) {
        break missingId;
      }

      id = R.id.pointLayout;
      FrameLayout pointLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointLayout == null) {
        break missingId;
      }

      id = R.id.title1TextView;
      View title1TextView = ViewBindings.findChildViewById(rootView, id);
      if (title1TextView == null) {
        break missingId;
      }

      id = R.id.titleLiteImageView;
      View titleLiteImageView = ViewBindings.findChildViewById(rootView, id);
      if (titleLiteImageView == null) {
        break missingId;
      }

      // This is reached only once all five ids are found. The root must be a SkeletonRootLayout.
      return new SkeletonCommunityMyLiteHomeBinding((SkeletonRootLayout) rootView, liteValueTextView,
          myPointLayout, pointLayout, title1TextView, titleLiteImageView);
    }
    // For example, if myPointLayout is missing, its name is reported even when later ids like
    // titleLiteImageView are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt(new byte[]{}, 397317325, -1220048973, false).concat(missingId));
  }
}

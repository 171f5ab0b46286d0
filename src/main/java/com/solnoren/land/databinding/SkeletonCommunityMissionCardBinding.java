/*
 * Wraps R.layout.skeleton_community_mission_card, with a SkeletonRootLayout root, one LinearLayout
 * and three plain View children. inflate builds the tree with a false attach argument and, if
 * asked, adds the root to the parent itself. It then defers to bind, which finds the four children
 * by id in a fixed order. The resulting instance keeps these references unchanged.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.custom_view.SkeletonRootLayout;

import unnamed.StringDecoder;

public final class SkeletonCommunityMissionCardBinding implements ViewBinding {
  @NonNull
  public final SkeletonRootLayout rootView;

  /**
   * bind stores the lookup in a LinearLayout variable, so a different view class under this id
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout missionLayout;

  @NonNull
  public final View missionWriteButton;

  @NonNull
  public final View skeletonView1;

  @NonNull
  public final View skeletonView2;

  private SkeletonCommunityMissionCardBinding(@NonNull SkeletonRootLayout rootView,
      @NonNull LinearLayout missionLayout, @NonNull View missionWriteButton,
      @NonNull View skeletonView1, @NonNull View skeletonView2) {
    this.rootView = rootView;
    this.missionLayout = missionLayout;
    this.missionWriteButton = missionWriteButton;
    this.skeletonView1 = skeletonView1;
    this.skeletonView2 = skeletonView2;
  }

  @Override
  @NonNull
  public SkeletonRootLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonCommunityMissionCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, root layout params from a container are not applied, and the caller must
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonCommunityMissionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, which bind needs. addView below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.skeleton_community_mission_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonCommunityMissionCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.missionLayout;
      LinearLayout missionLayout = ViewBindings.findChildViewById(rootView, id);
      if (missionLayout == null) {
        break missingId;
      }

      id = R.id.missionWriteButton;
      View missionWriteButton = ViewBindings.findChildViewById(rootView, id);
      if (missionWriteButton == null) {
        break missingId;
      }

      id = R.id.skeletonView1;
      View skeletonView1 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonView1 == null) {
        break missingId;
      }

      id = R.id.skeletonView2;
      View skeletonView2 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonView2 == null) {
        break missingId;
      }

      // This is reached only when all four lookups return non-null. The root must be a
      // SkeletonRootLayout for the cast.
      return new SkeletonCommunityMissionCardBinding((SkeletonRootLayout) rootView, missionLayout,
          missionWriteButton, skeletonView1, skeletonView2);
    }
    // For example, if skeletonView1 is absent, the exception names it even when skeletonView2 is
    // also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt(1763100541, new byte[]{}, -1678212082, -974977546, -354605712,false).concat(missingId));
  }
}

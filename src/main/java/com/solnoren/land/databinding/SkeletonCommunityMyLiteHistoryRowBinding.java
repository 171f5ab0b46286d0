/*
 * Holds the ConstraintLayout root and six child views of
 * R.layout.skeleton_community_my_lite_history_row. inflate creates the tree and optionally
 * attaches it, then bind finds each child by id in declaration order. The private constructor runs
 * only after all six are found, so a caller never receives a partly filled binding. Callers that
 * already have an inflated root, such as a reused row view, can call bind directly.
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

import unnamed.StringDecoder;

public final class SkeletonCommunityMyLiteHistoryRowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View dateTextView1;

  /**
   * The lookup result is assigned as a FrameLayout, so bind throws ClassCastException if this id
   * belongs to a view of another class.
   */
  @NonNull
  public final FrameLayout dividerLayout;

  @NonNull
  public final View pointTextView1;

  @NonNull
  public final View subTitleTextView1;

  @NonNull
  public final View titleTextView1;

  @NonNull
  public final View viewDivider;

  private SkeletonCommunityMyLiteHistoryRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dateTextView1, @NonNull FrameLayout dividerLayout, @NonNull View pointTextView1,
      @NonNull View subTitleTextView1, @NonNull View titleTextView1, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.dateTextView1 = dateTextView1;
    this.dividerLayout = dividerLayout;
    this.pointTextView1 = pointTextView1;
    this.subTitleTextView1 = subTitleTextView1;
    this.titleTextView1 = titleTextView1;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonCommunityMyLiteHistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means no container layout params and no attachment. The caller adds
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonCommunityMyLiteHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate always gets false here, so it returns the inflated root for bind. When
    // attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.skeleton_community_my_lite_history_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonCommunityMyLiteHistoryRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.dateTextView1;
      View dateTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView1 == null) {
        break missingId;
      }

      id = R.id.dividerLayout;
      FrameLayout dividerLayout = ViewBindings.findChildViewById(rootView, id);
      if (dividerLayout == null) {
        break missingId;
      }

      id = R.id.pointTextView1;
      View pointTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (pointTextView1 == null) {
        break missingId;
      }

      id = R.id.subTitleTextView1;
      View subTitleTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextView1 == null) {
        break missingId;
      }

      id = R.id.titleTextView1;
      View titleTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView1 == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast requires the row's root to be a ConstraintLayout. Any other root class throws
      // ClassCastException here.
      return new SkeletonCommunityMyLiteHistoryRowBinding((ConstraintLayout) rootView, dateTextView1,
          dividerLayout, pointTextView1, subTitleTextView1, titleTextView1, viewDivider);
    }
    // getResourceName yields package:type/entry. For example, if pointTextView1 and viewDivider
    // are missing, only pointTextView1 appears after the decoded prefix, since the block stopped
    // at that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt(-256620001, -520752591, new byte[]{}, false).concat(missingId));
  }
}

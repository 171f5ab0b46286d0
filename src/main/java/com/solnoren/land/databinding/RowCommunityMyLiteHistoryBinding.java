/*
 * Binds the row_community_my_lite_history layout to typed references for three text views, a
 * divider frame, a divider view, and the root ConstraintLayout. The root is exposed twice, as
 * rootView and as rootLayout. inflate creates the tree and calls bind. bind resolves each child by
 * id and fails with a NullPointerException naming the first id it cannot find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class RowCommunityMyLiteHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final FrameLayout dividerLayout;

  @NonNull
  public final AppCompatTextView pointTextView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView subTitleTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final View viewDivider;

  /**
   * Only bind calls this, after all lookups have succeeded, so no argument is null. rootView and
   * rootLayout receive the same object.
   */
  private RowCommunityMyLiteHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView dateTextView, @NonNull FrameLayout dividerLayout,
      @NonNull AppCompatTextView pointTextView, @NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatTextView subTitleTextView, @NonNull AppCompatTextView titleTextView,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.dividerLayout = dividerLayout;
    this.pointTextView = pointTextView;
    this.rootLayout = rootLayout;
    this.subTitleTextView = subTitleTextView;
    this.titleTextView = titleTextView;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCommunityMyLiteHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, passing the parsed comparison of a decoded string against 1 as
    // attachToParent.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptStringG(-71724868, 1340674262, 1630146989, -1506267270, new byte[]{-94}, false)) > 1);
  }

  @NonNull
  public static RowCommunityMyLiteHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attachToRoot flag is that comparison rather than attachToParent; attaching to
    // parent is done only by the addView below.
    View root = inflater.inflate(R.layout.row_community_my_lite_history, parent,
        Integer.parseInt(StringDecoder.decryptStringG(-71724868, 1340674262, 1630146989, -1506267270, new byte[]{-94}, false)) > 1);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCommunityMyLiteHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order and stop at the first null, leaving its id in id for the
    // error message.
    missingId: {
      id = R.id.dateTextView;
      AppCompatTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.dividerLayout;
      FrameLayout dividerLayout = ViewBindings.findChildViewById(rootView, id);
      if (dividerLayout == null) {
        break missingId;
      }

      id = R.id.pointTextView;
      AppCompatTextView pointTextView = ViewBindings.findChildViewById(rootView, id);
      if (pointTextView == null) {
        break missingId;
      }

      // rootLayout is not looked up by id; it is the root itself cast to ConstraintLayout. Because
      // this cast runs before the subTitleTextView lookup, a root of another type throws
      // ClassCastException before the remaining ids are checked.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.subTitleTextView;
      AppCompatTextView subTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      // Typed as plain View, so any view carrying this id satisfies the lookup.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new RowCommunityMyLiteHistoryBinding((ConstraintLayout) rootView, dateTextView,
          dividerLayout, pointTextView, rootLayout, subTitleTextView, titleTextView, viewDivider);
    }
    // Resolves the failing id to its full resource name and appends it to a decoded prefix to form
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptStringD(73821869, new byte[]{}, 1103395567, 102836803, 435630217, false).concat(missingId));
  }
}

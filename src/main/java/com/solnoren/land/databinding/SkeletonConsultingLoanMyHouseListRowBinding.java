/*
 * Wraps a list-row layout whose root is a ConstraintLayout and which holds one ShapeableImageView
 * and two plain View children. Both inflate overloads end in bind. bind looks up each child by id
 * in a fixed order and builds the binding only when all three are found. If one is missing, it
 * throws a NullPointerException whose message ends with that child's resource name.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class SkeletonConsultingLoanMyHouseListRowBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ShapeableImageView view1;

  public final View view2;

  public final View view3;

  private SkeletonConsultingLoanMyHouseListRowBinding(ConstraintLayout rootView,
      ShapeableImageView view1, View view2, View view3) {
    this.rootView = rootView;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SkeletonConsultingLoanMyHouseListRowBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters from the XML root are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static SkeletonConsultingLoanMyHouseListRowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own; the addView below does it, so the root is added only
    // once. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.skeleton_consulting_loan_my_house_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SkeletonConsultingLoanMyHouseListRowBinding bind(View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.view1;
      // The lookup is generic, so its result is cast to ShapeableImageView on assignment. A child
      // with this id but of another type throws ClassCastException before the null check.
      ShapeableImageView view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      return new SkeletonConsultingLoanMyHouseListRowBinding((ConstraintLayout) rootView, view1,
          view2, view3);
    }
    // getResourceName turns the numeric id into its package:type/name form, which is appended to
    // the decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt(-1653423553, 209594505, -999854783, new byte[]{}, -1598197942, false).concat(missingId));
  }
}

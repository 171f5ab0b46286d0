/*
 * Typed view holder for the markerpin_area_lv3_wide_selected layout, exposing the data, title and
 * unit text views and the inner upper ConstraintLayout as final fields. Both inflate paths end in
 * bind, and bind alone decides whether an instance exists. It needs all four children present
 * under the root and a ConstraintLayout root, and throws otherwise. Instances share no state; each
 * wraps the tree it was bound to.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

public final class MarkerpinAreaLv3WideSelectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView markerpinAreaData;

  @NonNull
  public final TextView markerpinAreaTitle;

  @NonNull
  public final TextView markerpinAreaUnit;

  @NonNull
  public final ConstraintLayout markerpinAreaUpper;

  private MarkerpinAreaLv3WideSelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView markerpinAreaData, @NonNull TextView markerpinAreaTitle,
      @NonNull TextView markerpinAreaUnit, @NonNull ConstraintLayout markerpinAreaUpper) {
    this.rootView = rootView;
    this.markerpinAreaData = markerpinAreaData;
    this.markerpinAreaTitle = markerpinAreaTitle;
    this.markerpinAreaUnit = markerpinAreaUnit;
    this.markerpinAreaUpper = markerpinAreaUpper;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerpinAreaLv3WideSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree whose root has no layout params from a parent until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerpinAreaLv3WideSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.markerpin_area_lv3_wide_selected, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerpinAreaLv3WideSelectedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go data, title, unit, upper, and the first null one breaks out with id left at its
    // ID. A tree lacking only upper passes three checks and reports markerpin_area_upper.
    missingId: {
      id = R.id.markerpin_area_data;
      TextView markerpinAreaData = ViewBindings.findChildViewById(rootView, id);
      if (markerpinAreaData == null) {
        break missingId;
      }

      id = R.id.markerpin_area_title;
      TextView markerpinAreaTitle = ViewBindings.findChildViewById(rootView, id);
      if (markerpinAreaTitle == null) {
        break missingId;
      }

      id = R.id.markerpin_area_unit;
      TextView markerpinAreaUnit = ViewBindings.findChildViewById(rootView, id);
      if (markerpinAreaUnit == null) {
        break missingId;
      }

      id = R.id.markerpin_area_upper;
      ConstraintLayout markerpinAreaUpper = ViewBindings.findChildViewById(rootView, id);
      if (markerpinAreaUpper == null) {
        break missingId;
      }

      return new MarkerpinAreaLv3WideSelectedBinding((ConstraintLayout) rootView,
          markerpinAreaData, markerpinAreaTitle, markerpinAreaUnit, markerpinAreaUpper);
    }
    // Converts the failing ID to its resource name before building the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

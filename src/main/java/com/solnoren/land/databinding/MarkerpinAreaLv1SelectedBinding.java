/*
 * Wraps the markerpin_area_lv1_selected layout, whose ConstraintLayout root holds the data, title
 * and unit TextViews and the upper ConstraintLayout, all exposed as final fields. Instances come
 * only from bind, which both inflate methods call after inflating; bind checks each id in turn and
 * either builds the object or throws for the first absent view. getRoot returns the same root that
 * bind received.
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

public final class MarkerpinAreaLv1SelectedBinding implements ViewBinding {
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

  private MarkerpinAreaLv1SelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView markerpinAreaData, @NonNull TextView markerpinAreaTitle,
      @NonNull TextView markerpinAreaUnit, @NonNull ConstraintLayout markerpinAreaUpper) {
    this.rootView = rootView;
    this.markerpinAreaData = markerpinAreaData;
    this.markerpinAreaTitle = markerpinAreaTitle;
    this.markerpinAreaUnit = markerpinAreaUnit;
    this.markerpinAreaUpper = markerpinAreaUpper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerpinAreaLv1SelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root carries no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerpinAreaLv1SelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.markerpin_area_lv1_selected, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; a null parent with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerpinAreaLv1SelectedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Order matters for the error only: data, title, unit, upper; with title and unit both
    // missing, the message names title.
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

      // The root cast assumes the layout's top element is a ConstraintLayout.
      return new MarkerpinAreaLv1SelectedBinding((ConstraintLayout) rootView, markerpinAreaData,
          markerpinAreaTitle, markerpinAreaUnit, markerpinAreaUpper);
    }
    // The readable name, of the form package:id/entry, makes the exception message identify which
    // layout child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

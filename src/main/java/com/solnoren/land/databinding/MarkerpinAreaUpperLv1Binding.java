/*
 * Binds the markerpin_area_upper_lv1 layout, whose root is a ConstraintLayout holding data, title
 * and unit text views and an upper ConstraintLayout. Callers get an instance from an inflate
 * overload or from bind on an existing view. In both cases bind looks up all four children and
 * throws on the first missing one, so every public field is non-null.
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

public final class MarkerpinAreaUpperLv1Binding implements ViewBinding {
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

  private MarkerpinAreaUpperLv1Binding(@NonNull ConstraintLayout rootView,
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
  public static MarkerpinAreaUpperLv1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left unattached and without parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerpinAreaUpperLv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; the parent, when given, supplies layout
    // params only.
    View root = inflater.inflate(R.layout.markerpin_area_upper_lv1, parent, false);
    // A true flag with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerpinAreaUpperLv1Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Order here is data, title, unit, upper; a break leaves id naming the first view not found.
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

      // Succeeds only if the root itself is a ConstraintLayout.
      return new MarkerpinAreaUpperLv1Binding((ConstraintLayout) rootView, markerpinAreaData,
          markerpinAreaTitle, markerpinAreaUnit, markerpinAreaUpper);
    }
    // E.g. with data and title present but no unit view, id is R.id.markerpin_area_unit and the
    // message ends in "id/markerpin_area_unit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the root and four child views of the markerpin_area_tie_wide_selected
 * layout. Both inflate overloads inflate that layout and pass its root to bind. bind looks up each
 * child once and either returns a fully filled instance or throws, so no field is ever null.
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

public final class MarkerpinAreaTieWideSelectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView markerpinAreaData;

  @NonNull
  public final TextView markerpinAreaPercent;

  @NonNull
  public final TextView markerpinAreaTitle;

  @NonNull
  public final ConstraintLayout markerpinAreaUpper;

  private MarkerpinAreaTieWideSelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView markerpinAreaData, @NonNull TextView markerpinAreaPercent,
      @NonNull TextView markerpinAreaTitle, @NonNull ConstraintLayout markerpinAreaUpper) {
    this.rootView = rootView;
    this.markerpinAreaData = markerpinAreaData;
    this.markerpinAreaPercent = markerpinAreaPercent;
    this.markerpinAreaTitle = markerpinAreaTitle;
    this.markerpinAreaUpper = markerpinAreaUpper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerpinAreaTieWideSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerpinAreaTieWideSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done only by the addView below.
    View root = inflater.inflate(R.layout.markerpin_area_tie_wide_selected, parent, false);
    // Passing true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerpinAreaTieWideSelectedBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // A break skips the constructor call and leaves id set to the view that was not found.
    missingId: {
      id = R.id.markerpin_area_data;
      TextView markerpinAreaData = ViewBindings.findChildViewById(rootView, id);
      if (markerpinAreaData == null) {
        break missingId;
      }

      id = R.id.markerpin_area_percent;
      TextView markerpinAreaPercent = ViewBindings.findChildViewById(rootView, id);
      if (markerpinAreaPercent == null) {
        break missingId;
      }

      id = R.id.markerpin_area_title;
      TextView markerpinAreaTitle = ViewBindings.findChildViewById(rootView, id);
      if (markerpinAreaTitle == null) {
        break missingId;
      }

      id = R.id.markerpin_area_upper;
      ConstraintLayout markerpinAreaUpper = ViewBindings.findChildViewById(rootView, id);
      if (markerpinAreaUpper == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new MarkerpinAreaTieWideSelectedBinding((ConstraintLayout) rootView, markerpinAreaData,
          markerpinAreaPercent, markerpinAreaTitle, markerpinAreaUpper);
    }
    // Example: with only the percent view absent, id is R.id.markerpin_area_percent and the
    // message ends in "id/markerpin_area_percent".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps the markerpin_area_increase_selected layout and holds its ConstraintLayout
 * root with four child views as public final fields. Both inflate methods end in bind, which finds
 * the data, percent, title and upper views by id and hands them to the private constructor, so an
 * instance exists only when all four were found. A missing view makes bind throw rather than
 * return a partial object.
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

public final class MarkerpinAreaIncreaseSelectedBinding implements ViewBinding {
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

  private MarkerpinAreaIncreaseSelectedBinding(@NonNull ConstraintLayout rootView,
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
  public static MarkerpinAreaIncreaseSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerpinAreaIncreaseSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent stays false so inflate returns the new root rather than parent, while a
    // non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.markerpin_area_increase_selected, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerpinAreaIncreaseSelectedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Example: if data is found but percent is null, id still holds R.id.markerpin_area_percent,
    // title and upper are never searched, and the message names that id.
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

      // The cast needs the layout root to be a ConstraintLayout; another root type throws
      // ClassCastException here.
      return new MarkerpinAreaIncreaseSelectedBinding((ConstraintLayout) rootView, markerpinAreaData,
          markerpinAreaPercent, markerpinAreaTitle, markerpinAreaUpper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

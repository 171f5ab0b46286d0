/*
 * Holds the root and four child views of the markerpin_area_upper_increase_selected layout as
 * final fields. bind is the only path that creates an instance, whether called directly on an
 * existing view or through either inflate overload. It resolves each child in turn and throws on
 * the first one not found, so a returned binding never carries a null view.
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

public final class MarkerpinAreaUpperIncreaseSelectedBinding implements ViewBinding {
  /**
   * Private root, reachable through getRoot.
   */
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

  private MarkerpinAreaUpperIncreaseSelectedBinding(@NonNull ConstraintLayout rootView,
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
  public static MarkerpinAreaUpperIncreaseSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerpinAreaUpperIncreaseSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout params here; attaching happens only through the
    // addView below.
    View root = inflater.inflate(R.layout.markerpin_area_upper_increase_selected, parent, false);
    // With attachToParent true, parent must be non-null or the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerpinAreaUpperIncreaseSelectedBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Every lookup that returns null breaks out here, leaving id on the failed view's ID.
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

      // Needs the inflated root to be a ConstraintLayout, or the cast throws ClassCastException.
      return new MarkerpinAreaUpperIncreaseSelectedBinding((ConstraintLayout) rootView,
          markerpinAreaData, markerpinAreaPercent, markerpinAreaTitle, markerpinAreaUpper);
    }
    // With the percent view missing, for instance, id is R.id.markerpin_area_percent and the
    // thrown message ends with "id/markerpin_area_percent".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

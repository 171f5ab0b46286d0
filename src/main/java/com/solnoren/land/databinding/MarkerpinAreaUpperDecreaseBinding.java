/*
 * Binds the markerpin_area_upper_decrease layout to a final object holding its ConstraintLayout
 * root plus four children: data, percent and title text views and an upper ConstraintLayout.
 * Either inflate overload produces the root and hands it to bind, the single place where children
 * are resolved. bind returns an instance only when all four are present; otherwise it throws.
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

public final class MarkerpinAreaUpperDecreaseBinding implements ViewBinding {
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

  private MarkerpinAreaUpperDecreaseBinding(@NonNull ConstraintLayout rootView,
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
  public static MarkerpinAreaUpperDecreaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is created without parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerpinAreaUpperDecreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is passed so inflate only borrows the parent for layout params; joining
    // the parent happens solely through addView.
    View root = inflater.inflate(R.layout.markerpin_area_upper_decrease, parent, false);
    // A true flag with a null parent fails on this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerpinAreaUpperDecreaseBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Lookups run in the order data, percent, title, upper; the first null jumps past the return
    // with id still naming that view.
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

      // Casting assumes the layout's root element is a ConstraintLayout.
      return new MarkerpinAreaUpperDecreaseBinding((ConstraintLayout) rootView, markerpinAreaData,
          markerpinAreaPercent, markerpinAreaTitle, markerpinAreaUpper);
    }
    // If, say, title is missing, data and percent were found first and id ends at
    // R.id.markerpin_area_title, giving a message ending "id/markerpin_area_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the markerpin_area_lv2_wide layout to typed fields, one per required child view, so code
 * can set the data, title and unit text without its own lookups. inflate creates the tree and
 * defers to bind. bind either returns an instance holding every required view or throws, naming
 * the first absent one. The instance keeps the views it was bound with and never rebinds them.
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

public final class MarkerpinAreaLv2WideBinding implements ViewBinding {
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

  private MarkerpinAreaLv2WideBinding(@NonNull ConstraintLayout rootView,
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
  public static MarkerpinAreaLv2WideBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from one until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerpinAreaLv2WideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.markerpin_area_lv2_wide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerpinAreaLv2WideBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.markerpin_area_data;
      TextView markerpinAreaData = ViewBindings.findChildViewById(rootView, id);
      // A null result skips the remaining lookups and the constructor, and control goes straight
      // to the throw after the block.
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

      return new MarkerpinAreaLv2WideBinding((ConstraintLayout) rootView, markerpinAreaData,
          markerpinAreaTitle, markerpinAreaUnit, markerpinAreaUpper);
    }
    // The numeric ID is turned into its resource name so the NullPointerException message is
    // readable, for example one naming markerpin_area_unit when only that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

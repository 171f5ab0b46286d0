/*
 * Binds the markerpin_area_lv3_wide layout to an object with final fields for the data, title and
 * unit text views and the upper container. Callers either inflate the layout, which creates the
 * tree and immediately binds it, or call bind on a tree they already have. bind checks the
 * required children one by one and fails fast with the first missing ID.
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

public final class MarkerpinAreaLv3WideBinding implements ViewBinding {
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

  private MarkerpinAreaLv3WideBinding(@NonNull ConstraintLayout rootView,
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
    // Root of the bound tree. It is what a caller adds to a container when inflate was not asked
    // to attach.
    return rootView;
  }

  @NonNull
  public static MarkerpinAreaLv3WideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerpinAreaLv3WideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false here makes the inflater return the layout root, which bind needs;
    // with true it would return parent instead.
    View root = inflater.inflate(R.layout.markerpin_area_lv3_wide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerpinAreaLv3WideBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Control leaves this block either by returning a bound instance or by break, after which id
    // identifies the lookup that came back null.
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

      // The root passed to bind must be a ConstraintLayout; anything else throws
      // ClassCastException here.
      return new MarkerpinAreaLv3WideBinding((ConstraintLayout) rootView, markerpinAreaData,
          markerpinAreaTitle, markerpinAreaUnit, markerpinAreaUpper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

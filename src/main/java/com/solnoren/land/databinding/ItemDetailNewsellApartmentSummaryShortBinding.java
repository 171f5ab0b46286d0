/*
 * Binds a layout whose root ConstraintLayout serves as both rootView and itemLayout and whose only
 * looked-up child is valueTextView. inflate creates the root, and bind casts it and finds the text
 * view; if the text view is missing, bind throws a NullPointerException naming its resource.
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

import unnamed.StringDecoder;

public final class ItemDetailNewsellApartmentSummaryShortBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView valueTextView;

  private ItemDetailNewsellApartmentSummaryShortBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemLayout, @NonNull TextView valueTextView) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.valueTextView = valueTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailNewsellApartmentSummaryShortBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation. Attaching happens afterwards through
   * addView when attachToParent is true, and that path requires a non-null parent.
   */
  @NonNull
  public static ItemDetailNewsellApartmentSummaryShortBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_detail_newsell_apartment_summary_short, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailNewsellApartmentSummaryShortBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // itemLayout is the root itself, not a child found by id, so it and rootView always refer to
      // one object. The cast happens before the lookup.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      // This is the only lookup, so whenever the exception below fires, id equals
      // R.id.valueTextView.
      id = R.id.valueTextView;
      TextView valueTextView = ViewBindings.findChildViewById(rootView, id);
      if (valueTextView == null) {
        break missingId;
      }

      return new ItemDetailNewsellApartmentSummaryShortBinding((ConstraintLayout) rootView,
          itemLayout, valueTextView);
    }
    // Converts the failing id to its full resource name, which is appended to the decoded prefix
    // of the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(645373355, 1304628543, new byte[]{},
            1962417418, 2035166235, false).concat(missingId));
  }
}

/*
 * Ties the charter-sale-difference filter layout to its range seek bar, RecyclerView, value text
 * view and title, with the root kept as both rootView and filterDetailLayout. inflate creates the
 * view hierarchy from the layout resource and passes it to bind. bind fetches each child by id in
 * turn, stops at the first null, and throws a NullPointerException naming that id. When nothing is
 * missing, it builds the holder from the found views and the cast root.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.rangeseekbar.RangeSeekBar;

import unnamed.StringDecoder;

public final class ViewFilterDetailChartersalediffBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RangeSeekBar charterSaleDiffRangeBar;

  @NonNull
  public final RecyclerView charterSaleDiffRecyclerView;

  @NonNull
  public final TextView charterSaleDiffTextView;

  /**
   * Filled by casting the root, so it always refers to the same view as rootView.
   */
  @NonNull
  public final ConstraintLayout filterDetailLayout;

  @NonNull
  public final TextView titleTextView;

  private ViewFilterDetailChartersalediffBinding(@NonNull ConstraintLayout rootView,
      @NonNull RangeSeekBar charterSaleDiffRangeBar,
      @NonNull RecyclerView charterSaleDiffRecyclerView,
      @NonNull TextView charterSaleDiffTextView, @NonNull ConstraintLayout filterDetailLayout,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.charterSaleDiffRangeBar = charterSaleDiffRangeBar;
    this.charterSaleDiffRecyclerView = charterSaleDiffRecyclerView;
    this.charterSaleDiffTextView = charterSaleDiffTextView;
    this.filterDetailLayout = filterDetailLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterDetailChartersalediffBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent supplied, the third argument is a decoded string parsed as an int and checked
    // against 1. A true value would lead the overload below to call addView on null.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(new byte[]{-100}, -1675295762, -1278672517, -1862064774, 2037766517, false)) > 1);
  }

  @NonNull
  public static ViewFilterDetailChartersalediffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is the decoded comparison, independent of
    // attachToParent. NumberFormatException is thrown if the decoded text does not parse.
    View root = inflater.inflate(R.layout.view_filter_detail_chartersalediff, parent,
        Integer.parseInt(StringDecoder.decode(new byte[]{-100}, -1675295762, -1278672517, -1862064774, 2037766517, false)) > 1);
    if (attachToParent) {
      // Adds the inflated root by hand; parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterDetailChartersalediffBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the exception below.
    int id;
    missingId: {
      // First of four lookups; whichever is missing first is the one the exception reports.
      id = R.id.charterSaleDiffRangeBar;
      RangeSeekBar charterSaleDiffRangeBar = ViewBindings.findChildViewById(rootView, id);
      if (charterSaleDiffRangeBar == null) {
        break missingId;
      }

      id = R.id.charterSaleDiffRecyclerView;
      RecyclerView charterSaleDiffRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (charterSaleDiffRecyclerView == null) {
        break missingId;
      }

      id = R.id.charterSaleDiffTextView;
      TextView charterSaleDiffTextView = ViewBindings.findChildViewById(rootView, id);
      if (charterSaleDiffTextView == null) {
        break missingId;
      }

      // The root itself, so no lookup can fail here, and id still holds
      // R.id.charterSaleDiffTextView until the title lookup reassigns it.
      ConstraintLayout filterDetailLayout = (ConstraintLayout) rootView;

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // rootView gets a second cast of the same object; a non-ConstraintLayout root has already
      // failed at the cast above.
      return new ViewFilterDetailChartersalediffBinding((ConstraintLayout) rootView,
          charterSaleDiffRangeBar, charterSaleDiffRecyclerView, charterSaleDiffTextView,
          filterDetailLayout, titleTextView);
    }
    // Example: if only charterSaleDiffRecyclerView is missing, id holds its value here, and the
    // returned name ends in id/charterSaleDiffRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException message is the decoded prefix followed by that resource name.
    throw new NullPointerException(StringDecoder.decode(1216595874, 890881977, new byte[]{}, -564072428, 1163150861, false).concat(missingId));
  }
}

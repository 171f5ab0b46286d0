/*
 * Holds typed references to the views of the view_filter_detail_storenumber layout: a
 * ConstraintLayout root holding a RangeSeekBar, a RecyclerView and three TextViews. Both inflate
 * methods end in bind, which looks up each child by id and then either builds the binding or
 * throws, naming the first id it could not find. The fields are final and set once in the private
 * constructor, so the only way to get an instance is through bind.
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

public final class ViewFilterDetailStorenumberBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind casts the root to ConstraintLayout and passes it for
   * both fields.
   */
  @NonNull
  public final ConstraintLayout filterDetailLayout;

  @NonNull
  public final RangeSeekBar storeNumberRangeBar;

  @NonNull
  public final RecyclerView storeNumberRecyclerView;

  @NonNull
  public final TextView storeNumberTextView;

  @NonNull
  public final TextView tickMarkText;

  @NonNull
  public final TextView titleTextView;

  private ViewFilterDetailStorenumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout filterDetailLayout, @NonNull RangeSeekBar storeNumberRangeBar,
      @NonNull RecyclerView storeNumberRecyclerView, @NonNull TextView storeNumberTextView,
      @NonNull TextView tickMarkText, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.filterDetailLayout = filterDetailLayout;
    this.storeNumberRangeBar = storeNumberRangeBar;
    this.storeNumberRecyclerView = storeNumberRecyclerView;
    this.storeNumberTextView = storeNumberTextView;
    this.tickMarkText = tickMarkText;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterDetailStorenumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent. The attach flag parses StringDecoder output as an int and
    // tests whether it is greater than 1; a non-numeric result would throw NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeB(1998777189, -800425691, new byte[] {-107}, false)) > 1);
  }

  @NonNull
  public static ViewFilterDetailStorenumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A supplied parent is handed to the inflater. The inflater's own attach argument is the same
    // decoded flag, and attachToParent controls only the explicit addView below.
    View root = inflater.inflate(R.layout.view_filter_detail_storenumber, parent,
        Integer.parseInt(StringDecoder.decodeB(1998777189, -800425691, new byte[] {-107}, false)) > 1);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the id lookups on the inflated root, so a layout that lacks any expected child
    // fails here.
    return bind(root);
  }

  @NonNull
  public static ViewFilterDetailStorenumberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    ConstraintLayout filterDetailLayout = (ConstraintLayout) rootView;

    // The cast above throws ClassCastException unless the root is a ConstraintLayout. id is
    // reassigned before each lookup, so after a break it still holds the id that failed.
    int id;
    missingId: {
      id = R.id.storeNumberRangeBar;
      // findChildViewById returns null when no view has this id. Its generic result is cast on
      // assignment, so a view of another type under this id throws ClassCastException instead.
      RangeSeekBar storeNumberRangeBar = ViewBindings.findChildViewById(rootView, id);
      if (storeNumberRangeBar == null) {
        break missingId;
      }

      id = R.id.storeNumberRecyclerView;
      RecyclerView storeNumberRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (storeNumberRecyclerView == null) {
        break missingId;
      }

      id = R.id.storeNumberTextView;
      TextView storeNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (storeNumberTextView == null) {
        break missingId;
      }

      id = R.id.tickMarkText;
      TextView tickMarkText = ViewBindings.findChildViewById(rootView, id);
      if (tickMarkText == null) {
        break missingId;
      }

      // The lookups run in this fixed order. For example, if tickMarkText and titleTextView are
      // both absent, the block is left at tickMarkText and the error names only that id.
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view.
      return new ViewFilterDetailStorenumberBinding((ConstraintLayout) rootView,
          filterDetailLayout, storeNumberRangeBar, storeNumberRecyclerView, storeNumberTextView,
          tickMarkText, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a prefix produced by StringDecoder followed by the full resource name of the
    // missing id. No partial binding is ever returned.
    throw new NullPointerException(StringDecoder.decodeA(1389192167,
        new byte[] {}, 1893122104, -1723818908, false).concat(missingId));
  }
}

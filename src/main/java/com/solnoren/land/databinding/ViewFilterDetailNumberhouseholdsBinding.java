/*
 * Binds the view_filter_detail_numberhouseholds layout, keeping typed references to its root, a
 * RangeSeekBar, a RecyclerView and two TextViews. Both inflate overloads create the tree and hand
 * its root to bind. bind casts the root and then looks up the four children by id in a fixed
 * order. The first missing child makes bind throw a NullPointerException carrying that child's
 * resource name.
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

public final class ViewFilterDetailNumberhouseholdsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Set from the root itself, so it and rootView refer to one object.
   */
  @NonNull
  public final ConstraintLayout filterDetailLayout;

  /**
   * The lookup requires the view under this id to be a RangeSeekBar or a subclass, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final RangeSeekBar numberHouseholdsRangeBar;

  @NonNull
  public final RecyclerView numberHouseholdsRecyclerView;

  @NonNull
  public final TextView numberHouseholdsTextView;

  @NonNull
  public final TextView titleTextView;

  private ViewFilterDetailNumberhouseholdsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout filterDetailLayout, @NonNull RangeSeekBar numberHouseholdsRangeBar,
      @NonNull RecyclerView numberHouseholdsRecyclerView,
      @NonNull TextView numberHouseholdsTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.filterDetailLayout = filterDetailLayout;
    this.numberHouseholdsRangeBar = numberHouseholdsRangeBar;
    this.numberHouseholdsRecyclerView = numberHouseholdsRecyclerView;
    this.numberHouseholdsTextView = numberHouseholdsTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterDetailNumberhouseholdsBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is not a literal. Each call computes it by parsing a decoded number and
    // testing whether it exceeds 1, and a value that fails to parse throws NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptNumber(1_779_553_539, 1_069_874_710, new byte[]{
        -64, }, false)) > 1);
  }

  @NonNull
  public static ViewFilterDetailNumberhouseholdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attachToRoot argument comes from the same computed test, not from
    // attachToParent. Parsing happens on every call, so a parse failure surfaces here before
    // anything is inflated.
    View root = inflater.inflate(R.layout.view_filter_detail_numberhouseholds, parent, Integer.parseInt(StringDecoder.decryptNumber(1_779_553_539, 1_069_874_710, new byte[]{
        -64, }, false)) > 1);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind propagates out after the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static ViewFilterDetailNumberhouseholdsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The root is cast before any lookup. A root that is not a ConstraintLayout throws
      // ClassCastException before a missing child could be reported.
      ConstraintLayout filterDetailLayout = (ConstraintLayout) rootView;

      // Lookups run in this order, and only the first missing one is reported. For example, if
      // both the range bar and the title text are absent, the message names
      // numberHouseholdsRangeBar.
      id = R.id.numberHouseholdsRangeBar;
      RangeSeekBar numberHouseholdsRangeBar = ViewBindings.findChildViewById(rootView, id);
      if (numberHouseholdsRangeBar == null) {
        break missingId;
      }

      id = R.id.numberHouseholdsRecyclerView;
      RecyclerView numberHouseholdsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (numberHouseholdsRecyclerView == null) {
        break missingId;
      }

      id = R.id.numberHouseholdsTextView;
      TextView numberHouseholdsTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberHouseholdsTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root is cast again for rootView, which
      // cannot fail after the earlier cast.
      return new ViewFilterDetailNumberhouseholdsBinding((ConstraintLayout) rootView,
          filterDetailLayout, numberHouseholdsRangeBar, numberHouseholdsRecyclerView,
          numberHouseholdsTextView, titleTextView);
    }
    // Reached only by a break; getResourceName gives the full package:type/entry name of the
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with that name to form the exception message.
    throw new NullPointerException(StringDecoder.decode(-1_967_251_582, 1_273_467_804, new byte[]{
}, 2_068_787_918, 815_000_538, false).concat(missingId));
  }
}

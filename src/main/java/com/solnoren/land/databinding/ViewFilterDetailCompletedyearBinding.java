/*
 * Wraps the completed-year filter layout, giving typed access to its range seek bar, RecyclerView,
 * value text view and title, and to the root as rootView and filterDetailLayout. Both inflate
 * overloads inflate the layout resource and end in bind. bind resolves the four children by id in
 * a fixed order and casts the root to ConstraintLayout. A missing child makes bind throw a
 * NullPointerException whose message ends with that child's resource name.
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

public final class ViewFilterDetailCompletedyearBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RangeSeekBar completedYearRangeBar;

  @NonNull
  public final RecyclerView completedYearRecyclerView;

  @NonNull
  public final TextView completedYearTextView;

  /**
   * Holds the root itself, as cast in bind; it is the same instance as rootView.
   */
  @NonNull
  public final ConstraintLayout filterDetailLayout;

  @NonNull
  public final TextView titleTextView;

  private ViewFilterDetailCompletedyearBinding(@NonNull ConstraintLayout rootView,
      @NonNull RangeSeekBar completedYearRangeBar,
      @NonNull RecyclerView completedYearRecyclerView, @NonNull TextView completedYearTextView,
      @NonNull ConstraintLayout filterDetailLayout, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.completedYearRangeBar = completedYearRangeBar;
    this.completedYearRecyclerView = completedYearRecyclerView;
    this.completedYearTextView = completedYearTextView;
    this.filterDetailLayout = filterDetailLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterDetailCompletedyearBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent here; the flag is Integer.parseInt of a decoded string compared with 1. If it were
    // true, the overload below would call addView on a null parent.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(new byte[]{8}, 79419301, 668125089, -1347801658, false)) > 1);
  }

  @NonNull
  public static ViewFilterDetailCompletedyearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the decoded comparison as its attach argument, not attachToParent, so
    // the explicit addView below is the only step controlled by the caller's flag.
    View root = inflater.inflate(R.layout.view_filter_detail_completedyear, parent,
        Integer.parseInt(StringDecoder.decode(new byte[]{8}, 79419301, 668125089, -1347801658, false)) > 1);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterDetailCompletedyearBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the exception below.
    int id;
    missingId: {
      // Lookups run in declaration order. For example, if the range bar and the text view are both
      // missing, the range bar's id is reported.
      id = R.id.completedYearRangeBar;
      RangeSeekBar completedYearRangeBar = ViewBindings.findChildViewById(rootView, id);
      if (completedYearRangeBar == null) {
        break missingId;
      }

      id = R.id.completedYearRecyclerView;
      RecyclerView completedYearRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (completedYearRecyclerView == null) {
        break missingId;
      }

      id = R.id.completedYearTextView;
      TextView completedYearTextView = ViewBindings.findChildViewById(rootView, id);
      if (completedYearTextView == null) {
        break missingId;
      }

      // Root cast instead of a lookup; a root of another type throws ClassCastException here,
      // before the title lookup.
      ConstraintLayout filterDetailLayout = (ConstraintLayout) rootView;

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Built only after every lookup returned a view; all fields are final and set once.
      return new ViewFilterDetailCompletedyearBinding((ConstraintLayout) rootView,
          completedYearRangeBar, completedYearRecyclerView, completedYearTextView,
          filterDetailLayout, titleTextView);
    }
    // id keeps the id whose lookup returned null. A missing title yields a name ending in
    // id/titleTextView.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is concatenated with that name as the exception message.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, -2104571228, -558560796, -457438145, -1921059599, false).concat(missingId));
  }
}

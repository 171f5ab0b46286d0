/*
 * Holds the charter-rate filter views: a range seek bar, a RecyclerView, a text view for the
 * value, a title, and the root. The root is stored as both rootView and filterDetailLayout. The
 * inflate overloads inflate the layout and defer to bind, which looks up each child in a fixed
 * order. bind returns the holder only when every lookup succeeds; otherwise it throws with the
 * resource name of the first id that was not found.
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

public final class ViewFilterDetailCharterrateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RangeSeekBar charterRateRangeBar;

  @NonNull
  public final RecyclerView charterRateRecyclerView;

  @NonNull
  public final TextView charterRateTextView;

  /**
   * Not a separate child: bind assigns the cast root here, so it is identical to rootView.
   */
  @NonNull
  public final ConstraintLayout filterDetailLayout;

  @NonNull
  public final TextView titleTextView;

  private ViewFilterDetailCharterrateBinding(@NonNull ConstraintLayout rootView,
      @NonNull RangeSeekBar charterRateRangeBar, @NonNull RecyclerView charterRateRecyclerView,
      @NonNull TextView charterRateTextView, @NonNull ConstraintLayout filterDetailLayout,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.charterRateRangeBar = charterRateRangeBar;
    this.charterRateRecyclerView = charterRateRecyclerView;
    this.charterRateTextView = charterRateTextView;
    this.filterDetailLayout = filterDetailLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterDetailCharterrateBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, and the flag is a decoded string converted with Integer.parseInt and
    // compared with 1. A true result would reach addView on the null parent in the overload below.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(186439229, new byte[]{}, 1050626018, 1201485334, false)) > 1);
  }

  @NonNull
  public static ViewFilterDetailCharterrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is the decoded comparison rather than attachToParent, so
    // attachment by the inflater and the addView step below are decided separately.
    View root = inflater.inflate(R.layout.view_filter_detail_charterrate, parent,
        Integer.parseInt(StringDecoder.decode(186439229, new byte[]{}, 1050626018, 1201485334, false)) > 1);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since nothing checks parent
      // first.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterDetailCharterrateBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the exception below.
    int id;
    missingId: {
      // The id variable is reassigned before each lookup so that, on failure, it names the view
      // just searched for.
      id = R.id.charterRateRangeBar;
      RangeSeekBar charterRateRangeBar = ViewBindings.findChildViewById(rootView, id);
      if (charterRateRangeBar == null) {
        break missingId;
      }

      id = R.id.charterRateRecyclerView;
      RecyclerView charterRateRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (charterRateRecyclerView == null) {
        break missingId;
      }

      id = R.id.charterRateTextView;
      TextView charterRateTextView = ViewBindings.findChildViewById(rootView, id);
      if (charterRateTextView == null) {
        break missingId;
      }

      // Cast of the root rather than a lookup. It throws ClassCastException if the top element is
      // not a ConstraintLayout, and it never causes the missing-id branch.
      ConstraintLayout filterDetailLayout = (ConstraintLayout) rootView;

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null views.
      return new ViewFilterDetailCharterrateBinding((ConstraintLayout) rootView,
          charterRateRangeBar, charterRateRecyclerView, charterRateTextView, filterDetailLayout,
          titleTextView);
    }
    // Example: when charterRateTextView is absent, the loop over lookups stops there and the name
    // returned ends in id/charterRateTextView.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with the resource name to form the exception message.
    throw new NullPointerException(StringDecoder.decode(-1449243793, new byte[]{}, 19620017, 1955404765, false).concat(missingId));
  }
}

/*
 * Binds the monthly-rent filter-detail layout to typed final fields: a RangeSeekBar, a
 * RecyclerView and two TextViews inside a ConstraintLayout root. inflate creates the tree under an
 * optional parent and hands its root to bind. bind casts the root, then finds the four children by
 * id in a fixed order. It builds the binding, or throws a NullPointerException carrying the
 * resource name of the first child not found. filterDetailLayout and rootView refer to one object.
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

/**
 * Holds references into a single inflated tree. Instances exist only through bind and the private
 * constructor, each field being set once.
 */
public final class ViewFilterDetailMonthlyrentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout filterDetailLayout;

  @NonNull
  public final RangeSeekBar monthlyRentRangeBar;

  @NonNull
  public final RecyclerView monthlyRentRecyclerView;

  @NonNull
  public final TextView monthlyRentTextView;

  @NonNull
  public final TextView titleTextView;

  private ViewFilterDetailMonthlyrentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout filterDetailLayout, @NonNull RangeSeekBar monthlyRentRangeBar,
      @NonNull RecyclerView monthlyRentRecyclerView, @NonNull TextView monthlyRentTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.filterDetailLayout = filterDetailLayout;
    this.monthlyRentRangeBar = monthlyRentRangeBar;
    this.monthlyRentRecyclerView = monthlyRentRecyclerView;
    this.monthlyRentTextView = monthlyRentTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterDetailMonthlyrentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The attach flag is whether the integer parsed from the decoded
    // string is greater than 1, and parseInt throws NumberFormatException if the string is not an
    // integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(-450606948, -1337282984
                                                                       , -2103436031, 159313985
                                                                       , new byte[]{54}, false)) > 1);
  }

  @NonNull
  public static ViewFilterDetailMonthlyrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same decoded-integer test is passed to LayoutInflater as its attach argument,
    // independent of attachToParent.
    View root = inflater.inflate(R.layout.view_filter_detail_monthlyrent, parent, Integer.parseInt(StringDecoder.decode(-450606948, -1337282984
                                                                                                            , -2103436031, 159313985
                                                                                                            , new byte[]{54}, false)) > 1);
    // addView is called directly on parent, so attachToParent true with a null parent throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterDetailMonthlyrentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // The cast precedes all lookups, so a root of the wrong class throws ClassCastException
      // before any child is searched for.
      ConstraintLayout filterDetailLayout = (ConstraintLayout) rootView;

      // Lookups go range bar, recycler view, rent text, title. If the recycler view and title are
      // both missing, only the recycler view's id is reported.
      id = R.id.monthlyRentRangeBar;
      RangeSeekBar monthlyRentRangeBar = ViewBindings.findChildViewById(rootView, id);
      if (monthlyRentRangeBar == null) {
        break missingId;
      }

      id = R.id.monthlyRentRecyclerView;
      RecyclerView monthlyRentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (monthlyRentRecyclerView == null) {
        break missingId;
      }

      id = R.id.monthlyRentTextView;
      // The generic lookup takes its type from this TextView assignment. A child with this id but
      // an unrelated class throws ClassCastException rather than reaching the missing-id path.
      TextView monthlyRentTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthlyRentTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // rootView and filterDetailLayout are both given the same root view.
      return new ViewFilterDetailMonthlyrentBinding((ConstraintLayout) rootView, filterDetailLayout,
          monthlyRentRangeBar, monthlyRentRecyclerView, monthlyRentTextView, titleTextView);
    }
    // id keeps the value from the step that broke out, and getResourceName turns it into the
    // readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the decoded prefix followed by that resource name.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 1553892604, 525309789, 752652469
                                                      , false).concat(missingId));
  }
}

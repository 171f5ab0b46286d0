/*
 * Binds the floor-area-ratio filter-detail layout to typed final fields: a RangeSeekBar, a
 * RecyclerView and two TextViews under a ConstraintLayout root. inflate creates the tree under an
 * optional parent and hands the result to bind. bind looks up each child by id in a fixed order
 * and builds the binding. If a child is absent, it stops there and throws a NullPointerException
 * naming that id. filterDetailLayout and rootView hold the same root object.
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
 * Holds direct references into one inflated tree. Only bind creates instances, via the private
 * constructor.
 */
public final class ViewFilterDetailFloorarearatioBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout filterDetailLayout;

  @NonNull
  public final RangeSeekBar floorAreaRatioRangeBar;

  @NonNull
  public final RecyclerView floorAreaRatioRecyclerView;

  @NonNull
  public final TextView floorAreaRatioTextView;

  @NonNull
  public final TextView titleTextView;

  private ViewFilterDetailFloorarearatioBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout filterDetailLayout, @NonNull RangeSeekBar floorAreaRatioRangeBar,
      @NonNull RecyclerView floorAreaRatioRecyclerView, @NonNull TextView floorAreaRatioTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.filterDetailLayout = filterDetailLayout;
    this.floorAreaRatioRangeBar = floorAreaRatioRangeBar;
    this.floorAreaRatioRecyclerView = floorAreaRatioRecyclerView;
    this.floorAreaRatioTextView = floorAreaRatioTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterDetailFloorarearatioBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent. The attach flag is the result of parsing the decoded string
    // as an int and testing whether it is greater than 1. A non-numeric string makes parseInt
    // throw NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(-2116579259, new byte[]{-56}
                                                                        , -862349802, -1347000123
                                                                        , false)) > 1);
  }

  @NonNull
  public static ViewFilterDetailFloorarearatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument comes from the same decoded-integer test, independent of the
    // attachToParent parameter.
    View root = inflater.inflate(R.layout.view_filter_detail_floorarearatio, parent, Integer.parseInt(StringDecoder.decode(-2116579259, new byte[]{-56}
                                                                                                        , -862349802, -1347000123
                                                                                                        , false)) > 1);
    // addView runs after inflation, so passing attachToParent true with a null parent throws
    // NullPointerException here, before any child lookup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterDetailFloorarearatioBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // Casting before the lookups means a root that is not a ConstraintLayout fails with
      // ClassCastException before any child is searched for.
      ConstraintLayout filterDetailLayout = (ConstraintLayout) rootView;

      // Lookups run in this order: range bar, recycler view, ratio text, title. If both the range
      // bar and the title are missing, the exception names the range bar, because its step breaks
      // out first.
      id = R.id.floorAreaRatioRangeBar;
      RangeSeekBar floorAreaRatioRangeBar = ViewBindings.findChildViewById(rootView, id);
      if (floorAreaRatioRangeBar == null) {
        break missingId;
      }

      id = R.id.floorAreaRatioRecyclerView;
      RecyclerView floorAreaRatioRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (floorAreaRatioRecyclerView == null) {
        break missingId;
      }

      id = R.id.floorAreaRatioTextView;
      TextView floorAreaRatioTextView = ViewBindings.findChildViewById(rootView, id);
      if (floorAreaRatioTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The first two constructor arguments are the same root view, once as rootView and once as
      // filterDetailLayout.
      return new ViewFilterDetailFloorarearatioBinding((ConstraintLayout) rootView,
          filterDetailLayout, floorAreaRatioRangeBar, floorAreaRatioRecyclerView,
          floorAreaRatioTextView, titleTextView);
    }
    // id keeps the value from the last assignment before the break, so the resource name matches
    // the child that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the missing child's resource name.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, -2056005179, -1937015843, 997066711
                                                      , false).concat(missingId));
  }
}

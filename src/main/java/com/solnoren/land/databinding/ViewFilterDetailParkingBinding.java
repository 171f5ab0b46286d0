/*
 * Binds the parking filter-detail layout. inflate expands it, optionally adds it to a parent, and
 * passes the root to bind. bind finds the list and title children by id and wraps them with the
 * root. A missing child ends in a NullPointerException whose message ends with that child's
 * resource name.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewFilterDetailParkingBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView, taken from the one cast in bind.
   */
  public final ConstraintLayout filterDetailLayout;

  public final RecyclerView parkingRecyclerView;

  public final TextView titleTextView;

  private ViewFilterDetailParkingBinding(ConstraintLayout rootView,
      ConstraintLayout filterDetailLayout, RecyclerView parkingRecyclerView,
      TextView titleTextView) {
    this.rootView = rootView;
    this.filterDetailLayout = filterDetailLayout;
    this.parkingRecyclerView = parkingRecyclerView;
    this.titleTextView = titleTextView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewFilterDetailParkingBinding inflate(LayoutInflater inflater) {
    // Passes no parent, plus a flag from a decoded string parsed as an int and compared with 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeLayoutFlagParking(-2121974985, -1975902396, new byte[]{-104}, false)) > 1);
  }

  public static ViewFilterDetailParkingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Uses the decoded flag rather than attachToParent for LayoutInflater. attachToParent only
    // decides the addView call below.
    View root = inflater.inflate(R.layout.view_filter_detail_parking, parent, Integer.parseInt(StringDecoder.decodeLayoutFlagParking(-2121974985, -1975902396, new byte[]{-104}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewFilterDetailParkingBinding bind(View rootView) {
    ConstraintLayout filterDetailLayout = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // Lookups run in this order, so if both children are missing, the message names
      // parkingRecyclerView.
      id = R.id.parkingRecyclerView;
      RecyclerView parkingRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (parkingRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ViewFilterDetailParkingBinding((ConstraintLayout) rootView, filterDetailLayout,
              parkingRecyclerView, titleTextView);
    }
    // getResourceName maps the last id tried to its full resource name, which is appended to the
    // decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeErrorMessageParking(-1613586533, -1925536566, -2018497805, new byte[]{}, 1849674496, false).concat(missingId));
  }
}

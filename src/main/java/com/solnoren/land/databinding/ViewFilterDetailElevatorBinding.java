/*
 * Binds the elevator filter-detail layout to typed fields. inflate builds the view tree and passes
 * its root to bind, which finds each required child by id. bind then either returns a binding that
 * holds those children or throws with the resource name of the missing id. The root must be a
 * ConstraintLayout, and filterDetailLayout refers to that same root object.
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

import unnamed.StringDecoder;

/**
 * Instances come only from bind, through the private constructor, so every final field is set once
 * and is non-null from then on.
 */
public final class ViewFilterDetailElevatorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView elevatorRecyclerView;

  @NonNull
  public final ConstraintLayout filterDetailLayout;

  @NonNull
  public final TextView titleTextView;

  private ViewFilterDetailElevatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView elevatorRecyclerView, @NonNull ConstraintLayout filterDetailLayout,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.elevatorRecyclerView = elevatorRecyclerView;
    this.filterDetailLayout = filterDetailLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterDetailElevatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent. The attach flag is whether the integer parsed from the decoded string is
    // greater than 1. parseInt throws NumberFormatException if that string is not a base-10
    // integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(1250732653, new byte[]{18}
                                                                        , -31783369, -1843333010
                                                                        , false)) > 1);
  }

  @NonNull
  public static ViewFilterDetailElevatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach argument uses the same decoded-integer test and does not depend on
    // attachToParent, which is applied separately afterwards.
    View root = inflater.inflate(R.layout.view_filter_detail_elevator, parent, Integer.parseInt(StringDecoder.decode(1250732653, new byte[]{18}
                                                                                         , -31783369, -1843333010
                                                                                         , false)) > 1);
    // When attachToParent is true, parent must be non-null, because addView is called on it before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterDetailElevatorBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.elevatorRecyclerView;
      RecyclerView elevatorRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (elevatorRecyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout. In this
      // binding it runs only after the recycler view lookup has succeeded.
      ConstraintLayout filterDetailLayout = (ConstraintLayout) rootView;

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ViewFilterDetailElevatorBinding((ConstraintLayout) rootView, elevatorRecyclerView,
          filterDetailLayout, titleTextView);
    }
    // id still holds the R.id assigned in the step that broke out. If only the title is absent,
    // for example, the name resolved here is the titleTextView resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-24537317, 1692775713, new byte[]{}, false)
 .concat(missingId));
  }
}

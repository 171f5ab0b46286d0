/*
 * Holds typed references to the views of the progress-status filter detail layout. Both inflate
 * overloads inflate the layout resource and pass the resulting view to bind. bind finds each
 * required child by id and calls the private constructor only when all of them are present, so
 * each looked-up field of a returned instance is non-null. The root ConstraintLayout is stored
 * twice, as rootView and as filterDetailLayout.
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

public final class ViewFilterDetailProgressstatusBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout filterDetailLayout;

  @NonNull
  public final RecyclerView progressStatusRecyclerView;

  @NonNull
  public final TextView titleTextView;

  private ViewFilterDetailProgressstatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout filterDetailLayout, @NonNull RecyclerView progressStatusRecyclerView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.filterDetailLayout = filterDetailLayout;
    this.progressStatusRecyclerView = progressStatusRecyclerView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterDetailProgressstatusBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag comes from parsing a decoded string as an int and testing whether it exceeds
    // 1; parseInt throws NumberFormatException if that string is not a number.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(1597342616, new byte[]{-75}, 2048807753, -425698151, 1325862178, false)) > 1);
  }

  @NonNull
  public static ViewFilterDetailProgressstatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_filter_detail_progressstatus, parent, Integer.parseInt(StringDecoder.decode(1597342616, new byte[]{-75}, 2048807753, -425698151, 1325862178, false)) > 1);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterDetailProgressstatusBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this labeled block leaves it holding the
    // first id that was not found.
    missingId: {
      // Taken from the root instead of looked up; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      ConstraintLayout filterDetailLayout = (ConstraintLayout) rootView;

      id = R.id.progressStatusRecyclerView;
      RecyclerView progressStatusRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (progressStatusRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ViewFilterDetailProgressstatusBinding((ConstraintLayout) rootView, filterDetailLayout,
          progressStatusRecyclerView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-648268466, 2102639231, new byte[]{}, 447170105, false).concat(missingId));
  }
}

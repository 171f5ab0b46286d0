/*
 * Builds a holder for the building-land-ratio filter layout: a range seek bar, a RecyclerView, a
 * value text view, a title, and the root under two field names. Either inflate overload inflates
 * the layout resource and passes the new view to bind. bind resolves the children one by one by id
 * and throws a NullPointerException naming the first one that is absent. When all are present, it
 * casts the root to ConstraintLayout for both rootView and filterDetailLayout.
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

public final class ViewFilterDetailBuildinglandratioBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RangeSeekBar buildingLandRatioRangeBar;

  @NonNull
  public final RecyclerView buildingLandRatioRecyclerView;

  @NonNull
  public final TextView buildingLandRatioTextView;

  /**
   * Refers to the root view itself, so changes to its layout params or children also affect
   * rootView.
   */
  @NonNull
  public final ConstraintLayout filterDetailLayout;

  @NonNull
  public final TextView titleTextView;

  private ViewFilterDetailBuildinglandratioBinding(@NonNull ConstraintLayout rootView,
      @NonNull RangeSeekBar buildingLandRatioRangeBar,
      @NonNull RecyclerView buildingLandRatioRecyclerView,
      @NonNull TextView buildingLandRatioTextView, @NonNull ConstraintLayout filterDetailLayout,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.buildingLandRatioRangeBar = buildingLandRatioRangeBar;
    this.buildingLandRatioRecyclerView = buildingLandRatioRecyclerView;
    this.buildingLandRatioTextView = buildingLandRatioTextView;
    this.filterDetailLayout = filterDetailLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterDetailBuildinglandratioBinding inflate(@NonNull LayoutInflater inflater) {
    // The flag sent on is the decoded text parsed as an int and tested for being greater than 1.
    // With the null parent passed here, a true value would make the next overload call addView on
    // null.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-1874148422, -339733651, -341535235, new byte[]{-72}, false)) > 1);
  }

  @NonNull
  public static ViewFilterDetailBuildinglandratioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not what reaches the inflater; the inflater gets the decoded comparison. A
    // non-numeric decoded string raises NumberFormatException before any view exists.
    View root = inflater.inflate(R.layout.view_filter_detail_buildinglandratio, parent,
        Integer.parseInt(StringDecoder.decode(-1874148422, -339733651, -341535235, new byte[]{-72}, false)) > 1);
    if (attachToParent) {
      // Only the caller's attachToParent leads here; a true flag with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    // The result comes from bind on the inflated view, whether or not it was added to parent.
    return bind(root);
  }

  @NonNull
  public static ViewFilterDetailBuildinglandratioBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the exception below.
    int id;
    missingId: {
      // Checked first, so a layout missing both the range bar and the RecyclerView reports
      // buildingLandRatioRangeBar.
      id = R.id.buildingLandRatioRangeBar;
      RangeSeekBar buildingLandRatioRangeBar = ViewBindings.findChildViewById(rootView, id);
      if (buildingLandRatioRangeBar == null) {
        break missingId;
      }

      id = R.id.buildingLandRatioRecyclerView;
      RecyclerView buildingLandRatioRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (buildingLandRatioRecyclerView == null) {
        break missingId;
      }

      id = R.id.buildingLandRatioTextView;
      TextView buildingLandRatioTextView = ViewBindings.findChildViewById(rootView, id);
      if (buildingLandRatioTextView == null) {
        break missingId;
      }

      // Needs no lookup because it is the root; id is set again before the title lookup, so
      // failures there report titleTextView.
      ConstraintLayout filterDetailLayout = (ConstraintLayout) rootView;

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is cast a second time for rootView; any ClassCastException would already have
      // come from the cast for filterDetailLayout.
      return new ViewFilterDetailBuildinglandratioBinding((ConstraintLayout) rootView,
          buildingLandRatioRangeBar, buildingLandRatioRecyclerView, buildingLandRatioTextView,
          filterDetailLayout, titleTextView);
    }
    // id still holds the value whose lookup returned null. For example, a missing title gives a
    // name ending in id/titleTextView.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix with that resource name appended.
    throw new NullPointerException(StringDecoder.decode(1793988464, new byte[]{}, -1672232871, 24173515, 473377196, false).concat(missingId));
  }
}

/*
 * Binds the item_detail_newsell_apartment_comparison_pre_header layout: four title TextViews and
 * four divider views under a ConstraintLayout root. inflate creates the views from the layout
 * resource, optionally adds them to a parent, and then calls bind. bind resolves each child by id
 * in the order of the fields and constructs the binding only when none is missing. Otherwise it
 * throws a NullPointerException naming the first absent id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailNewsellApartmentComparisonPreHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView competitionRateTitle;

  @NonNull
  public final TextView danjiNameTitle;

  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final TextView minAverageScoreTitle;

  @NonNull
  public final TextView timeAndNumberTitle;

  /**
   * Only bind calls this, after all eight lookups have succeeded. Four of the parameters are plain
   * View dividers, so their order here and at the call in bind must stay aligned.
   */
  private ItemDetailNewsellApartmentComparisonPreHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView competitionRateTitle, @NonNull TextView danjiNameTitle,
      @NonNull View divider0, @NonNull View divider1, @NonNull View divider2,
      @NonNull View dividerTop, @NonNull TextView minAverageScoreTitle,
      @NonNull TextView timeAndNumberTitle) {
    this.rootView = rootView;
    this.competitionRateTitle = competitionRateTitle;
    this.danjiNameTitle = danjiNameTitle;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.dividerTop = dividerTop;
    this.minAverageScoreTitle = minAverageScoreTitle;
    this.timeAndNumberTitle = timeAndNumberTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ItemDetailNewsellApartmentComparisonPreHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no container layout params; the caller adds getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailNewsellApartmentComparisonPreHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off here, so inflate returns the new layout for bind. When a parent is given,
    // it only supplies layout params until the addView below.
    View root = inflater.inflate(R.layout.item_detail_newsell_apartment_comparison_pre_header, parent, false);
    // A null parent together with attachToParent set to true makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailNewsellApartmentComparisonPreHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each failed lookup jumps to the code after this block with id still set to that lookup. If
    // competitionRateTitle and danjiNameTitle are found but divider0 is not, the error names
    // R.id.divider0.
    missingId: {
      id = R.id.competitionRateTitle;
      // The generic result is cast at this assignment, so a view with this id but of another class
      // throws ClassCastException rather than breaking out.
      TextView competitionRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (competitionRateTitle == null) {
        break missingId;
      }

      id = R.id.danjiNameTitle;
      TextView danjiNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (danjiNameTitle == null) {
        break missingId;
      }

      id = R.id.divider0;
      View divider0 = ViewBindings.findChildViewById(rootView, id);
      if (divider0 == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.dividerTop;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.minAverageScoreTitle;
      TextView minAverageScoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (minAverageScoreTitle == null) {
        break missingId;
      }

      id = R.id.timeAndNumberTitle;
      TextView timeAndNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (timeAndNumberTitle == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemDetailNewsellApartmentComparisonPreHeaderBinding((ConstraintLayout) rootView,
          competitionRateTitle, danjiNameTitle, divider0, divider1, divider2, dividerTop,
          minAverageScoreTitle, timeAndNumberTitle);
    }
    // getResourceName throws Resources.NotFoundException for an unknown id instead of returning a
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a prefix decoded with two keys, followed by the resource name of the missing
    // view.
    throw new NullPointerException(StringDecoder.decodeWithTwoKeys(new byte[]{}, -555681526, -1397349421, false).concat(missingId));
  }
}

/*
 * Binds the item_detail_newsell_apartment_comparison_pre_info layout: four value TextViews and
 * four divider views under a ConstraintLayout root. Its field names pair with the title fields of
 * ItemDetailNewsellApartmentComparisonPreHeaderBinding, such as competitionRate with
 * competitionRateTitle, with dividerBot in place of dividerTop. inflate creates the views and
 * passes the root to bind. bind finds each child by id in order and fails with a
 * NullPointerException naming the first id that is absent.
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

public final class ItemDetailNewsellApartmentComparisonPreInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView competitionRate;

  @NonNull
  public final TextView danjiName;

  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View dividerBot;

  @NonNull
  public final TextView minAverageScore;

  @NonNull
  public final TextView timeAndNumber;

  /**
   * Private, so instances exist only after bind has found all eight children. The four View
   * dividers share a type, so their argument order must match the call in bind.
   */
  private ItemDetailNewsellApartmentComparisonPreInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView competitionRate, @NonNull TextView danjiName, @NonNull View divider0,
      @NonNull View divider1, @NonNull View divider2, @NonNull View dividerBot,
      @NonNull TextView minAverageScore, @NonNull TextView timeAndNumber) {
    this.rootView = rootView;
    this.competitionRate = competitionRate;
    this.danjiName = danjiName;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.dividerBot = dividerBot;
    this.minAverageScore = minAverageScore;
    this.timeAndNumber = timeAndNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, which callers attach or hand to a host.
    return rootView;
  }

  @NonNull
  public static ItemDetailNewsellApartmentComparisonPreInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the inflated layout detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailNewsellApartmentComparisonPreInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off, so inflate returns the new layout instead of parent, and bind can use it
    // as the root.
    View root = inflater.inflate(R.layout.item_detail_newsell_apartment_comparison_pre_info, parent, false);
    // parent must be non-null here, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailNewsellApartmentComparisonPreInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // The labeled block means a break skips the constructor while id keeps the failing id. With
    // competitionRate, danjiName and divider0 found but divider1 missing, id is R.id.divider1.
    missingId: {
      id = R.id.competitionRate;
      // The cast to TextView happens at this assignment, so a view with this id but of another
      // class throws ClassCastException instead of breaking out.
      TextView competitionRate = ViewBindings.findChildViewById(rootView, id);
      if (competitionRate == null) {
        break missingId;
      }

      id = R.id.danjiName;
      TextView danjiName = ViewBindings.findChildViewById(rootView, id);
      if (danjiName == null) {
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

      id = R.id.dividerBot;
      View dividerBot = ViewBindings.findChildViewById(rootView, id);
      if (dividerBot == null) {
        break missingId;
      }

      id = R.id.minAverageScore;
      TextView minAverageScore = ViewBindings.findChildViewById(rootView, id);
      if (minAverageScore == null) {
        break missingId;
      }

      id = R.id.timeAndNumber;
      TextView timeAndNumber = ViewBindings.findChildViewById(rootView, id);
      if (timeAndNumber == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemDetailNewsellApartmentComparisonPreInfoBinding((ConstraintLayout) rootView,
          competitionRate, danjiName, divider0, divider1, divider2, dividerBot, minAverageScore,
          timeAndNumber);
    }
    // Reached only through a break. An id unknown to the resources makes getResourceName throw
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a prefix decoded with four keys, followed by the missing resource name.
    throw new NullPointerException(StringDecoder.decodeWithFourKeys(-2021269671, -1635394555, new byte[]{}, 207955533, -1823986429, false).concat(missingId));
  }
}

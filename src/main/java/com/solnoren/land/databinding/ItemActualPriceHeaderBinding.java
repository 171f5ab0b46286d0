/*
 * Binds the item_actual_price_header layout: four TextViews, each a table column heading (date,
 * deal, floors, price), and three divider views. Inflating builds the tree and passes it to bind,
 * which looks up all seven children in order. bind returns a binding holding them with the root
 * cast to ConstraintLayout, or throws naming the first absent id.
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

public final class ItemActualPriceHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each heading field is set once from bind's lookup and never reassigned.
   */
  @NonNull
  public final TextView actualPriceTableDate;

  @NonNull
  public final TextView actualPriceTableDeal;

  @NonNull
  public final TextView actualPriceTableFloors;

  @NonNull
  public final TextView actualPriceTablePrice;

  /**
   * Dividers are plain View fields, so any view type with these ids satisfies the lookup.
   */
  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  private ItemActualPriceHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actualPriceTableDate, @NonNull TextView actualPriceTableDeal,
      @NonNull TextView actualPriceTableFloors, @NonNull TextView actualPriceTablePrice,
      @NonNull View divider0, @NonNull View divider1, @NonNull View divider2) {
    this.rootView = rootView;
    this.actualPriceTableDate = actualPriceTableDate;
    this.actualPriceTableDeal = actualPriceTableDeal;
    this.actualPriceTableFloors = actualPriceTableFloors;
    this.actualPriceTablePrice = actualPriceTablePrice;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.divider2 = divider2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActualPriceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The attach flag is an int parsed from a decoded string and tested
    // against 1, so non-numeric text throws NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-731255423, 1938985286, new byte[]{-79}, 168007859, false)) > 1);
  }

  @NonNull
  public static ItemActualPriceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same decoded flag is used as attachToRoot. When it is true with a parent, LayoutInflater
    // returns the parent rather than the layout root.
    View root = inflater.inflate(R.layout.item_actual_price_header, parent,
        Integer.parseInt(StringDecoder.decode(-731255423, 1938985286, new byte[]{-79}, 168007859, false)) > 1);
    // Attaching is a separate step after inflation and needs a non-null parent whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActualPriceHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run in field order, so when several ids are missing, the exception names the
    // earliest one; for example, date before price.
    missingId: {
      id = R.id.actualPriceTableDate;
      TextView actualPriceTableDate = ViewBindings.findChildViewById(rootView, id);
      if (actualPriceTableDate == null) {
        break missingId;
      }

      id = R.id.actualPriceTableDeal;
      TextView actualPriceTableDeal = ViewBindings.findChildViewById(rootView, id);
      if (actualPriceTableDeal == null) {
        break missingId;
      }

      id = R.id.actualPriceTableFloors;
      TextView actualPriceTableFloors = ViewBindings.findChildViewById(rootView, id);
      if (actualPriceTableFloors == null) {
        break missingId;
      }

      id = R.id.actualPriceTablePrice;
      TextView actualPriceTablePrice = ViewBindings.findChildViewById(rootView, id);
      if (actualPriceTablePrice == null) {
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

      // All seven children were found. The root cast throws ClassCastException if the layout root
      // is another type.
      return new ItemActualPriceHeaderBinding((ConstraintLayout) rootView, actualPriceTableDate,
          actualPriceTableDeal, actualPriceTableFloors, actualPriceTablePrice, divider0, divider1,
          divider2);
    }
    // Turns the int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix joined with that name.
    throw new NullPointerException(StringDecoder.decode(113059189, 1367152733, new byte[]{}, -284279371, -1013137766, false).concat(missingId));
  }
}

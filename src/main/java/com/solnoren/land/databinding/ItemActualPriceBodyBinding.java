/*
 * Wraps the views of the item_actual_price_body layout in typed final fields so callers reach them
 * without further lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * finds each of the thirteen required children by id in a fixed order and builds an instance only
 * when all are present, otherwise it throws naming the first absent id. The private constructor
 * sets every field once, so a binding always reflects the one tree it was built from.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemActualPriceBodyBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind fills it by casting the view it was given.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView actualPrice;

  @NonNull
  public final TextView actualPriceFloors;

  @NonNull
  public final ConstraintLayout actualPriceLayout;

  @NonNull
  public final TextView actualPriceMonthDay;

  @NonNull
  public final TextView actualPriceType;

  @NonNull
  public final TextView actualPriceYear;

  @NonNull
  public final ImageView cancelBadge;

  /**
   * The six dividers are typed as plain View, so a view of any class carrying these ids is
   * accepted.
   */
  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so no field of a built
   * binding is null.
   */
  private ItemActualPriceBodyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actualPrice, @NonNull TextView actualPriceFloors,
      @NonNull ConstraintLayout actualPriceLayout, @NonNull TextView actualPriceMonthDay,
      @NonNull TextView actualPriceType, @NonNull TextView actualPriceYear,
      @NonNull ImageView cancelBadge, @NonNull View divider0, @NonNull View divider1,
      @NonNull View divider2, @NonNull View divider3, @NonNull View divider4,
      @NonNull View divider5) {
    this.rootView = rootView;
    this.actualPrice = actualPrice;
    this.actualPriceFloors = actualPriceFloors;
    this.actualPriceLayout = actualPriceLayout;
    this.actualPriceMonthDay = actualPriceMonthDay;
    this.actualPriceType = actualPriceType;
    this.actualPriceYear = actualPriceYear;
    this.cancelBadge = cancelBadge;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout params from a container.
   */
  @NonNull
  public static ItemActualPriceBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag comes from parsing a decoded string as an int and testing whether it exceeds
    // 1; parseInt throws NumberFormatException if that text is not a decimal integer.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-521366666, new byte[]{35}, 2115964940, -1637381905, false)) > 1);
  }

  @NonNull
  public static ItemActualPriceBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater returns the inflated layout's own root when the third argument is false, and
    // returns the parent itself when it is true with a non-null parent. bind receives whichever
    // view that is.
    View root = inflater.inflate(R.layout.item_actual_price_body, parent,
        Integer.parseInt(StringDecoder.decode(-521366666, new byte[]{35}, 2115964940, -1637381905, false)) > 1);
    // A true attachToParent requires a non-null parent, because the view is then added through
    // parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when a child id is absent under rootView. A ClassCastException
   * follows if the root or a child has another type than its field declares.
   */
  @NonNull
  public static ItemActualPriceBodyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The labeled block lets every failed check jump to the single shared throw below without
    // nesting the checks.
    missingId: {
      id = R.id.actualPrice;
      TextView actualPrice = ViewBindings.findChildViewById(rootView, id);
      if (actualPrice == null) {
        break missingId;
      }

      id = R.id.actualPriceFloors;
      TextView actualPriceFloors = ViewBindings.findChildViewById(rootView, id);
      if (actualPriceFloors == null) {
        break missingId;
      }

      id = R.id.actualPriceLayout;
      ConstraintLayout actualPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (actualPriceLayout == null) {
        break missingId;
      }

      id = R.id.actualPriceMonthDay;
      TextView actualPriceMonthDay = ViewBindings.findChildViewById(rootView, id);
      if (actualPriceMonthDay == null) {
        break missingId;
      }

      id = R.id.actualPriceType;
      TextView actualPriceType = ViewBindings.findChildViewById(rootView, id);
      if (actualPriceType == null) {
        break missingId;
      }

      id = R.id.actualPriceYear;
      TextView actualPriceYear = ViewBindings.findChildViewById(rootView, id);
      if (actualPriceYear == null) {
        break missingId;
      }

      id = R.id.cancelBadge;
      ImageView cancelBadge = ViewBindings.findChildViewById(rootView, id);
      if (cancelBadge == null) {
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

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast fails if the layout's root is
      // not a ConstraintLayout.
      return new ItemActualPriceBodyBinding((ConstraintLayout) rootView, actualPrice,
          actualPriceFloors, actualPriceLayout, actualPriceMonthDay, actualPriceType,
          actualPriceYear, cancelBadge, divider0, divider1, divider2, divider3, divider4, divider5);
    }
    // id still holds the last id tried. If divider3 was missing, getResourceName yields a
    // package:type/entry name such as com.solnoren.land:id/divider3.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by that resource name.
    throw new NullPointerException(StringDecoder.decode(1812269313, new byte[]{}, 1831248053, 130342777, -805942991, false).concat(missingId));
  }
}

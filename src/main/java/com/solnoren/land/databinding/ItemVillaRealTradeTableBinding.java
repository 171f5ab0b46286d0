/*
 * Binds the item_villa_real_trade_table layout to fifteen typed child fields plus the root
 * ConstraintLayout. inflate builds the view tree and passes its root to bind. bind looks the
 * children up one by one in declaration order, from actualPrice through redBadge, and leaves a
 * labeled block at the first one missing. When all fifteen are found, the private constructor
 * stores them. Otherwise a NullPointerException names the missing child. The inflater's attach
 * flag is taken from a decoded string parsed as an integer, and attachToParent only controls the
 * later addView.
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

public final class ItemVillaRealTradeTableBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView actualPrice;

  /**
   * Looked up by its own id and held as a ConstraintLayout. A view of another type under that id
   * makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout actualPriceLayout;

  @NonNull
  public final TextView actualPriceMonthDay;

  @NonNull
  public final TextView actualPriceType;

  @NonNull
  public final TextView actualPriceYear;

  /**
   * Like actualPriceLayout, found by id rather than taken from the root, so it is a separate
   * object from rootView.
   */
  @NonNull
  public final ConstraintLayout badgeLayout;

  @NonNull
  public final TextView blueBadge;

  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider5;

  @NonNull
  public final TextView goToDetail;

  @NonNull
  public final TextView greyBadge1;

  @NonNull
  public final TextView greyBadge2;

  @NonNull
  public final TextView redBadge;

  /**
   * Private, so each instance comes from bind, and all sixteen arguments are non-null by the time
   * it runs.
   */
  private ItemVillaRealTradeTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actualPrice, @NonNull ConstraintLayout actualPriceLayout,
      @NonNull TextView actualPriceMonthDay, @NonNull TextView actualPriceType,
      @NonNull TextView actualPriceYear, @NonNull ConstraintLayout badgeLayout,
      @NonNull TextView blueBadge, @NonNull View divider0, @NonNull View divider1,
      @NonNull View divider2, @NonNull View divider5, @NonNull TextView goToDetail,
      @NonNull TextView greyBadge1, @NonNull TextView greyBadge2, @NonNull TextView redBadge) {
    this.rootView = rootView;
    this.actualPrice = actualPrice;
    this.actualPriceLayout = actualPriceLayout;
    this.actualPriceMonthDay = actualPriceMonthDay;
    this.actualPriceType = actualPriceType;
    this.actualPriceYear = actualPriceYear;
    this.badgeLayout = badgeLayout;
    this.blueBadge = blueBadge;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider5 = divider5;
    this.goToDetail = goToDetail;
    this.greyBadge1 = greyBadge1;
    this.greyBadge2 = greyBadge2;
    this.redBadge = redBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVillaRealTradeTableBinding inflate(@NonNull LayoutInflater inflater) {
    // attachToParent is computed as Integer.parseInt of a decoded string, then tested against 1. A
    // string that is not an integer throws NumberFormatException before inflation.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-2078970609, new byte[]{-45}, 1397985150, -2106331586, false)) > 1);
  }

  @NonNull
  public static ItemVillaRealTradeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This attach flag uses the same decoded test and is independent of attachToParent. The
    // explicit attach happens only in the addView step below.
    View root = inflater.inflate(R.layout.item_villa_real_trade_table, parent,
        Integer.parseInt(StringDecoder.decode(-2078970609, new byte[]{-45}, 1397985150, -2106331586, false)) > 1);
    // Runs only when the caller asks for attachment. parent must then be non-null, or addView
    // cannot be invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVillaRealTradeTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it holds the id whose view was
      // absent.
      id = R.id.actualPrice;
      TextView actualPrice = ViewBindings.findChildViewById(rootView, id);
      if (actualPrice == null) {
        break missingId;
      }

      // Up to this point each found view is only a local, so an early failure builds no binding at
      // all.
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

      id = R.id.badgeLayout;
      ConstraintLayout badgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (badgeLayout == null) {
        break missingId;
      }

      id = R.id.blueBadge;
      TextView blueBadge = ViewBindings.findChildViewById(rootView, id);
      if (blueBadge == null) {
        break missingId;
      }

      // The divider lookups cover divider0, divider1, divider2 and divider5 only. If divider0 is
      // absent, the error names R.id.divider0 and the remaining ten lookups are skipped.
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

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.goToDetail;
      TextView goToDetail = ViewBindings.findChildViewById(rootView, id);
      if (goToDetail == null) {
        break missingId;
      }

      // greyBadge1 and greyBadge2 are checked separately. A layout with the first but not the
      // second fails at R.id.greyBadge2.
      id = R.id.greyBadge1;
      TextView greyBadge1 = ViewBindings.findChildViewById(rootView, id);
      if (greyBadge1 == null) {
        break missingId;
      }

      id = R.id.greyBadge2;
      TextView greyBadge2 = ViewBindings.findChildViewById(rootView, id);
      if (greyBadge2 == null) {
        break missingId;
      }

      // redBadge is the fifteenth and last lookup. If the first fourteen succeed and this one
      // returns null, id ends as R.id.redBadge.
      id = R.id.redBadge;
      TextView redBadge = ViewBindings.findChildViewById(rootView, id);
      if (redBadge == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here. A root of any other type throws
      // ClassCastException only after all fifteen lookups have passed.
      return new ItemVillaRealTradeTableBinding((ConstraintLayout) rootView, actualPrice,
          actualPriceLayout, actualPriceMonthDay, actualPriceType, actualPriceYear, badgeLayout,
          blueBadge, divider0, divider1, divider2, divider5, goToDetail, greyBadge1, greyBadge2,
          redBadge);
    }
    // getResourceName turns the failing id into its full resource name, which is appended to a
    // decoded message prefix for the exception.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(1058079965, 2037422737, 1332527147,
        new byte[]{}, false).concat(resourceName));
  }
}

/*
 * Wraps one inflated option-item layout and exposes its child views as typed final fields, so
 * callers reach them without repeated lookups. Both inflate overloads pass through the layout
 * inflater and then into bind, and bind can also be called directly on a view inflated elsewhere.
 * bind resolves each required child id in a fixed order and stops at the first one absent,
 * throwing a NullPointerException that carries that id's resource name. Only bind calls the
 * private constructor, so any instance that exists has every field set.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.custom_view.OptionListTextView;

import unnamed.StringDecoder;

public final class ItemDetailDanjiApartmentOptionItemBinding implements ViewBinding {
  /**
   * The view that bind received, cast to ConstraintLayout; getRoot hands back this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final OptionListTextView areaCountTextView;

  @NonNull
  public final OptionListTextView areaInfoTextView;

  @NonNull
  public final ConstraintLayout areaLayout;

  @NonNull
  public final OptionListTextView kbPriceInfoMonthlyTextView;

  @NonNull
  public final OptionListTextView kbPriceInfoMonthlyValueTextView;

  @NonNull
  public final OptionListTextView kbPriceInfoSellTextView;

  @NonNull
  public final OptionListTextView kbPriceInfoSellValueTextView;

  @NonNull
  public final OptionListTextView kbPriceInfoYearlyTextView;

  @NonNull
  public final OptionListTextView kbPriceInfoYearlyValueTextView;

  /**
   * Typed only as View, so bind accepts a view of any class under this id.
   */
  @NonNull
  public final View lineColorView;

  @NonNull
  public final OptionListTextView monthlyCountTextView;

  /**
   * The same object as rootView: bind assigns the cast root here instead of searching for a child,
   * so this field can never be the one reported missing.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final OptionListTextView sellCountTextView;

  @NonNull
  public final ConstraintLayout sellLayout;

  @NonNull
  public final OptionListTextView yearlyCountTextView;

  private ItemDetailDanjiApartmentOptionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull OptionListTextView areaCountTextView, @NonNull OptionListTextView areaInfoTextView,
      @NonNull ConstraintLayout areaLayout,
      @NonNull OptionListTextView kbPriceInfoMonthlyTextView,
      @NonNull OptionListTextView kbPriceInfoMonthlyValueTextView,
      @NonNull OptionListTextView kbPriceInfoSellTextView,
      @NonNull OptionListTextView kbPriceInfoSellValueTextView,
      @NonNull OptionListTextView kbPriceInfoYearlyTextView,
      @NonNull OptionListTextView kbPriceInfoYearlyValueTextView, @NonNull View lineColorView,
      @NonNull OptionListTextView monthlyCountTextView,
      @NonNull ConstraintLayout parentLayout, @NonNull ConstraintLayout priceLayout,
      @NonNull OptionListTextView sellCountTextView, @NonNull ConstraintLayout sellLayout,
      @NonNull OptionListTextView yearlyCountTextView) {
    this.rootView = rootView;
    this.areaCountTextView = areaCountTextView;
    this.areaInfoTextView = areaInfoTextView;
    this.areaLayout = areaLayout;
    this.kbPriceInfoMonthlyTextView = kbPriceInfoMonthlyTextView;
    this.kbPriceInfoMonthlyValueTextView = kbPriceInfoMonthlyValueTextView;
    this.kbPriceInfoSellTextView = kbPriceInfoSellTextView;
    this.kbPriceInfoSellValueTextView = kbPriceInfoSellValueTextView;
    this.kbPriceInfoYearlyTextView = kbPriceInfoYearlyTextView;
    this.kbPriceInfoYearlyValueTextView = kbPriceInfoYearlyValueTextView;
    this.lineColorView = lineColorView;
    this.monthlyCountTextView = monthlyCountTextView;
    this.parentLayout = parentLayout;
    this.priceLayout = priceLayout;
    this.sellCountTextView = sellCountTextView;
    this.sellLayout = sellLayout;
    this.yearlyCountTextView = yearlyCountTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root field itself, not a copy, as the ViewBinding contract requires.
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiApartmentOptionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the view is built standalone. The third argument becomes
    // attachToParent: a decoded string parsed with Integer.parseInt and compared with 1. A string
    // that is not a valid integer makes parseInt throw NumberFormatException. With a null parent,
    // the delegate can finish only when that comparison is false, because a true value reaches
    // parent.addView.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeExtended(1557272493, 1107036277, new byte[]{54},
            2061869116, 1326815074, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentOptionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument is a separately decoded flag, not attachToParent; attaching is
    // done by the explicit addView below. When parent is non-null, the inflater still uses it to
    // build the root's layout params.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_option_item, parent,
        Integer.parseInt(StringDecoder.decodeExtended(1557272493, 1107036277, new byte[]{54},
            2061869116, 1326815074, false)) > 1);
    // A true attachToParent requires a non-null parent. addView with one argument places the root
    // after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child id throws while the view is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiApartmentOptionItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are absent only the first one in this
      // sequence is named in the error.
      id = R.id.areaCountTextView;
      OptionListTextView areaCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaCountTextView == null) {
        break missingId;
      }

      id = R.id.areaInfoTextView;
      OptionListTextView areaInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaInfoTextView == null) {
        break missingId;
      }

      id = R.id.areaLayout;
      ConstraintLayout areaLayout = ViewBindings.findChildViewById(rootView, id);
      if (areaLayout == null) {
        break missingId;
      }

      id = R.id.kbPriceInfoMonthlyTextView;
      OptionListTextView kbPriceInfoMonthlyTextView = ViewBindings.findChildViewById(rootView, id);
      if (kbPriceInfoMonthlyTextView == null) {
        break missingId;
      }

      id = R.id.kbPriceInfoMonthlyValueTextView;
      OptionListTextView kbPriceInfoMonthlyValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (kbPriceInfoMonthlyValueTextView == null) {
        break missingId;
      }

      id = R.id.kbPriceInfoSellTextView;
      OptionListTextView kbPriceInfoSellTextView = ViewBindings.findChildViewById(rootView, id);
      if (kbPriceInfoSellTextView == null) {
        break missingId;
      }

      id = R.id.kbPriceInfoSellValueTextView;
      OptionListTextView kbPriceInfoSellValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (kbPriceInfoSellValueTextView == null) {
        break missingId;
      }

      id = R.id.kbPriceInfoYearlyTextView;
      OptionListTextView kbPriceInfoYearlyTextView = ViewBindings.findChildViewById(rootView, id);
      if (kbPriceInfoYearlyTextView == null) {
        break missingId;
      }

      id = R.id.kbPriceInfoYearlyValueTextView;
      OptionListTextView kbPriceInfoYearlyValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (kbPriceInfoYearlyValueTextView == null) {
        break missingId;
      }

      id = R.id.lineColorView;
      View lineColorView = ViewBindings.findChildViewById(rootView, id);
      if (lineColorView == null) {
        break missingId;
      }

      id = R.id.monthlyCountTextView;
      OptionListTextView monthlyCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthlyCountTextView == null) {
        break missingId;
      }

      // Not searched for: the root itself is reused. If the root is not a ConstraintLayout, this
      // cast throws ClassCastException before priceLayout and the later ids are checked.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.priceLayout;
      ConstraintLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.sellCountTextView;
      OptionListTextView sellCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (sellCountTextView == null) {
        break missingId;
      }

      id = R.id.sellLayout;
      ConstraintLayout sellLayout = ViewBindings.findChildViewById(rootView, id);
      if (sellLayout == null) {
        break missingId;
      }

      id = R.id.yearlyCountTextView;
      OptionListTextView yearlyCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearlyCountTextView == null) {
        break missingId;
      }

      // Reached only when all fifteen child lookups returned non-null.
      return new ItemDetailDanjiApartmentOptionItemBinding((ConstraintLayout) rootView,
          areaCountTextView, areaInfoTextView, areaLayout, kbPriceInfoMonthlyTextView,
          kbPriceInfoMonthlyValueTextView, kbPriceInfoSellTextView, kbPriceInfoSellValueTextView,
          kbPriceInfoYearlyTextView, kbPriceInfoYearlyValueTextView, lineColorView,
          monthlyCountTextView, parentLayout, priceLayout, sellCountTextView, sellLayout,
          yearlyCountTextView);
    }
    // id still holds the first unresolved lookup, and getResourceName expands it to the
    // package:type/entry form. For example, when priceLayout is absent, the name ends in
    // id/priceLayout.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix with that resource name appended.
    throw new NullPointerException(StringDecoder.decodeOne(764422265,
        new byte[]{}, 1640869514, false).concat(missingId));
  }
}

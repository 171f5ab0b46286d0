/*
 * Binds the views of one inflated layout to typed fields, so callers reach each child without
 * repeated id lookups. Callers either inflate the layout through one of the two inflate overloads,
 * which both end in bind, or pass an already inflated root straight to bind. bind looks up 36
 * child ids under the root in a fixed order and builds the object only if every one is found. The
 * first absent id ends the lookup and is named in the thrown exception. Once built, the object
 * does not change: every field is final and set once by the private constructor, and getRoot hands
 * back the root.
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

/**
 * Adding or removing a view needs matching edits in three places: the field list, the
 * constructor's parameters and assignments, and the lookup plus constructor call in bind. The
 * constructor arguments are positional, so a wrong order puts a view in the wrong field without
 * any error when the types agree.
 */
public final class ItemDetailDanjiApartmentHoItemV2Binding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the view it receives to that class; getRoot
   * returns this reference unchanged.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView allSalesArea;

  @NonNull
  public final ConstraintLayout allSalesAreaContainer;

  @NonNull
  public final ConstraintLayout allSalesContainer;

  @NonNull
  public final TextView allSalesCount;

  @NonNull
  public final ConstraintLayout allSalesDongHoContainer;

  /**
   * Held as a plain View, so bind accepts whatever view class the layout uses for this id; the
   * TextView and ConstraintLayout fields have no such latitude.
   */
  @NonNull
  public final View allSalesLineColorView;

  @NonNull
  public final ConstraintLayout allSalesPriceContainer;

  @NonNull
  public final TextView allSalesPriceTitle;

  @NonNull
  public final TextView allSalesPrices;

  @NonNull
  public final TextView allSalesTitle;

  @NonNull
  public final ConstraintLayout areaContainer;

  @NonNull
  public final TextView areaTextView;

  @NonNull
  public final View divierView;

  @NonNull
  public final ConstraintLayout dongHoContainer;

  @NonNull
  public final TextView dongNameTextView;

  @NonNull
  public final TextView gonggeupAreaTextView;

  @NonNull
  public final TextView gonggeupAreaTitle;

  @NonNull
  public final TextView gonggeupAreaTypeTextView;

  @NonNull
  public final TextView gyeyakAreaTextView;

  @NonNull
  public final TextView gyeyakAreaTypeTextView;

  @NonNull
  public final TextView highPriceTextView;

  @NonNull
  public final TextView highPriceTitle;

  @NonNull
  public final TextView hoNameTextView;

  @NonNull
  public final TextView hoTextView;

  @NonNull
  public final TextView jeonyongAreaTextView;

  @NonNull
  public final TextView jeonyongAreaTitle;

  @NonNull
  public final TextView jeonyongAreaTypeTextView;

  @NonNull
  public final View lineColorView;

  @NonNull
  public final TextView lowPriceTextView;

  @NonNull
  public final TextView lowPriceTitle;

  @NonNull
  public final TextView normalPriceTextView;

  @NonNull
  public final TextView normalPriceTitle;

  @NonNull
  public final ConstraintLayout priceContainer;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final ConstraintLayout salesContainer;

  @NonNull
  public final ConstraintLayout subjectContainer;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor itself only stores the references and checks nothing.
   */
  private ItemDetailDanjiApartmentHoItemV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allSalesArea, @NonNull ConstraintLayout allSalesAreaContainer,
      @NonNull ConstraintLayout allSalesContainer, @NonNull TextView allSalesCount,
      @NonNull ConstraintLayout allSalesDongHoContainer, @NonNull View allSalesLineColorView,
      @NonNull ConstraintLayout allSalesPriceContainer, @NonNull TextView allSalesPriceTitle,
      @NonNull TextView allSalesPrices, @NonNull TextView allSalesTitle,
      @NonNull ConstraintLayout areaContainer, @NonNull TextView areaTextView,
      @NonNull View divierView, @NonNull ConstraintLayout dongHoContainer,
      @NonNull TextView dongNameTextView, @NonNull TextView gonggeupAreaTextView,
      @NonNull TextView gonggeupAreaTitle, @NonNull TextView gonggeupAreaTypeTextView,
      @NonNull TextView gyeyakAreaTextView, @NonNull TextView gyeyakAreaTypeTextView,
      @NonNull TextView highPriceTextView, @NonNull TextView highPriceTitle,
      @NonNull TextView hoNameTextView, @NonNull TextView hoTextView,
      @NonNull TextView jeonyongAreaTextView, @NonNull TextView jeonyongAreaTitle,
      @NonNull TextView jeonyongAreaTypeTextView, @NonNull View lineColorView,
      @NonNull TextView lowPriceTextView, @NonNull TextView lowPriceTitle,
      @NonNull TextView normalPriceTextView, @NonNull TextView normalPriceTitle,
      @NonNull ConstraintLayout priceContainer, @NonNull TextView priceTextView,
      @NonNull ConstraintLayout salesContainer, @NonNull ConstraintLayout subjectContainer) {
    this.rootView = rootView;
    this.allSalesArea = allSalesArea;
    this.allSalesAreaContainer = allSalesAreaContainer;
    this.allSalesContainer = allSalesContainer;
    this.allSalesCount = allSalesCount;
    this.allSalesDongHoContainer = allSalesDongHoContainer;
    this.allSalesLineColorView = allSalesLineColorView;
    this.allSalesPriceContainer = allSalesPriceContainer;
    this.allSalesPriceTitle = allSalesPriceTitle;
    this.allSalesPrices = allSalesPrices;
    this.allSalesTitle = allSalesTitle;
    this.areaContainer = areaContainer;
    this.areaTextView = areaTextView;
    this.divierView = divierView;
    this.dongHoContainer = dongHoContainer;
    this.dongNameTextView = dongNameTextView;
    this.gonggeupAreaTextView = gonggeupAreaTextView;
    this.gonggeupAreaTitle = gonggeupAreaTitle;
    this.gonggeupAreaTypeTextView = gonggeupAreaTypeTextView;
    this.gyeyakAreaTextView = gyeyakAreaTextView;
    this.gyeyakAreaTypeTextView = gyeyakAreaTypeTextView;
    this.highPriceTextView = highPriceTextView;
    this.highPriceTitle = highPriceTitle;
    this.hoNameTextView = hoNameTextView;
    this.hoTextView = hoTextView;
    this.jeonyongAreaTextView = jeonyongAreaTextView;
    this.jeonyongAreaTitle = jeonyongAreaTitle;
    this.jeonyongAreaTypeTextView = jeonyongAreaTypeTextView;
    this.lineColorView = lineColorView;
    this.lowPriceTextView = lowPriceTextView;
    this.lowPriceTitle = lowPriceTitle;
    this.normalPriceTextView = normalPriceTextView;
    this.normalPriceTitle = normalPriceTitle;
    this.priceContainer = priceContainer;
    this.priceTextView = priceTextView;
    this.salesContainer = salesContainer;
    this.subjectContainer = subjectContainer;
  }

  /**
   * Returns the same root that bind was given, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The attach flag is computed at run time by parsing a decoded string
   * as an int and testing whether it is greater than 1; if that text is not an integer,
   * Integer.parseInt throws NumberFormatException before any inflation.
   */
  @NonNull
  public static ItemDetailDanjiApartmentHoItemV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptNumber(new byte[]{19}, 45963323, 960039631, -423393809, 1376452287, false)) > 1);
  }

  /**
   * Inflates the layout, optionally adds it to parent, and returns the result of bind, so a layout
   * missing any expected child fails here with the same exception bind throws.
   */
  @NonNull
  public static ItemDetailDanjiApartmentHoItemV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach argument is the same run-time expression as in the one-argument
    // overload, not attachToParent. Passing parent still lets the inflater build layout params for
    // the root from it.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_ho_item_v2, parent, Integer.parseInt(StringDecoder.decryptNumber(new byte[]{19}, 45963323, 960039631, -423393809, 1376452287, false)) > 1);
    // Attaching here is driven only by attachToParent; a true value with a null parent fails at
    // addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the freshly inflated view, so its type and children are checked exactly as for
    // a view inflated elsewhere.
    return bind(root);
  }

  /**
   * Builds the binding only when all 36 children are present. It returns from inside the labelled
   * block on success and otherwise falls through to the exception, so it never returns null.
   */
  @NonNull
  public static ItemDetailDanjiApartmentHoItemV2Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      // id is written before each lookup so that after a break it still names the lookup that
      // failed. For example, if allSalesArea is found but allSalesAreaContainer is not, the break
      // leaves id equal to R.id.allSalesAreaContainer, and that is the name reported.
      id = R.id.allSalesArea;
      // findChildViewById searches the views under rootView and yields null when none carries the
      // id. The result is cast to the local's type at this assignment, so a view of an unrelated
      // class under this id throws ClassCastException instead of breaking out.
      TextView allSalesArea = ViewBindings.findChildViewById(rootView, id);
      if (allSalesArea == null) {
        break missingId;
      }

      id = R.id.allSalesAreaContainer;
      ConstraintLayout allSalesAreaContainer = ViewBindings.findChildViewById(rootView, id);
      if (allSalesAreaContainer == null) {
        break missingId;
      }

      id = R.id.allSalesContainer;
      ConstraintLayout allSalesContainer = ViewBindings.findChildViewById(rootView, id);
      if (allSalesContainer == null) {
        break missingId;
      }

      id = R.id.allSalesCount;
      TextView allSalesCount = ViewBindings.findChildViewById(rootView, id);
      if (allSalesCount == null) {
        break missingId;
      }

      id = R.id.allSalesDongHoContainer;
      ConstraintLayout allSalesDongHoContainer = ViewBindings.findChildViewById(rootView, id);
      if (allSalesDongHoContainer == null) {
        break missingId;
      }

      id = R.id.allSalesLineColorView;
      // Looked up as a plain View, so any view class with this id passes; only its absence breaks
      // out.
      View allSalesLineColorView = ViewBindings.findChildViewById(rootView, id);
      if (allSalesLineColorView == null) {
        break missingId;
      }

      id = R.id.allSalesPriceContainer;
      ConstraintLayout allSalesPriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (allSalesPriceContainer == null) {
        break missingId;
      }

      id = R.id.allSalesPriceTitle;
      TextView allSalesPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (allSalesPriceTitle == null) {
        break missingId;
      }

      id = R.id.allSalesPrices;
      TextView allSalesPrices = ViewBindings.findChildViewById(rootView, id);
      if (allSalesPrices == null) {
        break missingId;
      }

      id = R.id.allSalesTitle;
      TextView allSalesTitle = ViewBindings.findChildViewById(rootView, id);
      if (allSalesTitle == null) {
        break missingId;
      }

      id = R.id.areaContainer;
      ConstraintLayout areaContainer = ViewBindings.findChildViewById(rootView, id);
      if (areaContainer == null) {
        break missingId;
      }

      id = R.id.areaTextView;
      TextView areaTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaTextView == null) {
        break missingId;
      }

      id = R.id.divierView;
      View divierView = ViewBindings.findChildViewById(rootView, id);
      if (divierView == null) {
        break missingId;
      }

      id = R.id.dongHoContainer;
      ConstraintLayout dongHoContainer = ViewBindings.findChildViewById(rootView, id);
      if (dongHoContainer == null) {
        break missingId;
      }

      id = R.id.dongNameTextView;
      TextView dongNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (dongNameTextView == null) {
        break missingId;
      }

      id = R.id.gonggeupAreaTextView;
      TextView gonggeupAreaTextView = ViewBindings.findChildViewById(rootView, id);
      if (gonggeupAreaTextView == null) {
        break missingId;
      }

      id = R.id.gonggeupAreaTitle;
      TextView gonggeupAreaTitle = ViewBindings.findChildViewById(rootView, id);
      if (gonggeupAreaTitle == null) {
        break missingId;
      }

      id = R.id.gonggeupAreaTypeTextView;
      TextView gonggeupAreaTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (gonggeupAreaTypeTextView == null) {
        break missingId;
      }

      id = R.id.gyeyakAreaTextView;
      TextView gyeyakAreaTextView = ViewBindings.findChildViewById(rootView, id);
      if (gyeyakAreaTextView == null) {
        break missingId;
      }

      id = R.id.gyeyakAreaTypeTextView;
      TextView gyeyakAreaTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (gyeyakAreaTypeTextView == null) {
        break missingId;
      }

      // Lookups run in field declaration order, so when several ids are missing only the first in
      // that order is reported; fixing it may reveal the next one on the following run.
      id = R.id.highPriceTextView;
      TextView highPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (highPriceTextView == null) {
        break missingId;
      }

      id = R.id.highPriceTitle;
      TextView highPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (highPriceTitle == null) {
        break missingId;
      }

      id = R.id.hoNameTextView;
      TextView hoNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (hoNameTextView == null) {
        break missingId;
      }

      id = R.id.hoTextView;
      TextView hoTextView = ViewBindings.findChildViewById(rootView, id);
      if (hoTextView == null) {
        break missingId;
      }

      id = R.id.jeonyongAreaTextView;
      TextView jeonyongAreaTextView = ViewBindings.findChildViewById(rootView, id);
      if (jeonyongAreaTextView == null) {
        break missingId;
      }

      id = R.id.jeonyongAreaTitle;
      TextView jeonyongAreaTitle = ViewBindings.findChildViewById(rootView, id);
      if (jeonyongAreaTitle == null) {
        break missingId;
      }

      id = R.id.jeonyongAreaTypeTextView;
      TextView jeonyongAreaTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (jeonyongAreaTypeTextView == null) {
        break missingId;
      }

      id = R.id.lineColorView;
      View lineColorView = ViewBindings.findChildViewById(rootView, id);
      if (lineColorView == null) {
        break missingId;
      }

      id = R.id.lowPriceTextView;
      TextView lowPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (lowPriceTextView == null) {
        break missingId;
      }

      id = R.id.lowPriceTitle;
      TextView lowPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (lowPriceTitle == null) {
        break missingId;
      }

      id = R.id.normalPriceTextView;
      TextView normalPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (normalPriceTextView == null) {
        break missingId;
      }

      id = R.id.normalPriceTitle;
      TextView normalPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (normalPriceTitle == null) {
        break missingId;
      }

      id = R.id.priceContainer;
      ConstraintLayout priceContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceContainer == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.salesContainer;
      ConstraintLayout salesContainer = ViewBindings.findChildViewById(rootView, id);
      if (salesContainer == null) {
        break missingId;
      }

      // Last lookup; getting past this check means every one of the 36 ids resolved.
      id = R.id.subjectContainer;
      ConstraintLayout subjectContainer = ViewBindings.findChildViewById(rootView, id);
      if (subjectContainer == null) {
        break missingId;
      }

      // Arguments are positional and must follow the constructor's parameter order. The cast
      // requires the root itself to be a ConstraintLayout; any other class throws
      // ClassCastException even when all children were found.
      return new ItemDetailDanjiApartmentHoItemV2Binding((ConstraintLayout) rootView, allSalesArea,
          allSalesAreaContainer, allSalesContainer, allSalesCount, allSalesDongHoContainer,
          allSalesLineColorView, allSalesPriceContainer, allSalesPriceTitle, allSalesPrices,
          allSalesTitle, areaContainer, areaTextView, divierView, dongHoContainer, dongNameTextView,
          gonggeupAreaTextView, gonggeupAreaTitle, gonggeupAreaTypeTextView, gyeyakAreaTextView,
          gyeyakAreaTypeTextView, highPriceTextView, highPriceTitle, hoNameTextView, hoTextView,
          jeonyongAreaTextView, jeonyongAreaTitle, jeonyongAreaTypeTextView, lineColorView,
          lowPriceTextView, lowPriceTitle, normalPriceTextView, normalPriceTitle, priceContainer,
          priceTextView, salesContainer, subjectContainer);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name and throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by that resource name. Because the exception is
    // unchecked, callers need no throws clause, and a missing child surfaces when bind runs.
    throw new NullPointerException(StringDecoder.decryptString(new byte[]{}, -98711548, 686308511, -523169946, false).concat(missingId));
  }
}

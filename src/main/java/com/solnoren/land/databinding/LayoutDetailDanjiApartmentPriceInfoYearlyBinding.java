/*
 * Holds typed references to every child view of the yearly apartment price layout so callers can
 * reach them without looking them up by id. inflate builds the view tree from the layout resource,
 * adds it to a parent if asked, and then passes the root to bind. bind finds each child by id in a
 * fixed order. It either returns a binding with every field set, or throws an exception that names
 * the first id it could not find. The root ConstraintLayout is stored twice, as rootView and as
 * priceInfoViewParentLayout. All fields are final and set once, so one binding always refers to a
 * single view tree.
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

public final class LayoutDetailDanjiApartmentPriceInfoYearlyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView averageTitleTextView;

  @NonNull
  public final ConstraintLayout boxLayout0;

  @NonNull
  public final ConstraintLayout boxLayout1;

  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextView kbTextView;

  @NonNull
  public final TextView noPriceReasonTextView;

  /**
   * Not looked up by id: bind fills this by casting the root view itself, so it is always
   * identical to rootView.
   */
  @NonNull
  public final ConstraintLayout priceInfoViewParentLayout;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView requestButton;

  @NonNull
  public final ConstraintLayout titleLayout0;

  @NonNull
  public final TextView topTerraceDuration;

  @NonNull
  public final TextView yearlyAreaTextView;

  @NonNull
  public final TextView yearlyAveragePriceTextView;

  @NonNull
  public final TextView yearlyBottomAveragePriceTextView;

  @NonNull
  public final TextView yearlyBottomAverageTextView;

  @NonNull
  public final TextView yearlyInfoTextView;

  @NonNull
  public final ConstraintLayout yearlyKBPriceInfoLayout;

  @NonNull
  public final TextView yearlyKbPriceTextView;

  @NonNull
  public final ConstraintLayout yearlyPriceInfoLayout;

  @NonNull
  public final TextView yearlyPriceValueTextView;

  @NonNull
  public final TextView yearlyTopAveragePriceTextView;

  @NonNull
  public final TextView yearlyTopAverageTextView;

  @NonNull
  public final TextView yearlyTypeTextView;

  @NonNull
  public final TextView yearlyUpdateDateTextView;

  /**
   * Private, so only bind creates instances. bind reaches this constructor only after every lookup
   * has returned a non-null view, which is why no field can be null.
   */
  private LayoutDetailDanjiApartmentPriceInfoYearlyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView averageTitleTextView, @NonNull ConstraintLayout boxLayout0,
      @NonNull ConstraintLayout boxLayout1, @NonNull View divider0, @NonNull View divider1,
      @NonNull TextView kbTextView, @NonNull TextView noPriceReasonTextView,
      @NonNull ConstraintLayout priceInfoViewParentLayout, @NonNull TextView priceTextView,
      @NonNull TextView requestButton, @NonNull ConstraintLayout titleLayout0,
      @NonNull TextView topTerraceDuration, @NonNull TextView yearlyAreaTextView,
      @NonNull TextView yearlyAveragePriceTextView,
      @NonNull TextView yearlyBottomAveragePriceTextView,
      @NonNull TextView yearlyBottomAverageTextView, @NonNull TextView yearlyInfoTextView,
      @NonNull ConstraintLayout yearlyKBPriceInfoLayout, @NonNull TextView yearlyKbPriceTextView,
      @NonNull ConstraintLayout yearlyPriceInfoLayout, @NonNull TextView yearlyPriceValueTextView,
      @NonNull TextView yearlyTopAveragePriceTextView, @NonNull TextView yearlyTopAverageTextView,
      @NonNull TextView yearlyTypeTextView, @NonNull TextView yearlyUpdateDateTextView) {
    this.rootView = rootView;
    this.averageTitleTextView = averageTitleTextView;
    this.boxLayout0 = boxLayout0;
    this.boxLayout1 = boxLayout1;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.kbTextView = kbTextView;
    this.noPriceReasonTextView = noPriceReasonTextView;
    this.priceInfoViewParentLayout = priceInfoViewParentLayout;
    this.priceTextView = priceTextView;
    this.requestButton = requestButton;
    this.titleLayout0 = titleLayout0;
    this.topTerraceDuration = topTerraceDuration;
    this.yearlyAreaTextView = yearlyAreaTextView;
    this.yearlyAveragePriceTextView = yearlyAveragePriceTextView;
    this.yearlyBottomAveragePriceTextView = yearlyBottomAveragePriceTextView;
    this.yearlyBottomAverageTextView = yearlyBottomAverageTextView;
    this.yearlyInfoTextView = yearlyInfoTextView;
    this.yearlyKBPriceInfoLayout = yearlyKBPriceInfoLayout;
    this.yearlyKbPriceTextView = yearlyKbPriceTextView;
    this.yearlyPriceInfoLayout = yearlyPriceInfoLayout;
    this.yearlyPriceValueTextView = yearlyPriceValueTextView;
    this.yearlyTopAveragePriceTextView = yearlyTopAveragePriceTextView;
    this.yearlyTopAverageTextView = yearlyTopAverageTextView;
    this.yearlyTypeTextView = yearlyTypeTextView;
    this.yearlyUpdateDateTextView = yearlyUpdateDateTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Callers add this view to their own hierarchy when inflate was not asked to attach it.
    return rootView;
  }

  @NonNull
  public static LayoutDetailDanjiApartmentPriceInfoYearlyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent. The attach flag is computed by parsing a StringDecoder string as an
    // integer and testing whether it is greater than 1, so a string that does not parse throws
    // NumberFormatException here.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeBytesFirstString(new byte[]{2}, 544461878, -1436393683, 261578246, -187738870, false)) > 1);
  }

  @NonNull
  public static LayoutDetailDanjiApartmentPriceInfoYearlyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument uses the same computed flag, not attachToParent. Only
    // attachToParent decides whether the addView call below runs.
    View root = inflater.inflate(R.layout.layout_detail_danji_apartment_price_info_yearly, parent, Integer.parseInt(StringDecoder.decodeBytesFirstString(new byte[]{2}, 544461878, -1436393683, 261578246, -187738870, false)) > 1);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so the same root is searched whichever path was taken.
    return bind(root);
  }

  @NonNull
  public static LayoutDetailDanjiApartmentPriceInfoYearlyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // Each lookup writes its id into id before searching. For example, if averageTitleTextView and
    // boxLayout0 are found but boxLayout1 is not, the break leaves id equal to R.id.boxLayout1,
    // and the exception below names that resource.
    missingId: {
      id = R.id.averageTitleTextView;
      // findChildViewById returns a generic View subtype, and Java inserts a cast on assignment. A
      // view of another class with this id therefore throws ClassCastException instead of taking
      // the missing-id path.
      TextView averageTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (averageTitleTextView == null) {
        break missingId;
      }

      id = R.id.boxLayout0;
      ConstraintLayout boxLayout0 = ViewBindings.findChildViewById(rootView, id);
      if (boxLayout0 == null) {
        break missingId;
      }

      id = R.id.boxLayout1;
      ConstraintLayout boxLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (boxLayout1 == null) {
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

      id = R.id.kbTextView;
      TextView kbTextView = ViewBindings.findChildViewById(rootView, id);
      if (kbTextView == null) {
        break missingId;
      }

      id = R.id.noPriceReasonTextView;
      TextView noPriceReasonTextView = ViewBindings.findChildViewById(rootView, id);
      if (noPriceReasonTextView == null) {
        break missingId;
      }

      // Assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here, before the remaining lookups run.
      ConstraintLayout priceInfoViewParentLayout = (ConstraintLayout) rootView;

      id = R.id.priceTextView;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.requestButton;
      TextView requestButton = ViewBindings.findChildViewById(rootView, id);
      if (requestButton == null) {
        break missingId;
      }

      id = R.id.titleLayout0;
      ConstraintLayout titleLayout0 = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout0 == null) {
        break missingId;
      }

      id = R.id.topTerraceDuration;
      TextView topTerraceDuration = ViewBindings.findChildViewById(rootView, id);
      if (topTerraceDuration == null) {
        break missingId;
      }

      id = R.id.yearlyAreaTextView;
      TextView yearlyAreaTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearlyAreaTextView == null) {
        break missingId;
      }

      id = R.id.yearlyAveragePriceTextView;
      TextView yearlyAveragePriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearlyAveragePriceTextView == null) {
        break missingId;
      }

      id = R.id.yearlyBottomAveragePriceTextView;
      TextView yearlyBottomAveragePriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearlyBottomAveragePriceTextView == null) {
        break missingId;
      }

      id = R.id.yearlyBottomAverageTextView;
      TextView yearlyBottomAverageTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearlyBottomAverageTextView == null) {
        break missingId;
      }

      id = R.id.yearlyInfoTextView;
      TextView yearlyInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearlyInfoTextView == null) {
        break missingId;
      }

      id = R.id.yearlyKBPriceInfoLayout;
      ConstraintLayout yearlyKBPriceInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (yearlyKBPriceInfoLayout == null) {
        break missingId;
      }

      id = R.id.yearlyKbPriceTextView;
      TextView yearlyKbPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearlyKbPriceTextView == null) {
        break missingId;
      }

      id = R.id.yearlyPriceInfoLayout;
      ConstraintLayout yearlyPriceInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (yearlyPriceInfoLayout == null) {
        break missingId;
      }

      id = R.id.yearlyPriceValueTextView;
      TextView yearlyPriceValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearlyPriceValueTextView == null) {
        break missingId;
      }

      id = R.id.yearlyTopAveragePriceTextView;
      TextView yearlyTopAveragePriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearlyTopAveragePriceTextView == null) {
        break missingId;
      }

      id = R.id.yearlyTopAverageTextView;
      TextView yearlyTopAverageTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearlyTopAverageTextView == null) {
        break missingId;
      }

      id = R.id.yearlyTypeTextView;
      TextView yearlyTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearlyTypeTextView == null) {
        break missingId;
      }

      id = R.id.yearlyUpdateDateTextView;
      TextView yearlyUpdateDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearlyUpdateDateTextView == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded. The root is cast again for the
      // rootView argument.
      return new LayoutDetailDanjiApartmentPriceInfoYearlyBinding((ConstraintLayout) rootView,
          averageTitleTextView, boxLayout0, boxLayout1, divider0, divider1, kbTextView,
          noPriceReasonTextView, priceInfoViewParentLayout, priceTextView, requestButton,
          titleLayout0, topTerraceDuration, yearlyAreaTextView, yearlyAveragePriceTextView,
          yearlyBottomAveragePriceTextView, yearlyBottomAverageTextView, yearlyInfoTextView,
          yearlyKBPriceInfoLayout, yearlyKbPriceTextView, yearlyPriceInfoLayout,
          yearlyPriceValueTextView, yearlyTopAveragePriceTextView, yearlyTopAverageTextView,
          yearlyTypeTextView, yearlyUpdateDateTextView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a StringDecoder prefix followed by the resource name of the missing view.
    throw new NullPointerException(StringDecoder.decodeMixedKeyString(-1064889705, new byte[]{}, 1222587797, -2046471819, false).concat(missingId));
  }
}

/*
 * Binds the children of the item_detail_danji_villa_price layout to typed final fields, so callers
 * can reach each view without their own lookups. The two inflate methods build the view tree with
 * LayoutInflater and pass its root to bind. bind looks up forty-seven children by resource id in a
 * fixed order and hands them, with the root, to the private constructor. It either returns a
 * binding whose fields are all non-null or throws NullPointerException carrying the resource name
 * of the first id it could not find. The fields are final and set once, so one binding always
 * refers to a single inflated tree.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.PriceChartView;

import unnamed.StringDecoder;

public final class ItemDetailDanjiVillaPriceBinding implements ViewBinding {
  /**
   * The layout's own top view, which is not looked up by id. bind receives it and casts it, so the
   * layout's root element decides whether binding can succeed at all.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView actualTrade2;

  /**
   * View-typed fields (this one, leaseLine, tradeLine, the dividers and dummy0) accept any view
   * class, so for them bind checks only that a view with the id exists.
   */
  @NonNull
  public final View actualTrade2Line;

  @NonNull
  public final ConstraintLayout chartInfo;

  @NonNull
  public final ConstraintLayout chartLayout;

  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final TextView desTextView0;

  @NonNull
  public final TextView desTextView1;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View dummy0;

  /**
   * Declared as TextView rather than Button, so the view carrying this id must be a TextView or a
   * subclass (a Button also fits). Any other class makes bind throw ClassCastException at the
   * assignment of its lookup.
   */
  @NonNull
  public final TextView goKBAIPriceBtn;

  @NonNull
  public final ConstraintLayout goKBAIPriceLayout;

  @NonNull
  public final TextView highPriceTextView;

  @NonNull
  public final TextView highTextView;

  @NonNull
  public final TextView houseMuchTextView;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final TextView lease;

  @NonNull
  public final View leaseLine;

  /**
   * Declared as the app's PriceChartView, so bind's lookup succeeds only if the view with this id
   * is that class or a subclass.
   */
  @NonNull
  public final PriceChartView lineChart;

  @NonNull
  public final ConstraintLayout lineChartLayout;

  @NonNull
  public final TextView lowPriceTextView;

  @NonNull
  public final TextView lowTextView;

  @NonNull
  public final ConstraintLayout noPriceLayout;

  @NonNull
  public final TextView noPriceText;

  @NonNull
  public final TextView noPriceTextView;

  @NonNull
  public final TextView normalPriceTextView;

  @NonNull
  public final TextView normalTextView;

  @NonNull
  public final TextView pastPriceTextView;

  @NonNull
  public final ConstraintLayout priceLayout;

  /**
   * Declared as Button, so the view with this id must be a Button or a subclass at runtime.
   */
  @NonNull
  public final Button pyoungButton;

  @NonNull
  public final TextView realAreaTextView;

  @NonNull
  public final TextView realTextView;

  @NonNull
  public final TextView selectedAvgContent;

  @NonNull
  public final TextView selectedAvgTitle;

  @NonNull
  public final ConstraintLayout selectedChartDataLayout;

  @NonNull
  public final TextView selectedDate;

  @NonNull
  public final TextView selectedHighLowContent;

  @NonNull
  public final TextView selectedHighLowTitle;

  @NonNull
  public final TextView selectedNormalContent;

  @NonNull
  public final TextView selectedNormalTitle;

  /**
   * Declared as AppCompatButton, which is narrower than Button. The runtime view with this id must
   * be an AppCompatButton or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton showDataHubPriceBtn;

  @NonNull
  public final TextView supplyAreaTextView;

  @NonNull
  public final TextView supplyTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView trade;

  @NonNull
  public final View tradeLine;

  /**
   * Private, so an instance comes only from bind, directly or through inflate, which has already
   * checked every argument for null. The parameter order must match the call in bind exactly. Many
   * parameters share the TextView type, so swapping two of them would still compile and silently
   * bind the wrong views.
   */
  private ItemDetailDanjiVillaPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actualTrade2, @NonNull View actualTrade2Line,
      @NonNull ConstraintLayout chartInfo, @NonNull ConstraintLayout chartLayout,
      @NonNull ConstraintLayout dataLayout, @NonNull TextView desTextView0,
      @NonNull TextView desTextView1, @NonNull View divider1, @NonNull View divider2,
      @NonNull View divider3, @NonNull View dummy0, @NonNull TextView goKBAIPriceBtn,
      @NonNull ConstraintLayout goKBAIPriceLayout, @NonNull TextView highPriceTextView,
      @NonNull TextView highTextView, @NonNull TextView houseMuchTextView,
      @NonNull TextView infoTextView, @NonNull TextView lease, @NonNull View leaseLine,
      @NonNull PriceChartView lineChart, @NonNull ConstraintLayout lineChartLayout,
      @NonNull TextView lowPriceTextView, @NonNull TextView lowTextView,
      @NonNull ConstraintLayout noPriceLayout, @NonNull TextView noPriceText,
      @NonNull TextView noPriceTextView, @NonNull TextView normalPriceTextView,
      @NonNull TextView normalTextView, @NonNull TextView pastPriceTextView,
      @NonNull ConstraintLayout priceLayout, @NonNull Button pyoungButton,
      @NonNull TextView realAreaTextView, @NonNull TextView realTextView,
      @NonNull TextView selectedAvgContent, @NonNull TextView selectedAvgTitle,
      @NonNull ConstraintLayout selectedChartDataLayout, @NonNull TextView selectedDate,
      @NonNull TextView selectedHighLowContent, @NonNull TextView selectedHighLowTitle,
      @NonNull TextView selectedNormalContent, @NonNull TextView selectedNormalTitle,
      @NonNull AppCompatButton showDataHubPriceBtn, @NonNull TextView supplyAreaTextView,
      @NonNull TextView supplyTextView, @NonNull TextView titleTextView, @NonNull TextView trade,
      @NonNull View tradeLine) {
    this.rootView = rootView;
    this.actualTrade2 = actualTrade2;
    this.actualTrade2Line = actualTrade2Line;
    this.chartInfo = chartInfo;
    this.chartLayout = chartLayout;
    this.dataLayout = dataLayout;
    this.desTextView0 = desTextView0;
    this.desTextView1 = desTextView1;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.dummy0 = dummy0;
    this.goKBAIPriceBtn = goKBAIPriceBtn;
    this.goKBAIPriceLayout = goKBAIPriceLayout;
    this.highPriceTextView = highPriceTextView;
    this.highTextView = highTextView;
    this.houseMuchTextView = houseMuchTextView;
    this.infoTextView = infoTextView;
    this.lease = lease;
    this.leaseLine = leaseLine;
    this.lineChart = lineChart;
    this.lineChartLayout = lineChartLayout;
    this.lowPriceTextView = lowPriceTextView;
    this.lowTextView = lowTextView;
    this.noPriceLayout = noPriceLayout;
    this.noPriceText = noPriceText;
    this.noPriceTextView = noPriceTextView;
    this.normalPriceTextView = normalPriceTextView;
    this.normalTextView = normalTextView;
    this.pastPriceTextView = pastPriceTextView;
    this.priceLayout = priceLayout;
    this.pyoungButton = pyoungButton;
    this.realAreaTextView = realAreaTextView;
    this.realTextView = realTextView;
    this.selectedAvgContent = selectedAvgContent;
    this.selectedAvgTitle = selectedAvgTitle;
    this.selectedChartDataLayout = selectedChartDataLayout;
    this.selectedDate = selectedDate;
    this.selectedHighLowContent = selectedHighLowContent;
    this.selectedHighLowTitle = selectedHighLowTitle;
    this.selectedNormalContent = selectedNormalContent;
    this.selectedNormalTitle = selectedNormalTitle;
    this.showDataHubPriceBtn = showDataHubPriceBtn;
    this.supplyAreaTextView = supplyAreaTextView;
    this.supplyTextView = supplyTextView;
    this.titleTextView = titleTextView;
    this.trade = trade;
    this.tradeLine = tradeLine;
  }

  /**
   * Returns the root stored at construction, which is the view that inflate produced or the one
   * the caller passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent. The attach flag comes from parsing the number returned by
   * StringDecoder.decodeNumber and testing whether it exceeds 1. With a null parent, only a false
   * result lets the call return normally, since a true result reaches parent.addView on null.
   */
  @NonNull
  public static ItemDetailDanjiVillaPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeNumber(1187253249, -689268153, 739094737, 1449469847, new byte[]{122}, false)) > 1);
  }

  /**
   * Passing a parent lets LayoutInflater build the root's layout params from it. The attachToRoot
   * argument given to LayoutInflater is the same decoded comparison as in the one-argument
   * overload, not attachToParent. The attachToParent flag is acted on only by the explicit addView
   * below.
   */
  @NonNull
  public static ItemDetailDanjiVillaPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_detail_danji_villa_price, parent,
        Integer.parseInt(StringDecoder.decodeNumber(1187253249, -689268153, 739094737, 1449469847, new byte[]{122}, false)) > 1);
    // When attachToParent is true, parent must be non-null, because addView on null throws
    // NullPointerException. addView with a single argument appends the view after parent's
    // existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a failed lookup throws after the view is already attached to
    // parent.
    return bind(root);
  }

  /**
   * Looks up each child under rootView by id with ViewBindings.findChildViewById and stops at the
   * first null. No partial binding is returned: either all forty-seven children are found and the
   * constructor runs, or the method throws. Example: if the layout had no view with id lease, the
   * seventeen lookups from actualTrade2 through infoTextView succeed and id is left at R.id.lease.
   * The break then skips the remaining lookups and the constructor, and the exception names that
   * resource.
   */
  @NonNull
  public static ItemDetailDanjiVillaPriceBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block with its id set.
    int id;
    // Control reaches the code after this block only through a break, because the block ends in a
    // return. That makes the lines below purely the error path.
    missingId: {
      // Each id is assigned before its lookup, not after. A break reads the id left here, so
      // reversing the two steps would report the previously found view instead of the missing one.
      id = R.id.actualTrade2;
      TextView actualTrade2 = ViewBindings.findChildViewById(rootView, id);
      if (actualTrade2 == null) {
        break missingId;
      }

      id = R.id.actualTrade2Line;
      View actualTrade2Line = ViewBindings.findChildViewById(rootView, id);
      if (actualTrade2Line == null) {
        break missingId;
      }

      id = R.id.chartInfo;
      ConstraintLayout chartInfo = ViewBindings.findChildViewById(rootView, id);
      if (chartInfo == null) {
        break missingId;
      }

      id = R.id.chartLayout;
      ConstraintLayout chartLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartLayout == null) {
        break missingId;
      }

      id = R.id.dataLayout;
      ConstraintLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.desTextView0;
      TextView desTextView0 = ViewBindings.findChildViewById(rootView, id);
      if (desTextView0 == null) {
        break missingId;
      }

      id = R.id.desTextView1;
      TextView desTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (desTextView1 == null) {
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

      id = R.id.dummy0;
      View dummy0 = ViewBindings.findChildViewById(rootView, id);
      if (dummy0 == null) {
        break missingId;
      }

      id = R.id.goKBAIPriceBtn;
      TextView goKBAIPriceBtn = ViewBindings.findChildViewById(rootView, id);
      if (goKBAIPriceBtn == null) {
        break missingId;
      }

      id = R.id.goKBAIPriceLayout;
      ConstraintLayout goKBAIPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (goKBAIPriceLayout == null) {
        break missingId;
      }

      id = R.id.highPriceTextView;
      TextView highPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (highPriceTextView == null) {
        break missingId;
      }

      id = R.id.highTextView;
      TextView highTextView = ViewBindings.findChildViewById(rootView, id);
      if (highTextView == null) {
        break missingId;
      }

      id = R.id.houseMuchTextView;
      TextView houseMuchTextView = ViewBindings.findChildViewById(rootView, id);
      if (houseMuchTextView == null) {
        break missingId;
      }

      id = R.id.infoTextView;
      TextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.lease;
      TextView lease = ViewBindings.findChildViewById(rootView, id);
      if (lease == null) {
        break missingId;
      }

      id = R.id.leaseLine;
      View leaseLine = ViewBindings.findChildViewById(rootView, id);
      if (leaseLine == null) {
        break missingId;
      }

      // If the view with this id exists but is not a PriceChartView, the generic lookup's result
      // fails its cast here with ClassCastException rather than yielding null. A wrong type is
      // therefore not reported through the missing-id message.
      id = R.id.lineChart;
      PriceChartView lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.lineChartLayout;
      ConstraintLayout lineChartLayout = ViewBindings.findChildViewById(rootView, id);
      if (lineChartLayout == null) {
        break missingId;
      }

      id = R.id.lowPriceTextView;
      TextView lowPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (lowPriceTextView == null) {
        break missingId;
      }

      id = R.id.lowTextView;
      TextView lowTextView = ViewBindings.findChildViewById(rootView, id);
      if (lowTextView == null) {
        break missingId;
      }

      id = R.id.noPriceLayout;
      ConstraintLayout noPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (noPriceLayout == null) {
        break missingId;
      }

      id = R.id.noPriceText;
      TextView noPriceText = ViewBindings.findChildViewById(rootView, id);
      if (noPriceText == null) {
        break missingId;
      }

      id = R.id.noPriceTextView;
      TextView noPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (noPriceTextView == null) {
        break missingId;
      }

      id = R.id.normalPriceTextView;
      TextView normalPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (normalPriceTextView == null) {
        break missingId;
      }

      id = R.id.normalTextView;
      TextView normalTextView = ViewBindings.findChildViewById(rootView, id);
      if (normalTextView == null) {
        break missingId;
      }

      id = R.id.pastPriceTextView;
      TextView pastPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (pastPriceTextView == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      ConstraintLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.pyoungButton;
      Button pyoungButton = ViewBindings.findChildViewById(rootView, id);
      if (pyoungButton == null) {
        break missingId;
      }

      id = R.id.realAreaTextView;
      TextView realAreaTextView = ViewBindings.findChildViewById(rootView, id);
      if (realAreaTextView == null) {
        break missingId;
      }

      id = R.id.realTextView;
      TextView realTextView = ViewBindings.findChildViewById(rootView, id);
      if (realTextView == null) {
        break missingId;
      }

      id = R.id.selectedAvgContent;
      TextView selectedAvgContent = ViewBindings.findChildViewById(rootView, id);
      if (selectedAvgContent == null) {
        break missingId;
      }

      id = R.id.selectedAvgTitle;
      TextView selectedAvgTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectedAvgTitle == null) {
        break missingId;
      }

      id = R.id.selectedChartDataLayout;
      ConstraintLayout selectedChartDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectedChartDataLayout == null) {
        break missingId;
      }

      id = R.id.selectedDate;
      TextView selectedDate = ViewBindings.findChildViewById(rootView, id);
      if (selectedDate == null) {
        break missingId;
      }

      id = R.id.selectedHighLowContent;
      TextView selectedHighLowContent = ViewBindings.findChildViewById(rootView, id);
      if (selectedHighLowContent == null) {
        break missingId;
      }

      id = R.id.selectedHighLowTitle;
      TextView selectedHighLowTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectedHighLowTitle == null) {
        break missingId;
      }

      id = R.id.selectedNormalContent;
      TextView selectedNormalContent = ViewBindings.findChildViewById(rootView, id);
      if (selectedNormalContent == null) {
        break missingId;
      }

      id = R.id.selectedNormalTitle;
      TextView selectedNormalTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectedNormalTitle == null) {
        break missingId;
      }

      id = R.id.showDataHubPriceBtn;
      AppCompatButton showDataHubPriceBtn = ViewBindings.findChildViewById(rootView, id);
      if (showDataHubPriceBtn == null) {
        break missingId;
      }

      id = R.id.supplyAreaTextView;
      TextView supplyAreaTextView = ViewBindings.findChildViewById(rootView, id);
      if (supplyAreaTextView == null) {
        break missingId;
      }

      id = R.id.supplyTextView;
      TextView supplyTextView = ViewBindings.findChildViewById(rootView, id);
      if (supplyTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.trade;
      TextView trade = ViewBindings.findChildViewById(rootView, id);
      if (trade == null) {
        break missingId;
      }

      // This is the last lookup. A new required child needs its own lookup block before the
      // return, plus a field and a constructor parameter placed at the matching position.
      id = R.id.tradeLine;
      View tradeLine = ViewBindings.findChildViewById(rootView, id);
      if (tradeLine == null) {
        break missingId;
      }

      // Every local passed here is non-null by the checks above. The cast of rootView to
      // ConstraintLayout is first checked at this point, so a root of another class passes every
      // lookup and only then fails with ClassCastException.
      return new ItemDetailDanjiVillaPriceBinding((ConstraintLayout) rootView, actualTrade2,
          actualTrade2Line, chartInfo, chartLayout, dataLayout, desTextView0, desTextView1, divider1,
          divider2, divider3, dummy0, goKBAIPriceBtn, goKBAIPriceLayout, highPriceTextView,
          highTextView, houseMuchTextView, infoTextView, lease, leaseLine, lineChart,
          lineChartLayout, lowPriceTextView, lowTextView, noPriceLayout, noPriceText, noPriceTextView,
          normalPriceTextView, normalTextView, pastPriceTextView, priceLayout, pyoungButton,
          realAreaTextView, realTextView, selectedAvgContent, selectedAvgTitle, selectedChartDataLayout,
          selectedDate, selectedHighLowContent, selectedHighLowTitle, selectedNormalContent,
          selectedNormalTitle, showDataHubPriceBtn, supplyAreaTextView, supplyTextView, titleTextView,
          trade, tradeLine);
    }
    // id holds the first missing view's id when control arrives here. getResourceName returns the
    // full package:type/entry name and throws Resources.NotFoundException if rootView's resources
    // do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a prefix decoded by StringDecoder.decode followed by that resource name.
    // NullPointerException is what callers of bind and of both inflate methods receive when the
    // layout lacks a required view.
    throw new NullPointerException(StringDecoder.decode(new byte[]{31, 13, 27, -54, 59, 10, 15, -103, 32, 1, 25, -52, 59, 22, 13, -35, 114, 18, 1, -36, 37, 68, 31, -48, 38, 12, 72, -16, 22, 94, 72}, 334712486, 403712752, 637848795, -1361126643, false).concat(missingId));
  }
}

/*
 * Holds typed references to the views of the item_detail_danji_apartment_price layout that it
 * looks up, so callers reach each view through a field instead of calling findViewById again. The
 * two inflate overloads turn the layout resource into a view tree and pass it to bind. bind looks
 * up each id under the root in a fixed order, wraps the three included sub-layouts in their own
 * binding classes, and passes every result to the private constructor. bind either returns a
 * complete binding or throws on the first id it cannot find, so no instance ever holds a null
 * field.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.PriceChartView;

import unnamed.StringDecoder;

/**
 * Implements ViewBinding so generic code can call getRoot. Instances come only from bind, because
 * the constructor is private. The class holds no state beyond the final view references, which are
 * set once and never reassigned.
 */
public final class ItemDetailDanjiApartmentPriceBinding implements ViewBinding {
  /**
   * The outermost view of the layout. bind casts the view it is given to ConstraintLayout, so a
   * root of any other class fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each field is assigned exactly once in the constructor from the view that bind found for the
   * R.id of the same name, so field names mirror the ids, spellings such as areementContent
   * included.
   */
  @NonNull
  public final TextView actualTrade1;

  @NonNull
  public final View actualTrade1Line;

  @NonNull
  public final TextView actualTrade2;

  @NonNull
  public final View actualTrade2Line;

  @NonNull
  public final AppCompatCheckBox agreementBtn;

  @NonNull
  public final AppCompatTextView agreementDate;

  @NonNull
  public final AppCompatTextView agreementWarning;

  @NonNull
  public final ConstraintLayout aiModelLayout;

  /**
   * The layout holds two PriceChartView children, this one and priceChartView. They are found
   * under different ids and stored as separate fields.
   */
  @NonNull
  public final PriceChartView aiPriceGraph;

  @NonNull
  public final TextView aiPriceInfoTextView;

  @NonNull
  public final AppCompatTextView areementContent;

  @NonNull
  public final View bar0;

  @NonNull
  public final ConstraintLayout chartInfo;

  @NonNull
  public final ConstraintLayout danjiPredictedDialogAgreement;

  @NonNull
  public final ConstraintLayout dataHubPriceBtnLayout;

  @NonNull
  public final View divider;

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

  /**
   * No divider5 is looked up. The dividers bound are divider, divider0 to divider4, divider6 to
   * divider8 and dividerAITitle, matching the ids bind resolves.
   */
  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final View dividerAITitle;

  @NonNull
  public final AppCompatTextView downloadPriceBtn;

  @NonNull
  public final View dummy0;

  @NonNull
  public final View dummy1;

  @NonNull
  public final TextView fiveYearChart;

  @NonNull
  public final View fiveYearLine;

  /**
   * hera and zeus are two ConstraintLayout groups, and titleHera, scoreHera, underLineHera and
   * their Zeus counterparts are bound as separate fields. Nothing in bind checks that those
   * children actually sit inside their group.
   */
  @NonNull
  public final ConstraintLayout hera;

  @NonNull
  public final AppCompatImageView imgRichgoAddInfo;

  @NonNull
  public final TextView infoRefTextView;

  @NonNull
  public final ConstraintLayout kbAIPriceInfoLayout;

  @NonNull
  public final ConstraintLayout kbPriceBtns;

  @NonNull
  public final TextView lease;

  @NonNull
  public final View leaseLine;

  @NonNull
  public final AppCompatTextView linkRichgo;

  /**
   * Not a raw view but the binding of a nested layout. bind finds its root by id and hands it to
   * LayoutDetailDanjiApartmentPriceInfoMonthlyBinding.bind, so the nested children are reached
   * through this field's own fields.
   */
  @NonNull
  public final LayoutDetailDanjiApartmentPriceInfoMonthlyBinding monthlyPriceInfoView;

  @NonNull
  public final ConstraintLayout mpChartButtons;

  @NonNull
  public final ConstraintLayout mpChartLayout;

  @NonNull
  public final AppCompatTextView noDataChartContent;

  @NonNull
  public final ImageView noticeImage;

  @NonNull
  public final ConstraintLayout priceAIGraphLayout;

  @NonNull
  public final ConstraintLayout priceAITitle;

  @NonNull
  public final PriceChartView priceChartView;

  @NonNull
  public final ConstraintLayout priceGraph;

  /**
   * A nested binding like monthlyPriceInfoView, built by
   * LayoutDetailDanjiApartmentPriceInfoBinding.bind from the view bind finds under the
   * priceInfoView id.
   */
  @NonNull
  public final LayoutDetailDanjiApartmentPriceInfoBinding priceInfoView;

  @NonNull
  public final Button pyoungButton;

  @NonNull
  public final ConstraintLayout samePriceAreaLayout;

  @NonNull
  public final TextView samePriceAreaTextView;

  @NonNull
  public final AppCompatTextView samePriceAreaToolTip;

  @NonNull
  public final AppCompatImageView samePriceAreaToolTipClose;

  @NonNull
  public final AppCompatTextView scoreHera;

  @NonNull
  public final AppCompatTextView scoreZeus;

  @NonNull
  public final ConstraintLayout selectedChartDataLayout;

  @NonNull
  public final TextView selectedDate;

  /**
   * First of seven lease content text views, numbered 1 to 7, each bound on its own. The trade
   * group starting at selectedTradeContent1 has seven of its own in the same numbering.
   */
  @NonNull
  public final TextView selectedLeaseContent1;

  @NonNull
  public final TextView selectedLeaseContent2;

  @NonNull
  public final TextView selectedLeaseContent3;

  @NonNull
  public final TextView selectedLeaseContent4;

  @NonNull
  public final TextView selectedLeaseContent5;

  @NonNull
  public final TextView selectedLeaseContent6;

  @NonNull
  public final TextView selectedLeaseContent7;

  @NonNull
  public final ConstraintLayout selectedLeaseLayout;

  @NonNull
  public final TextView selectedLeaseTitle;

  @NonNull
  public final TextView selectedTradeContent1;

  @NonNull
  public final TextView selectedTradeContent2;

  @NonNull
  public final TextView selectedTradeContent3;

  @NonNull
  public final TextView selectedTradeContent4;

  @NonNull
  public final TextView selectedTradeContent5;

  @NonNull
  public final TextView selectedTradeContent6;

  @NonNull
  public final TextView selectedTradeContent7;

  @NonNull
  public final ConstraintLayout selectedTradeLayout;

  @NonNull
  public final TextView selectedTradeTitle;

  @NonNull
  public final AppCompatButton showDataHubPriceBtn;

  @NonNull
  public final AppCompatButton showPredictedPriceBtn;

  @NonNull
  public final AppCompatTextView showPreviousPriceBtn;

  @NonNull
  public final ConstraintLayout showPriceBtns;

  /**
   * threeYearChart, fiveYearChart and wholeChart each pair with a line view (threeYearLine,
   * fiveYearLine, wholeLine), as trade and lease pair with tradeLine and leaseLine. Every member
   * of each pair is looked up independently, so either can be the one reported missing.
   */
  @NonNull
  public final TextView threeYearChart;

  @NonNull
  public final View threeYearLine;

  @NonNull
  public final AppCompatTextView titleHera;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final AppCompatTextView titleZeus;

  @NonNull
  public final TextView trade;

  @NonNull
  public final View tradeLine;

  @NonNull
  public final Button typeButton;

  @NonNull
  public final ConstraintLayout typeLayout;

  @NonNull
  public final View underLineHera;

  @NonNull
  public final View underLineZeus;

  @NonNull
  public final TextView wholeChart;

  @NonNull
  public final View wholeLine;

  /**
   * Third nested binding, built by LayoutDetailDanjiApartmentPriceInfoYearlyBinding.bind from the
   * view found under the yearlyPriceInfoView id.
   */
  @NonNull
  public final LayoutDetailDanjiApartmentPriceInfoYearlyBinding yearlyPriceInfoView;

  @NonNull
  public final ConstraintLayout zeus;

  private ItemDetailDanjiApartmentPriceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView actualTrade1,
      @NonNull View actualTrade1Line, @NonNull TextView actualTrade2, @NonNull View actualTrade2Line,
      @NonNull AppCompatCheckBox agreementBtn, @NonNull AppCompatTextView agreementDate,
      @NonNull AppCompatTextView agreementWarning, @NonNull ConstraintLayout aiModelLayout,
      @NonNull PriceChartView aiPriceGraph, @NonNull TextView aiPriceInfoTextView,
      @NonNull AppCompatTextView areementContent, @NonNull View bar0,
      @NonNull ConstraintLayout chartInfo, @NonNull ConstraintLayout danjiPredictedDialogAgreement,
      @NonNull ConstraintLayout dataHubPriceBtnLayout, @NonNull View divider, @NonNull View divider0,
      @NonNull View divider1, @NonNull View divider2, @NonNull View divider3, @NonNull View divider4,
      @NonNull View divider6, @NonNull View divider7, @NonNull View divider8,
      @NonNull View dividerAITitle, @NonNull AppCompatTextView downloadPriceBtn,
      @NonNull View dummy0, @NonNull View dummy1, @NonNull TextView fiveYearChart,
      @NonNull View fiveYearLine, @NonNull ConstraintLayout hera,
      @NonNull AppCompatImageView imgRichgoAddInfo, @NonNull TextView infoRefTextView,
      @NonNull ConstraintLayout kbAIPriceInfoLayout, @NonNull ConstraintLayout kbPriceBtns,
      @NonNull TextView lease, @NonNull View leaseLine, @NonNull AppCompatTextView linkRichgo,
      @NonNull LayoutDetailDanjiApartmentPriceInfoMonthlyBinding monthlyPriceInfoView,
      @NonNull ConstraintLayout mpChartButtons, @NonNull ConstraintLayout mpChartLayout,
      @NonNull AppCompatTextView noDataChartContent, @NonNull ImageView noticeImage,
      @NonNull ConstraintLayout priceAIGraphLayout, @NonNull ConstraintLayout priceAITitle,
      @NonNull PriceChartView priceChartView, @NonNull ConstraintLayout priceGraph,
      @NonNull LayoutDetailDanjiApartmentPriceInfoBinding priceInfoView,
      @NonNull Button pyoungButton, @NonNull ConstraintLayout samePriceAreaLayout,
      @NonNull TextView samePriceAreaTextView, @NonNull AppCompatTextView samePriceAreaToolTip,
      @NonNull AppCompatImageView samePriceAreaToolTipClose, @NonNull AppCompatTextView scoreHera,
      @NonNull AppCompatTextView scoreZeus, @NonNull ConstraintLayout selectedChartDataLayout,
      @NonNull TextView selectedDate, @NonNull TextView selectedLeaseContent1,
      @NonNull TextView selectedLeaseContent2, @NonNull TextView selectedLeaseContent3,
      @NonNull TextView selectedLeaseContent4, @NonNull TextView selectedLeaseContent5,
      @NonNull TextView selectedLeaseContent6, @NonNull TextView selectedLeaseContent7,
      @NonNull ConstraintLayout selectedLeaseLayout, @NonNull TextView selectedLeaseTitle,
      @NonNull TextView selectedTradeContent1, @NonNull TextView selectedTradeContent2,
      @NonNull TextView selectedTradeContent3, @NonNull TextView selectedTradeContent4,
      @NonNull TextView selectedTradeContent5, @NonNull TextView selectedTradeContent6,
      @NonNull TextView selectedTradeContent7, @NonNull ConstraintLayout selectedTradeLayout,
      @NonNull TextView selectedTradeTitle, @NonNull AppCompatButton showDataHubPriceBtn,
      @NonNull AppCompatButton showPredictedPriceBtn,
      @NonNull AppCompatTextView showPreviousPriceBtn, @NonNull ConstraintLayout showPriceBtns,
      @NonNull TextView threeYearChart, @NonNull View threeYearLine,
      @NonNull AppCompatTextView titleHera, @NonNull TextView titleTextView,
      @NonNull AppCompatTextView titleZeus, @NonNull TextView trade, @NonNull View tradeLine,
      @NonNull Button typeButton, @NonNull ConstraintLayout typeLayout,
      @NonNull View underLineHera, @NonNull View underLineZeus, @NonNull TextView wholeChart,
      @NonNull View wholeLine, @NonNull LayoutDetailDanjiApartmentPriceInfoYearlyBinding yearlyPriceInfoView,
      @NonNull ConstraintLayout zeus) {
    // Assignments follow the parameter order. Adding a view means adding a field, a parameter, an
    // assignment here, a lookup in bind and an argument in bind's constructor call, all in
    // matching positions.
    this.rootView = rootView;
    this.actualTrade1 = actualTrade1;
    this.actualTrade1Line = actualTrade1Line;
    this.actualTrade2 = actualTrade2;
    this.actualTrade2Line = actualTrade2Line;
    this.agreementBtn = agreementBtn;
    this.agreementDate = agreementDate;
    this.agreementWarning = agreementWarning;
    this.aiModelLayout = aiModelLayout;
    this.aiPriceGraph = aiPriceGraph;
    this.aiPriceInfoTextView = aiPriceInfoTextView;
    this.areementContent = areementContent;
    this.bar0 = bar0;
    this.chartInfo = chartInfo;
    this.danjiPredictedDialogAgreement = danjiPredictedDialogAgreement;
    this.dataHubPriceBtnLayout = dataHubPriceBtnLayout;
    this.divider = divider;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.dividerAITitle = dividerAITitle;
    this.downloadPriceBtn = downloadPriceBtn;
    this.dummy0 = dummy0;
    this.dummy1 = dummy1;
    this.fiveYearChart = fiveYearChart;
    this.fiveYearLine = fiveYearLine;
    this.hera = hera;
    this.imgRichgoAddInfo = imgRichgoAddInfo;
    this.infoRefTextView = infoRefTextView;
    this.kbAIPriceInfoLayout = kbAIPriceInfoLayout;
    this.kbPriceBtns = kbPriceBtns;
    this.lease = lease;
    this.leaseLine = leaseLine;
    this.linkRichgo = linkRichgo;
    this.monthlyPriceInfoView = monthlyPriceInfoView;
    this.mpChartButtons = mpChartButtons;
    this.mpChartLayout = mpChartLayout;
    this.noDataChartContent = noDataChartContent;
    this.noticeImage = noticeImage;
    this.priceAIGraphLayout = priceAIGraphLayout;
    this.priceAITitle = priceAITitle;
    this.priceChartView = priceChartView;
    this.priceGraph = priceGraph;
    this.priceInfoView = priceInfoView;
    this.pyoungButton = pyoungButton;
    this.samePriceAreaLayout = samePriceAreaLayout;
    this.samePriceAreaTextView = samePriceAreaTextView;
    this.samePriceAreaToolTip = samePriceAreaToolTip;
    this.samePriceAreaToolTipClose = samePriceAreaToolTipClose;
    this.scoreHera = scoreHera;
    this.scoreZeus = scoreZeus;
    this.selectedChartDataLayout = selectedChartDataLayout;
    this.selectedDate = selectedDate;
    this.selectedLeaseContent1 = selectedLeaseContent1;
    this.selectedLeaseContent2 = selectedLeaseContent2;
    this.selectedLeaseContent3 = selectedLeaseContent3;
    this.selectedLeaseContent4 = selectedLeaseContent4;
    this.selectedLeaseContent5 = selectedLeaseContent5;
    this.selectedLeaseContent6 = selectedLeaseContent6;
    this.selectedLeaseContent7 = selectedLeaseContent7;
    this.selectedLeaseLayout = selectedLeaseLayout;
    this.selectedLeaseTitle = selectedLeaseTitle;
    this.selectedTradeContent1 = selectedTradeContent1;
    this.selectedTradeContent2 = selectedTradeContent2;
    this.selectedTradeContent3 = selectedTradeContent3;
    this.selectedTradeContent4 = selectedTradeContent4;
    this.selectedTradeContent5 = selectedTradeContent5;
    this.selectedTradeContent6 = selectedTradeContent6;
    this.selectedTradeContent7 = selectedTradeContent7;
    this.selectedTradeLayout = selectedTradeLayout;
    this.selectedTradeTitle = selectedTradeTitle;
    this.showDataHubPriceBtn = showDataHubPriceBtn;
    this.showPredictedPriceBtn = showPredictedPriceBtn;
    this.showPreviousPriceBtn = showPreviousPriceBtn;
    this.showPriceBtns = showPriceBtns;
    this.threeYearChart = threeYearChart;
    this.threeYearLine = threeYearLine;
    this.titleHera = titleHera;
    this.titleTextView = titleTextView;
    this.titleZeus = titleZeus;
    this.trade = trade;
    this.tradeLine = tradeLine;
    this.typeButton = typeButton;
    this.typeLayout = typeLayout;
    this.underLineHera = underLineHera;
    this.underLineZeus = underLineZeus;
    this.wholeChart = wholeChart;
    this.wholeLine = wholeLine;
    this.yearlyPriceInfoView = yearlyPriceInfoView;
    this.zeus = zeus;
  }

  /**
   * Returns the same ConstraintLayout that bind received, typed narrowly so callers need no cast.
   * When the binding was made without attaching, this is the view to place into a hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent by delegating to the three-argument overload, so both entry points
   * share one inflate-then-bind path. The attach flag it forwards comes from parsing a decoded
   * string as an int and comparing it with 1. A string that is not a whole number makes this throw
   * NumberFormatException before any inflation.
   */
  @NonNull
  public static ItemDetailDanjiApartmentPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-69}, -622994979, -192794488, false)) > 1);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because this method
   * calls parent.addView on it directly. The inflater's own attach argument is the decoded flag,
   * not attachToParent.
   */
  @NonNull
  public static ItemDetailDanjiApartmentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is non-null, LayoutInflater uses it to build the root's layout params. With a
    // null parent the root's layout attributes cannot be turned into params from a container. If
    // the inflater's attach argument is true with a non-null parent, LayoutInflater returns parent
    // rather than the inflated view, and bind then receives that view.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_price, parent,
        Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-69}, -622994979, -192794488, false)) > 1);
    // Attaching here happens by hand after inflation and adds root to parent as its last child.
    // bind then runs on root either way, so the returned binding does not depend on
    // attachToParent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may throw after root has already been added to parent. In that case the view stays
    // attached to parent even though no binding is returned.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the ids below, not only one from inflate. Each lookup
   * uses ViewBindings.findChildViewById, which searches beneath rootView. The first null stops the
   * whole binding, so ids later in the order are never looked up.
   */
  @NonNull
  public static ItemDetailDanjiApartmentPriceBinding bind(@NonNull View rootView) {
    // Each lookup that finds no child breaks out with its id kept for the error message.
    int id;
    // A labeled block lets any failed lookup jump past the constructor call to the throw at the
    // end. The label shares its name with the String local declared after the block, which Java
    // allows because labels and variables live in separate namespaces.
    missingId: {
      // Lookups run in ascending order of id name, the same order as the fields. When several ids
      // are absent, the error names the first one in that order; for example, a missing
      // actualTrade1 is reported before any other.
      id = R.id.actualTrade1;
      // The generic return is cast to TextView at this assignment. A view with this id but of an
      // unrelated class therefore fails with ClassCastException instead of being treated as
      // missing.
      TextView actualTrade1 = ViewBindings.findChildViewById(rootView, id);
      if (actualTrade1 == null) {
        break missingId;
      }

      // Lookups typed as plain View accept any view class under the id, so these line views can
      // fail only by being absent, never by type.
      id = R.id.actualTrade1Line;
      View actualTrade1Line = ViewBindings.findChildViewById(rootView, id);
      if (actualTrade1Line == null) {
        break missingId;
      }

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

      id = R.id.agreementBtn;
      AppCompatCheckBox agreementBtn = ViewBindings.findChildViewById(rootView, id);
      if (agreementBtn == null) {
        break missingId;
      }

      id = R.id.agreementDate;
      AppCompatTextView agreementDate = ViewBindings.findChildViewById(rootView, id);
      if (agreementDate == null) {
        break missingId;
      }

      id = R.id.agreementWarning;
      AppCompatTextView agreementWarning = ViewBindings.findChildViewById(rootView, id);
      if (agreementWarning == null) {
        break missingId;
      }

      id = R.id.aiModelLayout;
      ConstraintLayout aiModelLayout = ViewBindings.findChildViewById(rootView, id);
      if (aiModelLayout == null) {
        break missingId;
      }

      // For the custom PriceChartView the cast requires the view under this id to be that class or
      // a subclass. Any other class fails here, after all earlier lookups succeeded.
      id = R.id.aiPriceGraph;
      PriceChartView aiPriceGraph = ViewBindings.findChildViewById(rootView, id);
      if (aiPriceGraph == null) {
        break missingId;
      }

      id = R.id.aiPriceInfoTextView;
      TextView aiPriceInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (aiPriceInfoTextView == null) {
        break missingId;
      }

      id = R.id.areementContent;
      AppCompatTextView areementContent = ViewBindings.findChildViewById(rootView, id);
      if (areementContent == null) {
        break missingId;
      }

      id = R.id.bar0;
      View bar0 = ViewBindings.findChildViewById(rootView, id);
      if (bar0 == null) {
        break missingId;
      }

      id = R.id.chartInfo;
      ConstraintLayout chartInfo = ViewBindings.findChildViewById(rootView, id);
      if (chartInfo == null) {
        break missingId;
      }

      id = R.id.danjiPredictedDialogAgreement;
      ConstraintLayout danjiPredictedDialogAgreement = ViewBindings.findChildViewById(rootView, id);
      if (danjiPredictedDialogAgreement == null) {
        break missingId;
      }

      id = R.id.dataHubPriceBtnLayout;
      ConstraintLayout dataHubPriceBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataHubPriceBtnLayout == null) {
        break missingId;
      }

      // Dividers are looked up one by one even though bind reads nothing else from them, so any
      // absent one still aborts the binding. Removing a divider from the layout means removing its
      // lookup, field, parameter and argument too.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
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

      id = R.id.divider6;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.divider7;
      View divider7 = ViewBindings.findChildViewById(rootView, id);
      if (divider7 == null) {
        break missingId;
      }

      id = R.id.divider8;
      View divider8 = ViewBindings.findChildViewById(rootView, id);
      if (divider8 == null) {
        break missingId;
      }

      id = R.id.dividerAITitle;
      View dividerAITitle = ViewBindings.findChildViewById(rootView, id);
      if (dividerAITitle == null) {
        break missingId;
      }

      id = R.id.downloadPriceBtn;
      AppCompatTextView downloadPriceBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadPriceBtn == null) {
        break missingId;
      }

      id = R.id.dummy0;
      View dummy0 = ViewBindings.findChildViewById(rootView, id);
      if (dummy0 == null) {
        break missingId;
      }

      id = R.id.dummy1;
      View dummy1 = ViewBindings.findChildViewById(rootView, id);
      if (dummy1 == null) {
        break missingId;
      }

      id = R.id.fiveYearChart;
      TextView fiveYearChart = ViewBindings.findChildViewById(rootView, id);
      if (fiveYearChart == null) {
        break missingId;
      }

      id = R.id.fiveYearLine;
      View fiveYearLine = ViewBindings.findChildViewById(rootView, id);
      if (fiveYearLine == null) {
        break missingId;
      }

      id = R.id.hera;
      ConstraintLayout hera = ViewBindings.findChildViewById(rootView, id);
      if (hera == null) {
        break missingId;
      }

      id = R.id.imgRichgoAddInfo;
      AppCompatImageView imgRichgoAddInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgRichgoAddInfo == null) {
        break missingId;
      }

      id = R.id.infoRefTextView;
      TextView infoRefTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoRefTextView == null) {
        break missingId;
      }

      id = R.id.kbAIPriceInfoLayout;
      ConstraintLayout kbAIPriceInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (kbAIPriceInfoLayout == null) {
        break missingId;
      }

      id = R.id.kbPriceBtns;
      ConstraintLayout kbPriceBtns = ViewBindings.findChildViewById(rootView, id);
      if (kbPriceBtns == null) {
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

      id = R.id.linkRichgo;
      AppCompatTextView linkRichgo = ViewBindings.findChildViewById(rootView, id);
      if (linkRichgo == null) {
        break missingId;
      }

      // Typed as View here because the nested binding's own bind decides which root class it
      // needs.
      id = R.id.monthlyPriceInfoView;
      View monthlyPriceInfoView = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPriceInfoView == null) {
        break missingId;
      }
      // The nested bind runs at once, before any later lookup. Any exception it throws propagates
      // out of this method unchanged, because nothing here catches it.
      LayoutDetailDanjiApartmentPriceInfoMonthlyBinding binding_monthlyPriceInfoView = LayoutDetailDanjiApartmentPriceInfoMonthlyBinding.bind(monthlyPriceInfoView);

      id = R.id.mpChartButtons;
      ConstraintLayout mpChartButtons = ViewBindings.findChildViewById(rootView, id);
      if (mpChartButtons == null) {
        break missingId;
      }

      id = R.id.mpChartLayout;
      ConstraintLayout mpChartLayout = ViewBindings.findChildViewById(rootView, id);
      if (mpChartLayout == null) {
        break missingId;
      }

      id = R.id.noDataChartContent;
      AppCompatTextView noDataChartContent = ViewBindings.findChildViewById(rootView, id);
      if (noDataChartContent == null) {
        break missingId;
      }

      id = R.id.noticeImage;
      ImageView noticeImage = ViewBindings.findChildViewById(rootView, id);
      if (noticeImage == null) {
        break missingId;
      }

      id = R.id.priceAIGraphLayout;
      ConstraintLayout priceAIGraphLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceAIGraphLayout == null) {
        break missingId;
      }

      id = R.id.priceAITitle;
      ConstraintLayout priceAITitle = ViewBindings.findChildViewById(rootView, id);
      if (priceAITitle == null) {
        break missingId;
      }

      id = R.id.priceChartView;
      PriceChartView priceChartView = ViewBindings.findChildViewById(rootView, id);
      if (priceChartView == null) {
        break missingId;
      }

      id = R.id.priceGraph;
      ConstraintLayout priceGraph = ViewBindings.findChildViewById(rootView, id);
      if (priceGraph == null) {
        break missingId;
      }

      id = R.id.priceInfoView;
      View priceInfoView = ViewBindings.findChildViewById(rootView, id);
      if (priceInfoView == null) {
        break missingId;
      }
      // Same pattern as the monthly sub-layout: the found view is wrapped immediately, and the
      // local binding_priceInfoView, not the raw view, is what reaches the constructor.
      LayoutDetailDanjiApartmentPriceInfoBinding binding_priceInfoView = LayoutDetailDanjiApartmentPriceInfoBinding.bind(priceInfoView);

      // Typed as plain Button, while showDataHubPriceBtn and showPredictedPriceBtn are
      // AppCompatButton. Each cast matches its own declared type, so changing a view's class in
      // the layout means changing it here, in the field and in the constructor parameter.
      id = R.id.pyoungButton;
      Button pyoungButton = ViewBindings.findChildViewById(rootView, id);
      if (pyoungButton == null) {
        break missingId;
      }

      id = R.id.samePriceAreaLayout;
      ConstraintLayout samePriceAreaLayout = ViewBindings.findChildViewById(rootView, id);
      if (samePriceAreaLayout == null) {
        break missingId;
      }

      id = R.id.samePriceAreaTextView;
      TextView samePriceAreaTextView = ViewBindings.findChildViewById(rootView, id);
      if (samePriceAreaTextView == null) {
        break missingId;
      }

      id = R.id.samePriceAreaToolTip;
      AppCompatTextView samePriceAreaToolTip = ViewBindings.findChildViewById(rootView, id);
      if (samePriceAreaToolTip == null) {
        break missingId;
      }

      id = R.id.samePriceAreaToolTipClose;
      AppCompatImageView samePriceAreaToolTipClose = ViewBindings.findChildViewById(rootView, id);
      if (samePriceAreaToolTipClose == null) {
        break missingId;
      }

      id = R.id.scoreHera;
      AppCompatTextView scoreHera = ViewBindings.findChildViewById(rootView, id);
      if (scoreHera == null) {
        break missingId;
      }

      id = R.id.scoreZeus;
      AppCompatTextView scoreZeus = ViewBindings.findChildViewById(rootView, id);
      if (scoreZeus == null) {
        break missingId;
      }

      // The selected-data area, with its date, layouts, titles and contents, must exist in full
      // for binding to pass. findViewById finds views whatever their visibility, so a hidden one
      // still counts as present.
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

      // The seven lease contents and then the seven trade contents are each checked on their own.
      // For example, a layout holding only six lease contents fails at selectedLeaseContent7, and
      // that name appears in the message.
      id = R.id.selectedLeaseContent1;
      TextView selectedLeaseContent1 = ViewBindings.findChildViewById(rootView, id);
      if (selectedLeaseContent1 == null) {
        break missingId;
      }

      id = R.id.selectedLeaseContent2;
      TextView selectedLeaseContent2 = ViewBindings.findChildViewById(rootView, id);
      if (selectedLeaseContent2 == null) {
        break missingId;
      }

      id = R.id.selectedLeaseContent3;
      TextView selectedLeaseContent3 = ViewBindings.findChildViewById(rootView, id);
      if (selectedLeaseContent3 == null) {
        break missingId;
      }

      id = R.id.selectedLeaseContent4;
      TextView selectedLeaseContent4 = ViewBindings.findChildViewById(rootView, id);
      if (selectedLeaseContent4 == null) {
        break missingId;
      }

      id = R.id.selectedLeaseContent5;
      TextView selectedLeaseContent5 = ViewBindings.findChildViewById(rootView, id);
      if (selectedLeaseContent5 == null) {
        break missingId;
      }

      id = R.id.selectedLeaseContent6;
      TextView selectedLeaseContent6 = ViewBindings.findChildViewById(rootView, id);
      if (selectedLeaseContent6 == null) {
        break missingId;
      }

      id = R.id.selectedLeaseContent7;
      TextView selectedLeaseContent7 = ViewBindings.findChildViewById(rootView, id);
      if (selectedLeaseContent7 == null) {
        break missingId;
      }

      // The layout is looked up after its contents only because the order is by name. bind does
      // not check that these contents sit inside this layout.
      id = R.id.selectedLeaseLayout;
      ConstraintLayout selectedLeaseLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectedLeaseLayout == null) {
        break missingId;
      }

      id = R.id.selectedLeaseTitle;
      TextView selectedLeaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectedLeaseTitle == null) {
        break missingId;
      }

      id = R.id.selectedTradeContent1;
      TextView selectedTradeContent1 = ViewBindings.findChildViewById(rootView, id);
      if (selectedTradeContent1 == null) {
        break missingId;
      }

      id = R.id.selectedTradeContent2;
      TextView selectedTradeContent2 = ViewBindings.findChildViewById(rootView, id);
      if (selectedTradeContent2 == null) {
        break missingId;
      }

      id = R.id.selectedTradeContent3;
      TextView selectedTradeContent3 = ViewBindings.findChildViewById(rootView, id);
      if (selectedTradeContent3 == null) {
        break missingId;
      }

      id = R.id.selectedTradeContent4;
      TextView selectedTradeContent4 = ViewBindings.findChildViewById(rootView, id);
      if (selectedTradeContent4 == null) {
        break missingId;
      }

      id = R.id.selectedTradeContent5;
      TextView selectedTradeContent5 = ViewBindings.findChildViewById(rootView, id);
      if (selectedTradeContent5 == null) {
        break missingId;
      }

      id = R.id.selectedTradeContent6;
      TextView selectedTradeContent6 = ViewBindings.findChildViewById(rootView, id);
      if (selectedTradeContent6 == null) {
        break missingId;
      }

      id = R.id.selectedTradeContent7;
      TextView selectedTradeContent7 = ViewBindings.findChildViewById(rootView, id);
      if (selectedTradeContent7 == null) {
        break missingId;
      }

      id = R.id.selectedTradeLayout;
      ConstraintLayout selectedTradeLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectedTradeLayout == null) {
        break missingId;
      }

      id = R.id.selectedTradeTitle;
      TextView selectedTradeTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectedTradeTitle == null) {
        break missingId;
      }

      id = R.id.showDataHubPriceBtn;
      AppCompatButton showDataHubPriceBtn = ViewBindings.findChildViewById(rootView, id);
      if (showDataHubPriceBtn == null) {
        break missingId;
      }

      id = R.id.showPredictedPriceBtn;
      AppCompatButton showPredictedPriceBtn = ViewBindings.findChildViewById(rootView, id);
      if (showPredictedPriceBtn == null) {
        break missingId;
      }

      // Cast to AppCompatTextView to match its field, as downloadPriceBtn is. Despite the Btn in
      // their ids, the layout must declare both views as that text view class or a subclass for
      // the cast to pass.
      id = R.id.showPreviousPriceBtn;
      AppCompatTextView showPreviousPriceBtn = ViewBindings.findChildViewById(rootView, id);
      if (showPreviousPriceBtn == null) {
        break missingId;
      }

      id = R.id.showPriceBtns;
      ConstraintLayout showPriceBtns = ViewBindings.findChildViewById(rootView, id);
      if (showPriceBtns == null) {
        break missingId;
      }

      id = R.id.threeYearChart;
      TextView threeYearChart = ViewBindings.findChildViewById(rootView, id);
      if (threeYearChart == null) {
        break missingId;
      }

      id = R.id.threeYearLine;
      View threeYearLine = ViewBindings.findChildViewById(rootView, id);
      if (threeYearLine == null) {
        break missingId;
      }

      id = R.id.titleHera;
      AppCompatTextView titleHera = ViewBindings.findChildViewById(rootView, id);
      if (titleHera == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.titleZeus;
      AppCompatTextView titleZeus = ViewBindings.findChildViewById(rootView, id);
      if (titleZeus == null) {
        break missingId;
      }

      id = R.id.trade;
      TextView trade = ViewBindings.findChildViewById(rootView, id);
      if (trade == null) {
        break missingId;
      }

      id = R.id.tradeLine;
      View tradeLine = ViewBindings.findChildViewById(rootView, id);
      if (tradeLine == null) {
        break missingId;
      }

      id = R.id.typeButton;
      Button typeButton = ViewBindings.findChildViewById(rootView, id);
      if (typeButton == null) {
        break missingId;
      }

      id = R.id.typeLayout;
      ConstraintLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }

      id = R.id.underLineHera;
      View underLineHera = ViewBindings.findChildViewById(rootView, id);
      if (underLineHera == null) {
        break missingId;
      }

      id = R.id.underLineZeus;
      View underLineZeus = ViewBindings.findChildViewById(rootView, id);
      if (underLineZeus == null) {
        break missingId;
      }

      id = R.id.wholeChart;
      TextView wholeChart = ViewBindings.findChildViewById(rootView, id);
      if (wholeChart == null) {
        break missingId;
      }

      id = R.id.wholeLine;
      View wholeLine = ViewBindings.findChildViewById(rootView, id);
      if (wholeLine == null) {
        break missingId;
      }

      id = R.id.yearlyPriceInfoView;
      View yearlyPriceInfoView = ViewBindings.findChildViewById(rootView, id);
      if (yearlyPriceInfoView == null) {
        break missingId;
      }
      // Third and last nested binding. Only zeus is looked up after it, so a failure inside the
      // yearly sub-layout is reported before a missing zeus would be.
      LayoutDetailDanjiApartmentPriceInfoYearlyBinding binding_yearlyPriceInfoView = LayoutDetailDanjiApartmentPriceInfoYearlyBinding.bind(yearlyPriceInfoView);

      id = R.id.zeus;
      ConstraintLayout zeus = ViewBindings.findChildViewById(rootView, id);
      if (zeus == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds. The cast assumes the root is a ConstraintLayout;
      // a FrameLayout root, for example, throws ClassCastException here after every child was
      // found. Arguments must stay in the constructor's parameter order, because many share a type
      // and a swap would compile but store views in the wrong fields.
      return new ItemDetailDanjiApartmentPriceBinding((ConstraintLayout) rootView, actualTrade1,
          actualTrade1Line, actualTrade2, actualTrade2Line, agreementBtn, agreementDate,
          agreementWarning, aiModelLayout, aiPriceGraph, aiPriceInfoTextView, areementContent,
          bar0, chartInfo, danjiPredictedDialogAgreement, dataHubPriceBtnLayout, divider,
          divider0, divider1, divider2, divider3, divider4, divider6, divider7, divider8,
          dividerAITitle, downloadPriceBtn, dummy0, dummy1, fiveYearChart, fiveYearLine, hera,
          imgRichgoAddInfo, infoRefTextView, kbAIPriceInfoLayout, kbPriceBtns, lease, leaseLine,
          linkRichgo, binding_monthlyPriceInfoView, mpChartButtons, mpChartLayout, noDataChartContent,
          noticeImage, priceAIGraphLayout, priceAITitle, priceChartView, priceGraph,
          binding_priceInfoView, pyoungButton, samePriceAreaLayout, samePriceAreaTextView,
          samePriceAreaToolTip, samePriceAreaToolTipClose, scoreHera, scoreZeus, selectedChartDataLayout,
          selectedDate, selectedLeaseContent1, selectedLeaseContent2, selectedLeaseContent3,
          selectedLeaseContent4, selectedLeaseContent5, selectedLeaseContent6, selectedLeaseContent7,
          selectedLeaseLayout, selectedLeaseTitle, selectedTradeContent1, selectedTradeContent2,
          selectedTradeContent3, selectedTradeContent4, selectedTradeContent5, selectedTradeContent6,
          selectedTradeContent7, selectedTradeLayout, selectedTradeTitle, showDataHubPriceBtn,
          showPredictedPriceBtn, showPreviousPriceBtn, showPriceBtns, threeYearChart, threeYearLine,
          titleHera, titleTextView, titleZeus, trade, tradeLine, typeButton, typeLayout,
          underLineHera, underLineZeus, wholeChart, wholeLine, binding_yearlyPriceInfoView, zeus);
    }
    // Reached only through a break, so id holds the resource id of the failed lookup.
    // getResourceName turns it into its full package:type/entry name; for example, a missing
    // divider8 is reported by that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries a decoded fixed prefix followed by that resource
    // name. It is unchecked, so callers of inflate and bind receive it without any declared throws
    // clause.
    throw new NullPointerException(StringDecoder.decode(2135514043, -337227317, new byte[]{56, -72, -114, -57, 28, -65, -102, -108, 7, -76, -116, -63, 28, -93, -104, -48, 85, -89, -108, -47, 2, -15, -118, -35, 1, -71, -35, -3, 49, -21, -35}, -405775487, 1339336883, false).concat(missingId));
  }
}

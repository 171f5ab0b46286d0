/*
 * Inflates the item_personalized_graph layout and keeps a typed final reference to each identified
 * child view, so callers reach those views without their own lookups. Control runs from either
 * inflate overload into bind, which finds every child by resource id in a fixed order and hands
 * them all to the private constructor. The one-argument inflate delegates to the three-argument
 * one, which inflates, optionally adds the view to the parent, then binds. bind either returns an
 * instance with every field set or throws, so no instance ever holds a partial set of views. The
 * views are shared with whoever holds the binding; the class only stores references and sets no
 * view state.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.PriceChartView;

import net.cachapa.expandablelayout.ExpandableLayout;

import unnamed.StringDecoder;

/**
 * Instances come only from bind, because the constructor is private; implementing ViewBinding lets
 * generic code reach the root through getRoot without knowing this layout.
 */
public final class ItemPersonalizedGraphBinding implements ViewBinding {
  /**
   * The inflated layout root; bind casts the view it receives to FrameLayout, so a root of any
   * other class fails with ClassCastException before the constructor runs.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Every field is non-null because bind calls the constructor only after every lookup returned a
   * view, and every field is final, so a binding keeps the same views for its whole life.
   */
  @NonNull
  public final TextView actualTrade1;

  /**
   * Typed as plain View, so only View methods are available without a cast; the same holds for the
   * other Line, divider and underLine fields.
   */
  @NonNull
  public final View actualTrade1Line;

  @NonNull
  public final TextView actualTrade2;

  @NonNull
  public final View actualTrade2Line;

  /**
   * Typed as AppCompatCheckBox despite the Btn in its name, so it carries a checked state through
   * the CompoundButton API as well as click handling.
   */
  @NonNull
  public final AppCompatCheckBox agreementBtn;

  /**
   * bind assigns the lookup result to this type, so the layout must declare AppCompatTextView or a
   * subclass under this id; switching the XML tag to a plain TextView means changing this type
   * too.
   */
  @NonNull
  public final AppCompatTextView agreementDate;

  @NonNull
  public final AppCompatTextView agreementWarning;

  @NonNull
  public final ConstraintLayout aiChartLayout;

  @NonNull
  public final ConstraintLayout aiModelLayout;

  /**
   * One of two PriceChartView fields, the other being combinedChart; they are separate views found
   * under different ids, so changes made to one do not reach the other.
   */
  @NonNull
  public final PriceChartView aiPriceGraph;

  /**
   * The field name follows the spelling of R.id.areementContent; renaming the id in the layout
   * means changing the reference in bind as well.
   */
  @NonNull
  public final AppCompatTextView areementContent;

  @NonNull
  public final AppCompatImageView arrowImageView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout chartInfo;

  @NonNull
  public final ConstraintLayout chartLayout;

  @NonNull
  public final PriceChartView combinedChart;

  @NonNull
  public final ConstraintLayout danjiPredictedDialogAgreement;

  @NonNull
  public final ConstraintLayout dataHubPriceBtnLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider3;

  @NonNull
  public final View dividerAITitle;

  /**
   * An ExpandableLayout from the net.cachapa library; the binding only holds it and never changes
   * its expanded state.
   */
  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final View fakeView;

  /**
   * Despite its name this is a TextView, as are threeYearChart and wholeChart; the chart views
   * themselves are the two PriceChartView fields.
   */
  @NonNull
  public final TextView fiveYearChart;

  @NonNull
  public final View fiveYearLine;

  @NonNull
  public final ConstraintLayout hera;

  @NonNull
  public final AppCompatImageView imgRichgoAddInfo;

  @NonNull
  public final TextView lease;

  @NonNull
  public final View leaseLine;

  @NonNull
  public final AppCompatTextView linkRichgo;

  @NonNull
  public final ConstraintLayout mpChartButtons;

  @NonNull
  public final ConstraintLayout mpChartLayout;

  @NonNull
  public final AppCompatTextView noDataChartContent;

  @NonNull
  public final ConstraintLayout priceAIGraphLayout;

  @NonNull
  public final ConstraintLayout priceAITitle;

  @NonNull
  public final ConstraintLayout priceChartLayout;

  @NonNull
  public final AppCompatTextView scoreHera;

  @NonNull
  public final AppCompatTextView scoreZeus;

  @NonNull
  public final ConstraintLayout selectedChartDataLayout;

  @NonNull
  public final TextView selectedDate;

  @NonNull
  public final TextView selectedLeaseContent1;

  @NonNull
  public final ConstraintLayout selectedLeaseLayout;

  @NonNull
  public final TextView selectedLeaseTitle;

  @NonNull
  public final TextView selectedTradeContent1;

  @NonNull
  public final ConstraintLayout selectedTradeLayout;

  @NonNull
  public final TextView selectedTradeTitle;

  @NonNull
  public final AppCompatButton showDataHubPriceBtn;

  @NonNull
  public final AppCompatButton showPredictedPriceBtn;

  @NonNull
  public final ConstraintLayout showPriceBtns;

  @NonNull
  public final TextView threeYearChart;

  @NonNull
  public final View threeYearLine;

  @NonNull
  public final AppCompatTextView titleHera;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final AppCompatTextView titleZeus;

  @NonNull
  public final TextView trade;

  @NonNull
  public final View tradeLine;

  /**
   * The only field whose id name differs from its own: it is found under R.id.tv_title, so
   * searching the layout for the field name will not find it.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View underLineHera;

  @NonNull
  public final View underLineZeus;

  @NonNull
  public final TextView wholeChart;

  @NonNull
  public final View wholeLine;

  @NonNull
  public final ConstraintLayout zeus;

  /**
   * Reached only from bind; many parameters share a type, so a swap here or in the call in bind
   * would still compile but store the wrong view in a field.
   */
  private ItemPersonalizedGraphBinding(@NonNull FrameLayout rootView, @NonNull TextView actualTrade1,
      @NonNull View actualTrade1Line, @NonNull TextView actualTrade2,
      @NonNull View actualTrade2Line, @NonNull AppCompatCheckBox agreementBtn,
      @NonNull AppCompatTextView agreementDate, @NonNull AppCompatTextView agreementWarning,
      @NonNull ConstraintLayout aiChartLayout, @NonNull ConstraintLayout aiModelLayout,
      @NonNull PriceChartView aiPriceGraph, @NonNull AppCompatTextView areementContent,
      @NonNull AppCompatImageView arrowImageView, @NonNull CardView cardView,
      @NonNull ConstraintLayout chartInfo, @NonNull ConstraintLayout chartLayout,
      @NonNull PriceChartView combinedChart, @NonNull ConstraintLayout danjiPredictedDialogAgreement,
      @NonNull ConstraintLayout dataHubPriceBtnLayout, @NonNull View divider,
      @NonNull View divider3, @NonNull View dividerAITitle, @NonNull ExpandableLayout expandableLayout,
      @NonNull View fakeView, @NonNull TextView fiveYearChart, @NonNull View fiveYearLine,
      @NonNull ConstraintLayout hera, @NonNull AppCompatImageView imgRichgoAddInfo,
      @NonNull TextView lease, @NonNull View leaseLine, @NonNull AppCompatTextView linkRichgo,
      @NonNull ConstraintLayout mpChartButtons, @NonNull ConstraintLayout mpChartLayout,
      @NonNull AppCompatTextView noDataChartContent, @NonNull ConstraintLayout priceAIGraphLayout,
      @NonNull ConstraintLayout priceAITitle, @NonNull ConstraintLayout priceChartLayout,
      @NonNull AppCompatTextView scoreHera, @NonNull AppCompatTextView scoreZeus,
      @NonNull ConstraintLayout selectedChartDataLayout, @NonNull TextView selectedDate,
      @NonNull TextView selectedLeaseContent1, @NonNull ConstraintLayout selectedLeaseLayout,
      @NonNull TextView selectedLeaseTitle, @NonNull TextView selectedTradeContent1,
      @NonNull ConstraintLayout selectedTradeLayout, @NonNull TextView selectedTradeTitle,
      @NonNull AppCompatButton showDataHubPriceBtn, @NonNull AppCompatButton showPredictedPriceBtn,
      @NonNull ConstraintLayout showPriceBtns, @NonNull TextView threeYearChart,
      @NonNull View threeYearLine, @NonNull AppCompatTextView titleHera,
      @NonNull ConstraintLayout titleLayout, @NonNull AppCompatTextView titleZeus,
      @NonNull TextView trade, @NonNull View tradeLine, @NonNull AppCompatTextView tvTitle,
      @NonNull View underLineHera, @NonNull View underLineZeus, @NonNull TextView wholeChart,
      @NonNull View wholeLine, @NonNull ConstraintLayout zeus) {
    // Plain reference stores in declaration order; no view is inspected or modified here.
    this.rootView = rootView;
    this.actualTrade1 = actualTrade1;
    this.actualTrade1Line = actualTrade1Line;
    this.actualTrade2 = actualTrade2;
    this.actualTrade2Line = actualTrade2Line;
    this.agreementBtn = agreementBtn;
    this.agreementDate = agreementDate;
    this.agreementWarning = agreementWarning;
    this.aiChartLayout = aiChartLayout;
    this.aiModelLayout = aiModelLayout;
    this.aiPriceGraph = aiPriceGraph;
    this.areementContent = areementContent;
    this.arrowImageView = arrowImageView;
    this.cardView = cardView;
    this.chartInfo = chartInfo;
    this.chartLayout = chartLayout;
    this.combinedChart = combinedChart;
    this.danjiPredictedDialogAgreement = danjiPredictedDialogAgreement;
    this.dataHubPriceBtnLayout = dataHubPriceBtnLayout;
    this.divider = divider;
    this.divider3 = divider3;
    this.dividerAITitle = dividerAITitle;
    this.expandableLayout = expandableLayout;
    this.fakeView = fakeView;
    this.fiveYearChart = fiveYearChart;
    this.fiveYearLine = fiveYearLine;
    this.hera = hera;
    this.imgRichgoAddInfo = imgRichgoAddInfo;
    this.lease = lease;
    this.leaseLine = leaseLine;
    this.linkRichgo = linkRichgo;
    this.mpChartButtons = mpChartButtons;
    this.mpChartLayout = mpChartLayout;
    this.noDataChartContent = noDataChartContent;
    this.priceAIGraphLayout = priceAIGraphLayout;
    this.priceAITitle = priceAITitle;
    this.priceChartLayout = priceChartLayout;
    this.scoreHera = scoreHera;
    this.scoreZeus = scoreZeus;
    this.selectedChartDataLayout = selectedChartDataLayout;
    this.selectedDate = selectedDate;
    this.selectedLeaseContent1 = selectedLeaseContent1;
    this.selectedLeaseLayout = selectedLeaseLayout;
    this.selectedLeaseTitle = selectedLeaseTitle;
    this.selectedTradeContent1 = selectedTradeContent1;
    this.selectedTradeLayout = selectedTradeLayout;
    this.selectedTradeTitle = selectedTradeTitle;
    this.showDataHubPriceBtn = showDataHubPriceBtn;
    this.showPredictedPriceBtn = showPredictedPriceBtn;
    this.showPriceBtns = showPriceBtns;
    this.threeYearChart = threeYearChart;
    this.threeYearLine = threeYearLine;
    this.titleHera = titleHera;
    this.titleLayout = titleLayout;
    this.titleZeus = titleZeus;
    this.trade = trade;
    this.tradeLine = tradeLine;
    this.tvTitle = tvTitle;
    this.underLineHera = underLineHera;
    this.underLineZeus = underLineZeus;
    this.wholeChart = wholeChart;
    this.wholeLine = wholeLine;
    this.zeus = zeus;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, so callers need no cast to use
   * FrameLayout methods on the root.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout params from a parent and has to be
   * sized by whatever container it is later added to.
   */
  @NonNull
  public static ItemPersonalizedGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is not a literal: an integer is parsed from StringDecoder.decodeBytes output
    // and compared with 1, so the flag is true only when that value exceeds 1, and
    // Integer.parseInt throws NumberFormatException if the decoded text is not an integer.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytes(new byte[]{22}, -1610884138, -1062766080, 1554325364, 1136080404, false)) > 1);
  }

  /**
   * Inflates, attaches only when attachToParent is true, then always ends in bind, so a layout
   * missing any expected id throws from this call rather than later when a field is used.
   */
  @NonNull
  public static ItemPersonalizedGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag given to LayoutInflater comes from the same parsed value, not from attachToParent;
    // with a non-null parent, LayoutInflater still uses it to build layout params for the inflated
    // view.
    View root = inflater.inflate(R.layout.item_personalized_graph, parent,
        Integer.parseInt(StringDecoder.decodeBytes(new byte[]{22}, -1610884138, -1062766080, 1554325364, 1136080404, false)) > 1);
    // Adding happens before bind, so if an id is missing the exception is thrown after root is
    // already a child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each expected child in a fixed order, storing the id before each lookup so that on
   * the first miss the labeled block is left with id still naming that view. Example: if every
   * lookup up to cardView succeeds but chartInfo is absent, id stays R.id.chartInfo, no later view
   * is searched, and the error names chartInfo.
   */
  @NonNull
  public static ItemPersonalizedGraphBinding bind(@NonNull View rootView) {
    // Declared outside the block so the error path after it can read the last attempted id.
    int id;
    // A labeled block used as a forward jump: any break missingId skips the remaining lookups and
    // the return, landing on the error path.
    missingId: {
      // R.id constants are generated from the layout, so renaming an id in the XML without
      // updating its reference here fails at compile time rather than at bind time.
      id = R.id.actualTrade1;
      // ViewBindings.findChildViewById searches within rootView's children and returns null when
      // nothing matches; its result is assigned to the declared type unchecked, so a view of
      // another class under this id fails with ClassCastException instead of returning null.
      TextView actualTrade1 = ViewBindings.findChildViewById(rootView, id);
      if (actualTrade1 == null) {
        break missingId;
      }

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

      id = R.id.aiChartLayout;
      ConstraintLayout aiChartLayout = ViewBindings.findChildViewById(rootView, id);
      if (aiChartLayout == null) {
        break missingId;
      }

      id = R.id.aiModelLayout;
      ConstraintLayout aiModelLayout = ViewBindings.findChildViewById(rootView, id);
      if (aiModelLayout == null) {
        break missingId;
      }

      id = R.id.aiPriceGraph;
      // Requires the layout to declare the project's PriceChartView, or a subclass, under this id;
      // a stock chart class there would fail the assignment.
      PriceChartView aiPriceGraph = ViewBindings.findChildViewById(rootView, id);
      if (aiPriceGraph == null) {
        break missingId;
      }

      id = R.id.areementContent;
      AppCompatTextView areementContent = ViewBindings.findChildViewById(rootView, id);
      if (areementContent == null) {
        break missingId;
      }

      id = R.id.arrowImageView;
      AppCompatImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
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

      id = R.id.combinedChart;
      PriceChartView combinedChart = ViewBindings.findChildViewById(rootView, id);
      if (combinedChart == null) {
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

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.dividerAITitle;
      View dividerAITitle = ViewBindings.findChildViewById(rootView, id);
      if (dividerAITitle == null) {
        break missingId;
      }

      id = R.id.expandableLayout;
      // The layout must use the net.cachapa ExpandableLayout class under this id for the typed
      // assignment to succeed.
      ExpandableLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.fakeView;
      View fakeView = ViewBindings.findChildViewById(rootView, id);
      if (fakeView == null) {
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

      id = R.id.priceChartLayout;
      ConstraintLayout priceChartLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceChartLayout == null) {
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

      id = R.id.selectedLeaseContent1;
      TextView selectedLeaseContent1 = ViewBindings.findChildViewById(rootView, id);
      if (selectedLeaseContent1 == null) {
        break missingId;
      }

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

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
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

      // The one lookup whose id uses an underscore name, tv_title, unlike the camel-case variable
      // it fills.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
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

      // Last lookup; only after it succeeds does control reach the constructor call.
      id = R.id.zeus;
      ConstraintLayout zeus = ViewBindings.findChildViewById(rootView, id);
      if (zeus == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the argument order mirrors the constructor's
      // parameter order one for one.
      return new ItemPersonalizedGraphBinding((FrameLayout) rootView, actualTrade1,
          actualTrade1Line, actualTrade2, actualTrade2Line, agreementBtn, agreementDate,
          agreementWarning, aiChartLayout, aiModelLayout, aiPriceGraph, areementContent,
          arrowImageView, cardView, chartInfo, chartLayout, combinedChart,
          danjiPredictedDialogAgreement, dataHubPriceBtnLayout, divider, divider3, dividerAITitle,
          expandableLayout, fakeView, fiveYearChart, fiveYearLine, hera, imgRichgoAddInfo, lease,
          leaseLine, linkRichgo, mpChartButtons, mpChartLayout, noDataChartContent,
          priceAIGraphLayout, priceAITitle, priceChartLayout, scoreHera, scoreZeus,
          selectedChartDataLayout, selectedDate, selectedLeaseContent1, selectedLeaseLayout,
          selectedLeaseTitle, selectedTradeContent1, selectedTradeLayout, selectedTradeTitle,
          showDataHubPriceBtn, showPredictedPriceBtn, showPriceBtns, threeYearChart, threeYearLine,
          titleHera, titleLayout, titleZeus, trade, tradeLine, tvTitle, underLineHera,
          underLineZeus, wholeChart, wholeLine, zeus);
    }
    // Converts the failed numeric id into its full resource name, of the form package:type/entry,
    // for the message; getResourceName throws Resources.NotFoundException if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Appends the name to a prefix produced by StringDecoder.decode and throws
    // NullPointerException, so a layout missing any expected view fails immediately instead of
    // yielding a binding with a null field.
    throw new NullPointerException(StringDecoder.decode(-1819578844, 52664296, new byte[]{2, -49, 74, -115, 38, -56, 94, -34, 61, -61, 72, -117, 38, -44, 92, -102, 111, -48, 80, -101, 56, -122, 78, -105, 59, -50, 25, -73, 11, -100, 25}, false).concat(missingId));
  }
}

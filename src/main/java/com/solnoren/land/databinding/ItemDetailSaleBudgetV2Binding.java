/*
 * Binds one inflated item layout to typed, non-null references for each of its child views, and
 * exposes them as public final fields. Both inflate overloads first turn
 * R.layout.item_detail_sale_budget_v2 into a view tree, optionally add it to a parent, and then
 * hand the root to bind. bind looks up every id in a fixed sequence and stops at the first miss.
 * Only if every lookup succeeds does it call the private constructor, so any binding a caller
 * holds has every field filled. getRoot then returns the same root view that bind received.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.rangeseekbar.RangeSeekBar;

import unnamed.StringDecoder;

/**
 * Immutable holder: after construction, no field is reassigned, and there is no method that
 * changes them.
 */
public final class ItemDetailSaleBudgetV2Binding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it, and every other field
   * was found beneath it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * bind looks this id up first, so a layout that lacks it fails before any other lookup runs.
   */
  @NonNull
  public final ConstraintLayout budgetNormalLayout;

  /**
   * Like every field here, it is non-null once bind returns, because a null lookup leaves bind
   * through the exception path instead of the constructor.
   */
  @NonNull
  public final ConstraintLayout callLayout;

  /**
   * The lookup's generic result is cast to TextView when it is assigned in bind, so a view of an
   * unrelated class under this id throws ClassCastException there rather than a
   * NullPointerException.
   */
  @NonNull
  public final TextView callTextView;

  /**
   * Typed as plain View, so any view class in the layout satisfies it, and callers get only the
   * View API.
   */
  @NonNull
  public final View centerLine;

  /**
   * A separate id from centerLine; both are looked up and both must exist.
   */
  @NonNull
  public final View centerLine2;

  @NonNull
  public final View divider9;

  /**
   * Held as View, so callers can change layout parameters, visibility or background, but nothing
   * class-specific without a cast of their own.
   */
  @NonNull
  public final View hasBarView;

  @NonNull
  public final TextView holdingLTV;

  /**
   * A TextView, unlike loanDetailTooltip, loanPriceTooltip, needDetailTradeTooltip, needTooltip
   * and takeTooltip, which are all ImageView; if the layout's view under this id were an
   * ImageView, bind would fail with ClassCastException.
   */
  @NonNull
  public final TextView holdingLackTooltip;

  @NonNull
  public final ConstraintLayout holdingLayout;

  @NonNull
  public final TextView holdingPrice;

  /**
   * One of three RangeSeekBar fields, together with loanPercentRangeBar and loanTermRangeBar; the
   * class comes from the app's presentation.rangeseekbar package.
   */
  @NonNull
  public final RangeSeekBar holdingRangeBar;

  @NonNull
  public final TextView holdingTitle;

  @NonNull
  public final View loanBarView;

  @NonNull
  public final View loanCalCenterLine;

  @NonNull
  public final ConstraintLayout loanCalLayout;

  @NonNull
  public final TextView loanCalTitle;

  /**
   * A ConstraintLayout, so it can hold children of its own; those children are bound by their own
   * ids, not through this field.
   */
  @NonNull
  public final ConstraintLayout loanDetailDim;

  @NonNull
  public final ConstraintLayout loanDetailLayout;

  @NonNull
  public final TextView loanDetailMonthPrice;

  @NonNull
  public final TextView loanDetailMonthTitle;

  @NonNull
  public final ImageView loanDetailTooltip;

  @NonNull
  public final TextView loanDetailType;

  @NonNull
  public final TextView loanDetailYearPrice;

  @NonNull
  public final TextView loanDetailYearTitle;

  @NonNull
  public final ConstraintLayout loanPercentLayout;

  /**
   * Second RangeSeekBar; its lookup casts to that class, so the layout must use RangeSeekBar or a
   * subclass under this id.
   */
  @NonNull
  public final RangeSeekBar loanPercentRangeBar;

  @NonNull
  public final TextView loanPercentTitle;

  @NonNull
  public final TextView loanPercentValue;

  @NonNull
  public final TextView loanPrice;

  @NonNull
  public final TextView loanPriceTitle;

  @NonNull
  public final ImageView loanPriceTooltip;

  /**
   * loanRateBadge and loanRateBadge2 are distinct ids, each looked up separately, and each is
   * required.
   */
  @NonNull
  public final TextView loanRateBadge;

  @NonNull
  public final TextView loanRateBadge2;

  /**
   * The only field typed as Button; publishPriceButton and taxCalButton are TextView, so
   * Button-specific code written against them would not compile.
   */
  @NonNull
  public final Button loanRateButton;

  @NonNull
  public final View loanRateCenterLine;

  @NonNull
  public final TextView loanRateInfoText;

  @NonNull
  public final ConstraintLayout loanRateLayout;

  @NonNull
  public final TextView loanRatePercentText;

  @NonNull
  public final TextView loanRateTitle;

  @NonNull
  public final ConstraintLayout loanTermLayout;

  /**
   * ImageView, as is loanWayArrow; the cast in bind requires the layout to use ImageView or a
   * subclass under both ids.
   */
  @NonNull
  public final ImageView loanTermPercentArrow;

  @NonNull
  public final ConstraintLayout loanTermPercentLayout;

  @NonNull
  public final TextView loanTermPercentTitle;

  /**
   * Third RangeSeekBar, looked up after loanTermPercentTitle and before loanTermTitle in bind's
   * sequence.
   */
  @NonNull
  public final RangeSeekBar loanTermRangeBar;

  @NonNull
  public final TextView loanTermTitle;

  @NonNull
  public final TextView loanTermValue;

  @NonNull
  public final ImageView loanWayArrow;

  @NonNull
  public final ConstraintLayout loanWayLayout;

  @NonNull
  public final TextView loanWayText;

  /**
   * TextView; looked up after loanWayText, the last of the loan-prefixed ids in bind's order.
   */
  @NonNull
  public final TextView maxLoanLimit;

  @NonNull
  public final ConstraintLayout needClickLayout;

  @NonNull
  public final TextView needDetailAcquisitionPrice;

  @NonNull
  public final TextView needDetailAcquisitionTitle;

  @NonNull
  public final TextView needDetailBrokerFeePercent;

  @NonNull
  public final TextView needDetailBrokerFeePrice;

  @NonNull
  public final TextView needDetailBrokerFeeTitle;

  @NonNull
  public final View needDetailCenterLine;

  @NonNull
  public final View needDetailCenterLine2;

  @NonNull
  public final TextView needDetailLackPrice;

  @NonNull
  public final TextView needDetailLackTitle;

  @NonNull
  public final ConstraintLayout needDetailLayout;

  @NonNull
  public final TextView needDetailLoanPrice;

  @NonNull
  public final TextView needDetailLoanTitle;

  @NonNull
  public final TextView needDetailTradePrice;

  @NonNull
  public final TextView needDetailTradeTitle;

  @NonNull
  public final ImageView needDetailTradeTooltip;

  /**
   * Lowercase h in both the field and R.id.needDetailholdingPrice; the lookup uses that exact id,
   * so renaming it in the layout alone makes bind fail.
   */
  @NonNull
  public final TextView needDetailholdingPrice;

  @NonNull
  public final TextView needDetailholdingTitle;

  @NonNull
  public final ConstraintLayout needLayout;

  @NonNull
  public final TextView needPrice;

  @NonNull
  public final TextView needTitle;

  @NonNull
  public final ImageView needTooltip;

  /**
   * A TextView despite the name, so only TextView methods such as setText and setOnClickListener
   * are available without a cast.
   */
  @NonNull
  public final TextView publishPriceButton;

  @NonNull
  public final ConstraintLayout recommendLayout;

  @NonNull
  public final TextView recommendTextView;

  /**
   * Held as View; any view class in the layout under this id satisfies the lookup.
   */
  @NonNull
  public final View space;

  @NonNull
  public final ConstraintLayout takeClickLayout;

  @NonNull
  public final ConstraintLayout takeDetailLayout;

  @NonNull
  public final TextView takeDetailPropertyTaxPrice;

  @NonNull
  public final TextView takeDetailPropertyTaxTitle;

  @NonNull
  public final TextView takeDetailPublishPrice;

  @NonNull
  public final TextView takeDetailPublishTitle;

  @NonNull
  public final TextView takeDetailRealEstatePrice;

  @NonNull
  public final TextView takeDetailRealEstateTitle;

  @NonNull
  public final ConstraintLayout takeLayout;

  /**
   * TextView, looked up between takeLayout and takePrice.
   */
  @NonNull
  public final TextView takeNoText;

  @NonNull
  public final TextView takePrice;

  @NonNull
  public final TextView takeTitle;

  @NonNull
  public final ImageView takeTooltip;

  /**
   * Also a TextView, not a Button; its click handling therefore uses View's setOnClickListener.
   */
  @NonNull
  public final TextView taxCalButton;

  @NonNull
  public final TextView titleTextView;

  /**
   * topDivider0 and topDivider1 are the second- and third-last lookups in bind; only viewPager
   * comes after them.
   */
  @NonNull
  public final View topDivider0;

  @NonNull
  public final View topDivider1;

  /**
   * Typed RecyclerView, not a pager class, so callers set its adapter and layout manager through
   * the RecyclerView API; it is the last id bind checks.
   */
  @NonNull
  public final RecyclerView viewPager;

  /**
   * Private, so only this class can create an instance, and its one call site is at the end of
   * bind, after all lookups have succeeded. The arguments are positional, and many share a type.
   * Swapping two TextView or two ConstraintLayout arguments still compiles, but the fields would
   * then point at the wrong views.
   */
  private ItemDetailSaleBudgetV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout budgetNormalLayout, @NonNull ConstraintLayout callLayout,
      @NonNull TextView callTextView, @NonNull View centerLine, @NonNull View centerLine2,
      @NonNull View divider9, @NonNull View hasBarView, @NonNull TextView holdingLTV,
      @NonNull TextView holdingLackTooltip, @NonNull ConstraintLayout holdingLayout,
      @NonNull TextView holdingPrice, @NonNull RangeSeekBar holdingRangeBar,
      @NonNull TextView holdingTitle, @NonNull View loanBarView, @NonNull View loanCalCenterLine,
      @NonNull ConstraintLayout loanCalLayout, @NonNull TextView loanCalTitle,
      @NonNull ConstraintLayout loanDetailDim, @NonNull ConstraintLayout loanDetailLayout,
      @NonNull TextView loanDetailMonthPrice, @NonNull TextView loanDetailMonthTitle,
      @NonNull ImageView loanDetailTooltip, @NonNull TextView loanDetailType,
      @NonNull TextView loanDetailYearPrice, @NonNull TextView loanDetailYearTitle,
      @NonNull ConstraintLayout loanPercentLayout, @NonNull RangeSeekBar loanPercentRangeBar,
      @NonNull TextView loanPercentTitle, @NonNull TextView loanPercentValue,
      @NonNull TextView loanPrice, @NonNull TextView loanPriceTitle,
      @NonNull ImageView loanPriceTooltip, @NonNull TextView loanRateBadge,
      @NonNull TextView loanRateBadge2, @NonNull Button loanRateButton,
      @NonNull View loanRateCenterLine, @NonNull TextView loanRateInfoText,
      @NonNull ConstraintLayout loanRateLayout, @NonNull TextView loanRatePercentText,
      @NonNull TextView loanRateTitle, @NonNull ConstraintLayout loanTermLayout,
      @NonNull ImageView loanTermPercentArrow, @NonNull ConstraintLayout loanTermPercentLayout,
      @NonNull TextView loanTermPercentTitle, @NonNull RangeSeekBar loanTermRangeBar,
      @NonNull TextView loanTermTitle, @NonNull TextView loanTermValue,
      @NonNull ImageView loanWayArrow, @NonNull ConstraintLayout loanWayLayout,
      @NonNull TextView loanWayText, @NonNull TextView maxLoanLimit,
      @NonNull ConstraintLayout needClickLayout, @NonNull TextView needDetailAcquisitionPrice,
      @NonNull TextView needDetailAcquisitionTitle, @NonNull TextView needDetailBrokerFeePercent,
      @NonNull TextView needDetailBrokerFeePrice, @NonNull TextView needDetailBrokerFeeTitle,
      @NonNull View needDetailCenterLine, @NonNull View needDetailCenterLine2,
      @NonNull TextView needDetailLackPrice, @NonNull TextView needDetailLackTitle,
      @NonNull ConstraintLayout needDetailLayout, @NonNull TextView needDetailLoanPrice,
      @NonNull TextView needDetailLoanTitle, @NonNull TextView needDetailTradePrice,
      @NonNull TextView needDetailTradeTitle, @NonNull ImageView needDetailTradeTooltip,
      @NonNull TextView needDetailholdingPrice, @NonNull TextView needDetailholdingTitle,
      @NonNull ConstraintLayout needLayout, @NonNull TextView needPrice,
      @NonNull TextView needTitle, @NonNull ImageView needTooltip,
      @NonNull TextView publishPriceButton, @NonNull ConstraintLayout recommendLayout,
      @NonNull TextView recommendTextView, @NonNull View space,
      @NonNull ConstraintLayout takeClickLayout, @NonNull ConstraintLayout takeDetailLayout,
      @NonNull TextView takeDetailPropertyTaxPrice, @NonNull TextView takeDetailPropertyTaxTitle,
      @NonNull TextView takeDetailPublishPrice, @NonNull TextView takeDetailPublishTitle,
      @NonNull TextView takeDetailRealEstatePrice, @NonNull TextView takeDetailRealEstateTitle,
      @NonNull ConstraintLayout takeLayout, @NonNull TextView takeNoText,
      @NonNull TextView takePrice, @NonNull TextView takeTitle, @NonNull ImageView takeTooltip,
      @NonNull TextView taxCalButton, @NonNull TextView titleTextView, @NonNull View topDivider0,
      @NonNull View topDivider1, @NonNull RecyclerView viewPager) {
    // Each argument goes into the field of the same name. The fields are final, so this is the
    // only place they are set.
    this.rootView = rootView;
    this.budgetNormalLayout = budgetNormalLayout;
    this.callLayout = callLayout;
    this.callTextView = callTextView;
    this.centerLine = centerLine;
    this.centerLine2 = centerLine2;
    this.divider9 = divider9;
    this.hasBarView = hasBarView;
    this.holdingLTV = holdingLTV;
    this.holdingLackTooltip = holdingLackTooltip;
    this.holdingLayout = holdingLayout;
    this.holdingPrice = holdingPrice;
    this.holdingRangeBar = holdingRangeBar;
    this.holdingTitle = holdingTitle;
    this.loanBarView = loanBarView;
    this.loanCalCenterLine = loanCalCenterLine;
    this.loanCalLayout = loanCalLayout;
    this.loanCalTitle = loanCalTitle;
    this.loanDetailDim = loanDetailDim;
    this.loanDetailLayout = loanDetailLayout;
    this.loanDetailMonthPrice = loanDetailMonthPrice;
    this.loanDetailMonthTitle = loanDetailMonthTitle;
    this.loanDetailTooltip = loanDetailTooltip;
    this.loanDetailType = loanDetailType;
    this.loanDetailYearPrice = loanDetailYearPrice;
    this.loanDetailYearTitle = loanDetailYearTitle;
    this.loanPercentLayout = loanPercentLayout;
    this.loanPercentRangeBar = loanPercentRangeBar;
    this.loanPercentTitle = loanPercentTitle;
    this.loanPercentValue = loanPercentValue;
    this.loanPrice = loanPrice;
    this.loanPriceTitle = loanPriceTitle;
    this.loanPriceTooltip = loanPriceTooltip;
    this.loanRateBadge = loanRateBadge;
    this.loanRateBadge2 = loanRateBadge2;
    this.loanRateButton = loanRateButton;
    this.loanRateCenterLine = loanRateCenterLine;
    this.loanRateInfoText = loanRateInfoText;
    this.loanRateLayout = loanRateLayout;
    this.loanRatePercentText = loanRatePercentText;
    this.loanRateTitle = loanRateTitle;
    this.loanTermLayout = loanTermLayout;
    this.loanTermPercentArrow = loanTermPercentArrow;
    this.loanTermPercentLayout = loanTermPercentLayout;
    this.loanTermPercentTitle = loanTermPercentTitle;
    this.loanTermRangeBar = loanTermRangeBar;
    this.loanTermTitle = loanTermTitle;
    this.loanTermValue = loanTermValue;
    this.loanWayArrow = loanWayArrow;
    this.loanWayLayout = loanWayLayout;
    this.loanWayText = loanWayText;
    this.maxLoanLimit = maxLoanLimit;
    this.needClickLayout = needClickLayout;
    this.needDetailAcquisitionPrice = needDetailAcquisitionPrice;
    this.needDetailAcquisitionTitle = needDetailAcquisitionTitle;
    this.needDetailBrokerFeePercent = needDetailBrokerFeePercent;
    this.needDetailBrokerFeePrice = needDetailBrokerFeePrice;
    this.needDetailBrokerFeeTitle = needDetailBrokerFeeTitle;
    this.needDetailCenterLine = needDetailCenterLine;
    this.needDetailCenterLine2 = needDetailCenterLine2;
    this.needDetailLackPrice = needDetailLackPrice;
    this.needDetailLackTitle = needDetailLackTitle;
    this.needDetailLayout = needDetailLayout;
    this.needDetailLoanPrice = needDetailLoanPrice;
    this.needDetailLoanTitle = needDetailLoanTitle;
    this.needDetailTradePrice = needDetailTradePrice;
    this.needDetailTradeTitle = needDetailTradeTitle;
    this.needDetailTradeTooltip = needDetailTradeTooltip;
    this.needDetailholdingPrice = needDetailholdingPrice;
    this.needDetailholdingTitle = needDetailholdingTitle;
    this.needLayout = needLayout;
    this.needPrice = needPrice;
    this.needTitle = needTitle;
    this.needTooltip = needTooltip;
    this.publishPriceButton = publishPriceButton;
    this.recommendLayout = recommendLayout;
    this.recommendTextView = recommendTextView;
    this.space = space;
    this.takeClickLayout = takeClickLayout;
    this.takeDetailLayout = takeDetailLayout;
    this.takeDetailPropertyTaxPrice = takeDetailPropertyTaxPrice;
    this.takeDetailPropertyTaxTitle = takeDetailPropertyTaxTitle;
    this.takeDetailPublishPrice = takeDetailPublishPrice;
    this.takeDetailPublishTitle = takeDetailPublishTitle;
    this.takeDetailRealEstatePrice = takeDetailRealEstatePrice;
    this.takeDetailRealEstateTitle = takeDetailRealEstateTitle;
    this.takeLayout = takeLayout;
    this.takeNoText = takeNoText;
    this.takePrice = takePrice;
    this.takeTitle = takeTitle;
    this.takeTooltip = takeTooltip;
    this.taxCalButton = taxCalButton;
    this.titleTextView = titleTextView;
    this.topDivider0 = topDivider0;
    this.topDivider1 = topDivider1;
    this.viewPager = viewPager;
  }

  /**
   * ViewBinding's contract method; the return type is narrowed to ConstraintLayout, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same object bind received, so binding.getRoot() == rootView holds for the view passed to
    // bind.
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no parent from which to generate layout params
   * for the root. The attach flag given to the three-argument overload is computed, not a literal.
   */
  @NonNull
  public static ItemDetailSaleBudgetV2Binding inflate(@NonNull LayoutInflater inflater) {
    // The flag is the integer parsed from StringDecoder.decryptString's result, tested with > 1.
    // Integer.parseInt throws NumberFormatException if that text is not a decimal integer. A true
    // result here, combined with the null parent, would reach parent.addView and throw
    // NullPointerException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptString(-54231455, -1298026356, -366790739, 941497945,
            new byte[]{-56}, false)) > 1);
  }

  /**
   * Precondition: attachToParent true requires a non-null parent, because it is dereferenced when
   * the root is added. With a null parent, the flag must be false.
   */
  @NonNull
  public static ItemDetailSaleBudgetV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater.inflate returns the new layout root when its third argument is false, and the
    // parent when it is true with a non-null parent. bind needs the layout's own ConstraintLayout
    // root, so the value computed here decides which view is bound. The same decoded-and-parsed
    // expression as in the one-argument overload supplies that argument, independent of
    // attachToParent.
    @NonNull
    View root = inflater.inflate(R.layout.item_detail_sale_budget_v2, parent,
        Integer.parseInt(StringDecoder.decryptString(-54231455, -1298026356, -366790739, 941497945,
            new byte[]{-56}, false)) > 1);
    // Attachment is done here with addView, which appends the root as the parent's last child. It
    // happens before bind, but the order does not change the lookups, because bind searches only
    // beneath root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing or mistyped child makes bind throw, so an inflate call that returns always
    // returns a complete binding.
    return bind(root);
  }

  /**
   * Builds the binding from an already inflated tree. For each field, it finds the view beneath
   * rootView by its R.id constant and checks it for null. The first miss exits the labeled block
   * and is turned into an exception naming the id. Only a full set of views reaches the
   * constructor. rootView must itself be a ConstraintLayout; that cast is checked last.
   */
  @NonNull
  public static ItemDetailSaleBudgetV2Binding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported by resource name.
    int id;
    // The labeled block gives every lookup one shared exit: break missingId jumps to the code
    // after the block, carrying the failing id in the local id. The block can only be left by that
    // break or by the return at its end.
    missingId: {
      // id is set before each lookup, so that after a break it holds the id that failed. For
      // example, if budgetNormalLayout is found but callLayout is not, the loop breaks with id ==
      // R.id.callLayout, and the message ends with that id's resource name.
      id = R.id.budgetNormalLayout;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself. If the id occurs more than once, the first match in child order is
      // returned.
      ConstraintLayout budgetNormalLayout = ViewBindings.findChildViewById(rootView, id);
      if (budgetNormalLayout == null) {
        break missingId;
      }

      id = R.id.callLayout;
      ConstraintLayout callLayout = ViewBindings.findChildViewById(rootView, id);
      if (callLayout == null) {
        break missingId;
      }

      id = R.id.callTextView;
      TextView callTextView = ViewBindings.findChildViewById(rootView, id);
      if (callTextView == null) {
        break missingId;
      }

      id = R.id.centerLine;
      View centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.centerLine2;
      View centerLine2 = ViewBindings.findChildViewById(rootView, id);
      if (centerLine2 == null) {
        break missingId;
      }

      id = R.id.divider9;
      View divider9 = ViewBindings.findChildViewById(rootView, id);
      if (divider9 == null) {
        break missingId;
      }

      id = R.id.hasBarView;
      View hasBarView = ViewBindings.findChildViewById(rootView, id);
      if (hasBarView == null) {
        break missingId;
      }

      id = R.id.holdingLTV;
      TextView holdingLTV = ViewBindings.findChildViewById(rootView, id);
      if (holdingLTV == null) {
        break missingId;
      }

      // The generic lookup is assigned to a TextView here, so the cast to TextView happens on this
      // line. If the layout put an ImageView under this id, bind would throw ClassCastException
      // rather than report a missing id.
      id = R.id.holdingLackTooltip;
      TextView holdingLackTooltip = ViewBindings.findChildViewById(rootView, id);
      if (holdingLackTooltip == null) {
        break missingId;
      }

      id = R.id.holdingLayout;
      ConstraintLayout holdingLayout = ViewBindings.findChildViewById(rootView, id);
      if (holdingLayout == null) {
        break missingId;
      }

      id = R.id.holdingPrice;
      TextView holdingPrice = ViewBindings.findChildViewById(rootView, id);
      if (holdingPrice == null) {
        break missingId;
      }

      // Assigned to RangeSeekBar, so the layout's view under this id must be that class or a
      // subclass; otherwise the cast fails here.
      id = R.id.holdingRangeBar;
      RangeSeekBar holdingRangeBar = ViewBindings.findChildViewById(rootView, id);
      if (holdingRangeBar == null) {
        break missingId;
      }

      id = R.id.holdingTitle;
      TextView holdingTitle = ViewBindings.findChildViewById(rootView, id);
      if (holdingTitle == null) {
        break missingId;
      }

      id = R.id.loanBarView;
      View loanBarView = ViewBindings.findChildViewById(rootView, id);
      if (loanBarView == null) {
        break missingId;
      }

      id = R.id.loanCalCenterLine;
      View loanCalCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (loanCalCenterLine == null) {
        break missingId;
      }

      id = R.id.loanCalLayout;
      ConstraintLayout loanCalLayout = ViewBindings.findChildViewById(rootView, id);
      if (loanCalLayout == null) {
        break missingId;
      }

      id = R.id.loanCalTitle;
      TextView loanCalTitle = ViewBindings.findChildViewById(rootView, id);
      if (loanCalTitle == null) {
        break missingId;
      }

      id = R.id.loanDetailDim;
      ConstraintLayout loanDetailDim = ViewBindings.findChildViewById(rootView, id);
      if (loanDetailDim == null) {
        break missingId;
      }

      id = R.id.loanDetailLayout;
      ConstraintLayout loanDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (loanDetailLayout == null) {
        break missingId;
      }

      id = R.id.loanDetailMonthPrice;
      TextView loanDetailMonthPrice = ViewBindings.findChildViewById(rootView, id);
      if (loanDetailMonthPrice == null) {
        break missingId;
      }

      id = R.id.loanDetailMonthTitle;
      TextView loanDetailMonthTitle = ViewBindings.findChildViewById(rootView, id);
      if (loanDetailMonthTitle == null) {
        break missingId;
      }

      id = R.id.loanDetailTooltip;
      ImageView loanDetailTooltip = ViewBindings.findChildViewById(rootView, id);
      if (loanDetailTooltip == null) {
        break missingId;
      }

      id = R.id.loanDetailType;
      TextView loanDetailType = ViewBindings.findChildViewById(rootView, id);
      if (loanDetailType == null) {
        break missingId;
      }

      id = R.id.loanDetailYearPrice;
      TextView loanDetailYearPrice = ViewBindings.findChildViewById(rootView, id);
      if (loanDetailYearPrice == null) {
        break missingId;
      }

      id = R.id.loanDetailYearTitle;
      TextView loanDetailYearTitle = ViewBindings.findChildViewById(rootView, id);
      if (loanDetailYearTitle == null) {
        break missingId;
      }

      id = R.id.loanPercentLayout;
      ConstraintLayout loanPercentLayout = ViewBindings.findChildViewById(rootView, id);
      if (loanPercentLayout == null) {
        break missingId;
      }

      id = R.id.loanPercentRangeBar;
      RangeSeekBar loanPercentRangeBar = ViewBindings.findChildViewById(rootView, id);
      if (loanPercentRangeBar == null) {
        break missingId;
      }

      id = R.id.loanPercentTitle;
      TextView loanPercentTitle = ViewBindings.findChildViewById(rootView, id);
      if (loanPercentTitle == null) {
        break missingId;
      }

      id = R.id.loanPercentValue;
      TextView loanPercentValue = ViewBindings.findChildViewById(rootView, id);
      if (loanPercentValue == null) {
        break missingId;
      }

      id = R.id.loanPrice;
      TextView loanPrice = ViewBindings.findChildViewById(rootView, id);
      if (loanPrice == null) {
        break missingId;
      }

      id = R.id.loanPriceTitle;
      TextView loanPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (loanPriceTitle == null) {
        break missingId;
      }

      id = R.id.loanPriceTooltip;
      ImageView loanPriceTooltip = ViewBindings.findChildViewById(rootView, id);
      if (loanPriceTooltip == null) {
        break missingId;
      }

      id = R.id.loanRateBadge;
      TextView loanRateBadge = ViewBindings.findChildViewById(rootView, id);
      if (loanRateBadge == null) {
        break missingId;
      }

      id = R.id.loanRateBadge2;
      TextView loanRateBadge2 = ViewBindings.findChildViewById(rootView, id);
      if (loanRateBadge2 == null) {
        break missingId;
      }

      // The only lookup cast to Button; a plain TextView under this id fails this cast, although
      // the other TextView lookups would accept it.
      id = R.id.loanRateButton;
      Button loanRateButton = ViewBindings.findChildViewById(rootView, id);
      if (loanRateButton == null) {
        break missingId;
      }

      id = R.id.loanRateCenterLine;
      View loanRateCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (loanRateCenterLine == null) {
        break missingId;
      }

      id = R.id.loanRateInfoText;
      TextView loanRateInfoText = ViewBindings.findChildViewById(rootView, id);
      if (loanRateInfoText == null) {
        break missingId;
      }

      id = R.id.loanRateLayout;
      ConstraintLayout loanRateLayout = ViewBindings.findChildViewById(rootView, id);
      if (loanRateLayout == null) {
        break missingId;
      }

      id = R.id.loanRatePercentText;
      TextView loanRatePercentText = ViewBindings.findChildViewById(rootView, id);
      if (loanRatePercentText == null) {
        break missingId;
      }

      id = R.id.loanRateTitle;
      TextView loanRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (loanRateTitle == null) {
        break missingId;
      }

      id = R.id.loanTermLayout;
      ConstraintLayout loanTermLayout = ViewBindings.findChildViewById(rootView, id);
      if (loanTermLayout == null) {
        break missingId;
      }

      id = R.id.loanTermPercentArrow;
      ImageView loanTermPercentArrow = ViewBindings.findChildViewById(rootView, id);
      if (loanTermPercentArrow == null) {
        break missingId;
      }

      id = R.id.loanTermPercentLayout;
      ConstraintLayout loanTermPercentLayout = ViewBindings.findChildViewById(rootView, id);
      if (loanTermPercentLayout == null) {
        break missingId;
      }

      id = R.id.loanTermPercentTitle;
      TextView loanTermPercentTitle = ViewBindings.findChildViewById(rootView, id);
      if (loanTermPercentTitle == null) {
        break missingId;
      }

      id = R.id.loanTermRangeBar;
      RangeSeekBar loanTermRangeBar = ViewBindings.findChildViewById(rootView, id);
      if (loanTermRangeBar == null) {
        break missingId;
      }

      id = R.id.loanTermTitle;
      TextView loanTermTitle = ViewBindings.findChildViewById(rootView, id);
      if (loanTermTitle == null) {
        break missingId;
      }

      id = R.id.loanTermValue;
      TextView loanTermValue = ViewBindings.findChildViewById(rootView, id);
      if (loanTermValue == null) {
        break missingId;
      }

      id = R.id.loanWayArrow;
      ImageView loanWayArrow = ViewBindings.findChildViewById(rootView, id);
      if (loanWayArrow == null) {
        break missingId;
      }

      id = R.id.loanWayLayout;
      ConstraintLayout loanWayLayout = ViewBindings.findChildViewById(rootView, id);
      if (loanWayLayout == null) {
        break missingId;
      }

      id = R.id.loanWayText;
      TextView loanWayText = ViewBindings.findChildViewById(rootView, id);
      if (loanWayText == null) {
        break missingId;
      }

      id = R.id.maxLoanLimit;
      TextView maxLoanLimit = ViewBindings.findChildViewById(rootView, id);
      if (maxLoanLimit == null) {
        break missingId;
      }

      id = R.id.needClickLayout;
      ConstraintLayout needClickLayout = ViewBindings.findChildViewById(rootView, id);
      if (needClickLayout == null) {
        break missingId;
      }

      id = R.id.needDetailAcquisitionPrice;
      TextView needDetailAcquisitionPrice = ViewBindings.findChildViewById(rootView, id);
      if (needDetailAcquisitionPrice == null) {
        break missingId;
      }

      id = R.id.needDetailAcquisitionTitle;
      TextView needDetailAcquisitionTitle = ViewBindings.findChildViewById(rootView, id);
      if (needDetailAcquisitionTitle == null) {
        break missingId;
      }

      id = R.id.needDetailBrokerFeePercent;
      TextView needDetailBrokerFeePercent = ViewBindings.findChildViewById(rootView, id);
      if (needDetailBrokerFeePercent == null) {
        break missingId;
      }

      id = R.id.needDetailBrokerFeePrice;
      TextView needDetailBrokerFeePrice = ViewBindings.findChildViewById(rootView, id);
      if (needDetailBrokerFeePrice == null) {
        break missingId;
      }

      id = R.id.needDetailBrokerFeeTitle;
      TextView needDetailBrokerFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (needDetailBrokerFeeTitle == null) {
        break missingId;
      }

      id = R.id.needDetailCenterLine;
      View needDetailCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (needDetailCenterLine == null) {
        break missingId;
      }

      id = R.id.needDetailCenterLine2;
      View needDetailCenterLine2 = ViewBindings.findChildViewById(rootView, id);
      if (needDetailCenterLine2 == null) {
        break missingId;
      }

      id = R.id.needDetailLackPrice;
      TextView needDetailLackPrice = ViewBindings.findChildViewById(rootView, id);
      if (needDetailLackPrice == null) {
        break missingId;
      }

      id = R.id.needDetailLackTitle;
      TextView needDetailLackTitle = ViewBindings.findChildViewById(rootView, id);
      if (needDetailLackTitle == null) {
        break missingId;
      }

      // needDetailLayout is looked up after the need detail views that sort before it, such as
      // needDetailLackTitle. Bind follows this fixed sequence, not the layout's nesting, so a
      // child can be checked before its container.
      id = R.id.needDetailLayout;
      ConstraintLayout needDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (needDetailLayout == null) {
        break missingId;
      }

      id = R.id.needDetailLoanPrice;
      TextView needDetailLoanPrice = ViewBindings.findChildViewById(rootView, id);
      if (needDetailLoanPrice == null) {
        break missingId;
      }

      id = R.id.needDetailLoanTitle;
      TextView needDetailLoanTitle = ViewBindings.findChildViewById(rootView, id);
      if (needDetailLoanTitle == null) {
        break missingId;
      }

      id = R.id.needDetailTradePrice;
      TextView needDetailTradePrice = ViewBindings.findChildViewById(rootView, id);
      if (needDetailTradePrice == null) {
        break missingId;
      }

      id = R.id.needDetailTradeTitle;
      TextView needDetailTradeTitle = ViewBindings.findChildViewById(rootView, id);
      if (needDetailTradeTitle == null) {
        break missingId;
      }

      id = R.id.needDetailTradeTooltip;
      ImageView needDetailTradeTooltip = ViewBindings.findChildViewById(rootView, id);
      if (needDetailTradeTooltip == null) {
        break missingId;
      }

      // The lowercase h sorts after the uppercase names, so this pair is checked after
      // needDetailTradeTooltip. When several ids are missing, the one reported is the earliest in
      // this sequence.
      id = R.id.needDetailholdingPrice;
      TextView needDetailholdingPrice = ViewBindings.findChildViewById(rootView, id);
      if (needDetailholdingPrice == null) {
        break missingId;
      }

      id = R.id.needDetailholdingTitle;
      TextView needDetailholdingTitle = ViewBindings.findChildViewById(rootView, id);
      if (needDetailholdingTitle == null) {
        break missingId;
      }

      id = R.id.needLayout;
      ConstraintLayout needLayout = ViewBindings.findChildViewById(rootView, id);
      if (needLayout == null) {
        break missingId;
      }

      id = R.id.needPrice;
      TextView needPrice = ViewBindings.findChildViewById(rootView, id);
      if (needPrice == null) {
        break missingId;
      }

      id = R.id.needTitle;
      TextView needTitle = ViewBindings.findChildViewById(rootView, id);
      if (needTitle == null) {
        break missingId;
      }

      id = R.id.needTooltip;
      ImageView needTooltip = ViewBindings.findChildViewById(rootView, id);
      if (needTooltip == null) {
        break missingId;
      }

      id = R.id.publishPriceButton;
      TextView publishPriceButton = ViewBindings.findChildViewById(rootView, id);
      if (publishPriceButton == null) {
        break missingId;
      }

      id = R.id.recommendLayout;
      ConstraintLayout recommendLayout = ViewBindings.findChildViewById(rootView, id);
      if (recommendLayout == null) {
        break missingId;
      }

      id = R.id.recommendTextView;
      TextView recommendTextView = ViewBindings.findChildViewById(rootView, id);
      if (recommendTextView == null) {
        break missingId;
      }

      // Typed View, so any view class is accepted; only absence fails here.
      id = R.id.space;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.takeClickLayout;
      ConstraintLayout takeClickLayout = ViewBindings.findChildViewById(rootView, id);
      if (takeClickLayout == null) {
        break missingId;
      }

      id = R.id.takeDetailLayout;
      ConstraintLayout takeDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (takeDetailLayout == null) {
        break missingId;
      }

      id = R.id.takeDetailPropertyTaxPrice;
      TextView takeDetailPropertyTaxPrice = ViewBindings.findChildViewById(rootView, id);
      if (takeDetailPropertyTaxPrice == null) {
        break missingId;
      }

      id = R.id.takeDetailPropertyTaxTitle;
      TextView takeDetailPropertyTaxTitle = ViewBindings.findChildViewById(rootView, id);
      if (takeDetailPropertyTaxTitle == null) {
        break missingId;
      }

      id = R.id.takeDetailPublishPrice;
      TextView takeDetailPublishPrice = ViewBindings.findChildViewById(rootView, id);
      if (takeDetailPublishPrice == null) {
        break missingId;
      }

      id = R.id.takeDetailPublishTitle;
      TextView takeDetailPublishTitle = ViewBindings.findChildViewById(rootView, id);
      if (takeDetailPublishTitle == null) {
        break missingId;
      }

      id = R.id.takeDetailRealEstatePrice;
      TextView takeDetailRealEstatePrice = ViewBindings.findChildViewById(rootView, id);
      if (takeDetailRealEstatePrice == null) {
        break missingId;
      }

      id = R.id.takeDetailRealEstateTitle;
      TextView takeDetailRealEstateTitle = ViewBindings.findChildViewById(rootView, id);
      if (takeDetailRealEstateTitle == null) {
        break missingId;
      }

      id = R.id.takeLayout;
      ConstraintLayout takeLayout = ViewBindings.findChildViewById(rootView, id);
      if (takeLayout == null) {
        break missingId;
      }

      id = R.id.takeNoText;
      TextView takeNoText = ViewBindings.findChildViewById(rootView, id);
      if (takeNoText == null) {
        break missingId;
      }

      id = R.id.takePrice;
      TextView takePrice = ViewBindings.findChildViewById(rootView, id);
      if (takePrice == null) {
        break missingId;
      }

      id = R.id.takeTitle;
      TextView takeTitle = ViewBindings.findChildViewById(rootView, id);
      if (takeTitle == null) {
        break missingId;
      }

      id = R.id.takeTooltip;
      ImageView takeTooltip = ViewBindings.findChildViewById(rootView, id);
      if (takeTooltip == null) {
        break missingId;
      }

      id = R.id.taxCalButton;
      TextView taxCalButton = ViewBindings.findChildViewById(rootView, id);
      if (taxCalButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topDivider0;
      View topDivider0 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider0 == null) {
        break missingId;
      }

      id = R.id.topDivider1;
      View topDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider1 == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every id was found, with a view of a
      // compatible class.
      id = R.id.viewPager;
      RecyclerView viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout is the final check. If rootView is another
      // ViewGroup, all lookups can succeed and this line still throws ClassCastException. The
      // argument order must match the constructor's parameter order one for one.
      return new ItemDetailSaleBudgetV2Binding((ConstraintLayout) rootView, budgetNormalLayout,
          callLayout, callTextView, centerLine, centerLine2, divider9, hasBarView, holdingLTV,
          holdingLackTooltip, holdingLayout, holdingPrice, holdingRangeBar, holdingTitle,
          loanBarView, loanCalCenterLine, loanCalLayout, loanCalTitle, loanDetailDim,
          loanDetailLayout, loanDetailMonthPrice, loanDetailMonthTitle, loanDetailTooltip,
          loanDetailType, loanDetailYearPrice, loanDetailYearTitle, loanPercentLayout,
          loanPercentRangeBar, loanPercentTitle, loanPercentValue, loanPrice, loanPriceTitle,
          loanPriceTooltip, loanRateBadge, loanRateBadge2, loanRateButton, loanRateCenterLine,
          loanRateInfoText, loanRateLayout, loanRatePercentText, loanRateTitle, loanTermLayout,
          loanTermPercentArrow, loanTermPercentLayout, loanTermPercentTitle, loanTermRangeBar,
          loanTermTitle, loanTermValue, loanWayArrow, loanWayLayout, loanWayText, maxLoanLimit,
          needClickLayout, needDetailAcquisitionPrice, needDetailAcquisitionTitle,
          needDetailBrokerFeePercent, needDetailBrokerFeePrice, needDetailBrokerFeeTitle,
          needDetailCenterLine, needDetailCenterLine2, needDetailLackPrice, needDetailLackTitle,
          needDetailLayout, needDetailLoanPrice, needDetailLoanTitle, needDetailTradePrice,
          needDetailTradeTitle, needDetailTradeTooltip, needDetailholdingPrice,
          needDetailholdingTitle, needLayout, needPrice, needTitle, needTooltip, publishPriceButton,
          recommendLayout, recommendTextView, space, takeClickLayout, takeDetailLayout,
          takeDetailPropertyTaxPrice, takeDetailPropertyTaxTitle, takeDetailPublishPrice,
          takeDetailPublishTitle, takeDetailRealEstatePrice, takeDetailRealEstateTitle, takeLayout,
          takeNoText, takePrice, takeTitle, takeTooltip, taxCalButton, titleTextView, topDivider0,
          topDivider1, viewPager);
    }
    // Reached only through break missingId, so id holds the first R.id constant whose lookup
    // returned null. getResourceName gives its full name in package:type/entry form, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is a prefix from StringDecoder.decryptBytes followed directly by the
    // resource name, with no separator added here. The exception is a NullPointerException, so
    // callers that catch it cannot tell this case apart from other null dereferences by type
    // alone.
    throw new NullPointerException(StringDecoder.decryptBytes(new byte[]{(byte)221, (byte)58, (byte)
            37, (byte)178, (byte)249, (byte)61, (byte)49, (byte)225, (byte)226, (byte)54, (byte)
            39, (byte)180, (byte)249, (byte)33, (byte)51, (byte)165, (byte)176, (byte)37, (byte)
            63, (byte)164, (byte)231, (byte)115, (byte)33, (byte)168, (byte)228, (byte)59, (byte)
            118, (byte)136, (byte)212, (byte)105, (byte)118}, 587881658,
        -1906719774, false).concat(missingId));
  }
}

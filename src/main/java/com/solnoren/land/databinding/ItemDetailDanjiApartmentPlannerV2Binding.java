/*
 * Binds the views of the item_detail_danji_apartment_planner_v2 layout to typed, final fields, so
 * callers can reach each child without calling findViewById themselves. Both inflate methods turn
 * the layout resource into a view tree and hand its root to bind. bind looks up each child by its
 * R.id, throws at the first one it cannot find, and otherwise passes every view to the private
 * constructor. The object keeps no state beyond these view references and the root that getRoot
 * returns. Callers can inflate here or pass an already inflated root to bind, and both routes end
 * in the same constructor.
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
 * Implements the androidx ViewBinding contract, whose single method getRoot exposes the outermost
 * view. Instances cannot change, because every field is final and set once by the constructor. The
 * constructor is private, so the static bind method is the only way to get an instance, and every
 * reference it holds has already passed bind's null check.
 */
public final class ItemDetailDanjiApartmentPlannerV2Binding implements ViewBinding {
    /**
     * The view object that was passed to bind, cast to ConstraintLayout there; getRoot returns it
     * unchanged. Every other field was searched for among this root's descendants, not on the root
     * itself.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Holds the ConstraintLayout found under R.id.callLayout. bind looks this id up first, so if
     * it and any later view are both missing from a layout, the error names callLayout.
     */
    @NonNull
    public final ConstraintLayout callLayout;

    /**
     * Declared as TextView, so bind needs the view under R.id.callTextView to be a TextView or a
     * subclass of it. A view of another class with that id fails with a ClassCastException, not
     * with the missing-view error.
     */
    @NonNull
    public final TextView callTextView;

    /**
     * Typed as plain View, so the lookup in bind accepts any view class that carries
     * R.id.centerLine. Code using it can call only View methods, such as visibility or layout
     * changes, unless it casts. centerLine2 below is a separate id and is looked up on its own.
     */
    @NonNull
    public final View centerLine;

    @NonNull
    public final View centerLine2;

    /**
     * Typed as plain View and found under R.id.divider9, so the layout may use any view class for
     * it.
     */
    @NonNull
    public final View divider9;

    /**
     * Typed as plain View, so bind accepts whatever view class the layout puts under
     * R.id.hasBarView.
     */
    @NonNull
    public final View hasBarView;

    /**
     * Found under R.id.holdingLTV and held as a TextView, so the view under that id must be a
     * TextView or a subclass for the cast in bind to succeed.
     */
    @NonNull
    public final TextView holdingLTV;

    /**
     * Declared as TextView, while the other fields whose names end in Tooltip are ImageView. bind
     * casts to the declared type, so the layout must keep R.id.holdingLackTooltip on a text view
     * for binding to succeed.
     */
    @NonNull
    public final TextView holdingLackTooltip;

    @NonNull
    public final ConstraintLayout holdingLayout;

    @NonNull
    public final TextView holdingPrice;

    /**
     * A RangeSeekBar from the app's own presentation.rangeseekbar package. The layout must put
     * that class, or a subclass, under R.id.holdingRangeBar, because the generic lookup in bind
     * casts the found view to this type. loanPercentRangeBar and loanTermRangeBar follow the same
     * rule.
     */
    @NonNull
    public final RangeSeekBar holdingRangeBar;

    @NonNull
    public final TextView holdingTitle;

    /**
     * Typed as plain View, so bind accepts any view class under R.id.loanBarView.
     */
    @NonNull
    public final View loanBarView;

    @NonNull
    public final View loanCalCenterLine;

    /**
     * Typed as ConstraintLayout rather than View, so callers get ConstraintLayout methods
     * directly. bind needs the view under R.id.loanCalLayout to be that class.
     */
    @NonNull
    public final ConstraintLayout loanCalLayout;

    @NonNull
    public final TextView loanCalTitle;

    /**
     * Typed as ConstraintLayout, so the view under R.id.loanDetailDim must be a ConstraintLayout
     * or a subclass for bind's implicit cast to pass.
     */
    @NonNull
    public final ConstraintLayout loanDetailDim;

    @NonNull
    public final ConstraintLayout loanDetailLayout;

    @NonNull
    public final TextView loanDetailMonthPrice;

    @NonNull
    public final TextView loanDetailMonthTitle;

    /**
     * Declared as ImageView, so bind needs the view under R.id.loanDetailTooltip to be an
     * ImageView or a subclass. loanPriceTooltip, needDetailTradeTooltip, needTooltip and
     * takeTooltip are typed the same way.
     */
    @NonNull
    public final ImageView loanDetailTooltip;

    @NonNull
    public final TextView loanDetailType;

    @NonNull
    public final TextView loanDetailYearPrice;

    @NonNull
    public final TextView loanDetailYearTitle;

    /**
     * Typed as ConstraintLayout, so the view under R.id.loanPercentLayout must be that class for
     * the cast in bind to succeed.
     */
    @NonNull
    public final ConstraintLayout loanPercentLayout;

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
     * loanRateBadge and loanRateBadge2 are looked up under two distinct ids. If either id is
     * renamed in the layout, the R.id reference in bind stops compiling until it is updated.
     */
    @NonNull
    public final TextView loanRateBadge;

    @NonNull
    public final TextView loanRateBadge2;

    /**
     * The only field declared as Button. Button extends TextView, so a plain TextView under
     * R.id.loanRateButton would be found by its id but would fail the cast in bind with a
     * ClassCastException.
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
     * Declared as ImageView, so the view under R.id.loanTermPercentArrow must be an ImageView or a
     * subclass. loanWayArrow follows the same rule.
     */
    @NonNull
    public final ImageView loanTermPercentArrow;

    @NonNull
    public final ConstraintLayout loanTermPercentLayout;

    @NonNull
    public final TextView loanTermPercentTitle;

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
     * Found under R.id.maxLoanLimit and typed as TextView, so the layout must keep a text view
     * there for binding to succeed.
     */
    @NonNull
    public final TextView maxLoanLimit;

    /**
     * Typed as ConstraintLayout, so bind needs the view under R.id.needClickLayout to be that
     * class. takeClickLayout below follows the same rule.
     */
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

    /**
     * Typed as plain View, so any view class under R.id.needDetailCenterLine passes the lookup.
     * needDetailCenterLine2 is a separate id with its own lookup.
     */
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
     * The lowercase h in needDetailholdingPrice and needDetailholdingTitle matches the resource
     * ids R.id.needDetailholdingPrice and R.id.needDetailholdingTitle used in bind. Renaming the
     * field alone does not change which view is found.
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
     * Typed as ConstraintLayout, so the view under R.id.plannerNormalLayout must be that class or
     * a subclass.
     */
    @NonNull
    public final ConstraintLayout plannerNormalLayout;

    /**
     * Declared as TextView, not Button, so the view under R.id.publishPriceButton only has to be a
     * TextView or a subclass for bind to accept it. taxCalButton below is typed the same way.
     */
    @NonNull
    public final TextView publishPriceButton;

    @NonNull
    public final ConstraintLayout recommendLayout;

    @NonNull
    public final TextView recommendTextView;

    /**
     * Typed as plain View, so bind accepts any view class placed under R.id.space.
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
     * Found under R.id.takeNoText and held as TextView, so the layout must keep a text view under
     * that id.
     */
    @NonNull
    public final TextView takeNoText;

    @NonNull
    public final TextView takePrice;

    @NonNull
    public final TextView takeTitle;

    @NonNull
    public final ImageView takeTooltip;

    @NonNull
    public final TextView taxCalButton;

    @NonNull
    public final TextView titleTextView;

    /**
     * topDivider0 and topDivider1 are plain View fields under two separate ids, so any view class
     * passes each lookup.
     */
    @NonNull
    public final View topDivider0;

    @NonNull
    public final View topDivider1;

    /**
     * Typed as RecyclerView and found under R.id.viewPager. bind looks this id up last, so it is
     * reported as missing only when every earlier view was found.
     */
    @NonNull
    public final RecyclerView viewPager;

    /**
     * Being private, it is called only from bind, after each argument has been found non-null. The
     * parameters must stay in the same order as the argument list at the end of bind. Many
     * neighbours share a type, such as the long runs of TextView, so swapping two of them still
     * compiles but puts the wrong view in each field.
     */
    private ItemDetailDanjiApartmentPlannerV2Binding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout callLayout, @NonNull TextView callTextView,
            @NonNull View centerLine, @NonNull View centerLine2, @NonNull View divider9,
            @NonNull View hasBarView, @NonNull TextView holdingLTV,
            @NonNull TextView holdingLackTooltip, @NonNull ConstraintLayout holdingLayout,
            @NonNull TextView holdingPrice, @NonNull RangeSeekBar holdingRangeBar,
            @NonNull TextView holdingTitle, @NonNull View loanBarView,
            @NonNull View loanCalCenterLine, @NonNull ConstraintLayout loanCalLayout,
            @NonNull TextView loanCalTitle, @NonNull ConstraintLayout loanDetailDim,
            @NonNull ConstraintLayout loanDetailLayout, @NonNull TextView loanDetailMonthPrice,
            @NonNull TextView loanDetailMonthTitle, @NonNull ImageView loanDetailTooltip,
            @NonNull TextView loanDetailType, @NonNull TextView loanDetailYearPrice,
            @NonNull TextView loanDetailYearTitle, @NonNull ConstraintLayout loanPercentLayout,
            @NonNull RangeSeekBar loanPercentRangeBar, @NonNull TextView loanPercentTitle,
            @NonNull TextView loanPercentValue, @NonNull TextView loanPrice,
            @NonNull TextView loanPriceTitle, @NonNull ImageView loanPriceTooltip,
            @NonNull TextView loanRateBadge, @NonNull TextView loanRateBadge2,
            @NonNull Button loanRateButton, @NonNull View loanRateCenterLine,
            @NonNull TextView loanRateInfoText, @NonNull ConstraintLayout loanRateLayout,
            @NonNull TextView loanRatePercentText, @NonNull TextView loanRateTitle,
            @NonNull ConstraintLayout loanTermLayout, @NonNull ImageView loanTermPercentArrow,
            @NonNull ConstraintLayout loanTermPercentLayout,
            @NonNull TextView loanTermPercentTitle, @NonNull RangeSeekBar loanTermRangeBar,
            @NonNull TextView loanTermTitle, @NonNull TextView loanTermValue,
            @NonNull ImageView loanWayArrow, @NonNull ConstraintLayout loanWayLayout,
            @NonNull TextView loanWayText, @NonNull TextView maxLoanLimit,
            @NonNull ConstraintLayout needClickLayout,
            @NonNull TextView needDetailAcquisitionPrice,
            @NonNull TextView needDetailAcquisitionTitle,
            @NonNull TextView needDetailBrokerFeePercent, @NonNull TextView needDetailBrokerFeePrice,
            @NonNull TextView needDetailBrokerFeeTitle, @NonNull View needDetailCenterLine,
            @NonNull View needDetailCenterLine2, @NonNull TextView needDetailLackPrice,
            @NonNull TextView needDetailLackTitle, @NonNull ConstraintLayout needDetailLayout,
            @NonNull TextView needDetailLoanPrice, @NonNull TextView needDetailLoanTitle,
            @NonNull TextView needDetailTradePrice, @NonNull TextView needDetailTradeTitle,
            @NonNull ImageView needDetailTradeTooltip,
            @NonNull TextView needDetailholdingPrice, @NonNull TextView needDetailholdingTitle,
            @NonNull ConstraintLayout needLayout, @NonNull TextView needPrice,
            @NonNull TextView needTitle, @NonNull ImageView needTooltip,
            @NonNull ConstraintLayout plannerNormalLayout, @NonNull TextView publishPriceButton,
            @NonNull ConstraintLayout recommendLayout, @NonNull TextView recommendTextView,
            @NonNull View space, @NonNull ConstraintLayout takeClickLayout,
            @NonNull ConstraintLayout takeDetailLayout,
            @NonNull TextView takeDetailPropertyTaxPrice,
            @NonNull TextView takeDetailPropertyTaxTitle,
            @NonNull TextView takeDetailPublishPrice, @NonNull TextView takeDetailPublishTitle,
            @NonNull TextView takeDetailRealEstatePrice,
            @NonNull TextView takeDetailRealEstateTitle, @NonNull ConstraintLayout takeLayout,
            @NonNull TextView takeNoText, @NonNull TextView takePrice, @NonNull TextView takeTitle,
            @NonNull ImageView takeTooltip, @NonNull TextView taxCalButton,
            @NonNull TextView titleTextView, @NonNull View topDivider0, @NonNull View topDivider1,
            @NonNull RecyclerView viewPager) {
        // Each assignment copies one parameter into the final field of the same name. None of them
        // checks for null, because bind has already done that.
        this.rootView = rootView;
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
        this.plannerNormalLayout = plannerNormalLayout;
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
     * Required by the ViewBinding interface. Repeated calls return the same ConstraintLayout that
     * was stored at construction.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. With a null parent, LayoutInflater has no ViewGroup to build layout
     * parameters from, so the layout_* attributes on the root tag do not become LayoutParams until
     * the caller adds the view somewhere.
     */
    @NonNull
    public static ItemDetailDanjiApartmentPlannerV2Binding inflate(@NonNull LayoutInflater inflater) {
        // The attachToParent argument is not a literal. It is the result of parsing a decoded
        // value as an int and comparing it with 1, and Integer.parseInt throws
        // NumberFormatException if the decoded text is not a whole number.
        return inflate(inflater, null,
                Integer.parseInt(StringDecoder.decodeValue(1152484746, 407042290, 312145517, new byte[]{76}, 1220696163, false)) > 1);
    }

    /**
     * Inflates the layout, optionally adds it to parent, and binds it. When attachToParent is
     * true, parent must be non-null, because the method calls addView on it directly.
     */
    @NonNull
    public static ItemDetailDanjiApartmentPlannerV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument to LayoutInflater.inflate comes from the same decoded comparison as
        // above, not from attachToParent. When that flag is false, the inflater uses parent only
        // to build layout params and returns the layout's own root view. The explicit addView
        // below is the step that acts on attachToParent.
        View root = inflater.inflate(R.layout.item_detail_danji_apartment_planner_v2, parent,
                Integer.parseInt(StringDecoder.decodeValue(1152484746, 407042290, 312145517, new byte[]{76}, 1220696163, false)) > 1);
        if (attachToParent) {
            // Adds the view after inflation, so root stays the layout's own view. addView appends
            // it as the last child and keeps the layout params that were set during inflation.
            parent.addView(root);
        }
        // bind either returns a fully populated binding or throws, so this method never hands back
        // a partly bound object.
        return bind(root);
    }

    /**
     * Accepts any inflated view whose tree carries the ids below, including a view inflated
     * elsewhere. ViewBindings.findChildViewById searches the root's descendants and skips the root
     * itself, so an id placed only on the root is not found. If the root is not a ViewGroup, every
     * search returns null and callLayout is reported.
     */
    @NonNull
    public static ItemDetailDanjiApartmentPlannerV2Binding bind(@NonNull View rootView) {
        // Looks up every child view in turn; the first missing one ends the block and is reported by its resource name.
        int id;
        // id is assigned before each lookup, so after a break leaves the block it still holds the
        // id whose search failed. Each break skips the return at the end of the block, so the code
        // after the block runs only when a lookup fails.
        missingId: {
            id = R.id.callLayout;
            // findChildViewById is generic, so assigning its result to a ConstraintLayout variable
            // performs an implicit cast. A view of the wrong class under this id throws
            // ClassCastException here instead of taking the break.
            ConstraintLayout callLayout = ViewBindings.findChildViewById(rootView, id);
            if (callLayout == null) {
                break missingId;
            }

            id = R.id.callTextView;
            // From here on, each block repeats the same three steps: record the id, search for it,
            // break on null. Adding a view to the layout and to this class means adding one such
            // block, one field, one constructor parameter and one constructor argument, all in
            // matching order.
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

            id = R.id.holdingRangeBar;
            // If the layout holds the range bar under a different id, the search stops here and
            // the error names holdingRangeBar, even if the bar exists elsewhere in the tree.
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

            // Worked case: if a layout lacks both R.id.loanPrice and R.id.takePrice, the loanPrice
            // search comes first. It breaks with id equal to R.id.loanPrice, the message names
            // loanPrice, and takePrice is never searched.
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

            id = R.id.loanRateButton;
            // The cast to Button happens here, so a TextView with this id passes the id match but
            // throws before the null check is reached.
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

            // Uses the lowercase-h resource id, which must match the id in the layout exactly,
            // since resource ids are case-sensitive.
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

            id = R.id.plannerNormalLayout;
            ConstraintLayout plannerNormalLayout = ViewBindings.findChildViewById(rootView, id);
            if (plannerNormalLayout == null) {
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

            // A plain View lookup, so only the presence of the id matters, not the class of the
            // view that holds it.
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

            id = R.id.viewPager;
            // The last search. Once it succeeds, every field argument for the constructor is known
            // to be non-null.
            RecyclerView viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only when every search above found a view. The root is cast to
            // ConstraintLayout at this point, after its children were checked, so a root of
            // another class passes all the lookups and then fails here with ClassCastException.
            return new ItemDetailDanjiApartmentPlannerV2Binding((ConstraintLayout) rootView,
                    callLayout, callTextView, centerLine, centerLine2, divider9, hasBarView,
                    holdingLTV, holdingLackTooltip, holdingLayout, holdingPrice, holdingRangeBar,
                    holdingTitle, loanBarView, loanCalCenterLine, loanCalLayout, loanCalTitle,
                    loanDetailDim, loanDetailLayout, loanDetailMonthPrice, loanDetailMonthTitle,
                    loanDetailTooltip, loanDetailType, loanDetailYearPrice, loanDetailYearTitle,
                    loanPercentLayout, loanPercentRangeBar, loanPercentTitle, loanPercentValue,
                    loanPrice, loanPriceTitle, loanPriceTooltip, loanRateBadge, loanRateBadge2,
                    loanRateButton, loanRateCenterLine, loanRateInfoText, loanRateLayout,
                    loanRatePercentText, loanRateTitle, loanTermLayout, loanTermPercentArrow,
                    loanTermPercentLayout, loanTermPercentTitle, loanTermRangeBar, loanTermTitle,
                    loanTermValue, loanWayArrow, loanWayLayout, loanWayText, maxLoanLimit,
                    needClickLayout, needDetailAcquisitionPrice, needDetailAcquisitionTitle,
                    needDetailBrokerFeePercent, needDetailBrokerFeePrice, needDetailBrokerFeeTitle,
                    needDetailCenterLine, needDetailCenterLine2, needDetailLackPrice,
                    needDetailLackTitle, needDetailLayout, needDetailLoanPrice, needDetailLoanTitle,
                    needDetailTradePrice, needDetailTradeTitle, needDetailTradeTooltip,
                    needDetailholdingPrice, needDetailholdingTitle, needLayout, needPrice, needTitle,
                    needTooltip, plannerNormalLayout, publishPriceButton, recommendLayout,
                    recommendTextView, space, takeClickLayout, takeDetailLayout,
                    takeDetailPropertyTaxPrice, takeDetailPropertyTaxTitle, takeDetailPublishPrice,
                    takeDetailPublishTitle, takeDetailRealEstatePrice, takeDetailRealEstateTitle,
                    takeLayout, takeNoText, takePrice, takeTitle, takeTooltip, taxCalButton,
                    titleTextView, topDivider0, topDivider1, viewPager);
        }
        // getResourceName returns the full package:type/entry form of the id, for example a name
        // ending in id/takePrice when that view was the first one not found.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException with a decoded prefix followed by that resource name, so the
        // message shows which id was absent. No binding object is created on this path.
        throw new NullPointerException(StringDecoder.decode(new byte[]{46, -74, 123, 45, 10, -79, 111, 126, 17, -70, 121, 43, 10, -83, 109, 58, 67, -87, 97, 59, 20, -1, 127, 55, 23, -73, 40, 23, 39, -27, 40}, 98036371, -369541644, -129425796, -405462147, false).concat(missingId));
    }
}

/*
 * Binds the brokerage office section of the item_detail_sale_brokerageoffice layout under a
 * ConstraintLayout root. The section holds a RecyclerView paired with a ScrollingPagerIndicator, a
 * report text view, a sale date text view, a title, and divider and spacer views. bind resolves
 * the nine children in declaration order and throws with the name of the first missing one. The
 * inflate overloads inflate the layout and hand its root to bind.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

import unnamed.StringDecoder;

/**
 * All fields are final and assigned once by the private constructor, so each instance holds all
 * nine children; instances come only from bind or inflate.
 */
public final class ItemDetailSaleBrokerageofficeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View bottomSpace;

    @NonNull
    public final ScrollingPagerIndicator pageIndicatorView;

    /**
     * reportButton is typed as a TextView, so button behavior must come from listeners set on it
     * rather than from a Button API.
     */
    @NonNull
    public final TextView reportButton;

    @NonNull
    public final TextView saleAddDate;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final View topDivider0;

    @NonNull
    public final View topDivider1;

    /**
     * viewPager is declared as a RecyclerView, so code using it gets RecyclerView methods, not a
     * pager class.
     */
    @NonNull
    public final RecyclerView viewPager;

    @NonNull
    public final View viewReportDivider;

    private ItemDetailSaleBrokerageofficeBinding(@NonNull ConstraintLayout rootView,
            @NonNull View bottomSpace, @NonNull ScrollingPagerIndicator pageIndicatorView,
            @NonNull TextView reportButton, @NonNull TextView saleAddDate,
            @NonNull TextView titleTextView, @NonNull View topDivider0, @NonNull View topDivider1,
            @NonNull RecyclerView viewPager, @NonNull View viewReportDivider) {
        this.rootView = rootView;
        this.bottomSpace = bottomSpace;
        this.pageIndicatorView = pageIndicatorView;
        this.reportButton = reportButton;
        this.saleAddDate = saleAddDate;
        this.titleTextView = titleTextView;
        this.topDivider0 = topDivider0;
        this.topDivider1 = topDivider1;
        this.viewPager = viewPager;
        this.viewReportDivider = viewReportDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The first absent view in field order decides the error. For example, if pageIndicatorView
     * and viewPager are both missing, the exception names pageIndicatorView, because the search
     * stops there.
     */
    @NonNull
    public static ItemDetailSaleBrokerageofficeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that was not found.
        int id;
        missingId: {
            id = R.id.bottomSpace;
            // findChildViewById looks only among rootView's children, so an id set on the root
            // element itself is not found.
            View bottomSpace = ViewBindings.findChildViewById(rootView, id);
            if (bottomSpace == null) {
                break missingId;
            }

            id = R.id.pageIndicatorView;
            ScrollingPagerIndicator pageIndicatorView = ViewBindings.findChildViewById(rootView, id);
            if (pageIndicatorView == null) {
                break missingId;
            }

            id = R.id.reportButton;
            TextView reportButton = ViewBindings.findChildViewById(rootView, id);
            if (reportButton == null) {
                break missingId;
            }

            id = R.id.saleAddDate;
            TextView saleAddDate = ViewBindings.findChildViewById(rootView, id);
            if (saleAddDate == null) {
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
            RecyclerView viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.viewReportDivider;
            View viewReportDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewReportDivider == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or this cast throws ClassCastException. The
            // arguments follow the constructor's parameter order.
            return new ItemDetailSaleBrokerageofficeBinding((ConstraintLayout) rootView, bottomSpace,
                    pageIndicatorView, reportButton, saleAddDate, titleTextView, topDivider0,
                    topDivider1, viewPager, viewReportDivider);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A decoded prefix is joined with the missing view's full resource name and thrown as a
        // NullPointerException.
        throw new NullPointerException(StringDecoder.decode2(1400150332, 1348378697, 1259073664, new byte[] {}, false).concat(missingId));
    }

    @NonNull
    public static ItemDetailSaleBrokerageofficeBinding inflate(@NonNull LayoutInflater inflater) {
        // The attach flag comes from parsing decoded text with Integer.parseInt and comparing it
        // with 1. parseInt throws NumberFormatException on non-numeric text, and parent is null
        // here.
        return inflate(inflater, null, Integer.parseInt(StringDecoder.decode6(-493249235, new byte[] {-73}, 17870005, 1942148812, -13996075, false)) > 1);
    }

    @NonNull
    public static ItemDetailSaleBrokerageofficeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The same parsed comparison, not attachToParent, is passed to the inflater.
        // attachToParent only triggers addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_detail_sale_brokerageoffice, parent, Integer.parseInt(StringDecoder.decode6(-493249235, new byte[] {-73}, 17870005, 1942148812, -13996075, false)) > 1);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

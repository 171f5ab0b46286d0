/*
 * Binds the brokerage fee section of the item_detail_sale_brokeragefee layout under a
 * ConstraintLayout root. The section holds a nested bottom ConstraintLayout, fee and tax text
 * views in plain and double-type forms, a title, and four divider views. bind resolves the twelve
 * children one by one and builds the instance only once every lookup succeeds; otherwise it throws
 * with the name of the first missing id. The inflate overloads inflate the layout, optionally add
 * it to a parent, and pass the root to bind.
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
 * Every field is final and set once by the private constructor. An instance therefore always
 * carries all twelve child views plus the root, and can only be obtained through bind or inflate.
 */
public final class ItemDetailSaleBrokeragefeeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * This is a nested ConstraintLayout inside the root. It is distinct from rootView even though
     * both share the same type.
     */
    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final TextView brokerageFeePriceTextView;

    @NonNull
    public final TextView brokerageFeeTextView;

    @NonNull
    public final TextView doubleTypeBrokerageFeePriceTextView;

    @NonNull
    public final TextView doubleTypeBrokerageFeeTextView;

    /**
     * The dividers are typed as plain View, so only View members are available on them without a
     * cast.
     */
    @NonNull
    public final View doubleTypeDivider;

    @NonNull
    public final TextView doubleTypeTaxPriceTextView;

    @NonNull
    public final TextView doubleTypeTaxTextView;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final View topDivider0;

    @NonNull
    public final View topDivider1;

    @NonNull
    public final View topDivider2;

    private ItemDetailSaleBrokeragefeeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout bottomLayout, @NonNull TextView brokerageFeePriceTextView,
            @NonNull TextView brokerageFeeTextView,
            @NonNull TextView doubleTypeBrokerageFeePriceTextView,
            @NonNull TextView doubleTypeBrokerageFeeTextView, @NonNull View doubleTypeDivider,
            @NonNull TextView doubleTypeTaxPriceTextView,
            @NonNull TextView doubleTypeTaxTextView, @NonNull TextView titleTextView,
            @NonNull View topDivider0, @NonNull View topDivider1, @NonNull View topDivider2) {
        this.rootView = rootView;
        this.bottomLayout = bottomLayout;
        this.brokerageFeePriceTextView = brokerageFeePriceTextView;
        this.brokerageFeeTextView = brokerageFeeTextView;
        this.doubleTypeBrokerageFeePriceTextView = doubleTypeBrokerageFeePriceTextView;
        this.doubleTypeBrokerageFeeTextView = doubleTypeBrokerageFeeTextView;
        this.doubleTypeDivider = doubleTypeDivider;
        this.doubleTypeTaxPriceTextView = doubleTypeTaxPriceTextView;
        this.doubleTypeTaxTextView = doubleTypeTaxTextView;
        this.titleTextView = titleTextView;
        this.topDivider0 = topDivider0;
        this.topDivider1 = topDivider1;
        this.topDivider2 = topDivider2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Lookups run in field declaration order, and the first null ends the search, so later views
     * are not looked up at all. For example, a layout missing both titleTextView and topDivider2
     * makes the exception name titleTextView.
     */
    @NonNull
    public static ItemDetailSaleBrokeragefeeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that was not found.
        int id;
        missingId: {
            id = R.id.bottomLayout;
            // The search covers the children of rootView, so an id placed only on the root element
            // would count as missing.
            ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.brokerageFeePriceTextView;
            TextView brokerageFeePriceTextView = ViewBindings.findChildViewById(rootView, id);
            if (brokerageFeePriceTextView == null) {
                break missingId;
            }

            id = R.id.brokerageFeeTextView;
            TextView brokerageFeeTextView = ViewBindings.findChildViewById(rootView, id);
            if (brokerageFeeTextView == null) {
                break missingId;
            }

            id = R.id.doubleTypeBrokerageFeePriceTextView;
            // This lookup and the next two use ids distinct from the plain brokerage fee and tax
            // views above. Each of these must exist on its own for bind to succeed.
            TextView doubleTypeBrokerageFeePriceTextView = ViewBindings.findChildViewById(rootView, id);
            if (doubleTypeBrokerageFeePriceTextView == null) {
                break missingId;
            }

            id = R.id.doubleTypeBrokerageFeeTextView;
            TextView doubleTypeBrokerageFeeTextView = ViewBindings.findChildViewById(rootView, id);
            if (doubleTypeBrokerageFeeTextView == null) {
                break missingId;
            }

            id = R.id.doubleTypeDivider;
            View doubleTypeDivider = ViewBindings.findChildViewById(rootView, id);
            if (doubleTypeDivider == null) {
                break missingId;
            }

            id = R.id.doubleTypeTaxPriceTextView;
            TextView doubleTypeTaxPriceTextView = ViewBindings.findChildViewById(rootView, id);
            if (doubleTypeTaxPriceTextView == null) {
                break missingId;
            }

            id = R.id.doubleTypeTaxTextView;
            TextView doubleTypeTaxTextView = ViewBindings.findChildViewById(rootView, id);
            if (doubleTypeTaxTextView == null) {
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

            id = R.id.topDivider2;
            View topDivider2 = ViewBindings.findChildViewById(rootView, id);
            if (topDivider2 == null) {
                break missingId;
            }

            // The cast requires the root element to be a ConstraintLayout and throws
            // ClassCastException otherwise. The twelve arguments follow the constructor's
            // parameter order, which matches the field order.
            return new ItemDetailSaleBrokeragefeeBinding((ConstraintLayout) rootView, bottomLayout,
                    brokerageFeePriceTextView, brokerageFeeTextView,
                    doubleTypeBrokerageFeePriceTextView, doubleTypeBrokerageFeeTextView,
                    doubleTypeDivider, doubleTypeTaxPriceTextView, doubleTypeTaxTextView,
                    titleTextView, topDivider0, topDivider1, topDivider2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown NullPointerException message is a decoded prefix plus the package:type/entry
        // name of the id that stopped the search.
        throw new NullPointerException(StringDecoder.decode4(1962122313, 137521449, -2029482288, new byte[] {}, -1489720517, false).concat(missingId));
    }

    @NonNull
    public static ItemDetailSaleBrokeragefeeBinding inflate(@NonNull LayoutInflater inflater) {
        // The attach flag is computed at runtime by parsing decoded text as an int and testing
        // whether it exceeds 1. Integer.parseInt throws NumberFormatException if that text is not
        // numeric. parent is null in this overload.
        return inflate(inflater, null, Integer.parseInt(StringDecoder.decode5(-794594700, -246149436, -432328870, 1795291730, new byte[] {116}, false)) > 1);
    }

    @NonNull
    public static ItemDetailSaleBrokeragefeeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater's attach argument uses the same parsed comparison rather than the
        // attachToParent parameter. attachToParent only controls the separate addView call, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_detail_sale_brokeragefee, parent, Integer.parseInt(StringDecoder.decode5(-794594700, -246149436, -432328870, 1795291730, new byte[] {116}, false)) > 1);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

/*
 * Holds typed references to the seven child views of the regional estate summary price layout, so
 * callers can reach them without repeated lookups. inflate adds the layout straight into a parent
 * that must not be null, then passes that parent to bind. bind looks up each child by its resource
 * id in a fixed order. If a lookup fails, bind stops at the first missing view and throws a
 * NullPointerException naming that view's resource. Otherwise it passes every found view to the
 * private constructor, which only stores them.
 */
package com.solnoren.land.databinding;

import aglibs.loading.skeleton.view.SkeletonTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.item.region.TriangleView;

import unnamed.StringDecoder;

public final class DetailRegionEstateSummaryPriceBinding implements ViewBinding {
    /**
     * Holds the exact view given to bind. When the binding comes from inflate, that view is the
     * caller's parent rather than a new layout root, because the layout's views are added into the
     * parent itself.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final SkeletonTextView areaTextView;

    @NonNull
    public final SkeletonTextView noRankTextView;

    @NonNull
    public final SkeletonTextView percentTextView;

    @NonNull
    public final SkeletonTextView priceTextView;

    @NonNull
    public final SkeletonTextView rankTextView;

    @NonNull
    public final SkeletonTextView typeTextView;

    @NonNull
    public final TriangleView upDownImageView;

    private DetailRegionEstateSummaryPriceBinding(@NonNull View rootView,
                                                  @NonNull SkeletonTextView areaTextView,
                                                  @NonNull SkeletonTextView noRankTextView,
                                                  @NonNull SkeletonTextView percentTextView,
                                                  @NonNull SkeletonTextView priceTextView,
                                                  @NonNull SkeletonTextView rankTextView,
                                                  @NonNull SkeletonTextView typeTextView,
                                                  @NonNull TriangleView upDownImageView) {
        this.rootView = rootView;
        this.areaTextView = areaTextView;
        this.noRankTextView = noRankTextView;
        this.percentTextView = percentTextView;
        this.priceTextView = priceTextView;
        this.rankTextView = rankTextView;
        this.typeTextView = typeTextView;
        this.upDownImageView = upDownImageView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DetailRegionEstateSummaryPriceBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent) {
        // A parent is required because the layout's views are added directly into it. With null
        // there is nothing to hold them, so the call fails at once with a NullPointerException
        // whose message comes from StringDecoder.
        if (parent == null) {
            throw new NullPointerException(StringDecoder.decodeFromBytesFourth(2076158815, 312242568, 1671888418, new byte[]{}, -1258931212, false));
        }
        // The two-argument inflate attaches the layout to parent because parent is non-null. That
        // is why bind then runs over parent, not over a separately returned view.
        inflater.inflate(R.layout.detail_region_estate_summary_price, parent);
        return bind(parent);
    }

    @NonNull
    public static DetailRegionEstateSummaryPriceBinding bind(@NonNull View rootView) {
        // Each lookup stores its id here before searching. When the block is left early, this
        // variable still holds the id of the view that was missing, and the error path uses it.
        int id = R.id.areaTextView;
        // Breaking out of this labeled block skips the constructor call and falls through to the
        // error path below. Lookups run in the order written, so when several views are missing
        // only the first one in this order is reported.
        missingId:
        {
            SkeletonTextView areaTextView = ViewBindings.findChildViewById(rootView, id);
            if (areaTextView == null) {
                break missingId;
            }

            id = R.id.noRankTextView;
            SkeletonTextView noRankTextView = ViewBindings.findChildViewById(rootView, id);
            if (noRankTextView == null) {
                break missingId;
            }

            id = R.id.percentTextView;
            SkeletonTextView percentTextView = ViewBindings.findChildViewById(rootView, id);
            if (percentTextView == null) {
                break missingId;
            }

            id = R.id.priceTextView;
            SkeletonTextView priceTextView = ViewBindings.findChildViewById(rootView, id);
            if (priceTextView == null) {
                break missingId;
            }

            id = R.id.rankTextView;
            SkeletonTextView rankTextView = ViewBindings.findChildViewById(rootView, id);
            if (rankTextView == null) {
                break missingId;
            }

            id = R.id.typeTextView;
            SkeletonTextView typeTextView = ViewBindings.findChildViewById(rootView, id);
            if (typeTextView == null) {
                break missingId;
            }

            id = R.id.upDownImageView;
            TriangleView upDownImageView = ViewBindings.findChildViewById(rootView, id);
            if (upDownImageView == null) {
                break missingId;
            }

            return new DetailRegionEstateSummaryPriceBinding(rootView, areaTextView, noRankTextView,
                    percentTextView, priceTextView, rankTextView, typeTextView, upDownImageView);
        }
        // getResourceName gives the full package:type/entry name. For example, if the area,
        // no-rank and percent views are found but the price view is not, id still holds
        // R.id.priceTextView, and a name ending in id/priceTextView is appended to the decoded
        // message. An id unknown to the resources would make getResourceName itself throw.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decodeFromBytesFirst(new byte[]{}, 1463124335, -2017857332, -390633816, 698658234, false).concat(resourceName));
    }
}

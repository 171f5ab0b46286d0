/*
 * Collects typed references to the ten child views of the region detail header, including the
 * summary view, the loading frame and the sale count row, into one object. inflate adds the layout
 * directly into a parent that must not be null, and bind then searches that parent. bind looks up
 * each view by id in a fixed order and returns the binding only when every one is found. On the
 * first missing id it throws a NullPointerException whose message ends with that view's resource
 * name.
 */
package com.solnoren.land.databinding;

import aglibs.loading.skeleton.view.SkeletonTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.item.region.SummaryView;

import unnamed.StringDecoder;

public final class DetailRegionHeaderBinding implements ViewBinding {
    /**
     * Holds the exact view passed to bind. Through inflate, this is the caller's parent, since the
     * header's views are inflated into it rather than under a root of their own.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final View handleImageView;

    @NonNull
    public final ImageView kbPriceBadge;

    @NonNull
    public final ImageButton newsButton;

    @NonNull
    public final ImageView preDetailBackgroundImageView;

    @NonNull
    public final SkeletonTextView priceTrendTextView;

    @NonNull
    public final AppCompatTextView saleCount;

    @NonNull
    public final LinearLayout saleCountLayout;

    @NonNull
    public final FrameLayout saleLoadingLayout;

    @NonNull
    public final SummaryView summaryLayout;

    @NonNull
    public final SkeletonTextView titleTextView;

    private DetailRegionHeaderBinding(@NonNull View rootView,
                                      @NonNull View handleImageView,
                                      @NonNull ImageView kbPriceBadge,
                                      @NonNull ImageButton newsButton,
                                      @NonNull ImageView preDetailBackgroundImageView,
                                      @NonNull SkeletonTextView priceTrendTextView,
                                      @NonNull AppCompatTextView saleCount,
                                      @NonNull LinearLayout saleCountLayout,
                                      @NonNull FrameLayout saleLoadingLayout,
                                      @NonNull SummaryView summaryLayout,
                                      @NonNull SkeletonTextView titleTextView) {
        this.rootView = rootView;
        this.handleImageView = handleImageView;
        this.kbPriceBadge = kbPriceBadge;
        this.newsButton = newsButton;
        this.preDetailBackgroundImageView = preDetailBackgroundImageView;
        this.priceTrendTextView = priceTrendTextView;
        this.saleCount = saleCount;
        this.saleCountLayout = saleCountLayout;
        this.saleLoadingLayout = saleLoadingLayout;
        this.summaryLayout = summaryLayout;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DetailRegionHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent) {
        // Without a parent the header's views would have nowhere to be added, so a null parent is
        // rejected before inflating. The exception message comes from StringDecoder.
        if (parent == null) {
            throw new NullPointerException(StringDecoder.decodeWithTwoKeys(2019149410, 805906174, new byte[]{}, false));
        }
        // Passing a non-null parent to the two-argument inflate attaches the inflated views to it.
        // bind therefore receives parent, and the binding's root is the caller's own container.
        inflater.inflate(R.layout.detail_region_header, parent);
        return bind(parent);
    }

    @NonNull
    public static DetailRegionHeaderBinding bind(@NonNull View rootView) {
        // The id variable is updated before each lookup, so after an early exit it names the view
        // that could not be found.
        int id = R.id.handleImageView;
        // Any null lookup breaks out of this block to the error path below, so the constructor
        // only ever receives non-null views. The search order therefore decides which missing view
        // is reported when several are absent.
        missingId:
        {
            View handleImageView = ViewBindings.findChildViewById(rootView, id);
            if (handleImageView == null) {
                break missingId;
            }

            id = R.id.kbPriceBadge;
            ImageView kbPriceBadge = ViewBindings.findChildViewById(rootView, id);
            if (kbPriceBadge == null) {
                break missingId;
            }

            id = R.id.newsButton;
            ImageButton newsButton = ViewBindings.findChildViewById(rootView, id);
            if (newsButton == null) {
                break missingId;
            }

            id = R.id.preDetailBackgroundImageView;
            ImageView preDetailBackgroundImageView = ViewBindings.findChildViewById(rootView, id);
            if (preDetailBackgroundImageView == null) {
                break missingId;
            }

            id = R.id.priceTrendTextView;
            SkeletonTextView priceTrendTextView = ViewBindings.findChildViewById(rootView, id);
            if (priceTrendTextView == null) {
                break missingId;
            }

            id = R.id.saleCount;
            AppCompatTextView saleCount = ViewBindings.findChildViewById(rootView, id);
            if (saleCount == null) {
                break missingId;
            }

            id = R.id.saleCountLayout;
            LinearLayout saleCountLayout = ViewBindings.findChildViewById(rootView, id);
            if (saleCountLayout == null) {
                break missingId;
            }

            id = R.id.saleLoadingLayout;
            FrameLayout saleLoadingLayout = ViewBindings.findChildViewById(rootView, id);
            if (saleLoadingLayout == null) {
                break missingId;
            }

            id = R.id.summaryLayout;
            SummaryView summaryLayout = ViewBindings.findChildViewById(rootView, id);
            if (summaryLayout == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            SkeletonTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed. The views are passed in the same order
            // as the constructor's parameters, which simply stores each one.
            return new DetailRegionHeaderBinding(rootView, handleImageView, kbPriceBadge, newsButton,
                    preDetailBackgroundImageView, priceTrendTextView, saleCount, saleCountLayout,
                    saleLoadingLayout, summaryLayout, titleTextView);
        }
        // getResourceName turns the numeric id into a package:type/entry name. For example, if the
        // handle, badge and news button are found but the background image is missing, id holds
        // R.id.preDetailBackgroundImageView, and a name ending in id/preDetailBackgroundImageView
        // is appended to the decoded message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decodeFromBytesThird(-1913594664, -1725472620, new byte[]{}, -604358557, 1974799081, false).concat(resourceName));
    }
}

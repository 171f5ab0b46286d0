/*
 * Holds the ad banner views of the item_detail_sale_ad layout: a RecyclerView and a
 * ScrollingPagerIndicator under a ConstraintLayout root. bind resolves both children and builds
 * the instance only when both exist, and otherwise throws naming the first absent id. The inflate
 * overloads inflate the layout and pass the resulting root to bind, so every instance comes from
 * bind.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

import unnamed.StringDecoder;

public final class ItemDetailSaleAdBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ScrollingPagerIndicator adBannerIndicator;

    @NonNull
    public final RecyclerView adBannerRecyclerView;

    private ItemDetailSaleAdBinding(@NonNull ConstraintLayout rootView,
            @NonNull ScrollingPagerIndicator adBannerIndicator,
            @NonNull RecyclerView adBannerRecyclerView) {
        this.rootView = rootView;
        this.adBannerIndicator = adBannerIndicator;
        this.adBannerRecyclerView = adBannerRecyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * adBannerIndicator is checked before adBannerRecyclerView, and a missing view stops the
     * search at once. When both are absent, the exception therefore names adBannerIndicator.
     */
    @NonNull
    public static ItemDetailSaleAdBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that was not found.
        int id;
        missingId: {
            id = R.id.adBannerIndicator;
            ScrollingPagerIndicator adBannerIndicator = ViewBindings.findChildViewById(rootView, id);
            if (adBannerIndicator == null) {
                break missingId;
            }

            id = R.id.adBannerRecyclerView;
            RecyclerView adBannerRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (adBannerRecyclerView == null) {
                break missingId;
            }

            // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException
            // after both children were already found.
            return new ItemDetailSaleAdBinding((ConstraintLayout) rootView, adBannerIndicator,
                    adBannerRecyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The resource name of the missing id is appended to a decoded prefix and thrown as a
        // NullPointerException, so the failure report names the exact view that was not found.
        throw new NullPointerException(StringDecoder.decode2(70703263, -537753433, 2065166824, new byte[] {}, false).concat(missingId));
    }

    @NonNull
    public static ItemDetailSaleAdBinding inflate(@NonNull LayoutInflater inflater) {
        // The attach flag is not a literal here. The decoded text is parsed with Integer.parseInt,
        // which throws NumberFormatException on non-numeric text, and the result is compared with
        // 1. Whatever that yields becomes attachToParent, with a null parent.
        return inflate(inflater, null, Integer.parseInt(StringDecoder.decode3(new byte[] {8}, 892668802, -1400699785, 437033408, 461040939, false)) > 1);
    }

    @NonNull
    public static ItemDetailSaleAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater's own attach argument comes from the same parsed comparison as the
        // one-argument overload. attachToParent separately adds the root through addView, which
        // needs a non-null parent whenever it is true.
        View root = inflater.inflate(R.layout.item_detail_sale_ad, parent, Integer.parseInt(StringDecoder.decode3(new byte[] {8}, 892668802, -1400699785, 437033408, 461040939, false)) > 1);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

/*
 * Binds the item_detail_sale_school layout, whose root is a ConstraintLayout with six required
 * children: a project-specific UnscrollableRecyclerView, a Material TabLayout, a title TextView
 * and three plain divider views. inflate inflates the layout and hands the root to bind. bind
 * looks up each child in turn and throws a NullPointerException naming the first missing id.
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

import com.google.android.material.tabs.TabLayout;
import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.item.school.UnscrollableRecyclerView;

import unnamed.StringDecoder;

public final class ItemDetailSaleSchoolBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Typed as the project's UnscrollableRecyclerView. bind casts the lookup result to that class,
     * so a layout using a different class for this id fails with ClassCastException.
     */
    @NonNull
    public final UnscrollableRecyclerView schoolViewPager;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final View topDivider0;

    @NonNull
    public final View topDivider1;

    @NonNull
    public final View underlineView;

    private ItemDetailSaleSchoolBinding(@NonNull ConstraintLayout rootView,
            @NonNull UnscrollableRecyclerView schoolViewPager, @NonNull TabLayout tabLayout,
            @NonNull TextView titleTextView, @NonNull View topDivider0,
            @NonNull View topDivider1, @NonNull View underlineView) {
        this.rootView = rootView;
        this.schoolViewPager = schoolViewPager;
        this.tabLayout = tabLayout;
        this.titleTextView = titleTextView;
        this.topDivider0 = topDivider0;
        this.topDivider1 = topDivider1;
        this.underlineView = underlineView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDetailSaleSchoolBinding inflate(@NonNull LayoutInflater inflater) {
        // attachToParent is not fixed here. It is whatever parsing the decoded text as an int and
        // comparing it with 1 gives, and a non-numeric text throws NumberFormatException.
        return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeStringF(596538870,new byte[]{17},1669702306,-1911872371,false)) > 1);
    }

    @NonNull
    public static ItemDetailSaleSchoolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater's attach argument is the same computed comparison. Only when it is false
        // does inflate return the new root, which bind expects.
        View root = inflater.inflate(R.layout.item_detail_sale_school, parent, Integer.parseInt(StringDecoder.decodeStringF(596538870,new byte[]{17},1669702306,-1911872371,false)) > 1);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDetailSaleSchoolBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in the order below and stop at the first miss. For example, if tabLayout
            // is missing, id stays R.id.tabLayout and later ids are not tried.
            id = R.id.schoolViewPager;
            UnscrollableRecyclerView schoolViewPager = ViewBindings.findChildViewById(rootView, id);
            if (schoolViewPager != null) {
                id = R.id.tabLayout;
                TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
                if (tabLayout != null) {
                    id = R.id.titleTextView;
                    TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
                    if (titleTextView != null) {
                        id = R.id.topDivider0;
                        View topDivider0 = ViewBindings.findChildViewById(rootView, id);
                        if (topDivider0 != null) {
                            id = R.id.topDivider1;
                            View topDivider1 = ViewBindings.findChildViewById(rootView, id);
                            if (topDivider1 != null) {
                                id = R.id.underlineView;
                                View underlineView = ViewBindings.findChildViewById(rootView, id);
                                if (underlineView != null) {
                                    // The root is cast to ConstraintLayout only after all six
                                    // children were found.
                                    return new ItemDetailSaleSchoolBinding((ConstraintLayout) rootView, schoolViewPager, tabLayout, titleTextView, topDivider0, topDivider1, underlineView);
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a decoded prefix joined to the package:type/entry name of the missing id.
        throw new NullPointerException(StringDecoder.decodeStringE(-158311182,-200537944,new byte[]{},-446097033,288650585,false).concat(missingId));
    }
}

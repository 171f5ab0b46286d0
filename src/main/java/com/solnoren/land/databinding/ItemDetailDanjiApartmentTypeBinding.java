/*
 * Keeps direct references to the nine views of the apartment-type item layout, so callers reach
 * them without repeated lookups. An instance comes either from one of the inflate overloads or
 * from passing an already inflated view to bind, and both inflate paths end in bind. bind needs
 * the root to be a ConstraintLayout and needs every listed child id to be present, otherwise it
 * throws before any binding is built. The fields are final and set once in the private
 * constructor, so a binding stays tied to the view tree it was built from.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailDanjiApartmentTypeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button defaultArea;

    @NonNull
    public final View divider0;

    @NonNull
    public final View dummy0;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final View topDivider0;

    @NonNull
    public final View topDivider1;

    @NonNull
    public final TabLayout typeTabLayout;

    /**
     * This view is typed RecyclerView. findChildViewById casts its result to the variable's type,
     * so if the view under R.id.viewPager is of another class, bind throws ClassCastException
     * rather than returning null.
     */
    @NonNull
    public final RecyclerView viewPager;

    private ItemDetailDanjiApartmentTypeBinding(@NonNull ConstraintLayout rootView, @NonNull Button defaultArea, @NonNull View divider0, @NonNull View dummy0, @NonNull TextView titleTextView, @NonNull View topDivider0, @NonNull View topDivider1, @NonNull TabLayout typeTabLayout, @NonNull RecyclerView viewPager) {
        this.rootView = rootView;
        this.defaultArea = defaultArea;
        this.divider0 = divider0;
        this.dummy0 = dummy0;
        this.titleTextView = titleTextView;
        this.topDivider0 = topDivider0;
        this.topDivider1 = topDivider1;
        this.typeTabLayout = typeTabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same view bind received, already cast to ConstraintLayout when the binding
        // was built.
        return rootView;
    }

    /**
     * Builds a binding from an inflated view tree and returns it only if all eight child lookups
     * succeed; it never returns null and never returns a partial binding.
     */
    @NonNull
    public static ItemDetailDanjiApartmentTypeBinding bind(@NonNull View rootView) {
        // Looks up each child in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.defaultArea;
            Button defaultArea = ViewBindings.findChildViewById(rootView, id);
            if (defaultArea == null) {
                break missingId;
            }

            id = R.id.divider0;
            View divider0 = ViewBindings.findChildViewById(rootView, id);
            if (divider0 == null) {
                break missingId;
            }

            id = R.id.dummy0;
            View dummy0 = ViewBindings.findChildViewById(rootView, id);
            if (dummy0 == null) {
                break missingId;
            }

            // Example: if titleTextView is absent, the three lookups before it succeed, id now
            // holds R.id.titleTextView, the break skips the last three lookups, and the exception
            // names titleTextView.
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

            id = R.id.typeTabLayout;
            TabLayout typeTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (typeTabLayout == null) {
                break missingId;
            }

            id = R.id.viewPager;
            RecyclerView viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast happens only after every child is found; a root of any other type throws
            // ClassCastException here.
            return new ItemDetailDanjiApartmentTypeBinding((ConstraintLayout) rootView, defaultArea,
                    divider0, dummy0, titleTextView, topDivider0, topDivider1, typeTabLayout,
                    viewPager);
        }
        // This is reached only through a break, so id always names the first child that was not
        // found. The exception message is the text from StringDecoder with that resource name
        // appended.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decodeString(-91727467, 742814800, new byte[]{}, false).concat(missingId));
    }

    /**
     * Delegates with a null parent. The attach flag it passes is not a literal: it is computed at
     * run time by parsing a number and testing whether it exceeds 1.
     */
    @NonNull
    public static ItemDetailDanjiApartmentTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null,
                Integer.parseInt(StringDecoder.decodeNumber(-1107962544, 1267825858, new byte[]{-114}, 2028031512, 1436740273, false))
                > 1);
    }

    @NonNull
    public static ItemDetailDanjiApartmentTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters for the inflated root. The inflater's attach
        // argument is the same run-time comparison, while attachment asked for by the caller is
        // handled separately below.
        View root = inflater.inflate(R.layout.item_detail_danji_apartment_type, parent,
                Integer.parseInt(StringDecoder.decodeNumber(-1107962544, 1267825858, new byte[]{-114}, 2028031512, 1436740273, false))
                > 1);
        // When attachToParent is true, parent must be non-null; addView appends the root as the
        // parent's last child before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // A layout that lacks any bound id fails here with bind's exception, after the view may
        // already have been added to parent.
        return bind(root);
    }
}

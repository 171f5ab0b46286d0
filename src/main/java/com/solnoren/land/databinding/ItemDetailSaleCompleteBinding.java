/*
 * Binds the item_detail_sale_complete layout under a ConstraintLayout root: a RecyclerView, four
 * LinearLayout containers, a title and two dividers. bind resolves these eight children in
 * declaration order and creates the instance only when all exist; otherwise it throws an exception
 * naming the first missing id. The inflate overloads inflate the layout, optionally add it to a
 * parent, and pass the root to bind.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Each field is final and set once in the private constructor, so a live instance always
 * references all eight children; use bind or inflate to get one.
 */
public final class ItemDetailSaleCompleteBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView completeRecyclerView;

    /**
     * This and the other three LinearLayout fields are separate containers, and each must exist in
     * the layout for bind to succeed.
     */
    @NonNull
    public final LinearLayout googleLayout;

    @NonNull
    public final LinearLayout map3dLayout;

    @NonNull
    public final LinearLayout naverLayout;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final View topDivider0;

    @NonNull
    public final View topDivider1;

    @NonNull
    public final LinearLayout youtubeLayout;

    private ItemDetailSaleCompleteBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView completeRecyclerView, @NonNull LinearLayout googleLayout,
            @NonNull LinearLayout map3dLayout, @NonNull LinearLayout naverLayout,
            @NonNull TextView titleTextView, @NonNull View topDivider0, @NonNull View topDivider1,
            @NonNull LinearLayout youtubeLayout) {
        this.rootView = rootView;
        this.completeRecyclerView = completeRecyclerView;
        this.googleLayout = googleLayout;
        this.map3dLayout = map3dLayout;
        this.naverLayout = naverLayout;
        this.titleTextView = titleTextView;
        this.topDivider0 = topDivider0;
        this.topDivider1 = topDivider1;
        this.youtubeLayout = youtubeLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The checks follow field declaration order, and the first null ends the search. For example,
     * a layout missing map3dLayout and youtubeLayout makes the exception name map3dLayout, and
     * youtubeLayout is never looked up.
     */
    @NonNull
    public static ItemDetailSaleCompleteBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that was not found.
        int id;
        missingId: {
            id = R.id.completeRecyclerView;
            // The search covers only the children of rootView, not rootView itself.
            RecyclerView completeRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (completeRecyclerView == null) {
                break missingId;
            }

            id = R.id.googleLayout;
            LinearLayout googleLayout = ViewBindings.findChildViewById(rootView, id);
            if (googleLayout == null) {
                break missingId;
            }

            id = R.id.map3dLayout;
            LinearLayout map3dLayout = ViewBindings.findChildViewById(rootView, id);
            if (map3dLayout == null) {
                break missingId;
            }

            id = R.id.naverLayout;
            LinearLayout naverLayout = ViewBindings.findChildViewById(rootView, id);
            if (naverLayout == null) {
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

            id = R.id.youtubeLayout;
            LinearLayout youtubeLayout = ViewBindings.findChildViewById(rootView, id);
            if (youtubeLayout == null) {
                break missingId;
            }

            // The cast requires the root element to be a ConstraintLayout and throws
            // ClassCastException otherwise. The arguments follow the constructor's parameter
            // order.
            return new ItemDetailSaleCompleteBinding((ConstraintLayout) rootView,
                    completeRecyclerView, googleLayout, map3dLayout, naverLayout, titleTextView,
                    topDivider0, topDivider1, youtubeLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins a decoded prefix with the package:type/entry resource name of the
        // missing id, thrown as a NullPointerException.
        throw new NullPointerException(StringDecoder.decode8(1076397184, new byte[] {}, 883096728, false).concat(missingId));
    }

    @NonNull
    public static ItemDetailSaleCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        // The attach flag is computed by parsing decoded text with Integer.parseInt, which throws
        // NumberFormatException on non-numeric text, and checking whether it exceeds 1. parent is
        // null in this overload.
        return inflate(inflater, null, Integer.parseInt(StringDecoder.decode7(new byte[] {100}, 1843809291, 187364581, -1323520723, false)) > 1);
    }

    @NonNull
    public static ItemDetailSaleCompleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater's attach argument uses the same parsed comparison rather than
        // attachToParent. attachToParent only controls the separate addView call, which requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_detail_sale_complete, parent, Integer.parseInt(StringDecoder.decode7(new byte[] {100}, 1843809291, 187364581, -1323520723, false)) > 1);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

/*
 * Binds the two children of the second summary-detail item layout, an ImageButton and a
 * RecyclerView, to final fields under a ConstraintLayout root. inflate builds the tree with the
 * inflater's attach flag always false, optionally appends it to a parent, and then calls bind.
 * bind fails fast with the name of the first child it cannot find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailDanjiSummaryDetail2Binding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageButton expButton;

    @NonNull
    public final RecyclerView expRecyclerView;

    private ItemDetailDanjiSummaryDetail2Binding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton expButton, @NonNull RecyclerView expRecyclerView) {
        this.rootView = rootView;
        this.expButton = expButton;
        this.expRecyclerView = expRecyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Checks expButton first and then expRecyclerView. If both are missing, only expButton is
     * reported, because the first failed lookup leaves the block.
     */
    @NonNull
    public static ItemDetailDanjiSummaryDetail2Binding bind(@NonNull View rootView) {
        // Looks up each child in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.expButton;
            ImageButton expButton = ViewBindings.findChildViewById(rootView, id);
            if (expButton == null) {
                break missingId;
            }

            id = R.id.expRecyclerView;
            RecyclerView expRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (expRecyclerView == null) {
                break missingId;
            }

            // The root is cast only after both children are found; a root that is not a
            // ConstraintLayout throws ClassCastException here.
            return new ItemDetailDanjiSummaryDetail2Binding((ConstraintLayout) rootView, expButton,
                    expRecyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins the StringDecoder text with the resource name of the missing id.
        throw new NullPointerException(StringDecoder.decodeText(460551974, 1953868240, new byte[]{}, -580677754, false).concat(missingId));
    }

    @NonNull
    public static ItemDetailDanjiSummaryDetail2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDetailDanjiSummaryDetail2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes inflate return the layout root rather than the parent, so bind
        // receives the view that owns the bound ids.
        View root = inflater.inflate(R.layout.item_detail_danji_summary_detail2, parent, false);
        // With attachToParent true, parent must not be null; the view is added as its last child
        // before the children are bound.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

/*
 * Binds the three views of the first summary-detail item layout: two TextViews and an ImageButton
 * under a ConstraintLayout root. inflate creates the tree without letting the inflater attach it
 * and then passes it to bind. bind finds each child by id and throws, naming the first missing
 * one, before it builds anything. The references are final and fixed at construction.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailDanjiSummaryDetail1Binding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView dongAreaTextView;

    @NonNull
    public final ImageButton expButton;

    @NonNull
    public final TextView houseBuiltTextView;

    private ItemDetailDanjiSummaryDetail1Binding(@NonNull ConstraintLayout rootView,
            @NonNull TextView dongAreaTextView, @NonNull ImageButton expButton,
            @NonNull TextView houseBuiltTextView) {
        this.rootView = rootView;
        this.dongAreaTextView = dongAreaTextView;
        this.expButton = expButton;
        this.houseBuiltTextView = houseBuiltTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Lookups run in the order dongAreaTextView, expButton, houseBuiltTextView. If expButton is
     * missing, id holds R.id.expButton when the block is left and houseBuiltTextView is never
     * searched for.
     */
    @NonNull
    public static ItemDetailDanjiSummaryDetail1Binding bind(@NonNull View rootView) {
        // Looks up each child in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.dongAreaTextView;
            TextView dongAreaTextView = ViewBindings.findChildViewById(rootView, id);
            if (dongAreaTextView == null) {
                break missingId;
            }

            id = R.id.expButton;
            ImageButton expButton = ViewBindings.findChildViewById(rootView, id);
            if (expButton == null) {
                break missingId;
            }

            id = R.id.houseBuiltTextView;
            TextView houseBuiltTextView = ViewBindings.findChildViewById(rootView, id);
            if (houseBuiltTextView == null) {
                break missingId;
            }

            return new ItemDetailDanjiSummaryDetail1Binding((ConstraintLayout) rootView,
                    dongAreaTextView, expButton, houseBuiltTextView);
        }
        // Only a break reaches here. The message is the StringDecoder text followed by the
        // resource name of the id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decodeText(-2131506681, -1748582643, new byte[]{}, -295766374, false).concat(missingId));
    }

    @NonNull
    public static ItemDetailDanjiSummaryDetail1Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and a false flag, the root is neither attached nor given layout
        // parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDetailDanjiSummaryDetail1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout root itself, which
        // is what bind needs; parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.item_detail_danji_summary_detail1, parent, false);
        // Attachment happens only here, and parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

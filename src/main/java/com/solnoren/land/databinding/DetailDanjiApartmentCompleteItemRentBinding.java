/*
 * Binds the rent item row, a ConstraintLayout that holds four text views named dong, dot, rent and
 * value. Every route to an instance goes through bind, which fetches each child by id in a fixed
 * order. bind either returns a binding with every field set or throws, so no field is null on a
 * returned instance. Inflating with a parent gives the root its layout params, and attaching is a
 * separate step.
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

public final class DetailDanjiApartmentCompleteItemRentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView dongTextView;

    @NonNull
    public final TextView dotTextView;

    @NonNull
    public final TextView rentTextView;

    @NonNull
    public final TextView valueTextView;

    private DetailDanjiApartmentCompleteItemRentBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView dongTextView, @NonNull TextView dotTextView, @NonNull TextView rentTextView,
            @NonNull TextView valueTextView) {
        this.rootView = rootView;
        this.dongTextView = dongTextView;
        this.dotTextView = dotTextView;
        this.rentTextView = rentTextView;
        this.valueTextView = valueTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DetailDanjiApartmentCompleteItemRentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailDanjiApartmentCompleteItemRentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false as the third argument stops the inflater from attaching. The returned root
        // is then the layout's own root rather than the parent, and addView attaches it only when
        // asked.
        View root = inflater.inflate(R.layout.detail_danji_apartment_complete_item_rent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DetailDanjiApartmentCompleteItemRentBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // The four lookups run in field order: dongTextView, dotTextView, rentTextView,
        // valueTextView. A later lookup runs only if every earlier one found its view.
        missingId: {
            id = R.id.dongTextView;
            TextView dongTextView = ViewBindings.findChildViewById(rootView, id);
            if (dongTextView == null) {
                break missingId;
            }

            id = R.id.dotTextView;
            TextView dotTextView = ViewBindings.findChildViewById(rootView, id);
            if (dotTextView == null) {
                break missingId;
            }

            id = R.id.rentTextView;
            TextView rentTextView = ViewBindings.findChildViewById(rootView, id);
            if (rentTextView == null) {
                break missingId;
            }

            id = R.id.valueTextView;
            TextView valueTextView = ViewBindings.findChildViewById(rootView, id);
            if (valueTextView == null) {
                break missingId;
            }

            return new DetailDanjiApartmentCompleteItemRentBinding((ConstraintLayout) rootView, dongTextView,
                    dotTextView, rentTextView, valueTextView);
        }
        // Example: with only rentTextView missing, the first two lookups pass and the third breaks
        // out with id set to rentTextView, so the message ends with that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decodeBytes(new byte[]{}, -993639594, -1694943603, false).concat(missingId));
    }
}

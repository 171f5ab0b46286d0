/*
 * Binds the phone item layout: a ConstraintLayout root with dot, phone number and value text
 * views. inflate turns the layout resource into views and hands the root to bind. bind looks up
 * each child by id and builds the binding only when all three exist; getRoot then returns that
 * root so it can be added to a container.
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

public final class DetailDanjiApartmentCompleteItemPhoneBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView dotTextView;

    @NonNull
    public final TextView phoneNumberTextView;

    @NonNull
    public final TextView valueTextView;

    private DetailDanjiApartmentCompleteItemPhoneBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView dotTextView, @NonNull TextView phoneNumberTextView,
            @NonNull TextView valueTextView) {
        this.rootView = rootView;
        this.dotTextView = dotTextView;
        this.phoneNumberTextView = phoneNumberTextView;
        this.valueTextView = valueTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DetailDanjiApartmentCompleteItemPhoneBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated detached and without parent-derived layout
        // params. The caller must add it to a container before it is shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailDanjiApartmentCompleteItemPhoneBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.detail_danji_apartment_complete_item_phone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DetailDanjiApartmentCompleteItemPhoneBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.dotTextView;
            TextView dotTextView = ViewBindings.findChildViewById(rootView, id);
            if (dotTextView == null) {
                break missingId;
            }

            // phoneNumberTextView is typed as a plain TextView, so any TextView subclass with this
            // id is accepted.
            id = R.id.phoneNumberTextView;
            TextView phoneNumberTextView = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberTextView == null) {
                break missingId;
            }

            id = R.id.valueTextView;
            TextView valueTextView = ViewBindings.findChildViewById(rootView, id);
            if (valueTextView == null) {
                break missingId;
            }

            // The cast gives back the same view that was passed in. A root other than a
            // ConstraintLayout throws ClassCastException here.
            return new DetailDanjiApartmentCompleteItemPhoneBinding((ConstraintLayout) rootView, dotTextView,
                    phoneNumberTextView, valueTextView);
        }
        // If dotTextView and phoneNumberTextView are both missing, id still holds dotTextView's id
        // from the first failed step, so only that name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decodeValue(415863576, 887744169, -1491525119, new byte[]{}, false).concat(missingId));
    }
}

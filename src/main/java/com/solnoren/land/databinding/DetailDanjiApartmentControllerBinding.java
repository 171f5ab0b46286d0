/*
 * Binds the controller layout, whose views are inflated straight into a caller-supplied parent
 * instead of under a root of their own. inflate requires that parent, inflates into it and then
 * binds the parent itself, so rootView and getRoot return the parent and the button fields are its
 * descendants. bind collects the convert image button, the area selector, and the rent and sell
 * type buttons.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.controller.AreaSelector;
import com.solnoren.land.presentation.detail.danji.apartment.controller.TypeButton;

import unnamed.StringDecoder;

public final class DetailDanjiApartmentControllerBinding implements ViewBinding {
    /**
     * Typed as a plain View because the root is whatever container the views were inflated into;
     * no cast is made on it.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final ImageButton convertButton;

    @NonNull
    public final AreaSelector optionSelectorButton;

    @NonNull
    public final TypeButton rentButton;

    @NonNull
    public final TypeButton sellButton;

    private DetailDanjiApartmentControllerBinding(@NonNull View rootView,
            @NonNull ImageButton convertButton, @NonNull AreaSelector optionSelectorButton,
            @NonNull TypeButton rentButton, @NonNull TypeButton sellButton) {
        this.rootView = rootView;
        this.convertButton = convertButton;
        this.optionSelectorButton = optionSelectorButton;
        this.rentButton = rentButton;
        this.sellButton = sellButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DetailDanjiApartmentControllerBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent is rejected with its own message before inflating, because without a
        // parent there is nothing to inflate into or bind.
        if (parent == null) {
            throw new NullPointerException(StringDecoder.decodeValue(1772793733, 2051448281, 940070773, new byte[]{}, false));
        }
        // The two-argument inflate attaches the layout's views to parent and returns parent, so
        // the result is ignored and parent itself is bound.
        inflater.inflate(R.layout.detail_danji_apartment_controller, parent);
        return bind(parent);
    }

    @NonNull
    public static DetailDanjiApartmentControllerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.convertButton;
            ImageButton convertButton = ViewBindings.findChildViewById(rootView, id);
            if (convertButton == null) {
                break missingId;
            }

            id = R.id.optionSelectorButton;
            AreaSelector optionSelectorButton = ViewBindings.findChildViewById(rootView, id);
            if (optionSelectorButton == null) {
                break missingId;
            }

            id = R.id.rentButton;
            TypeButton rentButton = ViewBindings.findChildViewById(rootView, id);
            if (rentButton == null) {
                break missingId;
            }

            id = R.id.sellButton;
            TypeButton sellButton = ViewBindings.findChildViewById(rootView, id);
            if (sellButton == null) {
                break missingId;
            }

            // No cast is needed here, unlike in the item bindings, so any View that contains these
            // four children can be bound.
            return new DetailDanjiApartmentControllerBinding(rootView, convertButton, optionSelectorButton,
                    rentButton, sellButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decodeChars(-1234694415, 1076731316, -728486520, -584205464,
                new byte[]{}, false).concat(missingId));
    }
}

/*
 * Binds the expandable section layout, which is inflated directly into a caller's parent, so the
 * parent becomes the binding's root. Ten children are resolved by id: two ConstraintLayouts, four
 * ImageViews and four TextViews. inflate requires a non-null parent, inflates into it and binds
 * it. bind can also be called on its own for a view that already holds these children.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DetailDanjiApartmentExpandableBinding implements ViewBinding {
    /**
     * This is the container passed to inflate or bind; the bound child views are its descendants,
     * not a separately inflated root.
     */
    @NonNull
    public final View rootView;

    /**
     * Held as a ConstraintLayout. The view with this id must be one, or the assignment in bind
     * throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout backgroundImageView;

    @NonNull
    public final ImageView expandIconImageView;

    /**
     * Also held as a ConstraintLayout, under the same type rule as backgroundImageView.
     */
    @NonNull
    public final ConstraintLayout expandTopImageView;

    @NonNull
    public final ImageView innerExpandIconImageView;

    @NonNull
    public final TextView innerSubTitleTextView;

    @NonNull
    public final ImageView innerTitleImageView;

    @NonNull
    public final TextView innerTitleTextView;

    @NonNull
    public final TextView subTitleTextView;

    @NonNull
    public final ImageView titleImageView;

    @NonNull
    public final TextView titleTextView;

    private DetailDanjiApartmentExpandableBinding(@NonNull View rootView,
            @NonNull ConstraintLayout backgroundImageView, @NonNull ImageView expandIconImageView,
            @NonNull ConstraintLayout expandTopImageView,
            @NonNull ImageView innerExpandIconImageView, @NonNull TextView innerSubTitleTextView,
            @NonNull ImageView innerTitleImageView, @NonNull TextView innerTitleTextView,
            @NonNull TextView subTitleTextView, @NonNull ImageView titleImageView,
            @NonNull TextView titleTextView) {
        this.rootView = rootView;
        this.backgroundImageView = backgroundImageView;
        this.expandIconImageView = expandIconImageView;
        this.expandTopImageView = expandTopImageView;
        this.innerExpandIconImageView = innerExpandIconImageView;
        this.innerSubTitleTextView = innerSubTitleTextView;
        this.innerTitleImageView = innerTitleImageView;
        this.innerTitleTextView = innerTitleTextView;
        this.subTitleTextView = subTitleTextView;
        this.titleImageView = titleImageView;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DetailDanjiApartmentExpandableBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The parameter is marked @NonNull, but the annotation does not stop a Java caller from
        // passing null. A null parent is therefore caught here and turned into an exception with a
        // fixed message.
        if (parent == null) {
            throw new NullPointerException(StringDecoder.decodeEntry(1213182269, new byte[]{}, -536630889, -169713672, -1252941468, false));
        }
        // Inflating with a non-null root and no attach flag adds the layout's views to parent and
        // returns parent, so the return value is not needed.
        inflater.inflate(R.layout.detail_danji_apartment_expandable, parent);
        return bind(parent);
    }

    @NonNull
    public static DetailDanjiApartmentExpandableBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Ten lookups run in field order, from backgroundImageView to titleTextView. The first
        // null ends the block, so once one view is missing the later ids are never searched.
        missingId: {
            id = R.id.backgroundImageView;
            ConstraintLayout backgroundImageView = ViewBindings.findChildViewById(rootView, id);
            if (backgroundImageView == null) {
                break missingId;
            }

            id = R.id.expandIconImageView;
            ImageView expandIconImageView = ViewBindings.findChildViewById(rootView, id);
            if (expandIconImageView == null) {
                break missingId;
            }

            id = R.id.expandTopImageView;
            ConstraintLayout expandTopImageView = ViewBindings.findChildViewById(rootView, id);
            if (expandTopImageView == null) {
                break missingId;
            }

            id = R.id.innerExpandIconImageView;
            ImageView innerExpandIconImageView = ViewBindings.findChildViewById(rootView, id);
            if (innerExpandIconImageView == null) {
                break missingId;
            }

            id = R.id.innerSubTitleTextView;
            TextView innerSubTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (innerSubTitleTextView == null) {
                break missingId;
            }

            id = R.id.innerTitleImageView;
            ImageView innerTitleImageView = ViewBindings.findChildViewById(rootView, id);
            if (innerTitleImageView == null) {
                break missingId;
            }

            id = R.id.innerTitleTextView;
            TextView innerTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (innerTitleTextView == null) {
                break missingId;
            }

            id = R.id.subTitleTextView;
            TextView subTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (subTitleTextView == null) {
                break missingId;
            }

            id = R.id.titleImageView;
            ImageView titleImageView = ViewBindings.findChildViewById(rootView, id);
            if (titleImageView == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // rootView is stored as given, with no cast, which matches the View-typed field and
            // getRoot.
            return new DetailDanjiApartmentExpandableBinding(rootView, backgroundImageView, expandIconImageView, expandTopImageView, innerExpandIconImageView, innerSubTitleTextView, innerTitleImageView, innerTitleTextView, subTitleTextView, titleImageView, titleTextView);
        }
        // Example: if innerTitleImageView is the only missing child, five lookups pass and the
        // sixth breaks out with id set to it, so the message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decodeData(-1303791527, 142472795, new byte[]{}, false).concat(missingId));
    }
}

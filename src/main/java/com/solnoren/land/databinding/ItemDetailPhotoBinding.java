/*
 * Binds the item_detail_photo layout, whose ConstraintLayout root holds one ImageView exposed as
 * detailPhoto. The inflate overloads create the view tree and hand it to bind. bind finds the
 * ImageView by id and builds the binding. If the ImageView is absent, bind throws a
 * NullPointerException naming the id. Unlike the price-row bindings, the attach flag here comes
 * from parsing a StringDecoder result.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailPhotoBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView detailPhoto;

    private ItemDetailPhotoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView detailPhoto) {
        this.rootView = rootView;
        this.detailPhoto = detailPhoto;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDetailPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // The attach flag is true only if the StringDecoder result, parsed as an integer, is
        // greater than 1. parseInt throws NumberFormatException if that text is not a number.
        return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeBytesAtFifth(-919064086, -1426481292, 126842127, -737755606, new byte[]{-3}, false)) > 1);
    }

    @NonNull
    public static ItemDetailPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater's attachToRoot flag comes from the same parsed comparison. When it is true
        // with a non-null parent, LayoutInflater returns the parent rather than the inflated
        // layout, and bind then searches and casts that view.
        View root = inflater.inflate(R.layout.item_detail_photo, parent, Integer.parseInt(StringDecoder.decodeBytesAtFifth(-919064086, -1426481292, 126842127, -737755606, new byte[]{-3}, false)) > 1);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent, because addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDetailPhotoBinding bind(@NonNull View rootView) {
        // Looks up the child view; if it is missing, it is reported by its resource name.
        int id;
        // If detailPhoto is not found, the break skips the return and id still holds
        // R.id.detailPhoto for the message.
        missingId: {
            id = R.id.detailPhoto;
            ImageView detailPhoto = ViewBindings.findChildViewById(rootView, id);
            if (detailPhoto == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the root is a ConstraintLayout.
            return new ItemDetailPhotoBinding((ConstraintLayout) rootView, detailPhoto);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a StringDecoder result followed by the missing id's resource name.
        throw new NullPointerException(StringDecoder.decodeLeadingBytes(new byte[]{}, 660087572, 641570332, false).concat(missingId));
    }
}

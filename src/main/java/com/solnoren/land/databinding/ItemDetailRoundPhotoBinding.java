/*
 * Wraps the views of the item_detail_round_photo layout: an image view and a card view under a
 * ConstraintLayout root, each held in a final field. bind looks both views up in an existing view
 * tree, and the inflate overloads first build the layout and then hand its new root to bind.
 * Callers reach the layout root through getRoot.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailRoundPhotoBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView detailPhoto;

    @NonNull
    public final CardView photoCardView;

    private ItemDetailRoundPhotoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView detailPhoto,
            @NonNull CardView photoCardView) {
        this.rootView = rootView;
        this.detailPhoto = detailPhoto;
        this.photoCardView = photoCardView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Both views must be present. They are looked up in field order, so if both are absent the
     * exception names detailPhoto, not photoCardView.
     */
    @NonNull
    public static ItemDetailRoundPhotoBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that was not found.
        int id;
        missingId: {
            id = R.id.detailPhoto;
            // ViewBindings.findChildViewById searches the children of rootView, so rootView itself
            // can never match the id.
            ImageView detailPhoto = ViewBindings.findChildViewById(rootView, id);
            if (detailPhoto == null) {
                break missingId;
            }

            id = R.id.photoCardView;
            CardView photoCardView = ViewBindings.findChildViewById(rootView, id);
            if (photoCardView == null) {
                break missingId;
            }

            // This cast throws ClassCastException unless rootView is itself a ConstraintLayout, so
            // bind only accepts roots of that type.
            return new ItemDetailRoundPhotoBinding((ConstraintLayout) rootView, detailPhoto,
                    photoCardView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a decoded prefix followed by the full resource name from getResourceName,
        // in package:type/entry form. For example, if only photoCardView is missing, it ends with
        // the id/photoCardView entry.
        throw new NullPointerException(StringDecoder.decode1(new byte[] {}, 1741599726, 152202467, false).concat(missingId));
    }

    @NonNull
    public static ItemDetailRoundPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDetailRoundPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent supply layout parameters without attaching the view yet. If
        // attachToParent is true, parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.item_detail_round_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

/*
 * Binds the community_write_photo_item layout, exposing a card view and two image views as fields.
 * inflate produces the view tree, and bind resolves addPhotoCardView, photoDeleteImageView and
 * photoImageView in that order, returning a binding only when all three exist. A missing view ends
 * bind with a NullPointerException naming its id, and the root must be a ConstraintLayout for the
 * cast in bind to succeed.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityWritePhotoItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CardView addPhotoCardView;

    @NonNull
    public final AppCompatImageView photoDeleteImageView;

    @NonNull
    public final AppCompatImageView photoImageView;

    /**
     * Private, so instances come only from bind after every view has passed its null check.
     */
    private CommunityWritePhotoItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView addPhotoCardView, @NonNull AppCompatImageView photoDeleteImageView,
            @NonNull AppCompatImageView photoImageView) {
        this.rootView = rootView;
        this.addPhotoCardView = addPhotoCardView;
        this.photoDeleteImageView = photoDeleteImageView;
        this.photoImageView = photoImageView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommunityWritePhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater cannot build layout params for the root, so the root's
        // layout attributes are dropped until the view is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommunityWritePhotoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning the layout root rather than the parent. Attaching happens
        // only through addView below, and that throws NullPointerException if attachToParent is
        // true with a null parent.
        View root = inflater.inflate(R.layout.community_write_photo_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommunityWritePhotoItemBinding bind(@NonNull View rootView) {
        int id;
        // Order matters only for the error: whichever of addPhotoCardView, photoDeleteImageView
        // and photoImageView is missing first is the one reported.
        missingId: {
            id = R.id.addPhotoCardView;
            CardView addPhotoCardView = ViewBindings.findChildViewById(rootView, id);
            if (addPhotoCardView == null) {
                break missingId;
            }

            id = R.id.photoDeleteImageView;
            AppCompatImageView photoDeleteImageView = ViewBindings.findChildViewById(rootView, id);
            if (photoDeleteImageView == null) {
                break missingId;
            }

            id = R.id.photoImageView;
            AppCompatImageView photoImageView = ViewBindings.findChildViewById(rootView, id);
            if (photoImageView == null) {
                break missingId;
            }

            return new CommunityWritePhotoItemBinding((ConstraintLayout) rootView, addPhotoCardView,
                    photoDeleteImageView, photoImageView);
        }
        // The error text joins a prefix from StringDecoder.decrypt with getResourceName of the id
        // that failed.
        String missingId = StringDecoder.decrypt(-2043963070, 12592287, new byte[]{}, -1128495252, false).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}

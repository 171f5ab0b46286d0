/*
 * Binds the community_write_photo_item_add layout. inflate creates the view tree, optionally
 * attaches it to a parent, and passes its root to bind, which finds the image view and the text
 * view and builds the binding. If either view is absent, bind throws NullPointerException whose
 * message ends with the missing id's resource name.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityWritePhotoItemAddBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView danjiPhotoImageView;

    @NonNull
    public final TextView danjiPhotoTextView;

    private CommunityWritePhotoItemAddBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView danjiPhotoImageView, @NonNull TextView danjiPhotoTextView) {
        this.rootView = rootView;
        this.danjiPhotoImageView = danjiPhotoImageView;
        this.danjiPhotoTextView = danjiPhotoTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommunityWritePhotoItemAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommunityWritePhotoItemAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout's own root, which bind
        // needs. The parent still supplies layout params, and adding it is done separately below.
        View root = inflater.inflate(R.layout.community_write_photo_item_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommunityWritePhotoItemAddBinding bind(@NonNull View rootView) {
        int id;
        // Both lookups share id. When danjiPhotoImageView is missing, the message names
        // R.id.danjiPhotoImageView and danjiPhotoTextView is never searched.
        missingId: {
            id = R.id.danjiPhotoImageView;
            ImageView danjiPhotoImageView = ViewBindings.findChildViewById(rootView, id);
            if (danjiPhotoImageView == null) {
                break missingId;
            }

            id = R.id.danjiPhotoTextView;
            TextView danjiPhotoTextView = ViewBindings.findChildViewById(rootView, id);
            if (danjiPhotoTextView == null) {
                break missingId;
            }

            // The cast assumes a ConstraintLayout root; any other root type throws
            // ClassCastException.
            return new CommunityWritePhotoItemAddBinding((ConstraintLayout) rootView,
                    danjiPhotoImageView, danjiPhotoTextView);
        }
        // A prefix from StringDecoder.decrypt has the failing id's resource name appended, so the
        // message shows which view id the layout lacks.
        String missingId = StringDecoder.decrypt(-1967713585, -598922283, new byte[]{}, 1422319184, 1780259450, false).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}

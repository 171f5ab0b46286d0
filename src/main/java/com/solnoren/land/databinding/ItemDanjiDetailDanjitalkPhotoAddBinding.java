/*
 * Gives typed references to the views of the item_danji_detail_danjitalk_photo_add layout. These
 * are an add icon and label, a photo image, a more-count label, and two nested ConstraintLayouts
 * for the add and more states. Callers use an inflate overload, which inflates without attaching,
 * optionally adds the root to a parent and calls bind, or they call bind on an existing view. bind
 * resolves six children by id in a fixed order and fails fast with NullPointerException on the
 * first missing one. The root ConstraintLayout is kept separately as rootView.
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

public final class ItemDanjiDetailDanjitalkPhotoAddBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView danjiTalkPhotoAddIcon;

    @NonNull
    public final TextView danjiTalkPhotoAddTextView;

    @NonNull
    public final ImageView danjiTalkPhotoImageView;

    @NonNull
    public final TextView danjiTalkPhotoMoreCountTextView;

    @NonNull
    public final ConstraintLayout itemDanjiTalkPhotoAddLayout;

    @NonNull
    public final ConstraintLayout itemDanjiTalkPhotoMoreLayout;

    private ItemDanjiDetailDanjitalkPhotoAddBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView danjiTalkPhotoAddIcon, @NonNull TextView danjiTalkPhotoAddTextView, @NonNull ImageView danjiTalkPhotoImageView, @NonNull TextView danjiTalkPhotoMoreCountTextView, @NonNull ConstraintLayout itemDanjiTalkPhotoAddLayout, @NonNull ConstraintLayout itemDanjiTalkPhotoMoreLayout) {
        this.rootView = rootView;
        this.danjiTalkPhotoAddIcon = danjiTalkPhotoAddIcon;
        this.danjiTalkPhotoAddTextView = danjiTalkPhotoAddTextView;
        this.danjiTalkPhotoImageView = danjiTalkPhotoImageView;
        this.danjiTalkPhotoMoreCountTextView = danjiTalkPhotoMoreCountTextView;
        this.itemDanjiTalkPhotoAddLayout = itemDanjiTalkPhotoAddLayout;
        this.itemDanjiTalkPhotoMoreLayout = itemDanjiTalkPhotoMoreLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDanjiDetailDanjitalkPhotoAddBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a break it still holds the id that was not found.
        int id;
        missingId: {
            // Lookups run in field order: icon, add text, photo image, more count, add layout,
            // then more layout. Only the first missing child is reported, even if several are
            // absent.
            id = R.id.danjiTalkPhotoAddIcon;
            ImageView danjiTalkPhotoAddIcon = ViewBindings.findChildViewById(rootView, id);
            if (danjiTalkPhotoAddIcon == null) {
                break missingId;
            }

            id = R.id.danjiTalkPhotoAddTextView;
            TextView danjiTalkPhotoAddTextView = ViewBindings.findChildViewById(rootView, id);
            if (danjiTalkPhotoAddTextView == null) {
                break missingId;
            }

            id = R.id.danjiTalkPhotoImageView;
            ImageView danjiTalkPhotoImageView = ViewBindings.findChildViewById(rootView, id);
            if (danjiTalkPhotoImageView == null) {
                break missingId;
            }

            id = R.id.danjiTalkPhotoMoreCountTextView;
            TextView danjiTalkPhotoMoreCountTextView = ViewBindings.findChildViewById(rootView, id);
            if (danjiTalkPhotoMoreCountTextView == null) {
                break missingId;
            }

            id = R.id.itemDanjiTalkPhotoAddLayout;
            // This layout is found among the root's descendants like the other children, unlike
            // bindings where a same-named layout is the root itself.
            ConstraintLayout itemDanjiTalkPhotoAddLayout = ViewBindings.findChildViewById(rootView,
                    id);
            if (itemDanjiTalkPhotoAddLayout == null) {
                break missingId;
            }

            id = R.id.itemDanjiTalkPhotoMoreLayout;
            ConstraintLayout itemDanjiTalkPhotoMoreLayout = ViewBindings.findChildViewById(rootView,
                    id);
            if (itemDanjiTalkPhotoMoreLayout == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new ItemDanjiDetailDanjitalkPhotoAddBinding((ConstraintLayout) rootView,
                    danjiTalkPhotoAddIcon, danjiTalkPhotoAddTextView, danjiTalkPhotoImageView,
                    danjiTalkPhotoMoreCountTextView, itemDanjiTalkPhotoAddLayout,
                    itemDanjiTalkPhotoMoreLayout);
        }
        // The message combines the decoded prefix with the full resource name of the failed id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(-1085295749, 1625018448, -825173596, new byte[] {
        }, false).concat(missingId));
    }

    @NonNull
    public static ItemDanjiDetailDanjitalkPhotoAddBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false yields a detached root without layout params from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDanjiDetailDanjitalkPhotoAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, and parent only supplies layout params.
        View root = inflater.inflate(R.layout.item_danji_detail_danjitalk_photo_add, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

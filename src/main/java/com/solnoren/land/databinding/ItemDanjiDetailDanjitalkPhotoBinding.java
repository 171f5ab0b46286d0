/*
 * Binds the item_danji_detail_danjitalk_photo layout, a ConstraintLayout root holding a CardView
 * with an image, a more layout with count and label texts, and start and end spacer views. The
 * inflate overloads inflate without attaching, optionally add the root to a parent, and pass it to
 * bind. bind looks up seven children by id in a fixed order and throws NullPointerException naming
 * the first absent one. The root is stored both as rootView and as itemDanjiTalkPhotoLayout.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDanjiDetailDanjitalkPhotoBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CardView danjiTalkPhotoCardView;

    @NonNull
    public final ImageView danjiTalkPhotoImageView;

    @NonNull
    public final ConstraintLayout itemDanjiTalkPhotoLayout;

    @NonNull
    public final ConstraintLayout photoMoreLayout;

    @NonNull
    public final TextView photoMoreNum;

    @NonNull
    public final TextView photoMoreTextView;

    @NonNull
    public final View spaceEnd;

    @NonNull
    public final View spaceStart;

    private ItemDanjiDetailDanjitalkPhotoBinding(@NonNull ConstraintLayout rootView, @NonNull CardView danjiTalkPhotoCardView, @NonNull ImageView danjiTalkPhotoImageView, @NonNull ConstraintLayout itemDanjiTalkPhotoLayout, @NonNull ConstraintLayout photoMoreLayout, @NonNull TextView photoMoreNum, @NonNull TextView photoMoreTextView, @NonNull View spaceEnd, @NonNull View spaceStart) {
        this.rootView = rootView;
        this.danjiTalkPhotoCardView = danjiTalkPhotoCardView;
        this.danjiTalkPhotoImageView = danjiTalkPhotoImageView;
        this.itemDanjiTalkPhotoLayout = itemDanjiTalkPhotoLayout;
        this.photoMoreLayout = photoMoreLayout;
        this.photoMoreNum = photoMoreNum;
        this.photoMoreTextView = photoMoreTextView;
        this.spaceEnd = spaceEnd;
        this.spaceStart = spaceStart;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDanjiDetailDanjitalkPhotoBinding bind(@NonNull View rootView) {
        // Holds the id currently being searched, so the error path after the labeled block reports
        // the right view.
        int id;
        missingId: {
            // Order is card, image, more layout, more number, more text, spaceEnd, then
            // spaceStart. If photoMoreNum and spaceStart were both missing, only photoMoreNum
            // would be named.
            id = R.id.danjiTalkPhotoCardView;
            CardView danjiTalkPhotoCardView = ViewBindings.findChildViewById(rootView, id);
            if (danjiTalkPhotoCardView == null) {
                break missingId;
            }

            id = R.id.danjiTalkPhotoImageView;
            ImageView danjiTalkPhotoImageView = ViewBindings.findChildViewById(rootView, id);
            if (danjiTalkPhotoImageView == null) {
                break missingId;
            }

            // The root itself rather than a child, so no lookup is made and this entry can never
            // trigger the missing-id error.
            ConstraintLayout itemDanjiTalkPhotoLayout = (ConstraintLayout) rootView;

            id = R.id.photoMoreLayout;
            ConstraintLayout photoMoreLayout = ViewBindings.findChildViewById(rootView, id);
            if (photoMoreLayout == null) {
                break missingId;
            }

            id = R.id.photoMoreNum;
            TextView photoMoreNum = ViewBindings.findChildViewById(rootView, id);
            if (photoMoreNum == null) {
                break missingId;
            }

            id = R.id.photoMoreTextView;
            TextView photoMoreTextView = ViewBindings.findChildViewById(rootView, id);
            if (photoMoreTextView == null) {
                break missingId;
            }

            id = R.id.spaceEnd;
            // Typed as plain View, so any view class with this id is accepted. The same holds for
            // spaceStart.
            View spaceEnd = ViewBindings.findChildViewById(rootView, id);
            if (spaceEnd == null) {
                break missingId;
            }

            id = R.id.spaceStart;
            View spaceStart = ViewBindings.findChildViewById(rootView, id);
            if (spaceStart == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new ItemDanjiDetailDanjitalkPhotoBinding((ConstraintLayout) rootView,
                    danjiTalkPhotoCardView, danjiTalkPhotoImageView, itemDanjiTalkPhotoLayout,
                    photoMoreLayout, photoMoreNum, photoMoreTextView, spaceEnd, spaceStart);
        }
        // Appends the missing child's full resource name to the decoded message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(1109679129, 1724975080, 162177046, -1753605222, new byte[] {
        }, false).concat(missingId));
    }

    @NonNull
    public static ItemDanjiDetailDanjitalkPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates a standalone view with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDanjiDetailDanjitalkPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false means the inflater does not attach, and the explicit addView below handles
        // attaching.
        View root = inflater.inflate(R.layout.item_danji_detail_danjitalk_photo, parent, false);
        // A non-null parent is required when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

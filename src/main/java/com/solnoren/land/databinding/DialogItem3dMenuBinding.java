/*
 * Binds the dialog_item_3d_menu layout to typed fields for its root ConstraintLayout and four
 * children. inflate builds the tree with LayoutInflater's attachToRoot fixed at false and then
 * calls bind. bind looks the children up by id in a fixed order and passes them to the private
 * constructor. The first absent child stops the lookups and raises a NullPointerException that
 * names its id.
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

public final class DialogItem3dMenuBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView rightArrowImageView;

    @NonNull
    public final TextView subTitleTextView;

    @NonNull
    public final TextView titleTextView;

    private DialogItem3dMenuBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
            @NonNull ImageView rightArrowImageView, @NonNull TextView subTitleTextView,
            @NonNull TextView titleTextView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.rightArrowImageView = rightArrowImageView;
        this.subTitleTextView = subTitleTextView;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogItem3dMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and false, the result is an unattached root that the caller must place in
        // a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogItem3dMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is the literal false, so LayoutInflater returns the inflated root even when
        // a parent is given. The parent only supplies layout params, and any attaching happens in
        // the next step.
        View root = inflater.inflate(R.layout.dialog_item_3d_menu, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogItem3dMenuBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block with its id kept for the error message.
        int id;
        // Order is imageView, rightArrowImageView, subTitleTextView, titleTextView. If
        // subTitleTextView is missing, id stays R.id.subTitleTextView and titleTextView is never
        // looked up.
        missingId: {
            id = R.id.imageView;
            // A view found under this id but of another class fails with ClassCastException at the
            // assignment rather than being treated as missing.
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.rightArrowImageView;
            ImageView rightArrowImageView = ViewBindings.findChildViewById(rootView, id);
            if (rightArrowImageView == null) {
                break missingId;
            }

            id = R.id.subTitleTextView;
            TextView subTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (subTitleTextView == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
            return new DialogItem3dMenuBinding((ConstraintLayout) rootView, imageView, rightArrowImageView,
                    subTitleTextView, titleTextView);
        }
        // Converts the failed id into its package:type/entry resource name, which is appended to
        // the decoded prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(1938600223, 1083180159, 694558520, new byte[]{}, 1622125010, false).concat(missingId));
    }
}

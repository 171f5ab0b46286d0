/*
 * Holds typed references to the root of R.layout.view_map_right_side_button and three children: a
 * plain View, an image view and a text view. inflate builds the tree and hands it to bind. bind
 * returns the binding only when every child is found, and otherwise throws with the missing id's
 * name.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.STLaai;

public final class ViewMapRightSideButtonBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View disabledView;

    @NonNull
    public final AppCompatImageView newBadgeImageView;

    @NonNull
    public final AppCompatTextView titleTextView;

    private ViewMapRightSideButtonBinding(@NonNull ConstraintLayout rootView,
            @NonNull View disabledView, @NonNull AppCompatImageView newBadgeImageView,
            @NonNull AppCompatTextView titleTextView) {
        this.rootView = rootView;
        this.disabledView = disabledView;
        this.newBadgeImageView = newBadgeImageView;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewMapRightSideButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent. The attach flag is the integer parsed from an STLaai string compared
        // with 1, and parseInt throws NumberFormatException if that string is not an integer.
        return inflate(inflater, null, Integer.parseInt(STLaai.STLaaw(-1881697743, new byte[]{16}, -1735438089, false)) > 1);
    }

    @NonNull
    public static ViewMapRightSideButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater attaches by that parsed flag. attachToParent is applied separately through
        // addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.view_map_right_side_button, parent, Integer.parseInt(STLaai.STLaaw(-1881697743, new byte[]{16}, -1735438089, false)) > 1);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewMapRightSideButtonBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error message.
        int id;
        // Lookups run as disabledView, newBadgeImageView, then titleTextView. id is set before
        // each, so the first one missing is the one reported.
        missingId: {
            id = R.id.disabledView;
            View disabledView = ViewBindings.findChildViewById(rootView, id);
            if (disabledView == null) {
                break missingId;
            }
            id = R.id.newBadgeImageView;
            AppCompatImageView newBadgeImageView = ViewBindings.findChildViewById(rootView, id);
            if (newBadgeImageView == null) {
                break missingId;
            }
            id = R.id.titleTextView;
            AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new ViewMapRightSideButtonBinding((ConstraintLayout) rootView, disabledView,
                    newBadgeImageView, titleTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is an STLaai string with the missing id's resource name appended.
        throw new NullPointerException(STLaai.STLabd(-127615420, new byte[]{}, 559842539, 689334357, -830060560, false).concat(missingId));
    }
}

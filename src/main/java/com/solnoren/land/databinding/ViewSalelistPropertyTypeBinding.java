/*
 * Binds the view_salelist_property_type layout, whose root ConstraintLayout also serves as
 * saleListTypeLayout and which contains one text view. inflate leads to bind, and bind fails with
 * the name of the id if the text view is missing.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewSalelistPropertyTypeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Not looked up by id; bind fills it with the root itself, so it is the same object as
     * rootView.
     */
    @NonNull
    public final ConstraintLayout saleListTypeLayout;

    @NonNull
    public final TextView saleListTypeTextView;

    private ViewSalelistPropertyTypeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout saleListTypeLayout, @NonNull TextView saleListTypeTextView) {
        this.rootView = rootView;
        this.saleListTypeLayout = saleListTypeLayout;
        this.saleListTypeTextView = saleListTypeTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSalelistPropertyTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent; the attach flag is a decoded string parsed as an int and compared with 1.
        return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptString4(-1845205390, -1695849684, 143762433, new byte[]{-15}, false)) > 1);
    }

    @NonNull
    public static ViewSalelistPropertyTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // LayoutInflater gets the decoded comparison as attachToRoot, and addView below handles
        // attachToParent, which needs a non-null parent.
        View root = inflater.inflate(R.layout.view_salelist_property_type, parent, Integer.parseInt(StringDecoder.decryptString4(-1845205390, -1695849684, 143762433, new byte[]{-15}, false)) > 1);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSalelistPropertyTypeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the child view that is missing.
        int id;
        missingId: {
            // The cast runs before the lookup, so a root that is not a ConstraintLayout throws
            // ClassCastException before any missing-id check.
            ConstraintLayout saleListTypeLayout_ = (ConstraintLayout) rootView;

            // The only child lookup, so it is always this id that gets reported on failure.
            id = R.id.saleListTypeTextView;
            TextView saleListTypeTextView = ViewBindings.findChildViewById(rootView, id);
            if (saleListTypeTextView == null) {
                break missingId;
            }

            return new ViewSalelistPropertyTypeBinding((ConstraintLayout) rootView, saleListTypeLayout_, saleListTypeTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a decoded prefix joined with the full resource name of the missing id.
        throw new NullPointerException(StringDecoder.decryptString2(new byte[]{}, 1351190614, -1781213960, -569519539, false).concat(missingId));
    }
}

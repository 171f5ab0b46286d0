/*
 * Binds the item_consulting_loan_call layout, a ConstraintLayout root holding callImage. bind
 * checks that callImage exists, then builds the binding with the root passed as both rootView_ and
 * rootView. The inflate overloads inflate without attaching, optionally add the root to a parent,
 * and delegate to bind.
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

public final class ItemConsultingLoanCallBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView_;

    @NonNull
    public final ImageView callImage;

    @NonNull
    public final ConstraintLayout rootView;

    private ItemConsultingLoanCallBinding(@NonNull ConstraintLayout rootView_, @NonNull ImageView callImage, @NonNull ConstraintLayout rootView) {
        this.rootView_ = rootView_;
        this.callImage = callImage;
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // bind sets rootView_ to the same layout as rootView, so either field reaches the same
        // view.
        return rootView_;
    }

    @NonNull
    public static ItemConsultingLoanCallBinding bind(@NonNull View rootView) {
        // Holds the id under lookup for the error path after the labeled block.
        int id;
        missingId: {
            id = R.id.callImage;
            ImageView callImage = ViewBindings.findChildViewById(rootView, id);
            if (callImage == null) {
                break missingId;
            }

            // The root layout is also the view with id rootView
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            // The cast throws ClassCastException when the root is not a ConstraintLayout.
            return new ItemConsultingLoanCallBinding(rootLayout, callImage, rootLayout);
        }
        // The full resource name of the missing child is appended to the decoded prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[] {
                }, 399120239, -122886724, false).concat(missingId));
    }

    @NonNull
    public static ItemConsultingLoanCallBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a view with no parent and no container-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemConsultingLoanCallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false leaves attaching to the explicit addView below.
        View root = inflater.inflate(R.layout.item_consulting_loan_call, parent, false);
        // Requires a non-null parent when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

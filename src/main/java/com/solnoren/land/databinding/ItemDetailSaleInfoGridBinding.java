/*
 * Binds the item_detail_sale_info_grid layout, whose root is a ConstraintLayout with one required
 * TextView child, iconView. Either inflate overload inflates the layout and hands the new root to
 * bind. bind looks up the child and returns the binding; if the child is missing it throws a
 * NullPointerException that names the missing id.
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

public final class ItemDetailSaleInfoGridBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView iconView;

    private ItemDetailSaleInfoGridBinding(@NonNull ConstraintLayout rootView, @NonNull TextView iconView) {
        this.rootView = rootView;
        this.iconView = iconView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDetailSaleInfoGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDetailSaleInfoGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. With attach set to true it would return the
        // parent rather than the new root, and bind needs the new root. Attaching is then done by
        // hand, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_detail_sale_info_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDetailSaleInfoGridBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iconView;
            TextView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView != null) {
                return new ItemDetailSaleInfoGridBinding((ConstraintLayout) rootView, iconView);
            }
        }
        // id still holds the id whose lookup failed, so the message names that id, in the form
        // package:type/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decodeStringA(841285185,1539316944,1225485949,new byte[]{},false).concat(missingId));
    }
}

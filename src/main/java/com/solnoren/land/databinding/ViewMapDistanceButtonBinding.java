/*
 * Wraps a layout whose only bound view is its root ConstraintLayout. inflate builds
 * R.layout.view_map_distance_button, and bind checks and casts the root.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;

import unnamed.STLaai;

public final class ViewMapDistanceButtonBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    private ViewMapDistanceButtonBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewMapDistanceButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent. The attach flag is the integer parsed from an STLaai string compared
        // with 1.
        return inflate(inflater, null, Integer.parseInt(STLaai.STLaav(new byte[]{1}, -1533302831, 184143044, false)) > 1);
    }

    @NonNull
    public static ViewMapDistanceButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_map_distance_button, parent, Integer.parseInt(STLaai.STLaav(new byte[]{1}, -1533302831, 184143044, false)) > 1);
        // A true attachToParent needs a non-null parent for addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewMapDistanceButtonBinding bind(@NonNull View rootView) {
        // A null root throws NullPointerException with an STLaai message. A root that is not a
        // ConstraintLayout fails the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException(STLaai.STLaaz(1907652031, new byte[]{}, -1301045131, 1401228943, false));
        }

        return new ViewMapDistanceButtonBinding((ConstraintLayout) rootView);
    }
}

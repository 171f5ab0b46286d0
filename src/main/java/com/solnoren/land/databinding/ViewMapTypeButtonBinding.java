/*
 * Holds typed references to the root of R.layout.view_map_type_button and six children: a
 * background image, three indicator images, an indicator layout and a text label. inflate builds
 * the tree and passes it to bind, which finds each child by id. bind either returns a binding with
 * all six or throws naming the first id that is missing.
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

public final class ViewMapTypeButtonBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView bgImageView;

    @NonNull
    public final AppCompatImageView indicator1;

    @NonNull
    public final AppCompatImageView indicator2;

    @NonNull
    public final AppCompatImageView indicator3;

    @NonNull
    public final ConstraintLayout indicatorLayout;

    @NonNull
    public final AppCompatTextView label;

    private ViewMapTypeButtonBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView bgImageView, @NonNull AppCompatImageView indicator1,
            @NonNull AppCompatImageView indicator2, @NonNull AppCompatImageView indicator3,
            @NonNull ConstraintLayout indicatorLayout, @NonNull AppCompatTextView label) {
        this.rootView = rootView;
        this.bgImageView = bgImageView;
        this.indicator1 = indicator1;
        this.indicator2 = indicator2;
        this.indicator3 = indicator3;
        this.indicatorLayout = indicatorLayout;
        this.label = label;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewMapTypeButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent. The attach flag is the integer parsed from an STLaai string compared
        // with 1, and parseInt throws NumberFormatException if that string is not a decimal
        // integer.
        return inflate(inflater, null, Integer.parseInt(STLaai.STLabe(716523361, 432561610, new byte[]{23}, -455346799, 503589248, false)) > 1);
    }

    @NonNull
    public static ViewMapTypeButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater attaches according to the parsed flag, not attachToParent, which is handled
        // by addView below.
        View root = inflater.inflate(R.layout.view_map_type_button, parent, Integer.parseInt(STLaai.STLabe(716523361, 432561610, new byte[]{23}, -455346799, 503589248, false)) > 1);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, since addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewMapTypeButtonBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error message.
        int id;
        // Six lookups run in declaration order: bgImageView, indicator1 to indicator3,
        // indicatorLayout, then label. id is set before each, so after a break it holds the first
        // missing child; for example, it is indicator2 when the first two lookups succeed and
        // indicator2 is absent.
        missingId: {
            id = R.id.bgImageView;
            AppCompatImageView bgImageView = ViewBindings.findChildViewById(rootView, id);
            if (bgImageView == null) {
                break missingId;
            }
            id = R.id.indicator1;
            AppCompatImageView indicator1 = ViewBindings.findChildViewById(rootView, id);
            if (indicator1 == null) {
                break missingId;
            }
            id = R.id.indicator2;
            AppCompatImageView indicator2 = ViewBindings.findChildViewById(rootView, id);
            if (indicator2 == null) {
                break missingId;
            }
            id = R.id.indicator3;
            AppCompatImageView indicator3 = ViewBindings.findChildViewById(rootView, id);
            if (indicator3 == null) {
                break missingId;
            }
            id = R.id.indicatorLayout;
            ConstraintLayout indicatorLayout = ViewBindings.findChildViewById(rootView, id);
            if (indicatorLayout == null) {
                break missingId;
            }
            id = R.id.label;
            AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new ViewMapTypeButtonBinding((ConstraintLayout) rootView, bgImageView,
                    indicator1, indicator2, indicator3, indicatorLayout, label);
        }
        // getResourceName turns the id into its full resource name, which is appended to an STLaai
        // string to form the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(STLaai.STLaav(new byte[]{}, -1661317476, 895179611, false).concat(missingId));
    }
}

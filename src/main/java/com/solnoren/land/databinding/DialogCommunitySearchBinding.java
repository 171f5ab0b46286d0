/*
 * Gives typed access to the four child views of the dialog_community_search layout, whose root is
 * a LinearLayoutCompat rather than a ConstraintLayout. The inflate overloads create the tree and
 * hand its root to bind. bind looks up each view by id and either builds the instance or throws a
 * NullPointerException naming the first missing id. getRoot returns that same LinearLayoutCompat.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.custom_view.renewal.SingleLineEditText;

import unnamed.StringDecoder;

public final class DialogCommunitySearchBinding implements ViewBinding {
    public final LinearLayoutCompat rootView;

    public final AppCompatImageView backBtn;

    public final FrameLayout containerFrameLayout;

    public final ConstraintLayout searchEditConstraintLayout;

    public final SingleLineEditText searchEditText;

    /**
     * Reached only through bind, which passes the root and the four views it found.
     */
    private DialogCommunitySearchBinding(LinearLayoutCompat rootView, AppCompatImageView backBtn,
            FrameLayout containerFrameLayout, ConstraintLayout searchEditConstraintLayout,
            SingleLineEditText searchEditText) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.containerFrameLayout = containerFrameLayout;
        this.searchEditConstraintLayout = searchEditConstraintLayout;
        this.searchEditText = searchEditText;
    }

    /**
     * Returns the root typed as LinearLayoutCompat, matching the cast in bind.
     */
    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Forwards with no parent. The attach flag is whether the integer parsed from a decoded string
     * is greater than 1. parseInt throws NumberFormatException if that text is not a number.
     */
    @NonNull
    public static DialogCommunitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null,
                Integer.parseInt(StringDecoder.decode(-1802753045, -543012516, 952688842, new byte[]{-87}, false)) > 1);
    }

    @NonNull
    public static DialogCommunitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent does not reach the inflater, which gets the computed flag instead. If
        // that flag is true and a parent is given, root is the parent rather than the layout's own
        // top view, and bind then searches the parent.
        View root = inflater.inflate(R.layout.dialog_community_search, parent,
                Integer.parseInt(StringDecoder.decode(-1802753045, -543012516, 952688842, new byte[]{-87}, false)) > 1);
        // When attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommunitySearchBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Setting id before each lookup keeps the failing id available after a break. With
            // searchEditText missing, id is R.id.searchEditText when control reaches the error
            // path.
            id = R.id.backBtn;
            // findChildViewById looks only at views inside rootView, so an id on rootView itself
            // is not found.
            AppCompatImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.containerFrameLayout;
            FrameLayout containerFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (containerFrameLayout == null) {
                break missingId;
            }

            id = R.id.searchEditConstraintLayout;
            ConstraintLayout searchEditConstraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchEditConstraintLayout == null) {
                break missingId;
            }

            id = R.id.searchEditText;
            SingleLineEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
            if (searchEditText == null) {
                break missingId;
            }

            // Runs only once all four lookups have succeeded. A root of any other type fails here
            // with ClassCastException.
            return new DialogCommunitySearchBinding((LinearLayoutCompat) rootView, backBtn,
                    containerFrameLayout, searchEditConstraintLayout, searchEditText);
        }
        // The resource name, such as com.solnoren.land:id/backBtn, is added to the decoded message
        // prefix before the throw.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(-438274403, 1250253190, -2047501787, new byte[]{}, 104338147, false).concat(missingId));
    }
}

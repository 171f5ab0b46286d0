/*
 * Wraps the views of the community_write_link_gubn layout in one object, so callers reach them
 * through fields instead of repeated id lookups. Both inflate overloads inflate the layout, add it
 * to a parent only on request, and pass the root to bind. bind is the only caller of the private
 * constructor. It looks up eight child views in a fixed order and either returns a binding with
 * every field set or throws NullPointerException naming the first id it could not find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityWriteLinkGubnBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView deleteButton;

    @NonNull
    public final View dividerView;

    @NonNull
    public final View dividerView1;

    @NonNull
    public final CheckBox selectCheckBox;

    @NonNull
    public final TextView text1;

    @NonNull
    public final ConstraintLayout thumbVisibleToggle;

    @NonNull
    public final ConstraintLayout topLayout;

    @NonNull
    public final ConstraintLayout totalLayout;

    private CommunityWriteLinkGubnBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView deleteButton, @NonNull View dividerView, @NonNull View dividerView1,
            @NonNull CheckBox selectCheckBox, @NonNull TextView text1,
            @NonNull ConstraintLayout thumbVisibleToggle, @NonNull ConstraintLayout topLayout,
            @NonNull ConstraintLayout totalLayout) {
        this.rootView = rootView;
        this.deleteButton = deleteButton;
        this.dividerView = dividerView;
        this.dividerView1 = dividerView1;
        this.selectCheckBox = selectCheckBox;
        this.text1 = text1;
        this.thumbVisibleToggle = thumbVisibleToggle;
        this.topLayout = topLayout;
        this.totalLayout = totalLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommunityWriteLinkGubnBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): with no parent, the root's layout attributes get
        // no layout params until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommunityWriteLinkGubnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false because with true LayoutInflater returns the parent rather than
        // the inflated root, and bind would then search the wrong view. The parent is still passed
        // so layout params are built for the root, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.community_write_link_gubn, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent here throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommunityWriteLinkGubnBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before its lookup, so when a break leaves the block, id still
        // holds the view that was missing. Lookups stop at the first miss: if deleteButton is
        // found but dividerView is not, id is R.id.dividerView and the later views are never
        // searched.
        missingId: {
            id = R.id.deleteButton;
            TextView deleteButton = ViewBindings.findChildViewById(rootView, id);
            if (deleteButton == null) {
                break missingId;
            }

            id = R.id.dividerView;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            id = R.id.dividerView1;
            View dividerView1 = ViewBindings.findChildViewById(rootView, id);
            if (dividerView1 == null) {
                break missingId;
            }

            id = R.id.selectCheckBox;
            CheckBox selectCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (selectCheckBox == null) {
                break missingId;
            }

            id = R.id.text1;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.thumbVisibleToggle;
            ConstraintLayout thumbVisibleToggle = ViewBindings.findChildViewById(rootView, id);
            if (thumbVisibleToggle == null) {
                break missingId;
            }

            id = R.id.topLayout;
            ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.totalLayout;
            ConstraintLayout totalLayout = ViewBindings.findChildViewById(rootView, id);
            if (totalLayout == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a layout with another root type fails here
            // with ClassCastException even when every child was found.
            return new CommunityWriteLinkGubnBinding((ConstraintLayout) rootView, deleteButton,
                    dividerView, dividerView1, selectCheckBox, text1, thumbVisibleToggle, topLayout,
                    totalLayout);
        }
        // The message is a prefix from StringDecoder.decrypt followed by getResourceName of the
        // failing id, which has the form package:type/entry, for example
        // com.solnoren.land:id/dividerView.
        String missingId = StringDecoder.decrypt(new byte[]{}, -1750259614, 1436473453, -588126839, 1823547561, false).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}

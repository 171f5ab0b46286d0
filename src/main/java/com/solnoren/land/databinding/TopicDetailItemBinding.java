/*
 * Binds the topic_detail_item layout and exposes its ConstraintLayout root, a divider view and a
 * DanjiDetailSnsView with its container. It follows the same inflate-then-bind path as the other
 * bindings, failing with a NullPointerException that names the first child it cannot find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.DanjiDetailSnsView;

import unnamed.StringDecoder;

public final class TopicDetailItemBinding implements ViewBinding {
    public final View line01;
    public final ConstraintLayout rootView;
    public final DanjiDetailSnsView snsView;
    public final ConstraintLayout snsViewLayout;

    private TopicDetailItemBinding(ConstraintLayout rootView, View line01, DanjiDetailSnsView snsView, ConstraintLayout snsViewLayout) {
        this.rootView = rootView;
        this.line01 = line01;
        this.snsView = snsView;
        this.snsViewLayout = snsViewLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static TopicDetailItemBinding inflate(LayoutInflater inflater) {
        // Passes a null parent, with attachToParent taken from a decoded string parsed as an
        // integer and checked against 1.
        return inflate(inflater, null,
                Integer.parseInt(StringDecoder.readString(-718276188, 1423652626, -1437945699, new byte[]{84}, 1235855277, false)) > 1);
    }

    public static TopicDetailItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater's attach argument is that decoded comparison. The caller's attachToParent
        // only decides whether addView runs afterwards.
        View root = inflater.inflate(R.layout.topic_detail_item, parent,
                Integer.parseInt(StringDecoder.readString(-718276188, 1423652626, -1437945699, new byte[]{84}, 1235855277, false)) > 1);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Three lookups run in order: line01, snsView, snsViewLayout. Each runs only if the previous
     * one found its view, so id always ends on the first child that failed.
     */
    public static TopicDetailItemBinding bind(View rootView) {
        int id = R.id.line01;
        View line01 = ViewBindings.findChildViewById(rootView, id);
        if (line01 != null) {
            id = R.id.snsView;
            DanjiDetailSnsView snsView = (DanjiDetailSnsView) ViewBindings.findChildViewById(rootView, id);
            if (snsView != null) {
                id = R.id.snsViewLayout;
                ConstraintLayout snsViewLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                if (snsViewLayout != null) {
                    // The snsView cast needs the layout to declare that child as a
                    // DanjiDetailSnsView or a subclass of it. Otherwise a ClassCastException is
                    // thrown instead of the NullPointerException below.
                    return new TopicDetailItemBinding((ConstraintLayout) rootView, line01, snsView, snsViewLayout);
                }
            }
        }
        // For example, a layout without snsViewLayout leaves id at R.id.snsViewLayout, and the
        // thrown message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.unmaskString(new byte[]{}, -1420408921,
                742978476, false).concat(missingId));
    }
}

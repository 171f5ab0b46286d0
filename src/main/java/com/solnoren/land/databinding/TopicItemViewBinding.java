/*
 * Binds the topic_item_view layout, whose root is a FrameLayout, to typed references for a check
 * image, a content container, two AppCompat text views and a divider. Inflation hands the root to
 * bind. bind checks the five children one after another and either returns a complete binding or
 * throws a NullPointerException that names the missing resource. A binding is never returned with
 * some of its fields unset.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class TopicItemViewBinding implements ViewBinding {
    /**
     * These fields hold AppCompat types because bind casts the found views to them. A layout that
     * declares plain ImageView or TextView here would fail with ClassCastException.
     */
    public final AppCompatImageView checkImage;
    public final ConstraintLayout contentLayout;
    public final AppCompatTextView contentTextView;
    public final View divider;
    public final AppCompatTextView groupTextView;
    public final FrameLayout rootView;

    private TopicItemViewBinding(FrameLayout rootView, AppCompatImageView checkImage, ConstraintLayout contentLayout, AppCompatTextView contentTextView, View divider, AppCompatTextView groupTextView) {
        this.rootView = rootView;
        this.checkImage = checkImage;
        this.contentLayout = contentLayout;
        this.contentTextView = contentTextView;
        this.divider = divider;
        this.groupTextView = groupTextView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static TopicItemViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null,
                Integer.parseInt(StringDecoder.readString(667377918, 1517332926, -1334701140, new byte[]{4}, 825097591, false)) > 1);
    }

    public static TopicItemViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A non-null parent only supplies layout params here, because the attach argument given to
        // the inflater is the decoded comparison, not the caller's flag.
        View root = inflater.inflate(R.layout.topic_item_view, parent,
                Integer.parseInt(StringDecoder.readString(667377918, 1517332926, -1334701140, new byte[]{4}, 825097591, false)) > 1);
        // The caller's attachToParent takes effect only in this branch, which needs a non-null
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order is checkImage, contentLayout, contentTextView, divider, groupTextView. Changing
     * the order changes which id a failure reports when several children are missing.
     */
    public static TopicItemViewBinding bind(View rootView) {
        int id = R.id.checkImage;
        AppCompatImageView checkImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (checkImage != null) {
            id = R.id.contentLayout;
            ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentLayout != null) {
                id = R.id.contentTextView;
                AppCompatTextView contentTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                if (contentTextView != null) {
                    id = R.id.divider;
                    View divider = ViewBindings.findChildViewById(rootView, id);
                    if (divider != null) {
                        id = R.id.groupTextView;
                        AppCompatTextView groupTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                        if (groupTextView != null) {
                            // Unlike the ConstraintLayout-rooted bindings nearby, this cast
                            // requires the root to be a FrameLayout.
                            return new TopicItemViewBinding((FrameLayout) rootView, checkImage, contentLayout, contentTextView, divider, groupTextView);
                        }
                    }
                }
            }
        }
        // Example: with checkImage and contentLayout present and contentTextView absent, the third
        // lookup returns null and id is R.id.contentTextView. Its resource name is then
        // concatenated onto the decoded prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.resolveString(-1355101064, 913166431, 1731498535, -530277428,
                new byte[]{}, false).concat(missingId));
    }
}

/*
 * Gives typed access to the views of the item_community_topic_multi layout, whose root is a
 * FrameLayout holding topicLayout and topicTextView. The inflate overloads inflate the layout and
 * hand the root to bind. bind can also be called directly on a view that is already inflated. bind
 * finds each child once and stores it in a final field, so callers reuse those references instead
 * of searching the view tree again.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemCommunityTopicMultiBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ConstraintLayout topicLayout;

    @NonNull
    public final AppCompatTextView topicTextView;

    private ItemCommunityTopicMultiBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout topicLayout, @NonNull AppCompatTextView topicTextView) {
        this.rootView = rootView;
        this.topicLayout = topicLayout;
        this.topicTextView = topicTextView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommunityTopicMultiBinding bind(@NonNull View rootView) {
        // Set to the id being searched just before each lookup, so that when a lookup fails the
        // code after the labeled block can name the absent view.
        int id;
        missingId: {
            id = R.id.topicLayout;
            ConstraintLayout topicLayout = ViewBindings.findChildViewById(rootView, id);
            if (topicLayout == null) {
                break missingId;
            }

            id = R.id.topicTextView;
            AppCompatTextView topicTextView = ViewBindings.findChildViewById(rootView, id);
            if (topicTextView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the supplied root is not a FrameLayout.
            return new ItemCommunityTopicMultiBinding((FrameLayout) rootView, topicLayout,
                    topicTextView);
        }
        // getResourceName yields the full package:type/entry name of the first missing child, and
        // the decoded prefix is put in front of it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(-2089791196, new byte[] {
                }, -1284048521, -1463756058, 12039472, false).concat(missingId));
    }

    @NonNull
    public static ItemCommunityTopicMultiBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given. The attach flag is true only when the decoded text parses to an
        // integer greater than 1. parseInt throws NumberFormatException if that text is not
        // numeric.
        return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(-1139727623, 1012196425, 203803132, 344937544, new byte[] {
                (byte) 0x43}, false)) > 1);
    }

    @NonNull
    public static ItemCommunityTopicMultiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater attaches the view only when the computed flag is true. Otherwise attaching
        // is left to the explicit addView below.
        View root = inflater.inflate(R.layout.item_community_topic_multi, parent, Integer.parseInt(StringDecoder.decode(-1139727623, 1012196425, 203803132, 344937544, new byte[] {
                (byte) 0x43}, false)) > 1);
        // Passing true requires a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

/*
 * Binds the community_write_topic_list_item layout, giving access to a check box, a button
 * container, a collapse button and the root. inflate creates the views and hands the root to bind.
 * bind resolves the three children by id in order and throws NullPointerException naming the first
 * missing one. The root is exposed twice, as rootView and as layout_2, and both hold the same
 * object.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityWriteTopicListItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CheckBox alarmCategoryTextView;

    @NonNull
    public final ConstraintLayout btnLayout;

    @NonNull
    public final ImageButton collapseButton;

    /**
     * Never looked up by id: it is the root itself, so it cannot be null once the cast in bind
     * succeeds.
     */
    @NonNull
    public final ConstraintLayout layout_2;

    private CommunityWriteTopicListItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull CheckBox alarmCategoryTextView, @NonNull ConstraintLayout btnLayout,
            @NonNull ImageButton collapseButton,
            @NonNull ConstraintLayout layout_2) {
        this.rootView = rootView;
        this.alarmCategoryTextView = alarmCategoryTextView;
        this.btnLayout = btnLayout;
        this.collapseButton = collapseButton;
        this.layout_2 = layout_2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommunityWriteTopicListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommunityWriteTopicListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns this layout's root for bind. The parent only
        // supplies layout params here, and attaching is done by addView below when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.community_write_topic_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommunityWriteTopicListItemBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so a failed check on btnLayout, for example, leaves
        // R.id.btnLayout in id for the message after the block.
        missingId: {
            id = R.id.alarmCategoryTextView;
            CheckBox alarmCategoryTextView = ViewBindings.findChildViewById(rootView, id);
            if (alarmCategoryTextView == null) {
                break missingId;
            }

            id = R.id.btnLayout;
            ConstraintLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
            if (btnLayout == null) {
                break missingId;
            }

            id = R.id.collapseButton;
            ImageButton collapseButton = ViewBindings.findChildViewById(rootView, id);
            if (collapseButton == null) {
                break missingId;
            }

            // layout_2 is the root view cast to ConstraintLayout, so it needs no lookup and cannot
            // be reported as missing.
            ConstraintLayout layout_2 = (ConstraintLayout) rootView;

            return new CommunityWriteTopicListItemBinding((ConstraintLayout) rootView,
                    alarmCategoryTextView, btnLayout, collapseButton, layout_2);
        }
        // Reached only when one of the three lookups fails; the message appends that id's resource
        // name to a prefix from StringDecoder.decrypt.
        String missingId = StringDecoder.decrypt(new byte[]{}, 1613584629, 1667727909, -562509750, false).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}

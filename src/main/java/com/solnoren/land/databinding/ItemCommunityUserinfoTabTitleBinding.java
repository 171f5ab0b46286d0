/*
 * Binds the item_community_userinfo_tab_title layout, a ConstraintLayout root with two TextViews,
 * to typed final fields. The inflate overloads inflate the layout without attaching it, optionally
 * add it to a parent, and then pass the root to bind. bind resolves both children by id and throws
 * NullPointerException naming the first one that cannot be found.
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

public final class ItemCommunityUserinfoTabTitleBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tabTitleTextView;

    @NonNull
    public final TextView tabTitleTextView2;

    private ItemCommunityUserinfoTabTitleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tabTitleTextView, @NonNull TextView tabTitleTextView2) {
        this.rootView = rootView;
        this.tabTitleTextView = tabTitleTextView;
        this.tabTitleTextView2 = tabTitleTextView2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommunityUserinfoTabTitleBinding bind(@NonNull View rootView) {
        // Records which id is being looked up, so the failure path after the labeled block can
        // report it.
        int id;
        missingId: {
            // Children are searched in declaration order, so if both are absent only
            // tabTitleTextView is reported.
            id = R.id.tabTitleTextView;
            TextView tabTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (tabTitleTextView == null) {
                break missingId;
            }

            id = R.id.tabTitleTextView2;
            TextView tabTitleTextView2 = ViewBindings.findChildViewById(rootView, id);
            if (tabTitleTextView2 == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new ItemCommunityUserinfoTabTitleBinding((ConstraintLayout) rootView,
                    tabTitleTextView, tabTitleTextView2);
        }
        // The message ends with the missing child's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[] {
                }, -56884720, 1141161559, 520258317, false).concat(missingId));
    }

    @NonNull
    public static ItemCommunityUserinfoTabTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached view with no parent, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommunityUserinfoTabTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, parent only provides layout params, and attaching is done by the addView
        // call below.
        View root = inflater.inflate(R.layout.item_community_userinfo_tab_title, parent, false);
        // attachToParent true needs a non-null parent, since addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

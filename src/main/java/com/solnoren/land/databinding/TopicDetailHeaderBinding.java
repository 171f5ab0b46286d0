/*
 * Gives callers typed access to the root and five child views of the topic_detail_header layout,
 * so they need no repeated lookups. Both inflate overloads inflate the layout and pass its root to
 * bind. bind resolves each child by id and builds the binding through the private constructor.
 * bind can also be called on a view that is already inflated. Every listed child must be present,
 * or binding stops with a NullPointerException that names the first missing child's resource.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class TopicDetailHeaderBinding implements ViewBinding {
    /**
     * Every field is final and set once in the constructor, so a binding keeps pointing at the
     * view tree it was bound to.
     */
    public final View divider1;
    public final ConstraintLayout orderLayout;
    public final TextView orderText;
    public final ConstraintLayout rootView;
    public final ImageView tipImg;
    public final ConstraintLayout tipLayout;

    private TopicDetailHeaderBinding(ConstraintLayout rootView, View divider1, ConstraintLayout orderLayout, TextView orderText, ImageView tipImg, ConstraintLayout tipLayout) {
        this.rootView = rootView;
        this.divider1 = divider1;
        this.orderLayout = orderLayout;
        this.orderText = orderText;
        this.tipImg = tipImg;
        this.tipLayout = tipLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent. The attachToParent value passed on is not chosen by the caller: it
     * is a decoded string parsed as an integer and compared with 1.
     */
    public static TopicDetailHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null,
                Integer.parseInt(StringDecoder.decryptString(-289338489, 1831430159, 770774322, new byte[]{-19}, false)) > 1);
    }

    public static TopicDetailHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // LayoutInflater receives the same decoded comparison as its attach argument, not the
        // caller's flag. A non-null parent still lets the inflater build layout params for the new
        // root.
        View root = inflater.inflate(R.layout.topic_detail_header, parent,
                Integer.parseInt(StringDecoder.decryptString(-289338489, 1831430159, 770774322, new byte[]{-19}, false)) > 1);
        // attachToParent is applied here through addView, so a true flag needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Children are looked up in a fixed order, and id is reassigned before each lookup. When a
     * lookup returns null, control falls out of the nested checks with id still naming that first
     * missing child.
     */
    public static TopicDetailHeaderBinding bind(View rootView) {
        int id = R.id.divider1;
        View divider1 = ViewBindings.findChildViewById(rootView, id);
        if (divider1 != null) {
            id = R.id.orderLayout;
            ConstraintLayout orderLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (orderLayout != null) {
                id = R.id.orderText;
                TextView orderText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (orderText != null) {
                    id = R.id.tipImg;
                    ImageView tipImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (tipImg != null) {
                        id = R.id.tipLayout;
                        ConstraintLayout tipLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                        if (tipLayout != null) {
                            // Reached only when all five lookups succeed. The root cast throws
                            // ClassCastException if the given view is not a ConstraintLayout.
                            return new TopicDetailHeaderBinding((ConstraintLayout) rootView, divider1, orderLayout, orderText, tipImg, tipLayout);
                        }
                    }
                }
            }
        }
        // Example: if divider1 and orderLayout are found but orderText is not, id still holds
        // R.id.orderText. getResourceName expands it to a package:type/entry name, which is
        // appended to the decoded message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decodeString(1055629095,
                new byte[]{}, 1454188222, 222407933, 229454389, false).concat(missingId));
    }
}

/*
 * Binds the view_alarm_delete layout, giving typed handles to a select-all checkbox and its
 * container, cancel and delete labels, a selective-deletion label, a total-count label, a delete
 * container and a divider line. Either inflate overload inflates the layout and passes the root to
 * bind. bind then resolves eight children in a fixed order under a ConstraintLayout root.
 * Construction happens only when all eight are found. Otherwise a NullPointerException reports the
 * resource name of the first absent child, and no partial binding is returned.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewAlarmDeleteBinding implements ViewBinding {
    /**
     * All eight child fields plus rootView are final and assigned only in the private constructor.
     * Instances therefore come only from bind, which guarantees none of these fields is null.
     */
    public final CheckBox allSelectCheckBox;
    public final LinearLayoutCompat allSelectCheckBoxLayout;
    public final TextView cancelTextView;
    public final LinearLayoutCompat deleteLinearLayoutCompat;
    public final TextView goDeleteTextView;
    public final View line;
    public final ConstraintLayout rootView;
    public final TextView selectiveDeletionTextView;
    public final TextView totalCountTextView;

    private ViewAlarmDeleteBinding(ConstraintLayout rootView, CheckBox allSelectCheckBox, LinearLayoutCompat allSelectCheckBoxLayout, TextView cancelTextView, LinearLayoutCompat deleteLinearLayoutCompat, TextView goDeleteTextView, View line, TextView selectiveDeletionTextView, TextView totalCountTextView) {
        this.rootView = rootView;
        this.allSelectCheckBox = allSelectCheckBox;
        this.allSelectCheckBoxLayout = allSelectCheckBoxLayout;
        this.cancelTextView = cancelTextView;
        this.deleteLinearLayoutCompat = deleteLinearLayoutCompat;
        this.goDeleteTextView = goDeleteTextView;
        this.line = line;
        this.selectiveDeletionTextView = selectiveDeletionTextView;
        this.totalCountTextView = totalCountTextView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ViewAlarmDeleteBinding inflate(LayoutInflater inflater) {
        // Uses a null parent, with the attach flag computed from a decoded string parsed as an
        // integer and tested with greater than 1.
        return inflate(inflater, null,
                Integer.parseInt(StringDecoder.unmaskString(new byte[]{-75}, 1672244823, -242265706, false)) > 1);
    }

    public static ViewAlarmDeleteBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater's own attach argument is that decoded test, so a non-null parent here
        // contributes layout params. Whether the view is attached is decided by the caller's flag
        // just below.
        View root = inflater.inflate(R.layout.view_alarm_delete, parent,
                Integer.parseInt(StringDecoder.unmaskString(new byte[]{-75}, 1672244823, -242265706, false)) > 1);
        // When attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is overwritten before each of the eight lookups. Whichever lookup first returns null
     * leaves id pointing at that child for the error message after the nested checks.
     */
    public static ViewAlarmDeleteBinding bind(View rootView) {
        int id = R.id.allSelectCheckBox;
        // The casts assume the layout declares these ids with compatible types. A mismatch throws
        // ClassCastException here rather than reporting a missing view.
        CheckBox allSelectCheckBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
        if (allSelectCheckBox != null) {
            id = R.id.allSelectCheckBoxLayout;
            LinearLayoutCompat allSelectCheckBoxLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (allSelectCheckBoxLayout != null) {
                id = R.id.cancelTextView;
                TextView cancelTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (cancelTextView != null) {
                    id = R.id.deleteLinearLayoutCompat;
                    LinearLayoutCompat deleteLinearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
                    if (deleteLinearLayoutCompat != null) {
                        id = R.id.goDeleteTextView;
                        TextView goDeleteTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (goDeleteTextView != null) {
                            id = R.id.line;
                            View line = ViewBindings.findChildViewById(rootView, id);
                            if (line != null) {
                                id = R.id.selectiveDeletionTextView;
                                TextView selectiveDeletionTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (selectiveDeletionTextView != null) {
                                    id = R.id.totalCountTextView;
                                    TextView totalCountTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (totalCountTextView != null) {
                                        // The order of constructor arguments must match the
                                        // private constructor's parameter order. Several
                                        // parameters share the TextView type, so swapping them
                                        // would still compile but would bind the wrong views.
                                        return new ViewAlarmDeleteBinding((ConstraintLayout) rootView, allSelectCheckBox, allSelectCheckBoxLayout, cancelTextView, deleteLinearLayoutCompat, goDeleteTextView, line, selectiveDeletionTextView, totalCountTextView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if every child through line is found but selectiveDeletionTextView is absent,
        // id is R.id.selectiveDeletionTextView. That resource's full name becomes the suffix of
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.resolveString(-877597778, 27832836, -115289942, 237271607,
                new byte[]{}, false).concat(missingId));
    }
}

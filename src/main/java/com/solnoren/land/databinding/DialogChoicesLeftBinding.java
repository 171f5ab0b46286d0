/*
 * Holds typed references to the root of R.layout.dialog_choices_left and four of its child views.
 * inflate builds the view tree and passes it to bind, which looks up each child by id. bind either
 * returns a binding holding all four or throws naming the first id it could not find.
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

import unnamed.STLaai;

public final class DialogChoicesLeftBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout choiceDialogTop;

    @NonNull
    public final TextView descTextView;

    @NonNull
    public final TextView negativeTextView;

    @NonNull
    public final TextView positiveTextView;

    private DialogChoicesLeftBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout choiceDialogTop, @NonNull TextView descTextView,
            @NonNull TextView negativeTextView, @NonNull TextView positiveTextView) {
        this.rootView = rootView;
        this.choiceDialogTop = choiceDialogTop;
        this.descTextView = descTextView;
        this.negativeTextView = negativeTextView;
        this.positiveTextView = positiveTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogChoicesLeftBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent. The attach flag is the integer parsed from an STLaai string compared
        // with 1, and parseInt throws NumberFormatException if that string is not a decimal
        // integer.
        return inflate(inflater, null, Integer.parseInt(STLaai.STLabc(new byte[]{57}, -1071404097, 1667193477, -1847810977, 1982405128, false)) > 1);
    }

    @NonNull
    public static DialogChoicesLeftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater attaches according to the parsed flag, not attachToParent. Attaching for
        // attachToParent is done separately by addView below.
        View root = inflater.inflate(R.layout.dialog_choices_left, parent, Integer.parseInt(STLaai.STLabc(new byte[]{57}, -1071404097, 1667193477, -1847810977, 1982405128, false)) > 1);
        // A true attachToParent requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChoicesLeftBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error message.
        int id;
        // Children are looked up in a fixed order, and id is set before each lookup, so only the
        // first missing child is reported.
        missingId: {
            id = R.id.choiceDialogTop;
            ConstraintLayout choiceDialogTop = ViewBindings.findChildViewById(rootView, id);
            if (choiceDialogTop == null) {
                break missingId;
            }
            id = R.id.descTextView;
            TextView descTextView = ViewBindings.findChildViewById(rootView, id);
            if (descTextView == null) {
                break missingId;
            }
            id = R.id.negativeTextView;
            TextView negativeTextView = ViewBindings.findChildViewById(rootView, id);
            if (negativeTextView == null) {
                break missingId;
            }
            id = R.id.positiveTextView;
            TextView positiveTextView = ViewBindings.findChildViewById(rootView, id);
            if (positiveTextView == null) {
                break missingId;
            }

            // The root must itself be a ConstraintLayout, or the cast throws ClassCastException.
            return new DialogChoicesLeftBinding((ConstraintLayout) rootView, choiceDialogTop,
                    descTextView, negativeTextView, positiveTextView);
        }
        // The exception message is an STLaai string followed by the full resource name of the
        // missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(STLaai.STLabe(408165378, -1895130689, new byte[]{}, -624668831, -1928769633, false).concat(missingId));
    }
}

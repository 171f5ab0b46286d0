/*
 * Binds the dialog_kb_contactless_loan_purpose layout, whose root is a LinearLayout, to typed
 * fields for twelve required children. These are the ConstraintLayout close, four LinearLayouts,
 * and seven TextViews. Both inflate overloads compute LayoutInflater's attach flag from a decoded
 * string and pass the resulting view to bind. bind resolves each child by id in declaration order
 * into locals and gives them to the private constructor only when none is null. The first absent
 * id ends the lookups and is reported through a NullPointerException.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogKbContactlessLoanPurposeBinding implements ViewBinding {
    /**
     * Unlike a ConstraintLayout root, this root is a LinearLayout. bind casts to that type and
     * getRoot returns it with the same type.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Typed as ConstraintLayout, so the element with this id must be that class or a subclass, or
     * bind throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout close;

    @NonNull
    public final LinearLayout confirmDialogLayout;

    @NonNull
    public final LinearLayout content4Container;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView contentTextView;

    @NonNull
    public final TextView contentTextView2;

    @NonNull
    public final TextView contentTextView3;

    /**
     * contentTextView through contentTextView4 and the two rent text views are separate required
     * fields. Removing any of them from the layout makes bind throw rather than leave the field
     * null.
     */
    @NonNull
    public final TextView contentTextView4;

    @NonNull
    public final LinearLayout rentContentLayout;

    @NonNull
    public final TextView rentContentTextView2;

    @NonNull
    public final TextView rentContentTextView3;

    @NonNull
    public final TextView titleTextView;

    /**
     * Private, so only bind creates instances, after it has confirmed all twelve children exist.
     */
    private DialogKbContactlessLoanPurposeBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout close, @NonNull LinearLayout confirmDialogLayout,
            @NonNull LinearLayout content4Container, @NonNull LinearLayout contentLayout,
            @NonNull TextView contentTextView, @NonNull TextView contentTextView2,
            @NonNull TextView contentTextView3, @NonNull TextView contentTextView4,
            @NonNull LinearLayout rentContentLayout, @NonNull TextView rentContentTextView2,
            @NonNull TextView rentContentTextView3, @NonNull TextView titleTextView) {
        this.rootView = rootView;
        this.close = close;
        this.confirmDialogLayout = confirmDialogLayout;
        this.content4Container = content4Container;
        this.contentLayout = contentLayout;
        this.contentTextView = contentTextView;
        this.contentTextView2 = contentTextView2;
        this.contentTextView3 = contentTextView3;
        this.contentTextView4 = contentTextView4;
        this.rentContentLayout = rentContentLayout;
        this.rentContentTextView2 = rentContentTextView2;
        this.rentContentTextView3 = rentContentTextView3;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the rootView field unchanged, satisfying ViewBinding with the narrower
        // LinearLayout type.
        return rootView;
    }

    @NonNull
    public static DialogKbContactlessLoanPurposeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent. The boolean is whether the decoded string, parsed as a base-10
        // integer, is greater than 1, and a non-integer string throws NumberFormatException. If it
        // is true, the other overload's addView on the null parent throws NullPointerException.
        return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(1669471645, 1936847440, 677856805, new byte[]{-110}, false)) > 1);
    }

    @NonNull
    public static DialogKbContactlessLoanPurposeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The same comparison is passed as attachToRoot. With a non-null parent and a true flag,
        // LayoutInflater attaches the view and returns parent instead of the inflated
        // LinearLayout. bind then receives that returned view.
        View root = inflater.inflate(R.layout.dialog_kb_contactless_loan_purpose, parent, Integer.parseInt(StringDecoder.decode(1669471645, 1936847440, 677856805, new byte[]{-110}, false)) > 1);
        // This attach is separate from the inflater's flag and needs a non-null parent when
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind either returns a fully populated instance or throws, so callers never see an
        // instance with a missing child.
        return bind(root);
    }

    @NonNull
    public static DialogKbContactlessLoanPurposeBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block with its id kept for the error message.
        int id;
        // Lookups run from close to titleTextView. If rentContentLayout is missing, id holds
        // R.id.rentContentLayout, the two rent text views and titleTextView are skipped, and the
        // error names rentContentLayout.
        missingId: {
            id = R.id.close;
            // findChildViewById searches descendants of rootView only and returns null on no
            // match. A match of another class fails with ClassCastException at this assignment.
            ConstraintLayout close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.confirmDialogLayout;
            LinearLayout confirmDialogLayout = ViewBindings.findChildViewById(rootView, id);
            if (confirmDialogLayout == null) {
                break missingId;
            }

            id = R.id.content4Container;
            LinearLayout content4Container = ViewBindings.findChildViewById(rootView, id);
            if (content4Container == null) {
                break missingId;
            }

            id = R.id.contentLayout;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.contentTextView;
            TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
            if (contentTextView == null) {
                break missingId;
            }

            id = R.id.contentTextView2;
            TextView contentTextView2 = ViewBindings.findChildViewById(rootView, id);
            if (contentTextView2 == null) {
                break missingId;
            }

            id = R.id.contentTextView3;
            TextView contentTextView3 = ViewBindings.findChildViewById(rootView, id);
            if (contentTextView3 == null) {
                break missingId;
            }

            id = R.id.contentTextView4;
            TextView contentTextView4 = ViewBindings.findChildViewById(rootView, id);
            if (contentTextView4 == null) {
                break missingId;
            }

            id = R.id.rentContentLayout;
            LinearLayout rentContentLayout = ViewBindings.findChildViewById(rootView, id);
            if (rentContentLayout == null) {
                break missingId;
            }

            id = R.id.rentContentTextView2;
            TextView rentContentTextView2 = ViewBindings.findChildViewById(rootView, id);
            if (rentContentTextView2 == null) {
                break missingId;
            }

            id = R.id.rentContentTextView3;
            TextView rentContentTextView3 = ViewBindings.findChildViewById(rootView, id);
            if (rentContentTextView3 == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned views. The cast throws
            // ClassCastException if the root view is not a LinearLayout.
            return new DialogKbContactlessLoanPurposeBinding((LinearLayout) rootView, close, confirmDialogLayout,
                    content4Container, contentLayout, contentTextView, contentTextView2, contentTextView3,
                    contentTextView4, rentContentLayout, rentContentTextView2, rentContentTextView3, titleTextView);
        }
        // Turns the id that failed into its package:type/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Appends that name to the decoded prefix. The exception is a NullPointerException even
        // though the cause is an absent view in the layout.
        throw new NullPointerException(StringDecoder.decode(-1881107534, -437138230, new byte[]{}, 1554330856, 149519735, false).concat(missingId));
    }
}

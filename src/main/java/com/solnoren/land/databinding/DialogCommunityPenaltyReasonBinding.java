/*
 * Gives typed access to the eight child views and the ConstraintLayout root of the
 * dialog_community_penalty_reason layout. The inflate overloads create the tree and pass its root
 * to bind. bind finds each view by id, in the order the fields are declared, and builds the
 * instance through the private constructor. The first missing id ends the lookups and becomes part
 * of a NullPointerException message. Each call produces a separate binding with no shared state.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogCommunityPenaltyReasonBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ConstraintLayout closeButton;

    public final TextView explainButton;

    public final ImageView penaltyReasonDateImageView;

    public final LinearLayout penaltyReasonDateLayout;

    public final TextView penaltyReasonDateTextView;

    public final ConstraintLayout penaltyReasonDialogLayout;

    public final RecyclerView penaltyReasonRecyclerView;

    public final TextView titleTextView;

    /**
     * Only bind calls this, after checking every argument for null. The arguments follow the order
     * in which bind looks the views up.
     */
    private DialogCommunityPenaltyReasonBinding(ConstraintLayout rootView,
            ConstraintLayout closeButton, TextView explainButton, ImageView penaltyReasonDateImageView,
            LinearLayout penaltyReasonDateLayout, TextView penaltyReasonDateTextView,
            ConstraintLayout penaltyReasonDialogLayout, RecyclerView penaltyReasonRecyclerView,
            TextView titleTextView) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.explainButton = explainButton;
        this.penaltyReasonDateImageView = penaltyReasonDateImageView;
        this.penaltyReasonDateLayout = penaltyReasonDateLayout;
        this.penaltyReasonDateTextView = penaltyReasonDateTextView;
        this.penaltyReasonDialogLayout = penaltyReasonDialogLayout;
        this.penaltyReasonRecyclerView = penaltyReasonRecyclerView;
        this.titleTextView = titleTextView;
    }

    /**
     * Returns the root exactly as bind received it, already cast to ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Forwards with a null parent. The attach flag comes from parsing a decoded string as an
     * integer and comparing it with 1. A value that is not numeric makes parseInt throw
     * NumberFormatException.
     */
    @NonNull
    public static DialogCommunityPenaltyReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null,
                Integer.parseInt(StringDecoder.decode(new byte[]{-92}, 225128742, 1767198509, false)) > 1);
    }

    @NonNull
    public static DialogCommunityPenaltyReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater's attach flag is computed the same way as in the one-argument overload, not
        // taken from attachToParent. When that flag is false, root is the new layout's top view.
        // When it is true and a parent is given, root is the parent.
        View root = inflater.inflate(R.layout.dialog_community_penalty_reason, parent,
                Integer.parseInt(StringDecoder.decode(new byte[]{-92}, 225128742, 1767198509, false)) > 1);
        // A null parent together with true reaches addView on null and throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommunityPenaltyReasonBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block, leaving id set to the view that was not found.
        missingId: {
            // Assigning id first keeps the error message correct. If closeButton is absent, id
            // stays R.id.closeButton and the message ends with com.solnoren.land:id/closeButton.
            id = R.id.closeButton;
            ConstraintLayout closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.explainButton;
            TextView explainButton = ViewBindings.findChildViewById(rootView, id);
            if (explainButton == null) {
                break missingId;
            }

            id = R.id.penaltyReasonDateImageView;
            ImageView penaltyReasonDateImageView = ViewBindings.findChildViewById(rootView, id);
            if (penaltyReasonDateImageView == null) {
                break missingId;
            }

            id = R.id.penaltyReasonDateLayout;
            LinearLayout penaltyReasonDateLayout = ViewBindings.findChildViewById(rootView, id);
            if (penaltyReasonDateLayout == null) {
                break missingId;
            }

            id = R.id.penaltyReasonDateTextView;
            TextView penaltyReasonDateTextView = ViewBindings.findChildViewById(rootView, id);
            if (penaltyReasonDateTextView == null) {
                break missingId;
            }

            id = R.id.penaltyReasonDialogLayout;
            ConstraintLayout penaltyReasonDialogLayout = ViewBindings.findChildViewById(rootView, id);
            if (penaltyReasonDialogLayout == null) {
                break missingId;
            }

            id = R.id.penaltyReasonRecyclerView;
            RecyclerView penaltyReasonRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (penaltyReasonRecyclerView == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // Reached only after all eight views were found.
            return new DialogCommunityPenaltyReasonBinding((ConstraintLayout) rootView, closeButton,
                    explainButton, penaltyReasonDateImageView, penaltyReasonDateLayout,
                    penaltyReasonDateTextView, penaltyReasonDialogLayout, penaltyReasonRecyclerView,
                    titleTextView);
        }
        // The resource name for the failing id is added to the end of the decoded message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, -566359392, -1897205371, -162036208, false).concat(missingId));
    }
}

/*
 * Binds the dialog_kb_common layout to typed fields for its root ConstraintLayout, one inner
 * ConstraintLayout, two Buttons and a TextView. Both inflate overloads derive LayoutInflater's
 * attach flag from a decoded string before passing the new tree to bind. bind resolves the four
 * children by id in order and builds the instance only when every one is present. Otherwise it
 * throws NullPointerException naming the first missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogKbCommonBinding implements ViewBinding {
    /**
     * The view bind received, cast there to ConstraintLayout. getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout addAreaConstraintLayout;

    @NonNull
    public final Button kbCommonDialogCancel;

    @NonNull
    public final Button kbCommonDialogConfirm;

    @NonNull
    public final TextView kbCommonDialogDesc;

    /**
     * Private, so bind is the only way to create an instance, and every argument has passed a null
     * check by then.
     */
    private DialogKbCommonBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout addAreaConstraintLayout, @NonNull Button kbCommonDialogCancel,
            @NonNull Button kbCommonDialogConfirm, @NonNull TextView kbCommonDialogDesc) {
        this.rootView = rootView;
        this.addAreaConstraintLayout = addAreaConstraintLayout;
        this.kbCommonDialogCancel = kbCommonDialogCancel;
        this.kbCommonDialogConfirm = kbCommonDialogConfirm;
        this.kbCommonDialogDesc = kbCommonDialogDesc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogKbCommonBinding inflate(@NonNull LayoutInflater inflater) {
        // The boolean is whether the decoded string, parsed as a base-10 integer, exceeds 1. A
        // non-integer string throws NumberFormatException. A true result with this null parent
        // makes addView throw NullPointerException in the other overload.
        return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(new byte[]{116}, 1925060697, -2111228, false)) > 1);
    }

    @NonNull
    public static DialogKbCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The same decoded comparison becomes attachToRoot. When it is true and parent is
        // non-null, LayoutInflater attaches the view itself and returns parent, and bind then runs
        // on that returned view.
        View root = inflater.inflate(R.layout.dialog_kb_common, parent, Integer.parseInt(StringDecoder.decode(new byte[]{116}, 1925060697, -2111228, false)) > 1);
        // A true attachToParent requires a non-null parent, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogKbCommonBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block with its id kept for the error message.
        int id;
        // The ids use underscores while the fields do not; R.id.kb_common_dialog_cancel fills
        // kbCommonDialogCancel. If the confirm button is absent, the lookups stop there, the
        // description is never looked up, and the message ends with id/kb_common_dialog_confirm.
        missingId: {
            id = R.id.addAreaConstraintLayout;
            // Searches only below rootView, not rootView itself. A view with the right id but
            // another class throws ClassCastException here instead of breaking out.
            ConstraintLayout addAreaConstraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (addAreaConstraintLayout == null) {
                break missingId;
            }

            id = R.id.kb_common_dialog_cancel;
            Button kbCommonDialogCancel = ViewBindings.findChildViewById(rootView, id);
            if (kbCommonDialogCancel == null) {
                break missingId;
            }

            id = R.id.kb_common_dialog_confirm;
            Button kbCommonDialogConfirm = ViewBindings.findChildViewById(rootView, id);
            if (kbCommonDialogConfirm == null) {
                break missingId;
            }

            id = R.id.kb_common_dialog_desc;
            TextView kbCommonDialogDesc = ViewBindings.findChildViewById(rootView, id);
            if (kbCommonDialogDesc == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed. The cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new DialogKbCommonBinding((ConstraintLayout) rootView, addAreaConstraintLayout,
                    kbCommonDialogCancel, kbCommonDialogConfirm, kbCommonDialogDesc);
        }
        // getResourceName gives the package:type/entry name of the id that failed. It is appended
        // to the decoded prefix so the message says which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(1017694081, 2120276603, new byte[]{}, -548585001, 1370999185, false).concat(missingId));
    }
}

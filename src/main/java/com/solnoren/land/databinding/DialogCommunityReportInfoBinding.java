/*
 * Gives typed access to the ConstraintLayout root and four child views of the
 * dialog_community_report_info layout. The inflate overloads create the tree and call bind, which
 * finds the four views by id and builds the instance. If any id is missing, bind throws a
 * NullPointerException carrying that id's resource name.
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

public final class DialogCommunityReportInfoBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ConstraintLayout closeButton;

    public final TextView contentTextView;

    public final ConstraintLayout dropboxDialogLayout;

    public final TextView titleTextView;

    /**
     * Called only from bind, with views already checked for null.
     */
    private DialogCommunityReportInfoBinding(ConstraintLayout rootView,
            ConstraintLayout closeButton, TextView contentTextView,
            ConstraintLayout dropboxDialogLayout, TextView titleTextView) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.contentTextView = contentTextView;
        this.dropboxDialogLayout = dropboxDialogLayout;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent. The attach flag comes from parsing a decoded string with
     * Integer.parseInt and testing whether the result exceeds 1.
     */
    @NonNull
    public static DialogCommunityReportInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null,
                Integer.parseInt(StringDecoder.decode(new byte[]{-115}, -368626573, 568708974, 1977132621, false)) > 1);
    }

    @NonNull
    public static DialogCommunityReportInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // As in the one-argument form, the inflater's flag is computed rather than taken from
        // attachToParent. When that flag is true and a parent is given, the inflater returns the
        // parent instead of the new layout root.
        View root = inflater.inflate(R.layout.dialog_community_report_info, parent,
                Integer.parseInt(StringDecoder.decode(new byte[]{-115}, -368626573, 568708974, 1977132621, false)) > 1);
        // Requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommunityReportInfoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is updated before each lookup, so after a break it still identifies the missing
            // view. For example, a missing dropboxDialogLayout leaves id equal to
            // R.id.dropboxDialogLayout.
            id = R.id.closeButton;
            ConstraintLayout closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.contentTextView;
            TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
            if (contentTextView == null) {
                break missingId;
            }

            id = R.id.dropboxDialogLayout;
            ConstraintLayout dropboxDialogLayout = ViewBindings.findChildViewById(rootView, id);
            if (dropboxDialogLayout == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout and throws ClassCastException
            // otherwise.
            return new DialogCommunityReportInfoBinding((ConstraintLayout) rootView, closeButton,
                    contentTextView, dropboxDialogLayout, titleTextView);
        }
        // getResourceName turns the numeric id into a readable name such as
        // com.solnoren.land:id/titleTextView for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(-1783204948, new byte[]{}, -1966730253, false).concat(missingId));
    }
}

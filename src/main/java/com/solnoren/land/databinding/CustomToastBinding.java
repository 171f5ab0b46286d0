/*
 * Binds the custom_toast layout, whose only named child is the text view tvSample. inflate builds
 * the views, and bind finds tvSample under the root and returns a binding, or throws
 * NullPointerException with the id's resource name.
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

public final class CustomToastBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvSample;

    private CustomToastBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvSample) {
        this.rootView = rootView;
        this.tvSample = tvSample;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomToastBinding inflate(@NonNull LayoutInflater inflater) {
        // The attach flag is not a literal. A string from StringDecoder.decrypt is parsed as an
        // int and compared with 1, and a non-numeric string makes parseInt throw
        // NumberFormatException.
        return inflate(inflater, null, Integer.parseInt(StringDecoder.decrypt(-208141623, -2097844509, new byte[]{99}, false))>1);
    }

    @NonNull
    public static CustomToastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater's attachToRoot comes from the same parse-and-compare as above, separate
        // from attachToParent, which controls only the addView call below.
        View root = inflater.inflate(R.layout.custom_toast, parent, Integer.parseInt(StringDecoder.decrypt(-208141623, -2097844509, new byte[]{99}, false))>1);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomToastBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvSample;
            TextView tvSample = ViewBindings.findChildViewById(rootView, id);
            if (tvSample == null) {
                break missingId;
            }

            // Only tvSample is checked. The cast fails with ClassCastException if the layout root
            // is not a ConstraintLayout.
            return new CustomToastBinding((ConstraintLayout) rootView, tvSample);
        }
        String missingId = StringDecoder.decrypt(-1351308905, new byte[]{}, 725350848, 1566778977, false).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}

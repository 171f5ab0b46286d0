/*
 * Binds the three views of the summary preview item layout, an ImageView and two TextViews, under
 * a ConstraintLayout root. Callers inflate the layout, which never attaches through the inflater
 * and adds the view to a parent only when asked, or they call bind on a view they already have.
 * bind requires every child to be present and reports the first one that is missing. The fields
 * are final and fixed once the binding exists.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailDanjiSummaryPreBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView handleImageView;

    @NonNull
    public final TextView nameTextView;

    @NonNull
    public final TextView simpleSummaryTextView;

    private ItemDetailDanjiSummaryPreBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView handleImageView, @NonNull TextView nameTextView,
            @NonNull TextView simpleSummaryTextView) {
        this.rootView = rootView;
        this.handleImageView = handleImageView;
        this.nameTextView = nameTextView;
        this.simpleSummaryTextView = simpleSummaryTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Returns a complete binding or throws; the children are looked up in the order
     * handleImageView, nameTextView, simpleSummaryTextView.
     */
    @NonNull
    public static ItemDetailDanjiSummaryPreBinding bind(@NonNull View rootView) {
        // Looks up each child in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.handleImageView;
            ImageView handleImageView = ViewBindings.findChildViewById(rootView, id);
            if (handleImageView == null) {
                break missingId;
            }

            id = R.id.nameTextView;
            TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
            if (nameTextView == null) {
                break missingId;
            }

            // Example: if only simpleSummaryTextView is absent, the first two lookups succeed, id
            // becomes R.id.simpleSummaryTextView, and the exception names it.
            id = R.id.simpleSummaryTextView;
            TextView simpleSummaryTextView = ViewBindings.findChildViewById(rootView, id);
            if (simpleSummaryTextView == null) {
                break missingId;
            }

            return new ItemDetailDanjiSummaryPreBinding((ConstraintLayout) rootView, handleImageView,
                    nameTextView, simpleSummaryTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break; the StringDecoder text is followed by the full resource
        // name of the missing child.
        throw new NullPointerException(StringDecoder.decodeMessage(-1969147724, 1805141542, -1519903792, new byte[]{}, false).concat(missingId));
    }

    @NonNull
    public static ItemDetailDanjiSummaryPreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and nothing attached; the caller must add getRoot() to a view
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDetailDanjiSummaryPreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching and makes it return the layout root, so
        // bind receives the view that holds these ids.
        View root = inflater.inflate(R.layout.item_detail_danji_summary_pre, parent, false);
        // attachToParent true requires a non-null parent, which then holds the root as its last
        // child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

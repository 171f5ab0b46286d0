/*
 * Holds typed references to the fifteen views of the competition-rate item layout, including a
 * CardView, an ExpandableLayout from the expandablelayout library, the app's own ExpControlLayout,
 * an inner RecyclerView and a HorizontalScrollView. Callers get an instance from inflate, which
 * inflates the layout and hands the result to bind, or from calling bind directly on an existing
 * view. bind checks the children one by one in a fixed order and builds the binding only when all
 * are found under a ConstraintLayout root. The views are stored once in final fields and never
 * change, so code that uses the binding can treat every field as present.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.expandable.ExpControlLayout;

import net.cachapa.expandablelayout.ExpandableLayout;

import unnamed.StringDecoder;

public final class ItemDetailDanjiCompetitionRateBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView bottomBgImageView;

    @NonNull
    public final TextView calculatePointTextView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView chungyakPointAfterCalTextView;

    @NonNull
    public final TextView chungyakPointBeforeCalTextView;

    @NonNull
    public final TextView chungyakPointMaxTextView;

    @NonNull
    public final TextView chungyakPointTextView;

    /**
     * This is the library's ExpandableLayout type. bind fails with ClassCastException if the view
     * under this id is of another class.
     */
    @NonNull
    public final ExpandableLayout collapsibleLayout;

    /**
     * This is a ConstraintLayout nested inside the tree, separate from rootView; both share a type
     * but come from different sources (a child lookup versus the cast root).
     */
    @NonNull
    public final ConstraintLayout contentView;

    /**
     * Typed as the app's ExpControlLayout from the expandable package, so the layout must declare
     * exactly that class or a subclass under this id.
     */
    @NonNull
    public final ExpControlLayout expControlLayout;

    @NonNull
    public final ImageView expHandle;

    @NonNull
    public final ImageView expImageView;

    @NonNull
    public final RecyclerView innerRecyclerView;

    /**
     * The field is typed HorizontalScrollView, and the lookup under R.id.nestedScrollView must
     * find a view of that class for the assignment to succeed.
     */
    @NonNull
    public final HorizontalScrollView nestedScrollView;

    @NonNull
    public final TextView titleTextView;

    private ItemDetailDanjiCompetitionRateBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView bottomBgImageView, @NonNull TextView calculatePointTextView,
            @NonNull CardView cardView, @NonNull TextView chungyakPointAfterCalTextView,
            @NonNull TextView chungyakPointBeforeCalTextView,
            @NonNull TextView chungyakPointMaxTextView, @NonNull TextView chungyakPointTextView,
            @NonNull ExpandableLayout collapsibleLayout, @NonNull ConstraintLayout contentView,
            @NonNull ExpControlLayout expControlLayout, @NonNull ImageView expHandle,
            @NonNull ImageView expImageView, @NonNull RecyclerView innerRecyclerView,
            @NonNull HorizontalScrollView nestedScrollView, @NonNull TextView titleTextView) {
        this.rootView = rootView;
        this.bottomBgImageView = bottomBgImageView;
        this.calculatePointTextView = calculatePointTextView;
        this.cardView = cardView;
        this.chungyakPointAfterCalTextView = chungyakPointAfterCalTextView;
        this.chungyakPointBeforeCalTextView = chungyakPointBeforeCalTextView;
        this.chungyakPointMaxTextView = chungyakPointMaxTextView;
        this.chungyakPointTextView = chungyakPointTextView;
        this.collapsibleLayout = collapsibleLayout;
        this.contentView = contentView;
        this.expControlLayout = expControlLayout;
        this.expHandle = expHandle;
        this.expImageView = expImageView;
        this.innerRecyclerView = innerRecyclerView;
        this.nestedScrollView = nestedScrollView;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Returns a binding only when all fifteen children exist and the root is a ConstraintLayout;
     * otherwise it throws and nothing is returned.
     */
    @NonNull
    public static ItemDetailDanjiCompetitionRateBinding bind(@NonNull View rootView) {
        // Looks up each child in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.bottomBgImageView;
            ImageView bottomBgImageView = ViewBindings.findChildViewById(rootView, id);
            if (bottomBgImageView == null) {
                break missingId;
            }

            id = R.id.calculatePointTextView;
            TextView calculatePointTextView = ViewBindings.findChildViewById(rootView, id);
            if (calculatePointTextView == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.chungyakPointAfterCalTextView;
            TextView chungyakPointAfterCalTextView = ViewBindings.findChildViewById(rootView, id);
            if (chungyakPointAfterCalTextView == null) {
                break missingId;
            }

            id = R.id.chungyakPointBeforeCalTextView;
            TextView chungyakPointBeforeCalTextView = ViewBindings.findChildViewById(rootView, id);
            if (chungyakPointBeforeCalTextView == null) {
                break missingId;
            }

            id = R.id.chungyakPointMaxTextView;
            TextView chungyakPointMaxTextView = ViewBindings.findChildViewById(rootView, id);
            if (chungyakPointMaxTextView == null) {
                break missingId;
            }

            id = R.id.chungyakPointTextView;
            TextView chungyakPointTextView = ViewBindings.findChildViewById(rootView, id);
            if (chungyakPointTextView == null) {
                break missingId;
            }

            id = R.id.collapsibleLayout;
            ExpandableLayout collapsibleLayout = ViewBindings.findChildViewById(rootView, id);
            if (collapsibleLayout == null) {
                break missingId;
            }

            id = R.id.contentView;
            ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.expControlLayout;
            ExpControlLayout expControlLayout = ViewBindings.findChildViewById(rootView, id);
            if (expControlLayout == null) {
                break missingId;
            }

            // Example: if expHandle is missing, the ten lookups before it succeed, id is set to
            // R.id.expHandle, the four later lookups are skipped, and the exception reports
            // expHandle.
            id = R.id.expHandle;
            ImageView expHandle = ViewBindings.findChildViewById(rootView, id);
            if (expHandle == null) {
                break missingId;
            }

            id = R.id.expImageView;
            ImageView expImageView = ViewBindings.findChildViewById(rootView, id);
            if (expImageView == null) {
                break missingId;
            }

            id = R.id.innerRecyclerView;
            RecyclerView innerRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (innerRecyclerView == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            HorizontalScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // The constructor takes the views in the same order as the fields; swapping two
            // arguments of the same type, such as the TextViews, would compile but would bind the
            // wrong views.
            return new ItemDetailDanjiCompetitionRateBinding((ConstraintLayout) rootView,
                    bottomBgImageView, calculatePointTextView, cardView,
                    chungyakPointAfterCalTextView, chungyakPointBeforeCalTextView,
                    chungyakPointMaxTextView, chungyakPointTextView, collapsibleLayout, contentView,
                    expControlLayout, expHandle, expImageView, innerRecyclerView, nestedScrollView,
                    titleTextView);
        }
        // Reached only through a break with id still holding the failed lookup. getResourceName
        // gives its full name, and that name is appended to the StringDecoder text to form the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decodeString(92457097, -502473925, new byte[]{}, false).concat(missingId));
    }

    /**
     * Passes a null parent. The attach flag is decided at run time by parsing a decoded number and
     * comparing it with 1, not by a constant.
     */
    @NonNull
    public static ItemDetailDanjiCompetitionRateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null,
                Integer.parseInt(StringDecoder.decodeInteger(767923262, new byte[]{-6}, -513122992, 1045990991, 1712747872, false))
                > 1);
    }

    @NonNull
    public static ItemDetailDanjiCompetitionRateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater's attach argument repeats that run-time comparison. Attachment requested
        // through attachToParent is done separately by addView.
        View root = inflater.inflate(R.layout.item_detail_danji_competition_rate, parent,
                Integer.parseInt(StringDecoder.decodeInteger(767923262, new byte[]{-6}, -513122992, 1045990991, 1712747872, false))
                > 1);
        // This path needs a non-null parent; the new root is appended as its last child.
        if (attachToParent) {
            parent.addView(root);
        }
        // The freshly inflated tree goes through the same checks as any caller-supplied view.
        return bind(root);
    }
}

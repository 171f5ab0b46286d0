/*
 * Binds the bottom quick bar on the sale detail screen, holding the bookmark, contract, map and
 * two question buttons plus a shadow view under a ConstraintLayout root. The one-argument inflate
 * delegates to the three-argument form with no parent. The three-argument form inflates the
 * layout, optionally adds it to the parent, and hands the result to bind. bind looks up each child
 * by id in a fixed order, casts the root to ConstraintLayout, and throws a NullPointerException
 * naming the first view it cannot find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.header.BookmarkButton;

import unnamed.StringDecoder;

public final class DetailSaleBottomQuickBarBinding implements ViewBinding {
    /**
     * Always the view handed to bind, cast to ConstraintLayout. bind therefore only accepts a
     * layout whose root is of that type.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BookmarkButton bookmarkButton;

    @NonNull
    public final ConstraintLayout bookmarkButtonLayout;

    @NonNull
    public final TextView bookmarkCountText;

    @NonNull
    public final AppCompatTextView electronicContractButton;

    @NonNull
    public final ConstraintLayout electronicContractLayout;

    @NonNull
    public final AppCompatTextView mapButton;

    @NonNull
    public final AppCompatTextView question2Button;

    @NonNull
    public final AppCompatTextView questionButton;

    @NonNull
    public final View shadowView;

    private DetailSaleBottomQuickBarBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull BookmarkButton bookmarkButton,
                                            @NonNull ConstraintLayout bookmarkButtonLayout,
                                            @NonNull TextView bookmarkCountText,
                                            @NonNull AppCompatTextView electronicContractButton,
                                            @NonNull ConstraintLayout electronicContractLayout,
                                            @NonNull AppCompatTextView mapButton,
                                            @NonNull AppCompatTextView question2Button,
                                            @NonNull AppCompatTextView questionButton,
                                            @NonNull View shadowView) {
        this.rootView = rootView;
        this.bookmarkButton = bookmarkButton;
        this.bookmarkButtonLayout = bookmarkButtonLayout;
        this.bookmarkCountText = bookmarkCountText;
        this.electronicContractButton = electronicContractButton;
        this.electronicContractLayout = electronicContractLayout;
        this.mapButton = mapButton;
        this.question2Button = question2Button;
        this.questionButton = questionButton;
        this.shadowView = shadowView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so nothing is attached. The attach flag is computed at run time by
     * parsing a StringDecoder result as an integer and comparing it with 1; if that text is not a
     * valid integer, Integer.parseInt throws NumberFormatException before any inflation.
     */
    @NonNull
    public static DetailSaleBottomQuickBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null,
                Integer.parseInt(StringDecoder.decodeFromBytesFourth(-1192052457, -432432536, 919998682, new byte[]{-107}, -922472670, false)) > 1);
    }

    @NonNull
    public static DetailSaleBottomQuickBarBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean isAttachToParent) {
        // The inflater's attach argument is the same parsed comparison, not isAttachToParent. When
        // parent is null the inflater cannot attach and returns the inflated layout root. When it
        // does attach to a non-null parent, LayoutInflater returns the parent instead, and bind
        // would then search from that parent.
        View root = inflater.inflate(R.layout.detail_sale_bottom_quick_bar, parent,
                Integer.parseInt(StringDecoder.decodeFromBytesFourth(-1192052457, -432432536, 919998682, new byte[]{-107}, -922472670, false)) > 1);
        // Attaching through addView depends only on isAttachToParent, separately from the
        // inflater's own attach argument. A caller passing true must therefore supply a non-null
        // parent.
        if (isAttachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DetailSaleBottomQuickBarBinding bind(@NonNull View rootView) {
        // Before each lookup, its id is written to this variable, so the error path below can name
        // exactly which view was missing.
        int id = R.id.bookmarkButton;
        // A null result from any lookup breaks out of this labeled block. The constructor is then
        // skipped, and the code falls through to build the error message. Only the first missing
        // view in this order is reported.
        missingId:
        {
            BookmarkButton bookmarkButton = ViewBindings.findChildViewById(rootView, id);
            if (bookmarkButton == null) {
                break missingId;
            }

            id = R.id.bookmarkButtonLayout;
            ConstraintLayout bookmarkButtonLayout = ViewBindings.findChildViewById(rootView, id);
            if (bookmarkButtonLayout == null) {
                break missingId;
            }

            id = R.id.bookmarkCountText;
            TextView bookmarkCountText = ViewBindings.findChildViewById(rootView, id);
            if (bookmarkCountText == null) {
                break missingId;
            }

            id = R.id.electronicContractButton;
            AppCompatTextView electronicContractButton = ViewBindings.findChildViewById(rootView, id);
            if (electronicContractButton == null) {
                break missingId;
            }

            id = R.id.electronicContractLayout;
            ConstraintLayout electronicContractLayout = ViewBindings.findChildViewById(rootView, id);
            if (electronicContractLayout == null) {
                break missingId;
            }

            id = R.id.mapButton;
            AppCompatTextView mapButton = ViewBindings.findChildViewById(rootView, id);
            if (mapButton == null) {
                break missingId;
            }

            id = R.id.question2Button;
            AppCompatTextView question2Button = ViewBindings.findChildViewById(rootView, id);
            if (question2Button == null) {
                break missingId;
            }

            id = R.id.questionButton;
            AppCompatTextView questionButton = ViewBindings.findChildViewById(rootView, id);
            if (questionButton == null) {
                break missingId;
            }

            id = R.id.shadowView;
            View shadowView = ViewBindings.findChildViewById(rootView, id);
            if (shadowView == null) {
                break missingId;
            }

            // The root cast happens only after every child has been found. A root that is not a
            // ConstraintLayout therefore fails with ClassCastException here rather than with the
            // missing-view NullPointerException.
            return new DetailSaleBottomQuickBarBinding((ConstraintLayout) rootView, bookmarkButton,
                    bookmarkButtonLayout, bookmarkCountText, electronicContractButton,
                    electronicContractLayout, mapButton, question2Button, questionButton, shadowView);
        }
        // getResourceName yields the package:type/entry form of the failing id. For example, if
        // the bookmark views and contract button are found but electronicContractLayout is absent,
        // the decoded message gets a name ending in id/electronicContractLayout appended.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decodeFromBytesSecond(-1686061195, new byte[]{}, 38558293, -840948196, false).concat(resourceName));
    }
}

/*
 * Binds the dialog_community_danji layout, its root ConstraintLayout and nine children, into
 * public final fields, following the same inflate-then-bind path as the contents binding. The
 * inflate overloads inflate the layout and call bind. bind looks up each id in order and
 * constructs the object only when all nine are found; otherwise it throws a NullPointerException
 * ending with the missing id's resource name.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogCommunityDanjiBinding implements ViewBinding {
    public final ImageView arrowImageView;
    /**
     * divider1 is a plain View, so bind accepts any view type under that id without a cast.
     */
    public final View divider1;
    public final RecyclerView recyclerView;
    public final ConstraintLayout rootView;
    public final ImageView shareBtn;
    public final ConstraintLayout titleLayout;
    public final TextView titleTextView;
    public final TextView titleTextView2;
    public final AppCompatImageView topFloatingButton;
    public final AppCompatImageView writeFloatingButton;

    private DialogCommunityDanjiBinding(ConstraintLayout rootView, ImageView arrowImageView, View divider1, RecyclerView recyclerView, ImageView shareBtn, ConstraintLayout titleLayout, TextView titleTextView, TextView titleTextView2, AppCompatImageView topFloatingButton, AppCompatImageView writeFloatingButton) {
        this.rootView = rootView;
        this.arrowImageView = arrowImageView;
        this.divider1 = divider1;
        this.recyclerView = recyclerView;
        this.shareBtn = shareBtn;
        this.titleLayout = titleLayout;
        this.titleTextView = titleTextView;
        this.titleTextView2 = titleTextView2;
        this.topFloatingButton = topFloatingButton;
        this.writeFloatingButton = writeFloatingButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static DialogCommunityDanjiBinding inflate(LayoutInflater layoutInflater) {
        // Uses StringDecoder.decodeConstant instead of decodeLiteral, parses the result as an int
        // and compares it with 1 to get attachToParent. Non-numeric text throws
        // NumberFormatException before inflation.
        return inflate(layoutInflater, null, Integer.parseInt(StringDecoder.decodeConstant(582547927, new byte[]{90}, 246255447, -247781262, 1648044521, false)) > 1);
    }

    public static DialogCommunityDanjiBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.dialog_community_danji, viewGroup, Integer.parseInt(StringDecoder.decodeConstant(582547927, new byte[]{90}, 246255447, -247781262, 1648044521, false)) > 1);
        // The view is added with addView after inflation, not by LayoutInflater, so viewGroup must
        // be non-null whenever attachToParent is true.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * i is set before each lookup, so a missing view leaves i at its id. For example, if only
     * writeFloatingButton is missing, all eight earlier checks pass and the message ends with the
     * resource name for R.id.writeFloatingButton.
     */
    public static DialogCommunityDanjiBinding bind(View view) {
        int i = R.id.arrowImageView;
        ImageView arrowImageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (arrowImageView != null) {
            i = R.id.divider1;
            View divider1 = ViewBindings.findChildViewById(view, i);
            if (divider1 != null) {
                i = R.id.recyclerView;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
                if (recyclerView != null) {
                    i = R.id.shareBtn;
                    ImageView shareBtn = (ImageView) ViewBindings.findChildViewById(view, i);
                    if (shareBtn != null) {
                        i = R.id.titleLayout;
                        ConstraintLayout titleLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                        if (titleLayout != null) {
                            i = R.id.titleTextView;
                            TextView titleTextView = (TextView) ViewBindings.findChildViewById(view, i);
                            if (titleTextView != null) {
                                i = R.id.titleTextView2;
                                TextView titleTextView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                if (titleTextView2 != null) {
                                    i = R.id.topFloatingButton;
                                    AppCompatImageView topFloatingButton = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                                    if (topFloatingButton != null) {
                                        i = R.id.writeFloatingButton;
                                        AppCompatImageView writeFloatingButton = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                                        if (writeFloatingButton != null) {
                                            // The root is cast rather than looked up, so a layout
                                            // whose root is not a ConstraintLayout throws
                                            // ClassCastException here.
                                            return new DialogCommunityDanjiBinding((ConstraintLayout) view, arrowImageView, divider1, recyclerView, shareBtn, titleLayout, titleTextView, titleTextView2, topFloatingButton, writeFloatingButton);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i holds the id of the first view that was not found
        throw new NullPointerException(unnamed.StringDecoder.decodeString(967745005, new byte[]{}, -54740550, -178419577, false).concat(view.getResources().getResourceName(i)));
    }
}

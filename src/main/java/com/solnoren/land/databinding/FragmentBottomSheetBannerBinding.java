/*
 * Gives typed access to the eight child views of the fragment_bottom_sheet_banner layout plus its
 * ConstraintLayout root. Both inflate overloads build the view tree and pass its root to bind.
 * bind finds each child by id in a fixed order and, once all are found, hands them to the private
 * constructor. The first missing id ends the search and is reported by name in a
 * NullPointerException, so no instance is built with an unset field.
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
import androidx.viewpager2.widget.ViewPager2;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FragmentBottomSheetBannerBinding implements ViewBinding {
    /**
     * The view given to bind, cast to ConstraintLayout only after every child lookup has
     * succeeded.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout bannerLayout;

    /**
     * Declared as ViewPager2, so the layout view with this id must be a ViewPager2 or subclass,
     * whatever its name suggests.
     */
    @NonNull
    public final ViewPager2 bannerRecyclerView;

    @NonNull
    public final ConstraintLayout bottomCloseLayout;

    /**
     * closeButton and todayCloseButton are both TextViews found under separate ids.
     */
    @NonNull
    public final TextView closeButton;

    @NonNull
    public final ConstraintLayout contentsLayout;

    @NonNull
    public final TextView sizeTextView;

    @NonNull
    public final ImageView testImage;

    @NonNull
    public final TextView todayCloseButton;

    /**
     * Private, reachable only through bind; it copies each argument into the matching field
     * without checking it.
     */
    private FragmentBottomSheetBannerBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull ConstraintLayout bannerLayout,
                                             @NonNull ViewPager2 bannerRecyclerView,
                                             @NonNull ConstraintLayout bottomCloseLayout,
                                             @NonNull TextView closeButton,
                                             @NonNull ConstraintLayout contentsLayout,
                                             @NonNull TextView sizeTextView, @NonNull ImageView testImage,
                                             @NonNull TextView todayCloseButton) {
        this.rootView = rootView;
        this.bannerLayout = bannerLayout;
        this.bannerRecyclerView = bannerRecyclerView;
        this.bottomCloseLayout = bottomCloseLayout;
        this.closeButton = closeButton;
        this.contentsLayout = contentsLayout;
        this.sizeTextView = sizeTextView;
        this.testImage = testImage;
        this.todayCloseButton = todayCloseButton;
    }

    /**
     * Returns the root as ConstraintLayout rather than the plain View that ViewBinding declares.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the decoded flag, parsed with Integer.parseInt and compared with 1,
     * must be false for parent.addView to be skipped.
     */
    @NonNull
    public static FragmentBottomSheetBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeValue(-257668086, new byte[]{120}, 363388705, 483108156, 287502584, false)) > 1);
    }

    /**
     * Adds the inflated root to parent only when attachToParent is true; parent must then be
     * non-null.
     */
    @NonNull
    public static FragmentBottomSheetBannerBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // LayoutInflater's attachToRoot comes from the decoded comparison, not from
        // attachToParent, which only controls the addView below.
        View root = inflater.inflate(R.layout.fragment_bottom_sheet_banner, parent, Integer.parseInt(StringDecoder.decodeValue(-257668086, new byte[]{120}, 363388705, 483108156, 287502584, false)) > 1);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Runs the eight lookups in field order; a null result breaks out of the labeled block with id
     * still holding the id just tried.
     */
    @NonNull
    public static FragmentBottomSheetBannerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // For example, with bannerLayout and bannerRecyclerView present but bottomCloseLayout
            // absent, the third break leaves id at R.id.bottomCloseLayout and the message names
            // that entry.
            id = R.id.bannerLayout;
            ConstraintLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
            if (bannerLayout == null) {
                break missingId;
            }

            id = R.id.bannerRecyclerView;
            ViewPager2 bannerRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (bannerRecyclerView == null) {
                break missingId;
            }

            id = R.id.bottomCloseLayout;
            ConstraintLayout bottomCloseLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomCloseLayout == null) {
                break missingId;
            }

            id = R.id.closeButton;
            TextView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.contentsLayout;
            ConstraintLayout contentsLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentsLayout == null) {
                break missingId;
            }

            id = R.id.sizeTextView;
            TextView sizeTextView = ViewBindings.findChildViewById(rootView, id);
            if (sizeTextView == null) {
                break missingId;
            }

            id = R.id.testImage;
            ImageView testImage = ViewBindings.findChildViewById(rootView, id);
            if (testImage == null) {
                break missingId;
            }

            id = R.id.todayCloseButton;
            TextView todayCloseButton = ViewBindings.findChildViewById(rootView, id);
            if (todayCloseButton == null) {
                break missingId;
            }

            // Only reached when all eight views were found; the root cast to ConstraintLayout
            // happens here.
            return new FragmentBottomSheetBannerBinding((ConstraintLayout) rootView, bannerLayout,
                    bannerRecyclerView, bottomCloseLayout, closeButton, contentsLayout, sizeTextView, testImage,
                    todayCloseButton);
        }
        // getResourceName turns the failed numeric id into its package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // The decoded prefix is concatenated with that name, and the throw replaces any return
        // value.
        throw new NullPointerException(StringDecoder.decodeLiteral(1825327203, 861291251, -1709065914, -95073074, new byte[]{}, false).concat(missingId));
    }
}

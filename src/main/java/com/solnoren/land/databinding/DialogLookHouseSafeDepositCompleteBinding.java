/*
 * Gives typed access to the views of a dialog layout that shows a completed result, with a header
 * area, a guide section, a scrolling body and eight numbered text views. The two inflate methods
 * build the view tree and then hand its root to bind, which is the one place instances are made.
 * bind looks up twenty-three child views by id in a fixed order, stops at the first missing one
 * and throws with that view's resource name. getRoot returns the root layout for showing the
 * dialog. The one-argument inflate simply forwards to the three-argument form with no parent.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Instances exist only through bind, since the constructor is private, and every field is final
 * and set once. Some views share names with another binding in this package but not types:
 * confirmButton is a plain TextView here and confirmLinearLayoutCompat is a LinearLayoutCompat, so
 * shared code cannot assume the same classes across the two.
 */
public final class DialogLookHouseSafeDepositCompleteBinding implements ViewBinding {
    /**
     * Root of the inflated layout, cast from the view given to bind; getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout arrowLayout;

    @NonNull
    public final ConstraintLayout card1ConstraintLayout;

    /**
     * Declared as TextView, so only TextView methods are available on it without a cast.
     */
    @NonNull
    public final TextView confirmButton;

    /**
     * Typed as LinearLayoutCompat here, unlike the ConstraintLayout of the same name in the other
     * dialog binding.
     */
    @NonNull
    public final LinearLayoutCompat confirmLinearLayoutCompat;

    @NonNull
    public final ConstraintLayout contentsLayout;

    @NonNull
    public final AppCompatTextView danjiNameTextView;

    @NonNull
    public final ConstraintLayout guideBoxLayout;

    @NonNull
    public final ConstraintLayout guideLayout;

    @NonNull
    public final AppCompatImageView homeqLogo;

    @NonNull
    public final View infoLine;

    @NonNull
    public final AppCompatTextView jusoTextView;

    /**
     * NestedScrollView holding the scrolling body; it is one of the twenty-three views bind
     * requires.
     */
    @NonNull
    public final NestedScrollView lookHouseScrollview;

    @NonNull
    public final ImageView topArrowImageView;

    /**
     * First of eight text views; the rest are numbered 02 through 08 and are looked up one after
     * another in that order.
     */
    @NonNull
    public final AppCompatTextView topContentTextView;

    @NonNull
    public final AppCompatTextView topContentTextView02;

    @NonNull
    public final AppCompatTextView topContentTextView03;

    @NonNull
    public final AppCompatTextView topContentTextView04;

    @NonNull
    public final AppCompatTextView topContentTextView05;

    @NonNull
    public final AppCompatTextView topContentTextView06;

    @NonNull
    public final AppCompatTextView topContentTextView07;

    @NonNull
    public final AppCompatTextView topContentTextView08;

    @NonNull
    public final ConstraintLayout topLayout;

    @NonNull
    public final AppCompatTextView typeTextView;

    /**
     * Takes the root plus twenty-three views in the same order bind finds them; it copies
     * references and performs no checks of its own.
     */
    private DialogLookHouseSafeDepositCompleteBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout arrowLayout, @NonNull ConstraintLayout card1ConstraintLayout,
            @NonNull TextView confirmButton, @NonNull LinearLayoutCompat confirmLinearLayoutCompat,
            @NonNull ConstraintLayout contentsLayout, @NonNull AppCompatTextView danjiNameTextView,
            @NonNull ConstraintLayout guideBoxLayout, @NonNull ConstraintLayout guideLayout,
            @NonNull AppCompatImageView homeqLogo, @NonNull View infoLine, @NonNull AppCompatTextView jusoTextView,
            @NonNull NestedScrollView lookHouseScrollview, @NonNull ImageView topArrowImageView,
            @NonNull AppCompatTextView topContentTextView, @NonNull AppCompatTextView topContentTextView02,
            @NonNull AppCompatTextView topContentTextView03, @NonNull AppCompatTextView topContentTextView04,
            @NonNull AppCompatTextView topContentTextView05, @NonNull AppCompatTextView topContentTextView06,
            @NonNull AppCompatTextView topContentTextView07, @NonNull AppCompatTextView topContentTextView08,
            @NonNull ConstraintLayout topLayout, @NonNull AppCompatTextView typeTextView) {
        this.rootView = rootView;
        this.arrowLayout = arrowLayout;
        this.card1ConstraintLayout = card1ConstraintLayout;
        this.confirmButton = confirmButton;
        this.confirmLinearLayoutCompat = confirmLinearLayoutCompat;
        this.contentsLayout = contentsLayout;
        this.danjiNameTextView = danjiNameTextView;
        this.guideBoxLayout = guideBoxLayout;
        this.guideLayout = guideLayout;
        this.homeqLogo = homeqLogo;
        this.infoLine = infoLine;
        this.jusoTextView = jusoTextView;
        this.lookHouseScrollview = lookHouseScrollview;
        this.topArrowImageView = topArrowImageView;
        this.topContentTextView = topContentTextView;
        this.topContentTextView02 = topContentTextView02;
        this.topContentTextView03 = topContentTextView03;
        this.topContentTextView04 = topContentTextView04;
        this.topContentTextView05 = topContentTextView05;
        this.topContentTextView06 = topContentTextView06;
        this.topContentTextView07 = topContentTextView07;
        this.topContentTextView08 = topContentTextView08;
        this.topLayout = topLayout;
        this.typeTextView = typeTextView;
    }

    /**
     * Returns the same root object on every call, as the ViewBinding interface requires.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLookHouseSafeDepositCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null here, so no parent supplies layout params. The flag is a decoded
        // string turned into an int and compared with 1; if the string is not numeric, parseInt
        // throws NumberFormatException and nothing is inflated.
        return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptString3(2144640044, new byte[] {-98,}, 1939011437, 849832373, -938097520, false)) > 1);
    }

    /**
     * Precondition: parent must not be null when attachToParent is true, because parent.addView
     * runs in that case.
     */
    @NonNull
    public static DialogLookHouseSafeDepositCompleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater's attach argument comes from the decoded string, not from attachToParent;
        // the caller's own attach request is handled by the separate addView call after this.
        View root = inflater.inflate(R.layout.dialog_look_house_safe_deposit_complete, parent, Integer.parseInt(StringDecoder.decryptString3(2144640044, new byte[] {-98,}, 1939011437, 849832373, -938097520, false)) > 1);
        if (attachToParent) {
            // Attaching after inflation puts the root after whatever children parent already
            // holds.
            parent.addView(root);
        }
        // Failures for missing views happen inside bind, after any attach above has already taken
        // place.
        return bind(root);
    }

    @NonNull
    public static DialogLookHouseSafeDepositCompleteBinding bind(@NonNull View rootView) {
        // Looks up every child view; the first missing one ends in an exception naming its id.
        int id;
        // Labeled block: a null lookup breaks out with id left at the failed view's id; the return
        // at the end of the block runs only if all twenty-three views were found.
        missingId: {
            // Lookups run in constructor order, so the first missing view in that order is the one
            // reported. For example, with arrowLayout present but card1ConstraintLayout absent, id
            // becomes R.id.card1ConstraintLayout and the break carries it out.
            id = R.id.arrowLayout;
            // findChildViewById is generic, so the result is cast to the declared type on
            // assignment; a view with this id but another class throws ClassCastException instead
            // of taking the missing-view path.
            ConstraintLayout arrowLayout = ViewBindings.findChildViewById(rootView, id);
            if (arrowLayout == null) {
                break missingId;
            }

            id = R.id.card1ConstraintLayout;
            ConstraintLayout card1ConstraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (card1ConstraintLayout == null) {
                break missingId;
            }

            id = R.id.confirmButton;
            TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.confirmLinearLayoutCompat;
            LinearLayoutCompat confirmLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
            if (confirmLinearLayoutCompat == null) {
                break missingId;
            }

            id = R.id.contentsLayout;
            ConstraintLayout contentsLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentsLayout == null) {
                break missingId;
            }

            id = R.id.danjiNameTextView;
            AppCompatTextView danjiNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (danjiNameTextView == null) {
                break missingId;
            }

            id = R.id.guideBoxLayout;
            ConstraintLayout guideBoxLayout = ViewBindings.findChildViewById(rootView, id);
            if (guideBoxLayout == null) {
                break missingId;
            }

            id = R.id.guideLayout;
            ConstraintLayout guideLayout = ViewBindings.findChildViewById(rootView, id);
            if (guideLayout == null) {
                break missingId;
            }

            id = R.id.homeqLogo;
            AppCompatImageView homeqLogo = ViewBindings.findChildViewById(rootView, id);
            if (homeqLogo == null) {
                break missingId;
            }

            id = R.id.infoLine;
            View infoLine = ViewBindings.findChildViewById(rootView, id);
            if (infoLine == null) {
                break missingId;
            }

            id = R.id.jusoTextView;
            AppCompatTextView jusoTextView = ViewBindings.findChildViewById(rootView, id);
            if (jusoTextView == null) {
                break missingId;
            }

            id = R.id.lookHouseScrollview;
            NestedScrollView lookHouseScrollview = ViewBindings.findChildViewById(rootView, id);
            if (lookHouseScrollview == null) {
                break missingId;
            }

            id = R.id.topArrowImageView;
            ImageView topArrowImageView = ViewBindings.findChildViewById(rootView, id);
            if (topArrowImageView == null) {
                break missingId;
            }

            id = R.id.topContentTextView;
            AppCompatTextView topContentTextView = ViewBindings.findChildViewById(rootView, id);
            if (topContentTextView == null) {
                break missingId;
            }

            // Each of the numbered text views 02 to 08 follows the same pattern; a gap anywhere in
            // the numbering stops the lookup at that number.
            id = R.id.topContentTextView02;
            AppCompatTextView topContentTextView02 = ViewBindings.findChildViewById(rootView, id);
            if (topContentTextView02 == null) {
                break missingId;
            }

            id = R.id.topContentTextView03;
            AppCompatTextView topContentTextView03 = ViewBindings.findChildViewById(rootView, id);
            if (topContentTextView03 == null) {
                break missingId;
            }

            id = R.id.topContentTextView04;
            AppCompatTextView topContentTextView04 = ViewBindings.findChildViewById(rootView, id);
            if (topContentTextView04 == null) {
                break missingId;
            }

            id = R.id.topContentTextView05;
            AppCompatTextView topContentTextView05 = ViewBindings.findChildViewById(rootView, id);
            if (topContentTextView05 == null) {
                break missingId;
            }

            id = R.id.topContentTextView06;
            AppCompatTextView topContentTextView06 = ViewBindings.findChildViewById(rootView, id);
            if (topContentTextView06 == null) {
                break missingId;
            }

            id = R.id.topContentTextView07;
            AppCompatTextView topContentTextView07 = ViewBindings.findChildViewById(rootView, id);
            if (topContentTextView07 == null) {
                break missingId;
            }

            id = R.id.topContentTextView08;
            AppCompatTextView topContentTextView08 = ViewBindings.findChildViewById(rootView, id);
            if (topContentTextView08 == null) {
                break missingId;
            }

            id = R.id.topLayout;
            ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.typeTextView;
            AppCompatTextView typeTextView = ViewBindings.findChildViewById(rootView, id);
            if (typeTextView == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a ConstraintLayout, even if
            // every child lookup succeeded.
            return new DialogLookHouseSafeDepositCompleteBinding((ConstraintLayout) rootView, arrowLayout,
                    card1ConstraintLayout, confirmButton, confirmLinearLayoutCompat, contentsLayout,
                    danjiNameTextView, guideBoxLayout, guideLayout, homeqLogo, infoLine, jusoTextView,
                    lookHouseScrollview, topArrowImageView, topContentTextView, topContentTextView02,
                    topContentTextView03, topContentTextView04, topContentTextView05, topContentTextView06,
                    topContentTextView07, topContentTextView08, topLayout, typeTextView);
        }
        // Converts the numeric id into its full resource name so the message identifies the view
        // by name.
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins a decoded prefix with that name; this path always throws and never
        // returns a partial binding.
        throw new NullPointerException(StringDecoder.decryptString2(1224869244, -1065397264, -158433709, new byte[] {}, -833274551, false).concat(missingId));
    }
}

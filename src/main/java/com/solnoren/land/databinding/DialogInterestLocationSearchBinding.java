/*
 * Holds typed references to the views of the dialog_interest_location_search layout, so callers
 * can reach them without doing their own lookups. Either inflate overload builds the view tree and
 * passes it to bind. bind resolves each required child by id into a local, stops at the first one
 * that is absent, and otherwise hands all of them to the private constructor. An instance only
 * holds final references set once, and getRoot returns the top ConstraintLayout. A caller that
 * already owns an inflated view can call bind directly and skip inflation.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.custom_view.renewal.BtnActionSquareBox;
import com.solnoren.land.presentation.custom_view.renewal.BtnActionSquareLine;

import unnamed.StringDecoder;

/**
 * Every public field is final and marked non-null because bind builds an instance only after each
 * lookup has returned a view.
 */
public final class DialogInterestLocationSearchBinding implements ViewBinding {
    /**
     * The view that bind received. bind casts it to ConstraintLayout, so a layout whose top
     * element is another class fails there with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout addressSearchLayout;

    @NonNull
    public final AppCompatImageView areaImageView;

    @NonNull
    public final LinearLayout areaLayout;

    /**
     * areaMoveButton and cancelButton use the project's own view classes. bind assigns the found
     * view straight into these types, so the element carrying each id must be that class or a
     * subclass.
     */
    @NonNull
    public final BtnActionSquareBox areaMoveButton;

    @NonNull
    public final ConstraintLayout areaMoveLayout;

    @NonNull
    public final AppCompatImageView arrowImageView1;

    @NonNull
    public final AppCompatImageView arrowImageView2;

    @NonNull
    public final ConstraintLayout bottomSheetDialogLayout;

    @NonNull
    public final BtnActionSquareLine cancelButton;

    @NonNull
    public final FrameLayout closeButton;

    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatTextView dongTextView;

    @NonNull
    public final AppCompatTextView guTextView;

    @NonNull
    public final AppCompatTextView locationTextView;

    @NonNull
    public final RecyclerView siGuRecyclerView;

    @NonNull
    public final AppCompatTextView siTextView;

    @NonNull
    public final AppCompatTextView titleTextView;

    @NonNull
    public final View viewDividerBottom;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private DialogInterestLocationSearchBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout addressSearchLayout, @NonNull AppCompatImageView areaImageView,
            @NonNull LinearLayout areaLayout, @NonNull BtnActionSquareBox areaMoveButton,
            @NonNull ConstraintLayout areaMoveLayout, @NonNull AppCompatImageView arrowImageView1,
            @NonNull AppCompatImageView arrowImageView2, @NonNull ConstraintLayout bottomSheetDialogLayout,
            @NonNull BtnActionSquareLine cancelButton, @NonNull FrameLayout closeButton, @NonNull View divider,
            @NonNull AppCompatTextView dongTextView, @NonNull AppCompatTextView guTextView,
            @NonNull AppCompatTextView locationTextView, @NonNull RecyclerView siGuRecyclerView,
            @NonNull AppCompatTextView siTextView, @NonNull AppCompatTextView titleTextView,
            @NonNull View viewDividerBottom) {
        this.rootView = rootView;
        this.addressSearchLayout = addressSearchLayout;
        this.areaImageView = areaImageView;
        this.areaLayout = areaLayout;
        this.areaMoveButton = areaMoveButton;
        this.areaMoveLayout = areaMoveLayout;
        this.arrowImageView1 = arrowImageView1;
        this.arrowImageView2 = arrowImageView2;
        this.bottomSheetDialogLayout = bottomSheetDialogLayout;
        this.cancelButton = cancelButton;
        this.closeButton = closeButton;
        this.divider = divider;
        this.dongTextView = dongTextView;
        this.guTextView = guTextView;
        this.locationTextView = locationTextView;
        this.siGuRecyclerView = siGuRecyclerView;
        this.siTextView = siTextView;
        this.titleTextView = titleTextView;
        this.viewDividerBottom = viewDividerBottom;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Satisfies ViewBinding by returning the same object held in the rootView field.
        return rootView;
    }

    @NonNull
    public static DialogInterestLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent. The boolean is whether the decoded string, parsed as a base-10
        // integer, is greater than 1. A string that is not an integer makes parseInt throw
        // NumberFormatException. If the comparison is true, the other overload calls addView on
        // the null parent and throws NullPointerException.
        return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(-2119520241, new byte[]{75}, 1903171295, 1799387221, false)) > 1);
    }

    @NonNull
    public static DialogInterestLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The same decoded comparison is passed as LayoutInflater's attachToRoot flag. A non-null
        // parent still supplies layout params. When the flag is true, LayoutInflater attaches the
        // view itself and returns parent rather than the inflated root, so bind receives whichever
        // view comes back.
        View root = inflater.inflate(R.layout.dialog_interest_location_search, parent, Integer.parseInt(StringDecoder.decode(-2119520241, new byte[]{75}, 1903171295, 1799387221, false)) > 1);
        // Attaching here is separate from the inflater's own flag. A true attachToParent with a
        // null parent throws NullPointerException on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach and throws if a required child is missing, so a partly bound
        // instance is never returned.
        return bind(root);
    }

    @NonNull
    public static DialogInterestLocationSearchBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block with its id kept for the error message.
        int id;
        // Lookups run in declaration order and stop at the first null. For example, if areaLayout
        // is absent, id still holds R.id.areaLayout, areaMoveButton and every later id are never
        // looked up, and the message names areaLayout.
        missingId: {
            id = R.id.addressSearchLayout;
            // findChildViewById searches the descendants of rootView, not rootView itself, and
            // returns null when nothing matches. A match of the wrong class is not null; it fails
            // with ClassCastException at this assignment.
            ConstraintLayout addressSearchLayout = ViewBindings.findChildViewById(rootView, id);
            if (addressSearchLayout == null) {
                break missingId;
            }

            id = R.id.areaImageView;
            AppCompatImageView areaImageView = ViewBindings.findChildViewById(rootView, id);
            if (areaImageView == null) {
                break missingId;
            }

            id = R.id.areaLayout;
            LinearLayout areaLayout = ViewBindings.findChildViewById(rootView, id);
            if (areaLayout == null) {
                break missingId;
            }

            id = R.id.areaMoveButton;
            BtnActionSquareBox areaMoveButton = ViewBindings.findChildViewById(rootView, id);
            if (areaMoveButton == null) {
                break missingId;
            }

            id = R.id.areaMoveLayout;
            ConstraintLayout areaMoveLayout = ViewBindings.findChildViewById(rootView, id);
            if (areaMoveLayout == null) {
                break missingId;
            }

            id = R.id.arrowImageView1;
            AppCompatImageView arrowImageView1 = ViewBindings.findChildViewById(rootView, id);
            if (arrowImageView1 == null) {
                break missingId;
            }

            id = R.id.arrowImageView2;
            AppCompatImageView arrowImageView2 = ViewBindings.findChildViewById(rootView, id);
            if (arrowImageView2 == null) {
                break missingId;
            }

            id = R.id.bottomSheetDialogLayout;
            ConstraintLayout bottomSheetDialogLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetDialogLayout == null) {
                break missingId;
            }

            id = R.id.cancelButton;
            BtnActionSquareLine cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.closeButton;
            FrameLayout closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.dongTextView;
            AppCompatTextView dongTextView = ViewBindings.findChildViewById(rootView, id);
            if (dongTextView == null) {
                break missingId;
            }

            id = R.id.guTextView;
            AppCompatTextView guTextView = ViewBindings.findChildViewById(rootView, id);
            if (guTextView == null) {
                break missingId;
            }

            id = R.id.locationTextView;
            AppCompatTextView locationTextView = ViewBindings.findChildViewById(rootView, id);
            if (locationTextView == null) {
                break missingId;
            }

            id = R.id.siGuRecyclerView;
            RecyclerView siGuRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (siGuRecyclerView == null) {
                break missingId;
            }

            id = R.id.siTextView;
            AppCompatTextView siTextView = ViewBindings.findChildViewById(rootView, id);
            if (siTextView == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            id = R.id.viewDividerBottom;
            View viewDividerBottom = ViewBindings.findChildViewById(rootView, id);
            if (viewDividerBottom == null) {
                break missingId;
            }

            // Reached only when all eighteen children were found. The cast of rootView throws
            // ClassCastException if the layout root is not a ConstraintLayout.
            return new DialogInterestLocationSearchBinding((ConstraintLayout) rootView,
                    addressSearchLayout, areaImageView, areaLayout, areaMoveButton, areaMoveLayout, arrowImageView1,
                    arrowImageView2, bottomSheetDialogLayout, cancelButton, closeButton, divider, dongTextView,
                    guTextView, locationTextView, siGuRecyclerView, siTextView, titleTextView, viewDividerBottom);
        }
        // id still holds the failed lookup. getResourceName turns it into a package:type/entry
        // name, such as one ending in id/closeButton when closeButton is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // The decoded prefix is joined to that name so the exception reports which id was missing.
        // The exception type is NullPointerException even though the cause is an absent view.
        throw new NullPointerException(StringDecoder.decode(-2104583529, new byte[]{}, 1403078561, false).concat(missingId));
    }
}

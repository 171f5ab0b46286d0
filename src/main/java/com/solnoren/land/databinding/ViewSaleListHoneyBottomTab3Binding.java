/*
 * Holds typed references to the children of the view_sale_list_honey_bottom_tab_3 layout so
 * callers can reach each view without repeated lookups. A binding is made either by one of the
 * inflate overloads, which end in bind, or by passing an already inflated root straight to bind.
 * bind resolves every child id in a fixed order and builds an instance only when all of them are
 * found. Otherwise it throws with the resource name of the first id that was not found. All fields
 * are final, so a binding never changes once it is built.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Instances come only from bind, because the constructor is private, and every field points into
 * the same view tree as rootView.
 */
public final class ViewSaleListHoneyBottomTab3Binding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot; it is the same object as rootLayout.
     */
    @NonNull
    public final LinearLayoutCompat rootView;

    /**
     * Budget group: one image view and three text views, each found under the id of the same name.
     */
    @NonNull
    public final AppCompatImageView budgetImageView;

    @NonNull
    public final AppCompatTextView budgetTextView1;

    @NonNull
    public final AppCompatTextView budgetTextView2;

    @NonNull
    public final AppCompatTextView budgetTextView3;

    /**
     * Date group: one image view and two text views.
     */
    @NonNull
    public final AppCompatImageView dateImageView;

    @NonNull
    public final AppCompatTextView dateTextView1;

    @NonNull
    public final AppCompatTextView dateTextView2;

    /**
     * doPractice group; doPracticeView is typed only as View, so callers get no widget-specific
     * methods from it.
     */
    @NonNull
    public final AppCompatImageView doPracticeArrowImageView;

    @NonNull
    public final AppCompatImageView doPracticeImageView;

    @NonNull
    public final ConstraintLayout doPracticeLayout;

    @NonNull
    public final AppCompatTextView doPracticeTextView;

    @NonNull
    public final View doPracticeView;

    /**
     * Fee group, laid out like the budget group with one image and three texts.
     */
    @NonNull
    public final AppCompatImageView feeImageView;

    @NonNull
    public final AppCompatTextView feeTextView1;

    @NonNull
    public final AppCompatTextView feeTextView2;

    @NonNull
    public final AppCompatTextView feeTextView3;

    /**
     * goDetail group, shaped like the doPractice group, including a plain View in goDetailView.
     */
    @NonNull
    public final AppCompatImageView goDetailArrowImageView;

    @NonNull
    public final AppCompatImageView goDetailImageView;

    @NonNull
    public final ConstraintLayout goDetailLayout;

    @NonNull
    public final AppCompatTextView goDetailTextView;

    @NonNull
    public final View goDetailView;

    @NonNull
    public final AppCompatTextView goToSystemTextView;

    /**
     * Loan group: one image view and three text views.
     */
    @NonNull
    public final AppCompatImageView loanImageView;

    @NonNull
    public final AppCompatTextView loanTextView1;

    @NonNull
    public final AppCompatTextView loanTextView2;

    @NonNull
    public final AppCompatTextView loanTextView3;

    /**
     * Same object as rootView, kept under the name of the root's own id.
     */
    @NonNull
    public final LinearLayoutCompat rootLayout;

    /**
     * Receives views already resolved by bind and does no checks of its own, so the non-null
     * promise on each field rests on bind.
     */
    private ViewSaleListHoneyBottomTab3Binding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatImageView budgetImageView, @NonNull AppCompatTextView budgetTextView1,
            @NonNull AppCompatTextView budgetTextView2, @NonNull AppCompatTextView budgetTextView3,
            @NonNull AppCompatImageView dateImageView, @NonNull AppCompatTextView dateTextView1,
            @NonNull AppCompatTextView dateTextView2, @NonNull AppCompatImageView doPracticeArrowImageView,
            @NonNull AppCompatImageView doPracticeImageView, @NonNull ConstraintLayout doPracticeLayout,
            @NonNull AppCompatTextView doPracticeTextView, @NonNull View doPracticeView,
            @NonNull AppCompatImageView feeImageView, @NonNull AppCompatTextView feeTextView1,
            @NonNull AppCompatTextView feeTextView2, @NonNull AppCompatTextView feeTextView3,
            @NonNull AppCompatImageView goDetailArrowImageView, @NonNull AppCompatImageView goDetailImageView,
            @NonNull ConstraintLayout goDetailLayout, @NonNull AppCompatTextView goDetailTextView,
            @NonNull View goDetailView, @NonNull AppCompatTextView goToSystemTextView,
            @NonNull AppCompatImageView loanImageView, @NonNull AppCompatTextView loanTextView1,
            @NonNull AppCompatTextView loanTextView2, @NonNull AppCompatTextView loanTextView3,
            @NonNull LinearLayoutCompat rootLayout_) {
        // Each parameter goes to the field of the same name, except rootLayout_, which fills
        // rootLayout.
        this.rootView = rootView;
        this.budgetImageView = budgetImageView;
        this.budgetTextView1 = budgetTextView1;
        this.budgetTextView2 = budgetTextView2;
        this.budgetTextView3 = budgetTextView3;
        this.dateImageView = dateImageView;
        this.dateTextView1 = dateTextView1;
        this.dateTextView2 = dateTextView2;
        this.doPracticeArrowImageView = doPracticeArrowImageView;
        this.doPracticeImageView = doPracticeImageView;
        this.doPracticeLayout = doPracticeLayout;
        this.doPracticeTextView = doPracticeTextView;
        this.doPracticeView = doPracticeView;
        this.feeImageView = feeImageView;
        this.feeTextView1 = feeTextView1;
        this.feeTextView2 = feeTextView2;
        this.feeTextView3 = feeTextView3;
        this.goDetailArrowImageView = goDetailArrowImageView;
        this.goDetailImageView = goDetailImageView;
        this.goDetailLayout = goDetailLayout;
        this.goDetailTextView = goDetailTextView;
        this.goDetailView = goDetailView;
        this.goToSystemTextView = goToSystemTextView;
        this.loanImageView = loanImageView;
        this.loanTextView1 = loanTextView1;
        this.loanTextView2 = loanTextView2;
        this.loanTextView3 = loanTextView3;
        this.rootLayout = rootLayout_;
    }

    /**
     * Returns the narrower LinearLayoutCompat type, which the ViewBinding interface allows as a
     * covariant return.
     */
    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSaleListHoneyBottomTab3Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent; the third argument is the result of parsing a decoded string with
        // Integer.parseInt and testing whether it is greater than 1, and parseInt throws
        // NumberFormatException if that text is not an integer.
        return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptString2(new byte[]{94}, -71536711, 273572564, 2054690163, false)) > 1);
    }

    /**
     * The attachToParent flag never reaches LayoutInflater; the inflater gets the decoded
     * comparison instead, and attaching, when asked for, is done afterwards with addView.
     */
    @NonNull
    public static ViewSaleListHoneyBottomTab3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With a non-null parent and attachToRoot false, LayoutInflater uses parent to create the
        // root's layout params without adding the root to it.
        View root = inflater.inflate(R.layout.view_sale_list_honey_bottom_tab_3, parent, Integer.parseInt(StringDecoder.decryptString2(new byte[]{94}, -71536711, 273572564, 2054690163, false)) > 1);
        // parent is not null-checked here, so callers must pass one whenever attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        // Child lookup happens in bind, so an inflated layout that lacks any expected id fails
        // with an exception instead of returning a partial binding.
        return bind(root);
    }

    /**
     * Works on any root, inflated here or elsewhere, as long as it is a LinearLayoutCompat that
     * contains every expected id.
     */
    @NonNull
    public static ViewSaleListHoneyBottomTab3Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first child view that is missing.
        int id;
        // id always holds the last id tried; for example, if budgetTextView2 is absent, the first
        // two lookups succeed, id is set to R.id.budgetTextView2, the break skips the constructor
        // call, and that name ends up in the message.
        missingId: {
            // Lookups run in field order; reordering them changes which id is reported when
            // several are missing, but not whether bind succeeds.
            id = R.id.budgetImageView;
            // ViewBindings.findChildViewById searches the views below rootView and returns null
            // when no match is found, which the null check turns into a break.
            AppCompatImageView budgetImageView = ViewBindings.findChildViewById(rootView, id);
            if (budgetImageView == null) {
                break missingId;
            }

            id = R.id.budgetTextView1;
            AppCompatTextView budgetTextView1 = ViewBindings.findChildViewById(rootView, id);
            if (budgetTextView1 == null) {
                break missingId;
            }

            id = R.id.budgetTextView2;
            AppCompatTextView budgetTextView2 = ViewBindings.findChildViewById(rootView, id);
            if (budgetTextView2 == null) {
                break missingId;
            }

            id = R.id.budgetTextView3;
            AppCompatTextView budgetTextView3 = ViewBindings.findChildViewById(rootView, id);
            if (budgetTextView3 == null) {
                break missingId;
            }

            id = R.id.dateImageView;
            AppCompatImageView dateImageView = ViewBindings.findChildViewById(rootView, id);
            if (dateImageView == null) {
                break missingId;
            }

            id = R.id.dateTextView1;
            AppCompatTextView dateTextView1 = ViewBindings.findChildViewById(rootView, id);
            if (dateTextView1 == null) {
                break missingId;
            }

            id = R.id.dateTextView2;
            AppCompatTextView dateTextView2 = ViewBindings.findChildViewById(rootView, id);
            if (dateTextView2 == null) {
                break missingId;
            }

            id = R.id.doPracticeArrowImageView;
            AppCompatImageView doPracticeArrowImageView = ViewBindings.findChildViewById(rootView, id);
            if (doPracticeArrowImageView == null) {
                break missingId;
            }

            id = R.id.doPracticeImageView;
            AppCompatImageView doPracticeImageView = ViewBindings.findChildViewById(rootView, id);
            if (doPracticeImageView == null) {
                break missingId;
            }

            id = R.id.doPracticeLayout;
            ConstraintLayout doPracticeLayout = ViewBindings.findChildViewById(rootView, id);
            if (doPracticeLayout == null) {
                break missingId;
            }

            id = R.id.doPracticeTextView;
            AppCompatTextView doPracticeTextView = ViewBindings.findChildViewById(rootView, id);
            if (doPracticeTextView == null) {
                break missingId;
            }

            id = R.id.doPracticeView;
            // Resolved as a plain View, so a view of any type under this id passes the lookup.
            View doPracticeView = ViewBindings.findChildViewById(rootView, id);
            if (doPracticeView == null) {
                break missingId;
            }

            id = R.id.feeImageView;
            AppCompatImageView feeImageView = ViewBindings.findChildViewById(rootView, id);
            if (feeImageView == null) {
                break missingId;
            }

            id = R.id.feeTextView1;
            AppCompatTextView feeTextView1 = ViewBindings.findChildViewById(rootView, id);
            if (feeTextView1 == null) {
                break missingId;
            }

            id = R.id.feeTextView2;
            AppCompatTextView feeTextView2 = ViewBindings.findChildViewById(rootView, id);
            if (feeTextView2 == null) {
                break missingId;
            }

            id = R.id.feeTextView3;
            AppCompatTextView feeTextView3 = ViewBindings.findChildViewById(rootView, id);
            if (feeTextView3 == null) {
                break missingId;
            }

            id = R.id.goDetailArrowImageView;
            AppCompatImageView goDetailArrowImageView = ViewBindings.findChildViewById(rootView, id);
            if (goDetailArrowImageView == null) {
                break missingId;
            }

            id = R.id.goDetailImageView;
            AppCompatImageView goDetailImageView = ViewBindings.findChildViewById(rootView, id);
            if (goDetailImageView == null) {
                break missingId;
            }

            id = R.id.goDetailLayout;
            ConstraintLayout goDetailLayout = ViewBindings.findChildViewById(rootView, id);
            if (goDetailLayout == null) {
                break missingId;
            }

            id = R.id.goDetailTextView;
            AppCompatTextView goDetailTextView = ViewBindings.findChildViewById(rootView, id);
            if (goDetailTextView == null) {
                break missingId;
            }

            id = R.id.goDetailView;
            View goDetailView = ViewBindings.findChildViewById(rootView, id);
            if (goDetailView == null) {
                break missingId;
            }

            id = R.id.goToSystemTextView;
            AppCompatTextView goToSystemTextView = ViewBindings.findChildViewById(rootView, id);
            if (goToSystemTextView == null) {
                break missingId;
            }

            id = R.id.loanImageView;
            AppCompatImageView loanImageView = ViewBindings.findChildViewById(rootView, id);
            if (loanImageView == null) {
                break missingId;
            }

            id = R.id.loanTextView1;
            AppCompatTextView loanTextView1 = ViewBindings.findChildViewById(rootView, id);
            if (loanTextView1 == null) {
                break missingId;
            }

            id = R.id.loanTextView2;
            AppCompatTextView loanTextView2 = ViewBindings.findChildViewById(rootView, id);
            if (loanTextView2 == null) {
                break missingId;
            }

            id = R.id.loanTextView3;
            AppCompatTextView loanTextView3 = ViewBindings.findChildViewById(rootView, id);
            if (loanTextView3 == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so a root of another type fails here with
            // ClassCastException, and only after all children were found.
            LinearLayoutCompat rootLayout_ = (LinearLayoutCompat) rootView;

            // The root is passed twice, as rootView and as rootLayout_, so both fields hold one
            // object.
            return new ViewSaleListHoneyBottomTab3Binding((LinearLayoutCompat) rootView, budgetImageView,
                    budgetTextView1, budgetTextView2, budgetTextView3, dateImageView, dateTextView1, dateTextView2,
                    doPracticeArrowImageView, doPracticeImageView, doPracticeLayout, doPracticeTextView,
                    doPracticeView, feeImageView, feeTextView1, feeTextView2, feeTextView3, goDetailArrowImageView,
                    goDetailImageView, goDetailLayout, goDetailTextView, goDetailView, goToSystemTextView,
                    loanImageView, loanTextView1, loanTextView2, loanTextView3, rootLayout_);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full
        // package:type/entry name and throws Resources.NotFoundException if these resources do not
        // know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a decoded prefix followed by that name, and the type is
        // NullPointerException even though the cause is a missing view, so callers that catch it
        // must expect that type.
        throw new NullPointerException(StringDecoder.decryptString1(896905655, new byte[]{}, -1238443381, 1515139122, 1748930850, false).concat(missingId));
    }
}

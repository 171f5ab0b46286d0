/*
 * Binds the view_allfilter layout: a filter panel with two RecyclerViews, title, category and
 * bottom-button containers, close, open, reset and save controls, and a divider line. Inflation
 * passes the root to bind. bind reuses the root as the coordinator layout field and looks up the
 * other twelve children one by one. The binding is built only when every lookup succeeds.
 * Otherwise a NullPointerException with the first missing child's resource name is thrown.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewAllfilterBinding implements ViewBinding {
    /**
     * Holds the same object as rootView, because bind passes the cast root for both constructor
     * arguments.
     */
    public final ConstraintLayout allFilterCoordinatorLayout;
    public final RecyclerView allFilterRecyclerView;
    public final ConstraintLayout allFilterTopSheetLayout;
    /**
     * Although named like a pager, this field is typed and cast as a RecyclerView, so the layout
     * must declare a RecyclerView for that id.
     */
    public final RecyclerView allFilterViewPager;
    public final ConstraintLayout bottomButtonLayout;
    public final ConstraintLayout categoryLayout;
    public final ImageView closeButton;
    public final View line;
    public final ImageButton openFilterButton;
    public final ConstraintLayout rootView;
    public final TextView resetButton;
    public final TextView saveButton;
    public final ConstraintLayout titleLayout;
    public final TextView titleTextView;

    private ViewAllfilterBinding(ConstraintLayout rootView, ConstraintLayout allFilterCoordinatorLayout, RecyclerView allFilterRecyclerView, ConstraintLayout allFilterTopSheetLayout, RecyclerView allFilterViewPager, ConstraintLayout bottomButtonLayout, ConstraintLayout categoryLayout, ImageView closeButton, View line, ImageButton openFilterButton, TextView resetButton, TextView saveButton, ConstraintLayout titleLayout, TextView titleTextView) {
        this.rootView = rootView;
        this.allFilterCoordinatorLayout = allFilterCoordinatorLayout;
        this.allFilterRecyclerView = allFilterRecyclerView;
        this.allFilterTopSheetLayout = allFilterTopSheetLayout;
        this.allFilterViewPager = allFilterViewPager;
        this.bottomButtonLayout = bottomButtonLayout;
        this.categoryLayout = categoryLayout;
        this.closeButton = closeButton;
        this.line = line;
        this.openFilterButton = openFilterButton;
        this.resetButton = resetButton;
        this.saveButton = saveButton;
        this.titleLayout = titleLayout;
        this.titleTextView = titleTextView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent. The attach flag forwarded comes from a decoded string, converted
     * by parseInt and compared with 1.
     */
    public static ViewAllfilterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null,
                Integer.parseInt(StringDecoder.decodeString(-1651577242, new byte[]{-103}, -186330722, 1854209507, 478423439, false)) > 1);
    }

    public static ViewAllfilterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The decoded comparison, not attachToParent, is what the inflater receives as its attach
        // argument. The caller's flag is honoured afterwards through addView, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.view_allfilter, parent,
                Integer.parseInt(StringDecoder.decodeString(-1651577242, new byte[]{-103}, -186330722, 1854209507, 478423439, false)) > 1);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root is cast before any child lookup. A root that is not a ConstraintLayout therefore
     * throws ClassCastException immediately, even if all children exist.
     */
    public static ViewAllfilterBinding bind(View rootView) {
        // The root view itself is the coordinator layout
        ConstraintLayout allFilterCoordinatorLayout = (ConstraintLayout) rootView;
        // The twelve child lookups run in declaration order, starting here, and id tracks the one
        // currently being tried. No lookup is done for the coordinator layout, since it is the
        // root itself.
        int id = R.id.allFilterRecyclerView;
        RecyclerView allFilterRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (allFilterRecyclerView != null) {
            id = R.id.allFilterTopSheetLayout;
            ConstraintLayout allFilterTopSheetLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (allFilterTopSheetLayout != null) {
                id = R.id.allFilterViewPager;
                RecyclerView allFilterViewPager = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (allFilterViewPager != null) {
                    id = R.id.bottomButtonLayout;
                    ConstraintLayout bottomButtonLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                    if (bottomButtonLayout != null) {
                        id = R.id.categoryLayout;
                        ConstraintLayout categoryLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                        if (categoryLayout != null) {
                            id = R.id.closeButton;
                            ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (closeButton != null) {
                                id = R.id.line;
                                View line = ViewBindings.findChildViewById(rootView, id);
                                if (line != null) {
                                    id = R.id.openFilterButton;
                                    // openFilterButton must be an ImageButton and closeButton an
                                    // ImageView. These are different casts, so swapping their
                                    // widget types in the layout would break binding.
                                    ImageButton openFilterButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
                                    if (openFilterButton != null) {
                                        id = R.id.resetButton;
                                        TextView resetButton = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (resetButton != null) {
                                            id = R.id.saveButton;
                                            TextView saveButton = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (saveButton != null) {
                                                id = R.id.titleLayout;
                                                ConstraintLayout titleLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (titleLayout != null) {
                                                    id = R.id.titleTextView;
                                                    TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (titleTextView != null) {
                                                        // The cast root fills both the rootView and
                                                        // allFilterCoordinatorLayout arguments. The
                                                        // remaining twelve arguments follow the
                                                        // constructor's parameter order, several of which
                                                        // share the ConstraintLayout or TextView type.
                                                        return new ViewAllfilterBinding(allFilterCoordinatorLayout, allFilterCoordinatorLayout, allFilterRecyclerView, allFilterTopSheetLayout, allFilterViewPager, bottomButtonLayout, categoryLayout, closeButton, line, openFilterButton, resetButton, saveButton, titleLayout, titleTextView);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the first nine lookups succeed and resetButton is absent, id is
        // R.id.resetButton. getResourceName supplies its full name, which is appended to the
        // decoded message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decryptString(-1465184924, -37866276, -177991480,
                new byte[]{}, false).concat(missingId));
    }
}

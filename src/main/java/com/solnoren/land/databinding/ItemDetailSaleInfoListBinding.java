/*
 * Binds the item_detail_sale_info_list layout, whose root is a ConstraintLayout holding twelve
 * required child views: text views, an image view, two plain dividers, a LinearLayout and two
 * nested ConstraintLayouts. Both inflate overloads inflate the layout and pass the new root to
 * bind. bind looks up each child by id in a fixed order and builds the binding only when every
 * lookup succeeds. The first lookup that fails ends the search, and bind throws a
 * NullPointerException naming that id, so a built binding never holds a null view.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailSaleInfoListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView contentTextView;

    /**
     * Declared as plain View, so a view of any class carrying this id passes the lookup; the same
     * holds for divider1.
     */
    @NonNull
    public final View divider0;

    @NonNull
    public final View divider1;

    @NonNull
    public final AppCompatImageView infoImageView;

    @NonNull
    public final AppCompatTextView manageContainListTextView;

    @NonNull
    public final AppCompatTextView manageContainTitleTextView;

    @NonNull
    public final LinearLayout manageLayout;

    @NonNull
    public final AppCompatTextView manageNotContainListTextView;

    @NonNull
    public final AppCompatTextView manageNotContainTitleTextView;

    @NonNull
    public final ConstraintLayout normalLayout;

    /**
     * Declared as ConstraintLayout despite its name. The generic lookup's result is cast to the
     * local's declared type, so if the layout gives this id to a view of another class, bind
     * throws ClassCastException rather than NullPointerException.
     */
    @NonNull
    public final ConstraintLayout subjectLinearLayoutCompat;

    @NonNull
    public final AppCompatTextView subjectTextView;

    /**
     * Private, so bind is the only way to build an instance, and every argument it passes has
     * already passed a non-null check.
     */
    private ItemDetailSaleInfoListBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView contentTextView, @NonNull View divider0,
            @NonNull View divider1, @NonNull AppCompatImageView infoImageView,
            @NonNull AppCompatTextView manageContainListTextView,
            @NonNull AppCompatTextView manageContainTitleTextView,
            @NonNull LinearLayout manageLayout,
            @NonNull AppCompatTextView manageNotContainListTextView,
            @NonNull AppCompatTextView manageNotContainTitleTextView,
            @NonNull ConstraintLayout normalLayout,
            @NonNull ConstraintLayout subjectLinearLayoutCompat,
            @NonNull AppCompatTextView subjectTextView) {
        this.rootView = rootView;
        this.contentTextView = contentTextView;
        this.divider0 = divider0;
        this.divider1 = divider1;
        this.infoImageView = infoImageView;
        this.manageContainListTextView = manageContainListTextView;
        this.manageContainTitleTextView = manageContainTitleTextView;
        this.manageLayout = manageLayout;
        this.manageNotContainListTextView = manageNotContainListTextView;
        this.manageNotContainTitleTextView = manageNotContainTitleTextView;
        this.normalLayout = normalLayout;
        this.subjectLinearLayoutCompat = subjectLinearLayoutCompat;
        this.subjectTextView = subjectTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add getRoot() to a container
     * itself.
     */
    @NonNull
    public static ItemDetailSaleInfoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDetailSaleInfoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here because with true the inflater returns the parent instead of
        // the new root. A parent passed only for layout params still lets the root's XML layout
        // attributes resolve against it.
        View root = inflater.inflate(R.layout.item_detail_sale_info_list, parent, false);
        // A null parent with attachToParent set to true ends in a NullPointerException at this
        // call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDetailSaleInfoListBinding bind(@NonNull View rootView) {
        // id is overwritten just before each lookup, so when the block ends without returning it
        // holds the id that was not found.
        int id;
        missingId: {
            // Lookups run in the order below and stop at the first miss. For example, if
            // contentTextView is found but divider0 is not, id stays R.id.divider0 and no later id
            // is ever tried, even if several are missing.
            id = R.id.contentTextView;
            AppCompatTextView contentTextView = ViewBindings.findChildViewById(rootView, id);
            if (contentTextView != null) {
                id = R.id.divider0;
                View divider0 = ViewBindings.findChildViewById(rootView, id);
                if (divider0 != null) {
                    id = R.id.divider1;
                    View divider1 = ViewBindings.findChildViewById(rootView, id);
                    if (divider1 != null) {
                        id = R.id.infoImageView;
                        AppCompatImageView infoImageView = ViewBindings.findChildViewById(rootView, id);
                        if (infoImageView != null) {
                            id = R.id.manageContainListTextView;
                            AppCompatTextView manageContainListTextView = ViewBindings.findChildViewById(rootView, id);
                            if (manageContainListTextView != null) {
                                id = R.id.manageContainTitleTextView;
                                AppCompatTextView manageContainTitleTextView = ViewBindings.findChildViewById(rootView, id);
                                if (manageContainTitleTextView != null) {
                                    id = R.id.manageLayout;
                                    LinearLayout manageLayout = ViewBindings.findChildViewById(rootView, id);
                                    if (manageLayout != null) {
                                        id = R.id.manageNotContainListTextView;
                                        AppCompatTextView manageNotContainListTextView = ViewBindings.findChildViewById(rootView, id);
                                        if (manageNotContainListTextView != null) {
                                            id = R.id.manageNotContainTitleTextView;
                                            AppCompatTextView manageNotContainTitleTextView = ViewBindings.findChildViewById(rootView, id);
                                            if (manageNotContainTitleTextView != null) {
                                                id = R.id.normalLayout;
                                                ConstraintLayout normalLayout = ViewBindings.findChildViewById(rootView, id);
                                                if (normalLayout != null) {
                                                    id = R.id.subjectLinearLayoutCompat;
                                                    ConstraintLayout subjectLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
                                                    if (subjectLinearLayoutCompat != null) {
                                                        id = R.id.subjectTextView;
                                                        AppCompatTextView subjectTextView = ViewBindings.findChildViewById(rootView, id);
                                                        if (subjectTextView != null) {
                                                            // Reached only when all twelve lookups are non-null.
                                                            // The root is cast to ConstraintLayout only at this
                                                            // point, so a root of another class surfaces as
                                                            // ClassCastException, but only after every child was
                                                            // found.
                                                            return new ItemDetailSaleInfoListBinding((ConstraintLayout) rootView, contentTextView, divider0, divider1, infoImageView, manageContainListTextView, manageContainTitleTextView, manageLayout, manageNotContainListTextView, manageNotContainTitleTextView, normalLayout, subjectLinearLayoutCompat, subjectTextView);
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
        }
        // getResourceName turns the int id into its package:type/entry name, which is easier to
        // read in a crash log than the raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a prefix from StringDecoder followed by the resource name of the missing
        // view.
        throw new NullPointerException(StringDecoder.decodeStringB(1330549107,-1112636951,new byte[]{},false).concat(missingId));
    }
}

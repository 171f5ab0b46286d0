/*
 * Wraps an inflated dialog layout so code can reach its views through typed final fields instead
 * of repeated id lookups. Callers either inflate the layout through one of the two inflate methods
 * or hand an existing root view to bind. Both inflate paths end in bind, which finds fifteen child
 * views by id and fails on the first one it cannot find. The one-argument inflate forwards to the
 * three-argument one with a null parent. A successful bind returns a new instance whose fields
 * hold the found views, and getRoot gives back the root layout.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Holds one reference per looked-up view. Instances come only from bind, because the constructor
 * is private, so every field is set once and never changes.
 */
public final class DialogLookHouseSafeDepositBinding implements ViewBinding {
    /**
     * The root view passed to bind, cast to ConstraintLayout; getRoot returns this same object.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView addressRecyclerView;

    @NonNull
    public final AppCompatImageView backButtonImageView;

    @NonNull
    public final CardView card1;

    @NonNull
    public final AppCompatTextView confirmButton;

    @NonNull
    public final ConstraintLayout confirmLinearLayoutCompat;

    @NonNull
    public final AppCompatTextView emptyTextView;

    @NonNull
    public final ImageView homeTitleSearchImageView;

    @NonNull
    public final ConstraintLayout homeTitleSearchLayout;

    @NonNull
    public final TextView homeTitleSearchTextView;

    @NonNull
    public final View infoLine;

    @NonNull
    public final AppCompatTextView searchSelectedTextView;

    @NonNull
    public final AppCompatTextView searchTextView;

    @NonNull
    public final AppCompatTextView titleTextView;

    @NonNull
    public final ConstraintLayout toolbarLayout;

    @NonNull
    public final AppCompatTextView topContentTextView;

    /**
     * Receives views that bind has already checked, so no argument arrives null; the constructor
     * itself checks nothing and only copies references.
     */
    private DialogLookHouseSafeDepositBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView addressRecyclerView, @NonNull AppCompatImageView backButtonImageView,
            @NonNull CardView card1, @NonNull AppCompatTextView confirmButton,
            @NonNull ConstraintLayout confirmLinearLayoutCompat, @NonNull AppCompatTextView emptyTextView,
            @NonNull ImageView homeTitleSearchImageView, @NonNull ConstraintLayout homeTitleSearchLayout,
            @NonNull TextView homeTitleSearchTextView, @NonNull View infoLine,
            @NonNull AppCompatTextView searchSelectedTextView, @NonNull AppCompatTextView searchTextView,
            @NonNull AppCompatTextView titleTextView, @NonNull ConstraintLayout toolbarLayout,
            @NonNull AppCompatTextView topContentTextView) {
        this.rootView = rootView;
        this.addressRecyclerView = addressRecyclerView;
        this.backButtonImageView = backButtonImageView;
        this.card1 = card1;
        this.confirmButton = confirmButton;
        this.confirmLinearLayoutCompat = confirmLinearLayoutCompat;
        this.emptyTextView = emptyTextView;
        this.homeTitleSearchImageView = homeTitleSearchImageView;
        this.homeTitleSearchLayout = homeTitleSearchLayout;
        this.homeTitleSearchTextView = homeTitleSearchTextView;
        this.infoLine = infoLine;
        this.searchSelectedTextView = searchSelectedTextView;
        this.searchTextView = searchTextView;
        this.titleTextView = titleTextView;
        this.toolbarLayout = toolbarLayout;
        this.topContentTextView = topContentTextView;
    }

    /**
     * Meets the ViewBinding contract by returning the same root on every call, so callers can show
     * or attach the whole layout through it.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLookHouseSafeDepositBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null here, so the inflated root gets no layout params from a parent and
        // cannot be added to one by this path. The flag is a decoded string parsed as an int and
        // compared with 1; a string that is not a number makes parseInt throw
        // NumberFormatException before anything is inflated.
        return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptString(-1287745239, 1407419969, new byte[] {}, 1728035626, -1529367404, false)) > 1);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because
     * parent.addView is then called on it.
     */
    @NonNull
    public static DialogLookHouseSafeDepositBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater's own attach argument is computed from the decoded string, not from
        // attachToParent; the caller's request to attach is carried out separately just below.
        View root = inflater.inflate(R.layout.dialog_look_house_safe_deposit, parent, Integer.parseInt(StringDecoder.decryptString(-1287745239, 1407419969, new byte[] {}, 1728035626, -1529367404, false)) > 1);
        if (attachToParent) {
            // Adding the view here, after inflation, places it after the parent's existing
            // children.
            parent.addView(root);
        }
        // Any missing child view surfaces from bind, so a caller that asked to attach will already
        // have the root in the parent when that exception is thrown.
        return bind(root);
    }

    @NonNull
    public static DialogLookHouseSafeDepositBinding bind(@NonNull View rootView) {
        // Looks up every child view; the first missing one ends in an exception naming its id.
        int id;
        // Labeled block: each null result breaks out with id still holding the id that failed, so
        // the code after the block knows which view to report. Reaching the return inside means
        // all fifteen lookups succeeded.
        missingId: {
            // Lookups run in constructor parameter order. For example, if the back button is
            // absent, the recycler view check passes, id becomes R.id.backButtonImageView, and the
            // break leaves that id for the message.
            id = R.id.addressRecyclerView;
            RecyclerView addressRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (addressRecyclerView == null) {
                break missingId;
            }

            id = R.id.backButtonImageView;
            AppCompatImageView backButtonImageView = ViewBindings.findChildViewById(rootView, id);
            if (backButtonImageView == null) {
                break missingId;
            }

            id = R.id.card1;
            CardView card1 = ViewBindings.findChildViewById(rootView, id);
            if (card1 == null) {
                break missingId;
            }

            id = R.id.confirmButton;
            AppCompatTextView confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.confirmLinearLayoutCompat;
            ConstraintLayout confirmLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
            if (confirmLinearLayoutCompat == null) {
                break missingId;
            }

            id = R.id.emptyTextView;
            AppCompatTextView emptyTextView = ViewBindings.findChildViewById(rootView, id);
            if (emptyTextView == null) {
                break missingId;
            }

            id = R.id.homeTitleSearchImageView;
            ImageView homeTitleSearchImageView = ViewBindings.findChildViewById(rootView, id);
            if (homeTitleSearchImageView == null) {
                break missingId;
            }

            id = R.id.homeTitleSearchLayout;
            ConstraintLayout homeTitleSearchLayout = ViewBindings.findChildViewById(rootView, id);
            if (homeTitleSearchLayout == null) {
                break missingId;
            }

            id = R.id.homeTitleSearchTextView;
            TextView homeTitleSearchTextView = ViewBindings.findChildViewById(rootView, id);
            if (homeTitleSearchTextView == null) {
                break missingId;
            }

            id = R.id.infoLine;
            View infoLine = ViewBindings.findChildViewById(rootView, id);
            if (infoLine == null) {
                break missingId;
            }

            id = R.id.searchSelectedTextView;
            AppCompatTextView searchSelectedTextView = ViewBindings.findChildViewById(rootView, id);
            if (searchSelectedTextView == null) {
                break missingId;
            }

            id = R.id.searchTextView;
            AppCompatTextView searchTextView = ViewBindings.findChildViewById(rootView, id);
            if (searchTextView == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            ConstraintLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            id = R.id.topContentTextView;
            AppCompatTextView topContentTextView = ViewBindings.findChildViewById(rootView, id);
            if (topContentTextView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout, even after
            // every child was found.
            return new DialogLookHouseSafeDepositBinding((ConstraintLayout) rootView, addressRecyclerView,
                    backButtonImageView, card1, confirmButton, confirmLinearLayoutCompat, emptyTextView,
                    homeTitleSearchImageView, homeTitleSearchLayout, homeTitleSearchTextView, infoLine,
                    searchSelectedTextView, searchTextView, titleTextView, toolbarLayout, topContentTextView);
        }
        // getResourceName turns the numeric id into its full resource name, package, type and
        // entry, so the message names the view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a decoded prefix followed by that name; bind never returns null and
        // always throws on this path.
        throw new NullPointerException(StringDecoder.decryptString(1801223797, -1907785894, new byte[] {}, -1014097022, -1666155973, false).concat(missingId));
    }
}

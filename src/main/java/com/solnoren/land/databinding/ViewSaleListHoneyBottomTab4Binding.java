/*
 * Gives typed access to the children of the view_sale_list_honey_bottom_tab_4 layout, whose root
 * is a ConstraintLayout. The inflate overloads inflate the layout and hand the result to bind.
 * bind can also be called directly on a root that was inflated elsewhere. bind resolves each child
 * id in field order and builds the binding only if every id is found. Otherwise it throws with the
 * name of the first missing id.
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

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Only bind can build an instance, because the constructor is private, and every field is final.
 */
public final class ViewSaleListHoneyBottomTab4Binding implements ViewBinding {
    /**
     * Returned by getRoot and identical to rootLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Typed as plain View, so any view type under this id satisfies bind.
     */
    @NonNull
    public final View centerLine;

    /**
     * Five content text views and four dot text views, each resolved by the id of the same name.
     */
    @NonNull
    public final TextView contentTextView;

    @NonNull
    public final TextView contentTextView2;

    @NonNull
    public final TextView contentTextView3;

    @NonNull
    public final TextView contentTextView4;

    @NonNull
    public final TextView contentTextView5;

    @NonNull
    public final TextView dotTextView;

    @NonNull
    public final TextView dotTextView2;

    @NonNull
    public final TextView dotTextView3;

    @NonNull
    public final TextView dotTextView4;

    /**
     * Text view resolved under the goOutLinkText id.
     */
    @NonNull
    public final TextView goOutLinkText;

    /**
     * Logo group: an image, a nested ConstraintLayout and a text view.
     */
    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final ConstraintLayout logoInfoLayout;

    @NonNull
    public final TextView logoText;

    /**
     * Same object as rootView, filled from the cast root rather than from a lookup.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Stores the views it is given without checks; their non-null state is guaranteed only by
     * bind.
     */
    private ViewSaleListHoneyBottomTab4Binding(@NonNull ConstraintLayout rootView,
            @NonNull View centerLine, @NonNull TextView contentTextView, @NonNull TextView contentTextView2,
            @NonNull TextView contentTextView3, @NonNull TextView contentTextView4, @NonNull TextView contentTextView5,
            @NonNull TextView dotTextView, @NonNull TextView dotTextView2, @NonNull TextView dotTextView3,
            @NonNull TextView dotTextView4, @NonNull TextView goOutLinkText, @NonNull ImageView logoImage,
            @NonNull ConstraintLayout logoInfoLayout, @NonNull TextView logoText,
            @NonNull ConstraintLayout rootLayout_) {
        this.rootView = rootView;
        this.centerLine = centerLine;
        this.contentTextView = contentTextView;
        this.contentTextView2 = contentTextView2;
        this.contentTextView3 = contentTextView3;
        this.contentTextView4 = contentTextView4;
        this.contentTextView5 = contentTextView5;
        this.dotTextView = dotTextView;
        this.dotTextView2 = dotTextView2;
        this.dotTextView3 = dotTextView3;
        this.dotTextView4 = dotTextView4;
        this.goOutLinkText = goOutLinkText;
        this.logoImage = logoImage;
        this.logoInfoLayout = logoInfoLayout;
        this.logoText = logoText;
        this.rootLayout = rootLayout_;
    }

    /**
     * Narrows the return type to ConstraintLayout, as the ViewBinding interface allows.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSaleListHoneyBottomTab4Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and, as the attach flag, whether a decoded string parsed as an int
        // exceeds 1; a non-numeric decoded value makes parseInt throw NumberFormatException.
        return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptString3(7258429, -1713919233, -1401374306, 1137386027, new byte[]{}, false)) > 1);
    }

    @NonNull
    public static ViewSaleListHoneyBottomTab4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // LayoutInflater receives the decoded comparison, not attachToParent, as its attachToRoot
        // argument.
        View root = inflater.inflate(R.layout.view_sale_list_honey_bottom_tab_4, parent, Integer.parseInt(StringDecoder.decryptString3(7258429, -1713919233, -1401374306, 1137386027, new byte[]{}, false)) > 1);
        // Attaching is done here with addView, so parent must be non-null whenever attachToParent
        // is true.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing child id makes bind throw, so no partial binding is returned.
        return bind(root);
    }

    @NonNull
    public static ViewSaleListHoneyBottomTab4Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first child view that is missing.
        int id;
        // Each failed lookup breaks to the error path with id still set to the id that failed; if
        // only logoImage is missing, the first eleven lookups succeed and R.id.logoImage is
        // reported.
        missingId: {
            // The lookup order matches the field order and decides which id is reported when more
            // than one is missing.
            id = R.id.centerLine;
            View centerLine = ViewBindings.findChildViewById(rootView, id);
            if (centerLine == null) {
                break missingId;
            }

            id = R.id.contentTextView;
            TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
            if (contentTextView == null) {
                break missingId;
            }

            id = R.id.contentTextView2;
            TextView contentTextView2 = ViewBindings.findChildViewById(rootView, id);
            if (contentTextView2 == null) {
                break missingId;
            }

            id = R.id.contentTextView3;
            TextView contentTextView3 = ViewBindings.findChildViewById(rootView, id);
            if (contentTextView3 == null) {
                break missingId;
            }

            id = R.id.contentTextView4;
            TextView contentTextView4 = ViewBindings.findChildViewById(rootView, id);
            if (contentTextView4 == null) {
                break missingId;
            }

            id = R.id.contentTextView5;
            TextView contentTextView5 = ViewBindings.findChildViewById(rootView, id);
            if (contentTextView5 == null) {
                break missingId;
            }

            id = R.id.dotTextView;
            TextView dotTextView = ViewBindings.findChildViewById(rootView, id);
            if (dotTextView == null) {
                break missingId;
            }

            id = R.id.dotTextView2;
            TextView dotTextView2 = ViewBindings.findChildViewById(rootView, id);
            if (dotTextView2 == null) {
                break missingId;
            }

            id = R.id.dotTextView3;
            TextView dotTextView3 = ViewBindings.findChildViewById(rootView, id);
            if (dotTextView3 == null) {
                break missingId;
            }

            id = R.id.dotTextView4;
            TextView dotTextView4 = ViewBindings.findChildViewById(rootView, id);
            if (dotTextView4 == null) {
                break missingId;
            }

            id = R.id.goOutLinkText;
            TextView goOutLinkText = ViewBindings.findChildViewById(rootView, id);
            if (goOutLinkText == null) {
                break missingId;
            }

            id = R.id.logoImage;
            ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
            if (logoImage == null) {
                break missingId;
            }

            id = R.id.logoInfoLayout;
            ConstraintLayout logoInfoLayout = ViewBindings.findChildViewById(rootView, id);
            if (logoInfoLayout == null) {
                break missingId;
            }

            id = R.id.logoText;
            TextView logoText = ViewBindings.findChildViewById(rootView, id);
            if (logoText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout, even when
            // every child was found.
            ConstraintLayout rootLayout_ = (ConstraintLayout) rootView;

            // The root is passed both as rootView and as rootLayout_, so the two fields are one
            // object.
            return new ViewSaleListHoneyBottomTab4Binding((ConstraintLayout) rootView, centerLine,
                    contentTextView, contentTextView2, contentTextView3, contentTextView4, contentTextView5,
                    dotTextView, dotTextView2, dotTextView3, dotTextView4, goOutLinkText, logoImage, logoInfoLayout,
                    logoText, rootLayout_);
        }
        // getResourceName gives the full resource name of the failed id and throws
        // Resources.NotFoundException for an unknown id.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message is a decoded prefix followed by that resource name.
        throw new NullPointerException(StringDecoder.decryptString3(-192966141, -360398975, -1072207747, -480784520, new byte[]{}, false).concat(missingId));
    }
}

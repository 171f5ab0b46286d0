/*
 * Binds the child views of one inflated sale-list item layout to typed, final fields, so callers
 * reach each child without repeated lookups. Control runs from inflate to bind to the private
 * constructor. inflate builds the tree from R.layout.item_salelist_onetwo_room_default, may add it
 * to a parent, and hands the root to bind. bind looks up thirty-four child ids in a fixed order
 * and stops at the first one that is absent, throwing a NullPointerException that names it;
 * otherwise it passes every view to the constructor. The binding keeps no state beyond these
 * references, and getRoot gives containers the top ConstraintLayout.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.header.BookmarkButton;
import com.solnoren.land.presentation.salelist.SaleListPropertyTypeView;

import unnamed.StringDecoder;

/**
 * Implements ViewBinding, so generic adapter or fragment code can use this item through getRoot
 * alone. Every public field is final and set once in the constructor, so a binding always reflects
 * the tree it was built from. A different root view needs a new bind call.
 */
public final class ItemSalelistOnetwoRoomDefaultBinding implements ViewBinding {
    /**
     * Unlike the other fields, this is not found by id: bind casts the view it receives, so this
     * is the same object passed to bind.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Typed as HorizontalScrollView although its name ends in LinearLayout, so callers get
     * scroll-container methods and a cast to LinearLayout would fail at runtime.
     */
    @NonNull
    public final HorizontalScrollView honeySaleListItemOptionLinearLayout;

    /**
     * An app-specific view class; the view with this id in the layout must be a BookmarkButton, or
     * the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final BookmarkButton saleListBookmarkButton;

    /**
     * AppCompatTextView rather than plain TextView, so AppCompat text features are reachable
     * without a cast.
     */
    @NonNull
    public final AppCompatTextView saleListCleanSaleTextView;

    @NonNull
    public final AppCompatTextView saleListElectronicContractAvailTextView;

    @NonNull
    public final CardView saleListItemAccreditedBrokerCardView;

    @NonNull
    public final ImageView saleListItemAccreditedBrokerDateImageView;

    @NonNull
    public final ConstraintLayout saleListItemAccreditedBrokerDateLayout;

    @NonNull
    public final TextView saleListItemAccreditedBrokerDateTextView;

    @NonNull
    public final ImageView saleListItemAccreditedBrokerImageView;

    @NonNull
    public final ConstraintLayout saleListItemAccreditedBrokerLayout;

    @NonNull
    public final TextView saleListItemAccreditedBrokerTextView;

    /**
     * Declared only as View, so callers reach just View methods here whatever concrete class the
     * layout uses for this id.
     */
    @NonNull
    public final View saleListItemCardView;

    @NonNull
    public final TextView saleListItemCompletedYearTextView;

    @NonNull
    public final TextView saleListItemDanjiNameTextView;

    @NonNull
    public final TextView saleListItemDongNameTextView;

    @NonNull
    public final TextView saleListItemInfoTextView;

    /**
     * A second info text with its own id; bind requires both this and saleListItemInfoTextView,
     * and either one missing aborts the binding.
     */
    @NonNull
    public final TextView saleListItemInfoTextView2;

    @NonNull
    public final TextView saleListItemOptionContactlessLoanTextView;

    @NonNull
    public final ConstraintLayout saleListItemOptionKBPriceLayout;

    @NonNull
    public final TextView saleListItemOptionKBPriceText;

    /**
     * Paired with saleListItemOptionKBPriceText inside the same option area. Each has its own id,
     * and bind requires both.
     */
    @NonNull
    public final TextView saleListItemOptionKBPriceTextYellow;

    @NonNull
    public final LinearLayout saleListItemOptionLinearLayout;

    @NonNull
    public final TextView saleListItemOptionMovieTextView;

    @NonNull
    public final TextView saleListItemOptionOwner1TextView;

    @NonNull
    public final TextView saleListItemOptionOwnerTextView;

    @NonNull
    public final TextView saleListItemPriceTextView;

    @NonNull
    public final LinearLayout saleListItemPropertyTypeLinearLayout;

    /**
     * Two instances of the same custom SaleListPropertyTypeView class, told apart only by their
     * ids; bind checks each id separately.
     */
    @NonNull
    public final SaleListPropertyTypeView saleListItemPropertyTypeView1;

    @NonNull
    public final SaleListPropertyTypeView saleListItemPropertyTypeView2;

    @NonNull
    public final TextView saleListItemSaleTypeTextView;

    @NonNull
    public final ImageView saleListItemSameSaleImageView;

    @NonNull
    public final ConstraintLayout saleListItemSameSaleLayout;

    @NonNull
    public final TextView saleListItemSameSaleTextView;

    /**
     * A TableLayout, and the last id bind checks, so it is reported missing only when every
     * earlier lookup has succeeded.
     */
    @NonNull
    public final TableLayout saleListItemTitleLayout;

    private ItemSalelistOnetwoRoomDefaultBinding(@NonNull ConstraintLayout rootView,
            @NonNull HorizontalScrollView honeySaleListItemOptionLinearLayout,
            @NonNull BookmarkButton saleListBookmarkButton,
            @NonNull AppCompatTextView saleListCleanSaleTextView,
            @NonNull AppCompatTextView saleListElectronicContractAvailTextView,
            @NonNull CardView saleListItemAccreditedBrokerCardView,
            @NonNull ImageView saleListItemAccreditedBrokerDateImageView,
            @NonNull ConstraintLayout saleListItemAccreditedBrokerDateLayout,
            @NonNull TextView saleListItemAccreditedBrokerDateTextView,
            @NonNull ImageView saleListItemAccreditedBrokerImageView,
            @NonNull ConstraintLayout saleListItemAccreditedBrokerLayout,
            @NonNull TextView saleListItemAccreditedBrokerTextView,
            @NonNull View saleListItemCardView, @NonNull TextView saleListItemCompletedYearTextView,
            @NonNull TextView saleListItemDanjiNameTextView,
            @NonNull TextView saleListItemDongNameTextView,
            @NonNull TextView saleListItemInfoTextView, @NonNull TextView saleListItemInfoTextView2,
            @NonNull TextView saleListItemOptionContactlessLoanTextView,
            @NonNull ConstraintLayout saleListItemOptionKBPriceLayout,
            @NonNull TextView saleListItemOptionKBPriceText,
            @NonNull TextView saleListItemOptionKBPriceTextYellow,
            @NonNull LinearLayout saleListItemOptionLinearLayout,
            @NonNull TextView saleListItemOptionMovieTextView,
            @NonNull TextView saleListItemOptionOwner1TextView,
            @NonNull TextView saleListItemOptionOwnerTextView,
            @NonNull TextView saleListItemPriceTextView,
            @NonNull LinearLayout saleListItemPropertyTypeLinearLayout,
            @NonNull SaleListPropertyTypeView saleListItemPropertyTypeView1,
            @NonNull SaleListPropertyTypeView saleListItemPropertyTypeView2,
            @NonNull TextView saleListItemSaleTypeTextView,
            @NonNull ImageView saleListItemSameSaleImageView,
            @NonNull ConstraintLayout saleListItemSameSaleLayout,
            @NonNull TextView saleListItemSameSaleTextView,
            @NonNull TableLayout saleListItemTitleLayout) {
        // Plain reference assignments with no checks or copies. The fields share the live view
        // objects, so changes made through them show on screen.
        this.rootView = rootView;
        this.honeySaleListItemOptionLinearLayout = honeySaleListItemOptionLinearLayout;
        this.saleListBookmarkButton = saleListBookmarkButton;
        this.saleListCleanSaleTextView = saleListCleanSaleTextView;
        this.saleListElectronicContractAvailTextView = saleListElectronicContractAvailTextView;
        this.saleListItemAccreditedBrokerCardView = saleListItemAccreditedBrokerCardView;
        this.saleListItemAccreditedBrokerDateImageView = saleListItemAccreditedBrokerDateImageView;
        this.saleListItemAccreditedBrokerDateLayout = saleListItemAccreditedBrokerDateLayout;
        this.saleListItemAccreditedBrokerDateTextView = saleListItemAccreditedBrokerDateTextView;
        this.saleListItemAccreditedBrokerImageView = saleListItemAccreditedBrokerImageView;
        this.saleListItemAccreditedBrokerLayout = saleListItemAccreditedBrokerLayout;
        this.saleListItemAccreditedBrokerTextView = saleListItemAccreditedBrokerTextView;
        this.saleListItemCardView = saleListItemCardView;
        this.saleListItemCompletedYearTextView = saleListItemCompletedYearTextView;
        this.saleListItemDanjiNameTextView = saleListItemDanjiNameTextView;
        this.saleListItemDongNameTextView = saleListItemDongNameTextView;
        this.saleListItemInfoTextView = saleListItemInfoTextView;
        this.saleListItemInfoTextView2 = saleListItemInfoTextView2;
        this.saleListItemOptionContactlessLoanTextView = saleListItemOptionContactlessLoanTextView;
        this.saleListItemOptionKBPriceLayout = saleListItemOptionKBPriceLayout;
        this.saleListItemOptionKBPriceText = saleListItemOptionKBPriceText;
        this.saleListItemOptionKBPriceTextYellow = saleListItemOptionKBPriceTextYellow;
        this.saleListItemOptionLinearLayout = saleListItemOptionLinearLayout;
        this.saleListItemOptionMovieTextView = saleListItemOptionMovieTextView;
        this.saleListItemOptionOwner1TextView = saleListItemOptionOwner1TextView;
        this.saleListItemOptionOwnerTextView = saleListItemOptionOwnerTextView;
        this.saleListItemPriceTextView = saleListItemPriceTextView;
        this.saleListItemPropertyTypeLinearLayout = saleListItemPropertyTypeLinearLayout;
        this.saleListItemPropertyTypeView1 = saleListItemPropertyTypeView1;
        this.saleListItemPropertyTypeView2 = saleListItemPropertyTypeView2;
        this.saleListItemSaleTypeTextView = saleListItemSaleTypeTextView;
        this.saleListItemSameSaleImageView = saleListItemSameSaleImageView;
        this.saleListItemSameSaleLayout = saleListItemSameSaleLayout;
        this.saleListItemSameSaleTextView = saleListItemSameSaleTextView;
        this.saleListItemTitleLayout = saleListItemTitleLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the stored root on every call without inflating or searching again.
        return rootView;
    }

    /**
     * A convenience overload that passes a null parent.
     */
    @NonNull
    public static ItemSalelistOnetwoRoomDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        // The attach flag is not a literal: a decoded numeric string is parsed with
        // Integer.parseInt and compared with 1. Its value is therefore fixed only when
        // StringDecoder runs, and parseInt throws NumberFormatException if the text is not an
        // integer.
        return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeNumberText(-2065276938, 578507959, new byte[]{52}, false)) > 1);
    }

    /**
     * Full overload: inflates the layout, optionally attaches it, and binds the result. When
     * attachToParent is true, parent must be non-null because addView is called on it directly.
     */
    @NonNull
    public static ItemSalelistOnetwoRoomDefaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach argument passed to LayoutInflater comes from the same decoded comparison, not
        // from attachToParent. When it evaluates false, a non-null parent only supplies layout
        // parameters and the inflated root itself is returned. When it evaluates true with a
        // non-null parent, LayoutInflater returns the parent instead, and bind then searches and
        // casts the parent.
        View root = inflater.inflate(R.layout.item_salelist_onetwo_room_default, parent, Integer.parseInt(StringDecoder.decodeNumberText(-2065276938, 578507959, new byte[]{52}, false))>1);
        // Attachment is done here by hand, through addView, and only when the caller asks for it,
        // so a RecyclerView-style caller can pass false and leave attachment to its container.
        if(attachToParent) {
            parent.addView(root);
        }
        // Every path through inflate ends in bind, so an inflated layout missing any required id
        // fails here with the NullPointerException built below.
        return bind(root);
    }

    /**
     * Can also be called on a root inflated elsewhere, such as in an adapter's view holder, as
     * long as that root holds all thirty-four ids and is a ConstraintLayout.
     */
    @NonNull
    public static ItemSalelistOnetwoRoomDefaultBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so its last value survives a break and names the view
        // that was not found.
        int viewId;
        // Leaving this block means the view with viewId was not found
        missingId: {
            // Each step assigns viewId before searching, so a null result and break leave viewId
            // holding exactly that id. Lookups run in field order and only the first missing id is
            // reported. Example: if both saleListCleanSaleTextView and saleListItemTitleLayout are
            // absent, the break happens at the third lookup and the message names the clean-sale
            // id only.
            viewId = R.id.honeySaleListItemOptionLinearLayout;
            // ViewBindings.findChildViewById searches rootView's descendants for the id and
            // returns null when nothing matches. The generic result type is taken from the
            // declared type of the local variable.
            HorizontalScrollView honeySaleListItemOptionLinearLayout = ViewBindings.findChildViewById(rootView, viewId);
            // A null result jumps past the constructor call to the error path; the same pattern
            // repeats for every id below.
            if (honeySaleListItemOptionLinearLayout == null) {
                break missingId;
            }

            viewId = R.id.saleListBookmarkButton;
            BookmarkButton saleListBookmarkButton = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListBookmarkButton == null) {
                break missingId;
            }

            viewId = R.id.saleListCleanSaleTextView;
            AppCompatTextView saleListCleanSaleTextView = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListCleanSaleTextView == null) {
                break missingId;
            }

            viewId = R.id.saleListElectronicContractAvailTextView;
            AppCompatTextView saleListElectronicContractAvailTextView = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListElectronicContractAvailTextView == null) {
                break missingId;
            }

            viewId = R.id.saleListItemAccreditedBrokerCardView;
            CardView saleListItemAccreditedBrokerCardView = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemAccreditedBrokerCardView == null) {
                break missingId;
            }

            viewId = R.id.saleListItemAccreditedBrokerDateImageView;
            ImageView saleListItemAccreditedBrokerDateImageView = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemAccreditedBrokerDateImageView == null) {
                break missingId;
            }

            viewId = R.id.saleListItemAccreditedBrokerDateLayout;
            ConstraintLayout saleListItemAccreditedBrokerDateLayout = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemAccreditedBrokerDateLayout == null) {
                break missingId;
            }

            viewId = R.id.saleListItemAccreditedBrokerDateTextView;
            TextView saleListItemAccreditedBrokerDateTextView = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemAccreditedBrokerDateTextView == null) {
                break missingId;
            }

            viewId = R.id.saleListItemAccreditedBrokerImageView;
            ImageView saleListItemAccreditedBrokerImageView = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemAccreditedBrokerImageView == null) {
                break missingId;
            }

            viewId = R.id.saleListItemAccreditedBrokerLayout;
            ConstraintLayout saleListItemAccreditedBrokerLayout = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemAccreditedBrokerLayout == null) {
                break missingId;
            }

            viewId = R.id.saleListItemAccreditedBrokerTextView;
            TextView saleListItemAccreditedBrokerTextView = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemAccreditedBrokerTextView == null) {
                break missingId;
            }

            viewId = R.id.saleListItemCardView;
            // Only needs to be some View, so any widget with this id passes this check.
            View saleListItemCardView = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemCardView == null) {
                break missingId;
            }

            viewId = R.id.saleListItemCompletedYearTextView;
            TextView saleListItemCompletedYearTextView = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemCompletedYearTextView == null) {
                break missingId;
            }

            viewId = R.id.saleListItemDanjiNameTextView;
            TextView saleListItemDanjiNameTextView = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemDanjiNameTextView == null) {
                break missingId;
            }

            viewId = R.id.saleListItemDongNameTextView;
            TextView saleListItemDongNameTextView = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemDongNameTextView == null) {
                break missingId;
            }

            viewId = R.id.saleListItemInfoTextView;
            TextView saleListItemInfoTextView = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemInfoTextView == null) {
                break missingId;
            }

            viewId = R.id.saleListItemInfoTextView2;
            TextView saleListItemInfoTextView2 = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemInfoTextView2 == null) {
                break missingId;
            }

            viewId = R.id.saleListItemOptionContactlessLoanTextView;
            TextView saleListItemOptionContactlessLoanTextView = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemOptionContactlessLoanTextView == null) {
                break missingId;
            }

            viewId = R.id.saleListItemOptionKBPriceLayout;
            ConstraintLayout saleListItemOptionKBPriceLayout = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemOptionKBPriceLayout == null) {
                break missingId;
            }

            viewId = R.id.saleListItemOptionKBPriceText;
            TextView saleListItemOptionKBPriceText = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemOptionKBPriceText == null) {
                break missingId;
            }

            viewId = R.id.saleListItemOptionKBPriceTextYellow;
            TextView saleListItemOptionKBPriceTextYellow = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemOptionKBPriceTextYellow == null) {
                break missingId;
            }

            viewId = R.id.saleListItemOptionLinearLayout;
            LinearLayout saleListItemOptionLinearLayout = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemOptionLinearLayout == null) {
                break missingId;
            }

            viewId = R.id.saleListItemOptionMovieTextView;
            TextView saleListItemOptionMovieTextView = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemOptionMovieTextView == null) {
                break missingId;
            }

            // Owner1 and Owner text views are separate ids; both must be present even if only one
            // is shown at a time.
            viewId = R.id.saleListItemOptionOwner1TextView;
            TextView saleListItemOptionOwner1TextView = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemOptionOwner1TextView == null) {
                break missingId;
            }

            viewId = R.id.saleListItemOptionOwnerTextView;
            TextView saleListItemOptionOwnerTextView = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemOptionOwnerTextView == null) {
                break missingId;
            }

            viewId = R.id.saleListItemPriceTextView;
            TextView saleListItemPriceTextView = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemPriceTextView == null) {
                break missingId;
            }

            viewId = R.id.saleListItemPropertyTypeLinearLayout;
            LinearLayout saleListItemPropertyTypeLinearLayout = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemPropertyTypeLinearLayout == null) {
                break missingId;
            }

            viewId = R.id.saleListItemPropertyTypeView1;
            // The same custom class as the next lookup. A layout that drops either id fails
            // binding, even though the other one is present.
            SaleListPropertyTypeView saleListItemPropertyTypeView1 = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemPropertyTypeView1 == null) {
                break missingId;
            }

            viewId = R.id.saleListItemPropertyTypeView2;
            SaleListPropertyTypeView saleListItemPropertyTypeView2 = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemPropertyTypeView2 == null) {
                break missingId;
            }

            viewId = R.id.saleListItemSaleTypeTextView;
            TextView saleListItemSaleTypeTextView = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemSaleTypeTextView == null) {
                break missingId;
            }

            viewId = R.id.saleListItemSameSaleImageView;
            ImageView saleListItemSameSaleImageView = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemSameSaleImageView == null) {
                break missingId;
            }

            viewId = R.id.saleListItemSameSaleLayout;
            ConstraintLayout saleListItemSameSaleLayout = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemSameSaleLayout == null) {
                break missingId;
            }

            viewId = R.id.saleListItemSameSaleTextView;
            TextView saleListItemSameSaleTextView = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemSameSaleTextView == null) {
                break missingId;
            }

            viewId = R.id.saleListItemTitleLayout;
            // The final check; once it passes, every local above is known to be non-null.
            TableLayout saleListItemTitleLayout = ViewBindings.findChildViewById(rootView, viewId);
            if (saleListItemTitleLayout == null) {
                break missingId;
            }

            // Reached only when all thirty-four lookups succeed. The cast throws
            // ClassCastException if the layout's root is not a ConstraintLayout. Arguments must
            // follow the constructor's parameter order exactly, since many share the TextView type
            // and a swap would still compile but bind the wrong views.
            return new ItemSalelistOnetwoRoomDefaultBinding((ConstraintLayout) rootView,
                    honeySaleListItemOptionLinearLayout, saleListBookmarkButton, saleListCleanSaleTextView,
                    saleListElectronicContractAvailTextView, saleListItemAccreditedBrokerCardView,
                    saleListItemAccreditedBrokerDateImageView, saleListItemAccreditedBrokerDateLayout,
                    saleListItemAccreditedBrokerDateTextView, saleListItemAccreditedBrokerImageView,
                    saleListItemAccreditedBrokerLayout, saleListItemAccreditedBrokerTextView,
                    saleListItemCardView, saleListItemCompletedYearTextView,
                    saleListItemDanjiNameTextView, saleListItemDongNameTextView, saleListItemInfoTextView,
                    saleListItemInfoTextView2, saleListItemOptionContactlessLoanTextView,
                    saleListItemOptionKBPriceLayout, saleListItemOptionKBPriceText,
                    saleListItemOptionKBPriceTextYellow, saleListItemOptionLinearLayout,
                    saleListItemOptionMovieTextView, saleListItemOptionOwner1TextView,
                    saleListItemOptionOwnerTextView, saleListItemPriceTextView,
                    saleListItemPropertyTypeLinearLayout, saleListItemPropertyTypeView1,
                    saleListItemPropertyTypeView2, saleListItemSaleTypeTextView,
                    saleListItemSameSaleImageView, saleListItemSameSaleLayout, saleListItemSameSaleTextView,
                    saleListItemTitleLayout);
        }
        // Runs only after a break. getResourceName turns the numeric id into its full
        // package:type/name form, and throws Resources.NotFoundException if these resources do not
        // know the id.
        String resourceName = rootView.getResources().getResourceName(viewId);
        // Throws rather than returning null or a partial binding, so callers either get every view
        // or an exception. The message is a decoded prefix with the missing id's resource name
        // appended, which points straight to the layout entry to check.
        throw new NullPointerException(StringDecoder.decodeString(1904452808, -1176380330, new byte[]{-120, -12, -2, 52, -84, -13, -22, 103, -73, -8, -4, 50, -84, -17, -24, 35, -27, -21, -28, 34, -78, -67, -6, 46, -79, -11, -83, 14, -127, -89, -83}, 1803407251, false).concat(resourceName));
    }
}

/*
 * Binds the item_detail_sale_price layout, whose root is a ConstraintLayout with twenty-six
 * required children: price and date text views, more-links, dividers, an image and several nested
 * ConstraintLayouts. inflate inflates the layout and hands the new root to bind. bind looks up
 * every child by id, one after another, and builds the binding only when all are present;
 * otherwise it throws a NullPointerException naming the first id it could not find. Unlike the
 * list and grid bindings, the attach argument given to the inflater is computed at run time from a
 * decoded string rather than fixed.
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
 * Immutable holder: each field is final and set once by the private constructor, so a binding
 * always reflects the view tree it was built from.
 */
public final class ItemDetailSalePriceBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView aiPriceCheckBtn;

    @NonNull
    public final TextView aiPriceInfoTextView;

    /**
     * The five divider fields are typed plain View, so their lookups accept a view of any class
     * with the matching id. The fields keep the spelling of their ids.
     */
    @NonNull
    public final View divierView;

    @NonNull
    public final View divierView2;

    @NonNull
    public final View divierView7;

    @NonNull
    public final View divierView8;

    @NonNull
    public final View divierView9;

    @NonNull
    public final TextView generalPriceDateText;

    /**
     * Fields typed ConstraintLayout, ImageView or TextView rely on the layout using those classes,
     * or a subclass, for the ids. A mismatch makes the assignment in bind throw
     * ClassCastException.
     */
    @NonNull
    public final ConstraintLayout kbAIPriceInfoLayout;

    @NonNull
    public final TextView kbGeneralPriceText;

    @NonNull
    public final ConstraintLayout kbPriceLayout;

    @NonNull
    public final TextView kbPriceMoreText;

    @NonNull
    public final TextView monthGeneralMoreText;

    @NonNull
    public final TextView monthGeneralPriceText;

    @NonNull
    public final TextView noPriceReasonText;

    @NonNull
    public final ImageView noticeImage;

    @NonNull
    public final ConstraintLayout priceLayout;

    @NonNull
    public final ConstraintLayout priceLayout0;

    @NonNull
    public final ConstraintLayout priceLayout2;

    @NonNull
    public final TextView realPriceDateText;

    @NonNull
    public final TextView realPriceMoreText;

    @NonNull
    public final TextView realPriceText;

    @NonNull
    public final TextView requestButton;

    /**
     * text3, text4 and text5 follow their resource ids. The binding gives them no meaning beyond
     * being required TextView children.
     */
    @NonNull
    public final TextView text3;

    @NonNull
    public final TextView text4;

    @NonNull
    public final TextView text5;

    /**
     * Twenty-seven parameters: the root plus one per child, in the same order bind finds them.
     * Only bind calls this constructor.
     */
    private ItemDetailSalePriceBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView aiPriceCheckBtn, @NonNull TextView aiPriceInfoTextView,
            @NonNull View divierView, @NonNull View divierView2, @NonNull View divierView7,
            @NonNull View divierView8, @NonNull View divierView9,
            @NonNull TextView generalPriceDateText,
            @NonNull ConstraintLayout kbAIPriceInfoLayout,
            @NonNull TextView kbGeneralPriceText, @NonNull ConstraintLayout kbPriceLayout,
            @NonNull TextView kbPriceMoreText, @NonNull TextView monthGeneralMoreText,
            @NonNull TextView monthGeneralPriceText, @NonNull TextView noPriceReasonText,
            @NonNull ImageView noticeImage, @NonNull ConstraintLayout priceLayout,
            @NonNull ConstraintLayout priceLayout0, @NonNull ConstraintLayout priceLayout2,
            @NonNull TextView realPriceDateText, @NonNull TextView realPriceMoreText,
            @NonNull TextView realPriceText, @NonNull TextView requestButton,
            @NonNull TextView text3, @NonNull TextView text4, @NonNull TextView text5) {
        this.rootView = rootView;
        this.aiPriceCheckBtn = aiPriceCheckBtn;
        this.aiPriceInfoTextView = aiPriceInfoTextView;
        this.divierView = divierView;
        this.divierView2 = divierView2;
        this.divierView7 = divierView7;
        this.divierView8 = divierView8;
        this.divierView9 = divierView9;
        this.generalPriceDateText = generalPriceDateText;
        this.kbAIPriceInfoLayout = kbAIPriceInfoLayout;
        this.kbGeneralPriceText = kbGeneralPriceText;
        this.kbPriceLayout = kbPriceLayout;
        this.kbPriceMoreText = kbPriceMoreText;
        this.monthGeneralMoreText = monthGeneralMoreText;
        this.monthGeneralPriceText = monthGeneralPriceText;
        this.noPriceReasonText = noPriceReasonText;
        this.noticeImage = noticeImage;
        this.priceLayout = priceLayout;
        this.priceLayout0 = priceLayout0;
        this.priceLayout2 = priceLayout2;
        this.realPriceDateText = realPriceDateText;
        this.realPriceMoreText = realPriceMoreText;
        this.realPriceText = realPriceText;
        this.requestButton = requestButton;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
    }

    /**
     * Returns the root that bind cast to ConstraintLayout; this is the view to add to a container
     * or return from an adapter.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent. The attach flag is not a literal false but the same comparison used in the
     * three-argument overload, so this overload behaves as that comparison dictates.
     */
    @NonNull
    public static ItemDetailSalePriceBinding inflate(@NonNull LayoutInflater inflater) {
        // The decoded text is parsed with Integer.parseInt, which throws NumberFormatException if
        // the text is not a decimal int, and the result is compared with 1. Whatever boolean that
        // gives becomes attachToParent.
        return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeStringD(-1152243953,1855916372,-1590869790,337953891,new byte[]{37},false)) > 1);
    }

    @NonNull
    public static ItemDetailSalePriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater's attach argument comes from the same parse and comparison. When it yields
        // false, inflate returns the new layout root, which is what bind expects. When it yields
        // true, the inflater returns the parent instead, and bind then searches the parent's
        // children.
        View root = inflater.inflate(R.layout.item_detail_sale_price, parent, Integer.parseInt(StringDecoder.decodeStringD(-1152243953,1855916372,-1590869790,337953891,new byte[]{37},false)) > 1);
        // attachToParent is the caller's flag and is separate from the argument above. Adding by
        // hand needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDetailSalePriceBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup. When the labeled block is left without returning,
        // it holds the id that came back null, and the exception is built from it.
        int id;
        missingId: {
            // The order is fixed: aiPriceCheckBtn first, text5 last. Only the first missing id is
            // reported. For example, if aiPriceCheckBtn and aiPriceInfoTextView are found but
            // divierView is absent, bind reports R.id.divierView and never tries the other
            // twenty-three ids.
            id = R.id.aiPriceCheckBtn;
            TextView aiPriceCheckBtn = ViewBindings.findChildViewById(rootView, id);
            if (aiPriceCheckBtn != null) {
                id = R.id.aiPriceInfoTextView;
                TextView aiPriceInfoTextView = ViewBindings.findChildViewById(rootView, id);
                if (aiPriceInfoTextView != null) {
                    // The dividers are fetched as plain View, so these checks fail only when the
                    // id is absent, not when the view class changes.
                    id = R.id.divierView;
                    View divierView = ViewBindings.findChildViewById(rootView, id);
                    if (divierView != null) {
                        id = R.id.divierView2;
                        View divierView2 = ViewBindings.findChildViewById(rootView, id);
                        if (divierView2 != null) {
                            id = R.id.divierView7;
                            View divierView7 = ViewBindings.findChildViewById(rootView, id);
                            if (divierView7 != null) {
                                id = R.id.divierView8;
                                View divierView8 = ViewBindings.findChildViewById(rootView, id);
                                if (divierView8 != null) {
                                    id = R.id.divierView9;
                                    View divierView9 = ViewBindings.findChildViewById(rootView, id);
                                    if (divierView9 != null) {
                                        id = R.id.generalPriceDateText;
                                        TextView generalPriceDateText = ViewBindings.findChildViewById(rootView, id);
                                        if (generalPriceDateText != null) {
                                            // Typed lookup: the generic return is cast to
                                            // ConstraintLayout at this assignment, so a different
                                            // view class with this id fails here with
                                            // ClassCastException.
                                            id = R.id.kbAIPriceInfoLayout;
                                            ConstraintLayout kbAIPriceInfoLayout = ViewBindings.findChildViewById(rootView, id);
                                            if (kbAIPriceInfoLayout != null) {
                                                id = R.id.kbGeneralPriceText;
                                                TextView kbGeneralPriceText = ViewBindings.findChildViewById(rootView, id);
                                                if (kbGeneralPriceText != null) {
                                                    id = R.id.kbPriceLayout;
                                                    ConstraintLayout kbPriceLayout = ViewBindings.findChildViewById(rootView, id);
                                                    if (kbPriceLayout != null) {
                                                        id = R.id.kbPriceMoreText;
                                                        TextView kbPriceMoreText = ViewBindings.findChildViewById(rootView, id);
                                                        if (kbPriceMoreText != null) {
                                                            id = R.id.monthGeneralMoreText;
                                                            TextView monthGeneralMoreText = ViewBindings.findChildViewById(rootView, id);
                                                            if (monthGeneralMoreText != null) {
                                                                id = R.id.monthGeneralPriceText;
                                                                TextView monthGeneralPriceText = ViewBindings.findChildViewById(rootView, id);
                                                                if (monthGeneralPriceText != null) {
                                                                    id = R.id.noPriceReasonText;
                                                                    TextView noPriceReasonText = ViewBindings.findChildViewById(rootView, id);
                                                                    if (noPriceReasonText != null) {
                                                                        // noticeImage is the only ImageView child. Any
                                                                        // ImageView subclass with this id passes the cast.
                                                                        id = R.id.noticeImage;
                                                                        ImageView noticeImage = ViewBindings.findChildViewById(rootView, id);
                                                                        if (noticeImage != null) {
                                                                            id = R.id.priceLayout;
                                                                            ConstraintLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
                                                                            if (priceLayout != null) {
                                                                                id = R.id.priceLayout0;
                                                                                ConstraintLayout priceLayout0 = ViewBindings.findChildViewById(rootView, id);
                                                                                if (priceLayout0 != null) {
                                                                                    id = R.id.priceLayout2;
                                                                                    ConstraintLayout priceLayout2 = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (priceLayout2 != null) {
                                                                                        id = R.id.realPriceDateText;
                                                                                        TextView realPriceDateText = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (realPriceDateText != null) {
                                                                                            id = R.id.realPriceMoreText;
                                                                                            TextView realPriceMoreText = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (realPriceMoreText != null) {
                                                                                                id = R.id.realPriceText;
                                                                                                TextView realPriceText = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (realPriceText != null) {
                                                                                                    // requestButton is typed TextView, so a Button,
                                                                                                    // which extends TextView, also satisfies this
                                                                                                    // lookup.
                                                                                                    id = R.id.requestButton;
                                                                                                    TextView requestButton = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (requestButton != null) {
                                                                                                        id = R.id.text3;
                                                                                                        TextView text3 = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (text3 != null) {
                                                                                                            id = R.id.text4;
                                                                                                            TextView text4 = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (text4 != null) {
                                                                                                                id = R.id.text5;
                                                                                                                TextView text5 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (text5 != null) {
                                                                                                                    // Reached only after all twenty-six lookups returned
                                                                                                                    // non-null. The root cast happens last, so a root
                                                                                                                    // that is not a ConstraintLayout is reported only
                                                                                                                    // after every child was found.
                                                                                                                    return new ItemDetailSalePriceBinding((ConstraintLayout) rootView, aiPriceCheckBtn, aiPriceInfoTextView, divierView, divierView2, divierView7, divierView8, divierView9, generalPriceDateText, kbAIPriceInfoLayout, kbGeneralPriceText, kbPriceLayout, kbPriceMoreText, monthGeneralMoreText, monthGeneralPriceText, noPriceReasonText, noticeImage, priceLayout, priceLayout0, priceLayout2, realPriceDateText, realPriceMoreText, realPriceText, requestButton, text3, text4, text5);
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
        }
        // getResourceName maps the failing id to its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception text is a StringDecoder-produced prefix joined to the missing view's
        // resource name.
        throw new NullPointerException(StringDecoder.decodeStringC(-2120207230,951537465,-185760547,new byte[]{},-1654384951,false).concat(missingId));
    }
}

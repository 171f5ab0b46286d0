/*
 * Holds direct references to the 43 child views of the dialog_salelist_honey_info layout plus its
 * root ConstraintLayout, so callers reach them as fields instead of repeated id lookups. Callers
 * either inflate the layout through one of the inflate methods or hand an already inflated root to
 * bind. Both paths end in bind, which looks up every child id in a fixed order and passes the
 * results to the private constructor. If any id is absent, bind stops at that id and throws
 * instead of returning a partly filled object, so a returned instance never has a null field.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecryptor;

public final class DialogSalelistHoneyInfoBinding implements ViewBinding {
    /**
     * Root of the inflated layout and the value getRoot returns. bind obtains it by casting the
     * view it was given, not by an id lookup, so it is the only field that is not searched for
     * among the descendants.
     */
    public final ConstraintLayout rootView;
    /**
     * These three children are typed as plain View, not a subclass, so bind takes them without a
     * cast and any widget class carrying these ids in the layout will bind.
     */
    public final View centerLine;
    public final View centerLine2;
    public final View centerLine3;
    /**
     * Each field here is matched to a layout id of the same name through R.id, so renaming or
     * removing that id in the layout breaks compilation of the matching R.id reference in bind
     * rather than failing at run time.
     */
    public final TextView chartRateTitle2;
    public final TextView charterRateContentPrice;
    public final TextView charterRateContentPrice1;
    public final TextView charterRateContentTitle2;
    public final TextView charterRateDate;
    public final TextView charterRatePriceContentPrice2;
    public final TextView charterRatePriceContentTitle1;
    public final TextView charterRateTitle;
    /**
     * Found by id and cast to ConstraintLayout. If the layout gives this id to a different view
     * class, bind fails with a ClassCastException rather than the NullPointerException it uses for
     * missing ids.
     */
    public final ConstraintLayout choiceDialogTop;
    /**
     * Like every TextView field here, these are filled by casting the result of findChildViewById,
     * so the view carrying each id must be a TextView or a subclass of it.
     */
    public final TextView kbPriceContentPrice1;
    public final TextView kbPriceContentPrice2;
    public final TextView kbPriceContentTitle1;
    public final TextView kbPriceContentTitle2;
    public final TextView kbPriceDate;
    public final TextView kbPriceTitle;
    public final TextView kbPriceTitle2;
    /**
     * The twelve monthlyRent fields form the largest group. Constructor arguments are positional,
     * so the parameter order and the argument order in bind must agree. Two TextViews swapped in
     * either place would still compile and silently bind the wrong views.
     */
    public final TextView monthlyRentContentPrice;
    public final TextView monthlyRentContentPrice1;
    public final TextView monthlyRentContentTitle2;
    public final TextView monthlyRentDate;
    public final TextView monthlyRentPriceContentPrice2;
    public final TextView monthlyRentPriceContentPrice3;
    public final TextView monthlyRentPriceContentPrice4;
    public final TextView monthlyRentPriceContentPrice5;
    public final TextView monthlyRentPriceContentTitle1;
    public final TextView monthlyRentTitle;
    public final TextView monthlyRentTitle2;
    public final TextView monthlyRentTitle3;
    /**
     * A single TextView bound between the monthly-rent and real-price groups. Like every other
     * child it is required, so a layout without it makes bind throw.
     */
    public final TextView positiveTextView;
    /**
     * Seven realPrice TextViews. Their order in bind follows the alphabetical order of the ids,
     * which only matters for which id gets reported first when several are missing.
     */
    public final TextView realPriceContentPrice1;
    public final TextView realPriceContentPrice2;
    public final TextView realPriceContentTitle1;
    public final TextView realPriceContentTitle2;
    public final TextView realPriceDate;
    public final TextView realPriceTitle;
    public final TextView realPriceTitle2;
    /**
     * This container and the ScrollView below are found among the root's descendants the same way
     * as the text views, so how deeply they sit in the layout does not matter to bind.
     */
    public final ConstraintLayout scrollContentsLayout;
    /**
     * Cast to ScrollView in bind. Changing the layout to another scrolling container class means
     * changing this field type and that cast together.
     */
    public final ScrollView scrollView;
    /**
     * The only ImageView. bind looks it up second to last, just before titleTextView, which is the
     * final check before the instance is built.
     */
    public final ImageView titleImageView;
    public final TextView titleTextView;

    /**
     * Private, so bind is the only way to obtain an instance. It stores each argument unchanged in
     * the same-named field and does no checking of its own, relying on bind to have rejected
     * nulls.
     */
    private DialogSalelistHoneyInfoBinding(ConstraintLayout rootView, View centerLine, View centerLine2, View centerLine3, TextView chartRateTitle2, TextView charterRateContentPrice, TextView charterRateContentPrice1, TextView charterRateContentTitle2, TextView charterRateDate, TextView charterRatePriceContentPrice2, TextView charterRatePriceContentTitle1, TextView charterRateTitle, ConstraintLayout choiceDialogTop, TextView kbPriceContentPrice1, TextView kbPriceContentPrice2, TextView kbPriceContentTitle1, TextView kbPriceContentTitle2, TextView kbPriceDate, TextView kbPriceTitle, TextView kbPriceTitle2, TextView monthlyRentContentPrice, TextView monthlyRentContentPrice1, TextView monthlyRentContentTitle2, TextView monthlyRentDate, TextView monthlyRentPriceContentPrice2, TextView monthlyRentPriceContentPrice3, TextView monthlyRentPriceContentPrice4, TextView monthlyRentPriceContentPrice5, TextView monthlyRentPriceContentTitle1, TextView monthlyRentTitle, TextView monthlyRentTitle2, TextView monthlyRentTitle3, TextView positiveTextView, TextView realPriceContentPrice1, TextView realPriceContentPrice2, TextView realPriceContentTitle1, TextView realPriceContentTitle2, TextView realPriceDate, TextView realPriceTitle, TextView realPriceTitle2, ConstraintLayout scrollContentsLayout, ScrollView scrollView, ImageView titleImageView, TextView titleTextView) {
        // The assignments mirror the parameter list one for one. Because every field is final, the
        // compiler rejects any field left unassigned here.
        this.rootView = rootView;
        this.centerLine = centerLine;
        this.centerLine2 = centerLine2;
        this.centerLine3 = centerLine3;
        this.chartRateTitle2 = chartRateTitle2;
        this.charterRateContentPrice = charterRateContentPrice;
        this.charterRateContentPrice1 = charterRateContentPrice1;
        this.charterRateContentTitle2 = charterRateContentTitle2;
        this.charterRateDate = charterRateDate;
        this.charterRatePriceContentPrice2 = charterRatePriceContentPrice2;
        this.charterRatePriceContentTitle1 = charterRatePriceContentTitle1;
        this.charterRateTitle = charterRateTitle;
        this.choiceDialogTop = choiceDialogTop;
        this.kbPriceContentPrice1 = kbPriceContentPrice1;
        this.kbPriceContentPrice2 = kbPriceContentPrice2;
        this.kbPriceContentTitle1 = kbPriceContentTitle1;
        this.kbPriceContentTitle2 = kbPriceContentTitle2;
        this.kbPriceDate = kbPriceDate;
        this.kbPriceTitle = kbPriceTitle;
        this.kbPriceTitle2 = kbPriceTitle2;
        this.monthlyRentContentPrice = monthlyRentContentPrice;
        this.monthlyRentContentPrice1 = monthlyRentContentPrice1;
        this.monthlyRentContentTitle2 = monthlyRentContentTitle2;
        this.monthlyRentDate = monthlyRentDate;
        this.monthlyRentPriceContentPrice2 = monthlyRentPriceContentPrice2;
        this.monthlyRentPriceContentPrice3 = monthlyRentPriceContentPrice3;
        this.monthlyRentPriceContentPrice4 = monthlyRentPriceContentPrice4;
        this.monthlyRentPriceContentPrice5 = monthlyRentPriceContentPrice5;
        this.monthlyRentPriceContentTitle1 = monthlyRentPriceContentTitle1;
        this.monthlyRentTitle = monthlyRentTitle;
        this.monthlyRentTitle2 = monthlyRentTitle2;
        this.monthlyRentTitle3 = monthlyRentTitle3;
        this.positiveTextView = positiveTextView;
        this.realPriceContentPrice1 = realPriceContentPrice1;
        this.realPriceContentPrice2 = realPriceContentPrice2;
        this.realPriceContentTitle1 = realPriceContentTitle1;
        this.realPriceContentTitle2 = realPriceContentTitle2;
        this.realPriceDate = realPriceDate;
        this.realPriceTitle = realPriceTitle;
        this.realPriceTitle2 = realPriceTitle2;
        this.scrollContentsLayout = scrollContentsLayout;
        this.scrollView = scrollView;
        this.titleImageView = titleImageView;
        this.titleTextView = titleTextView;
    }

    /**
     * Satisfies ViewBinding with the narrower ConstraintLayout return type, a covariant override
     * Java allows, so callers get the root without casting.
     */
    @Override
    public ConstraintLayout getRoot() {
        // Returns the stored root without any lookup. It is the same object that was passed to
        // bind.
        return this.rootView;
    }

    /**
     * Builds an instance from an already inflated root. It looks up each of the 43 child ids in
     * turn, each lookup guarded by a null check nested inside the previous one, so the constructor
     * runs only when every lookup succeeds. On the first missing id, control drops out of all
     * nested blocks to the throw at the end. Example: if centerLine and centerLine2 are found but
     * centerLine3 is not, i holds R.id.centerLine3 at the throw, so the message names that id even
     * if later ids are missing too.
     */
    public static DialogSalelistHoneyInfoBinding bind(View view) {
        // id of the view currently looked up; reported if it is missing
        int i = R.id.centerLine;
        // findChildViewById searches the descendants of view for the id and returns null when none
        // matches; view itself is never matched. If view is not a ViewGroup, this first lookup
        // already returns null and bind throws naming centerLine.
        View centerLine = ViewBindings.findChildViewById(view, R.id.centerLine);
        if (centerLine != null) {
            // i is overwritten before each lookup, never after, so when the throw is reached it
            // holds exactly the id whose lookup returned null.
            i = R.id.centerLine2;
            View centerLine2 = ViewBindings.findChildViewById(view, R.id.centerLine2);
            if (centerLine2 != null) {
                i = R.id.centerLine3;
                View centerLine3 = ViewBindings.findChildViewById(view, R.id.centerLine3);
                if (centerLine3 != null) {
                    i = R.id.chartRateTitle2;
                    // The cast runs before the null check, and casting null is allowed in Java. A
                    // missing view therefore reaches the null check normally, while a view of the
                    // wrong class throws ClassCastException here.
                    TextView chartRateTitle2 = (TextView) ViewBindings.findChildViewById(view, R.id.chartRateTitle2);
                    if (chartRateTitle2 != null) {
                        i = R.id.charterRateContentPrice;
                        TextView charterRateContentPrice = (TextView) ViewBindings.findChildViewById(view, R.id.charterRateContentPrice);
                        if (charterRateContentPrice != null) {
                            i = R.id.charterRateContentPrice1;
                            TextView charterRateContentPrice1 = (TextView) ViewBindings.findChildViewById(view, R.id.charterRateContentPrice1);
                            if (charterRateContentPrice1 != null) {
                                i = R.id.charterRateContentTitle2;
                                TextView charterRateContentTitle2 = (TextView) ViewBindings.findChildViewById(view, R.id.charterRateContentTitle2);
                                if (charterRateContentTitle2 != null) {
                                    i = R.id.charterRateDate;
                                    TextView charterRateDate = (TextView) ViewBindings.findChildViewById(view, R.id.charterRateDate);
                                    if (charterRateDate != null) {
                                        i = R.id.charterRatePriceContentPrice2;
                                        TextView charterRatePriceContentPrice2 = (TextView) ViewBindings.findChildViewById(view, R.id.charterRatePriceContentPrice2);
                                        if (charterRatePriceContentPrice2 != null) {
                                            i = R.id.charterRatePriceContentTitle1;
                                            TextView charterRatePriceContentTitle1 = (TextView) ViewBindings.findChildViewById(view, R.id.charterRatePriceContentTitle1);
                                            if (charterRatePriceContentTitle1 != null) {
                                                i = R.id.charterRateTitle;
                                                TextView charterRateTitle = (TextView) ViewBindings.findChildViewById(view, R.id.charterRateTitle);
                                                if (charterRateTitle != null) {
                                                    i = R.id.choiceDialogTop;
                                                    ConstraintLayout choiceDialogTop = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.choiceDialogTop);
                                                    if (choiceDialogTop != null) {
                                                        i = R.id.kbPriceContentPrice1;
                                                        TextView kbPriceContentPrice1 = (TextView) ViewBindings.findChildViewById(view, R.id.kbPriceContentPrice1);
                                                        if (kbPriceContentPrice1 != null) {
                                                            i = R.id.kbPriceContentPrice2;
                                                            TextView kbPriceContentPrice2 = (TextView) ViewBindings.findChildViewById(view, R.id.kbPriceContentPrice2);
                                                            if (kbPriceContentPrice2 != null) {
                                                                i = R.id.kbPriceContentTitle1;
                                                                TextView kbPriceContentTitle1 = (TextView) ViewBindings.findChildViewById(view, R.id.kbPriceContentTitle1);
                                                                if (kbPriceContentTitle1 != null) {
                                                                    i = R.id.kbPriceContentTitle2;
                                                                    TextView kbPriceContentTitle2 = (TextView) ViewBindings.findChildViewById(view, R.id.kbPriceContentTitle2);
                                                                    if (kbPriceContentTitle2 != null) {
                                                                        i = R.id.kbPriceDate;
                                                                        TextView kbPriceDate = (TextView) ViewBindings.findChildViewById(view, R.id.kbPriceDate);
                                                                        if (kbPriceDate != null) {
                                                                            i = R.id.kbPriceTitle;
                                                                            TextView kbPriceTitle = (TextView) ViewBindings.findChildViewById(view, R.id.kbPriceTitle);
                                                                            if (kbPriceTitle != null) {
                                                                                i = R.id.kbPriceTitle2;
                                                                                TextView kbPriceTitle2 = (TextView) ViewBindings.findChildViewById(view, R.id.kbPriceTitle2);
                                                                                if (kbPriceTitle2 != null) {
                                                                                    // The monthly-rent ids are looked up from here on,
                                                                                    // continuing the alphabetical order by id name.
                                                                                    // Adding an id means adding a nested block, a
                                                                                    // constructor parameter, an argument and an
                                                                                    // assignment at matching positions.
                                                                                    i = R.id.monthlyRentContentPrice;
                                                                                    TextView monthlyRentContentPrice = (TextView) ViewBindings.findChildViewById(view, R.id.monthlyRentContentPrice);
                                                                                    if (monthlyRentContentPrice != null) {
                                                                                        i = R.id.monthlyRentContentPrice1;
                                                                                        TextView monthlyRentContentPrice1 = (TextView) ViewBindings.findChildViewById(view, R.id.monthlyRentContentPrice1);
                                                                                        if (monthlyRentContentPrice1 != null) {
                                                                                            i = R.id.monthlyRentContentTitle2;
                                                                                            TextView monthlyRentContentTitle2 = (TextView) ViewBindings.findChildViewById(view, R.id.monthlyRentContentTitle2);
                                                                                            if (monthlyRentContentTitle2 != null) {
                                                                                                i = R.id.monthlyRentDate;
                                                                                                TextView monthlyRentDate = (TextView) ViewBindings.findChildViewById(view, R.id.monthlyRentDate);
                                                                                                if (monthlyRentDate != null) {
                                                                                                    i = R.id.monthlyRentPriceContentPrice2;
                                                                                                    TextView monthlyRentPriceContentPrice2 = (TextView) ViewBindings.findChildViewById(view, R.id.monthlyRentPriceContentPrice2);
                                                                                                    if (monthlyRentPriceContentPrice2 != null) {
                                                                                                        i = R.id.monthlyRentPriceContentPrice3;
                                                                                                        TextView monthlyRentPriceContentPrice3 = (TextView) ViewBindings.findChildViewById(view, R.id.monthlyRentPriceContentPrice3);
                                                                                                        if (monthlyRentPriceContentPrice3 != null) {
                                                                                                            i = R.id.monthlyRentPriceContentPrice4;
                                                                                                            TextView monthlyRentPriceContentPrice4 = (TextView) ViewBindings.findChildViewById(view, R.id.monthlyRentPriceContentPrice4);
                                                                                                            if (monthlyRentPriceContentPrice4 != null) {
                                                                                                                i = R.id.monthlyRentPriceContentPrice5;
                                                                                                                TextView monthlyRentPriceContentPrice5 = (TextView) ViewBindings.findChildViewById(view, R.id.monthlyRentPriceContentPrice5);
                                                                                                                if (monthlyRentPriceContentPrice5 != null) {
                                                                                                                    i = R.id.monthlyRentPriceContentTitle1;
                                                                                                                    TextView monthlyRentPriceContentTitle1 = (TextView) ViewBindings.findChildViewById(view, R.id.monthlyRentPriceContentTitle1);
                                                                                                                    if (monthlyRentPriceContentTitle1 != null) {
                                                                                                                        i = R.id.monthlyRentTitle;
                                                                                                                        TextView monthlyRentTitle = (TextView) ViewBindings.findChildViewById(view, R.id.monthlyRentTitle);
                                                                                                                        if (monthlyRentTitle != null) {
                                                                                                                            i = R.id.monthlyRentTitle2;
                                                                                                                            TextView monthlyRentTitle2 = (TextView) ViewBindings.findChildViewById(view, R.id.monthlyRentTitle2);
                                                                                                                            if (monthlyRentTitle2 != null) {
                                                                                                                                i = R.id.monthlyRentTitle3;
                                                                                                                                TextView monthlyRentTitle3 = (TextView) ViewBindings.findChildViewById(view, R.id.monthlyRentTitle3);
                                                                                                                                if (monthlyRentTitle3 != null) {
                                                                                                                                    i = R.id.positiveTextView;
                                                                                                                                    TextView positiveTextView = (TextView) ViewBindings.findChildViewById(view, R.id.positiveTextView);
                                                                                                                                    if (positiveTextView != null) {
                                                                                                                                        i = R.id.realPriceContentPrice1;
                                                                                                                                        TextView realPriceContentPrice1 = (TextView) ViewBindings.findChildViewById(view, R.id.realPriceContentPrice1);
                                                                                                                                        if (realPriceContentPrice1 != null) {
                                                                                                                                            i = R.id.realPriceContentPrice2;
                                                                                                                                            TextView realPriceContentPrice2 = (TextView) ViewBindings.findChildViewById(view, R.id.realPriceContentPrice2);
                                                                                                                                            if (realPriceContentPrice2 != null) {
                                                                                                                                                i = R.id.realPriceContentTitle1;
                                                                                                                                                TextView realPriceContentTitle1 = (TextView) ViewBindings.findChildViewById(view, R.id.realPriceContentTitle1);
                                                                                                                                                if (realPriceContentTitle1 != null) {
                                                                                                                                                    i = R.id.realPriceContentTitle2;
                                                                                                                                                    TextView realPriceContentTitle2 = (TextView) ViewBindings.findChildViewById(view, R.id.realPriceContentTitle2);
                                                                                                                                                    if (realPriceContentTitle2 != null) {
                                                                                                                                                        i = R.id.realPriceDate;
                                                                                                                                                        TextView realPriceDate = (TextView) ViewBindings.findChildViewById(view, R.id.realPriceDate);
                                                                                                                                                        if (realPriceDate != null) {
                                                                                                                                                            i = R.id.realPriceTitle;
                                                                                                                                                            TextView realPriceTitle = (TextView) ViewBindings.findChildViewById(view, R.id.realPriceTitle);
                                                                                                                                                            if (realPriceTitle != null) {
                                                                                                                                                                i = R.id.realPriceTitle2;
                                                                                                                                                                TextView realPriceTitle2 = (TextView) ViewBindings.findChildViewById(view, R.id.realPriceTitle2);
                                                                                                                                                                if (realPriceTitle2 != null) {
                                                                                                                                                                    // Both containers below are cast to their layout
                                                                                                                                                                    // classes. A layout change that swaps either for
                                                                                                                                                                    // another class must change the cast and the field
                                                                                                                                                                    // type together.
                                                                                                                                                                    i = R.id.scrollContentsLayout;
                                                                                                                                                                    ConstraintLayout scrollContentsLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.scrollContentsLayout);
                                                                                                                                                                    if (scrollContentsLayout != null) {
                                                                                                                                                                        i = R.id.scrollView;
                                                                                                                                                                        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, R.id.scrollView);
                                                                                                                                                                        if (scrollView != null) {
                                                                                                                                                                            i = R.id.titleImageView;
                                                                                                                                                                            ImageView titleImageView = (ImageView) ViewBindings.findChildViewById(view, R.id.titleImageView);
                                                                                                                                                                            if (titleImageView != null) {
                                                                                                                                                                                i = R.id.titleTextView;
                                                                                                                                                                                // This is the last lookup. When it succeeds, all 43
                                                                                                                                                                                // children have been found and none of the locals
                                                                                                                                                                                // passed to the constructor is null.
                                                                                                                                                                                TextView titleTextView = (TextView) ViewBindings.findChildViewById(view, R.id.titleTextView);
                                                                                                                                                                                if (titleTextView != null) {
                                                                                                                                                                                    // The root cast assumes the view given to bind is
                                                                                                                                                                                    // the layout's ConstraintLayout root. Any other view
                                                                                                                                                                                    // class throws ClassCastException here, and only
                                                                                                                                                                                    // after all 43 lookups have succeeded. Arguments
                                                                                                                                                                                    // follow the constructor's parameter order position
                                                                                                                                                                                    // by position.
                                                                                                                                                                                    return new DialogSalelistHoneyInfoBinding((ConstraintLayout) view, centerLine, centerLine2, centerLine3, chartRateTitle2, charterRateContentPrice, charterRateContentPrice1, charterRateContentTitle2, charterRateDate, charterRatePriceContentPrice2, charterRatePriceContentTitle1, charterRateTitle, choiceDialogTop, kbPriceContentPrice1, kbPriceContentPrice2, kbPriceContentTitle1, kbPriceContentTitle2, kbPriceDate, kbPriceTitle, kbPriceTitle2, monthlyRentContentPrice, monthlyRentContentPrice1, monthlyRentContentTitle2, monthlyRentDate, monthlyRentPriceContentPrice2, monthlyRentPriceContentPrice3, monthlyRentPriceContentPrice4, monthlyRentPriceContentPrice5, monthlyRentPriceContentTitle1, monthlyRentTitle, monthlyRentTitle2, monthlyRentTitle3, positiveTextView, realPriceContentPrice1, realPriceContentPrice2, realPriceContentTitle1, realPriceContentTitle2, realPriceDate, realPriceTitle, realPriceTitle2, scrollContentsLayout, scrollView, titleImageView, titleTextView);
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
        // Reached only when some lookup returned null. The message is a decoded prefix joined to
        // getResourceName(i), which gives the package:type/entry form of the id, so the log shows
        // the missing child by name.
        throw new NullPointerException(StringDecryptor.decryptText(new byte[]{-122, 35, -110, -86, -94, 36, -122, -7, -71, 47, -112, -84, -94, 56, -124, -67, -21, 60, -120, -68, -68, 106, -106, -80, -65, 34, -63, -112, -113, 112, -63}, 1026568316, 1058809447, 1815607302, -675180525, false).concat(view.getResources().getResourceName(i)));
    }

    /**
     * Convenience form with no parent. Its third argument is true when the number parsed from the
     * decryptValue result exceeds 1. Integer.parseInt throws NumberFormatException if that text is
     * not an integer.
     */
    public static DialogSalelistHoneyInfoBinding inflate(LayoutInflater layoutInflater) {
        // The three-argument form calls addView on its parent when this flag is true. This call
        // passes a null parent, so it relies on the parsed number not exceeding 1.
        return inflate(layoutInflater, null, Integer.parseInt(StringDecryptor.decryptValue(-41476622, -383369990, new byte[]{116}, false)) > 1);
    }

    /**
     * Inflates dialog_salelist_honey_info under an optional parent and binds it. A non-null parent
     * lets LayoutInflater create LayoutParams for the layout's root. Whether the view is attached
     * is decided separately by z, which triggers a manual addView after inflation.
     */
    public static DialogSalelistHoneyInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The inflater's attach argument is not z but the same parsed-number comparison used by
        // the one-argument inflate. When that comparison is false, LayoutInflater returns the
        // layout's own root view rather than the parent, and that root is what bind expects.
        View inflate = layoutInflater.inflate(R.layout.dialog_salelist_honey_info, viewGroup, Integer.parseInt(StringDecryptor.decryptValue(-41476622, -383369990, new byte[]{116}, false)) > 1);
        // A true z requires a non-null viewGroup because addView is invoked on it. The view is
        // added with whatever LayoutParams the inflater gave it from that parent.
        if (z) {
            viewGroup.addView(inflate);
        }
        // Binding happens after attaching. If bind throws for a missing id, the inflated view has
        // already been added to viewGroup when z was true.
        return bind(inflate);
    }
}

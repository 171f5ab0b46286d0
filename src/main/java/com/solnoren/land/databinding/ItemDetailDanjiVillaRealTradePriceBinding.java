/*
 * Gives typed references to the views of the item_detail_danji_villa_real_trade_price layout,
 * found once, so callers do not repeat id lookups. Both inflate methods build the view tree from
 * that layout and pass its root to bind, which can also be called on a tree that already exists.
 * bind finds eighteen children by id in a fixed order and wraps the footer and header in their own
 * binding types. Only then does it call the private constructor. The first id not found stops it
 * with a NullPointerException naming that id, and because all fields are final a built instance
 * keeps the same views.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailDanjiVillaRealTradePriceBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View divider5;

  @NonNull
  public final ConstraintLayout houseMuchLayout;

  @NonNull
  public final ConstraintLayout moreButtonLayout;

  @NonNull
  public final TextView noRealPriceTextView;

  /**
   * Holds a binding over the footer subtree, made by ItemActualPriceBottomBinding.bind from the
   * realTradeFooter view, so its inner views are reached through this object rather than through
   * the raw View.
   */
  @NonNull
  public final ItemActualPriceBottomBinding realTradeFooter;

  /**
   * Likewise a nested binding for the realTradeHeader view, made by
   * ItemActualPriceHeaderBinding.bind.
   */
  @NonNull
  public final ItemActualPriceHeaderBinding realTradeHeader;

  @NonNull
  public final TextView realTradeInfo0;

  @NonNull
  public final TextView realTradeInfo1;

  @NonNull
  public final TextView realTradeInfo2;

  @NonNull
  public final ConstraintLayout realTradeLayout;

  @NonNull
  public final RecyclerView realTradeRecyclerView;

  @NonNull
  public final ConstraintLayout realTradeTable;

  @NonNull
  public final ConstraintLayout recyclerViewLayout;

  @NonNull
  public final TextView titleTextView2;

  @NonNull
  public final View topDivider0;

  @NonNull
  public final ConstraintLayout tradeInfoLayout;

  @NonNull
  public final TextView tradeInfoTextView0;

  @NonNull
  public final TextView tradeInfoTextView1;

  /**
   * Private, so instances come only from bind, after every argument has been found and checked for
   * null; the parameter order must match the call in bind exactly.
   */
  private ItemDetailDanjiVillaRealTradePriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider5, @NonNull ConstraintLayout houseMuchLayout,
      @NonNull ConstraintLayout moreButtonLayout, @NonNull TextView noRealPriceTextView,
      @NonNull ItemActualPriceBottomBinding realTradeFooter,
      @NonNull ItemActualPriceHeaderBinding realTradeHeader, @NonNull TextView realTradeInfo0,
      @NonNull TextView realTradeInfo1, @NonNull TextView realTradeInfo2,
      @NonNull ConstraintLayout realTradeLayout, @NonNull RecyclerView realTradeRecyclerView,
      @NonNull ConstraintLayout realTradeTable, @NonNull ConstraintLayout recyclerViewLayout,
      @NonNull TextView titleTextView2, @NonNull View topDivider0,
      @NonNull ConstraintLayout tradeInfoLayout, @NonNull TextView tradeInfoTextView0,
      @NonNull TextView tradeInfoTextView1) {
    this.rootView = rootView;
    this.divider5 = divider5;
    this.houseMuchLayout = houseMuchLayout;
    this.moreButtonLayout = moreButtonLayout;
    this.noRealPriceTextView = noRealPriceTextView;
    this.realTradeFooter = realTradeFooter;
    this.realTradeHeader = realTradeHeader;
    this.realTradeInfo0 = realTradeInfo0;
    this.realTradeInfo1 = realTradeInfo1;
    this.realTradeInfo2 = realTradeInfo2;
    this.realTradeLayout = realTradeLayout;
    this.realTradeRecyclerView = realTradeRecyclerView;
    this.realTradeTable = realTradeTable;
    this.recyclerViewLayout = recyclerViewLayout;
    this.titleTextView2 = titleTextView2;
    this.topDivider0 = topDivider0;
    this.tradeInfoLayout = tradeInfoLayout;
    this.tradeInfoTextView0 = tradeInfoTextView0;
    this.tradeInfoTextView1 = tradeInfoTextView1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiVillaRealTradePriceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so LayoutInflater gives the new root no layout params from a
    // parent. The third argument is not a literal: it is the decoded string parsed as a decimal
    // integer and compared with 1, and parseInt throws NumberFormatException if that text is not
    // an integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeBytesSecond(-2046316541, new byte[]{-51}, 2110011948, 404644088, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiVillaRealTradePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot flag given to LayoutInflater is computed the same way as in the
    // one-argument inflate, not taken from attachToParent; attaching to parent is done only by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.item_detail_danji_villa_real_trade_price, parent, Integer.parseInt(StringDecoder.decodeBytesSecond(-2046316541, new byte[]{-51}, 2110011948, 404644088, false)) > 1);
    // When attachToParent is true, parent has to be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiVillaRealTradePriceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each section sets id before its lookup, so after a break id still holds the id that failed.
    // A new view must follow the same order and also be added to the constructor call.
    missingId: {
      id = R.id.divider5;
      // findChildViewById searches the children of rootView for the id and yields null when none
      // match. Assigning the result to a typed local casts it, so a view of the wrong class fails
      // here with ClassCastException.
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.houseMuchLayout;
      ConstraintLayout houseMuchLayout = ViewBindings.findChildViewById(rootView, id);
      if (houseMuchLayout == null) {
        break missingId;
      }

      id = R.id.moreButtonLayout;
      ConstraintLayout moreButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreButtonLayout == null) {
        break missingId;
      }

      id = R.id.noRealPriceTextView;
      TextView noRealPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (noRealPriceTextView == null) {
        break missingId;
      }

      id = R.id.realTradeFooter;
      View realTradeFooter = ViewBindings.findChildViewById(rootView, id);
      if (realTradeFooter == null) {
        break missingId;
      }
      // The footer is wrapped only after its null check, so ItemActualPriceBottomBinding.bind
      // never gets null from this method.
      ItemActualPriceBottomBinding realTradeFooterBinding = ItemActualPriceBottomBinding.bind(realTradeFooter);

      id = R.id.realTradeHeader;
      View realTradeHeader = ViewBindings.findChildViewById(rootView, id);
      if (realTradeHeader == null) {
        break missingId;
      }
      // Same pattern for the header: look up, check for null, then wrap with
      // ItemActualPriceHeaderBinding.bind.
      ItemActualPriceHeaderBinding realTradeHeaderBinding = ItemActualPriceHeaderBinding.bind(realTradeHeader);

      id = R.id.realTradeInfo0;
      TextView realTradeInfo0 = ViewBindings.findChildViewById(rootView, id);
      if (realTradeInfo0 == null) {
        break missingId;
      }

      id = R.id.realTradeInfo1;
      TextView realTradeInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (realTradeInfo1 == null) {
        break missingId;
      }

      id = R.id.realTradeInfo2;
      TextView realTradeInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (realTradeInfo2 == null) {
        break missingId;
      }

      id = R.id.realTradeLayout;
      ConstraintLayout realTradeLayout = ViewBindings.findChildViewById(rootView, id);
      if (realTradeLayout == null) {
        break missingId;
      }

      id = R.id.realTradeRecyclerView;
      RecyclerView realTradeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (realTradeRecyclerView == null) {
        break missingId;
      }

      id = R.id.realTradeTable;
      ConstraintLayout realTradeTable = ViewBindings.findChildViewById(rootView, id);
      if (realTradeTable == null) {
        break missingId;
      }

      id = R.id.recyclerViewLayout;
      ConstraintLayout recyclerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView2;
      TextView titleTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView2 == null) {
        break missingId;
      }

      id = R.id.topDivider0;
      View topDivider0 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider0 == null) {
        break missingId;
      }

      id = R.id.tradeInfoLayout;
      ConstraintLayout tradeInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (tradeInfoLayout == null) {
        break missingId;
      }

      id = R.id.tradeInfoTextView0;
      TextView tradeInfoTextView0 = ViewBindings.findChildViewById(rootView, id);
      if (tradeInfoTextView0 == null) {
        break missingId;
      }

      id = R.id.tradeInfoTextView1;
      TextView tradeInfoTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (tradeInfoTextView1 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; the cast needs the bound tree's root to be
      // a ConstraintLayout, or a ClassCastException is thrown.
      return new ItemDetailDanjiVillaRealTradePriceBinding((ConstraintLayout) rootView, divider5,
          houseMuchLayout, moreButtonLayout, noRealPriceTextView, realTradeFooterBinding,
          realTradeHeaderBinding, realTradeInfo0, realTradeInfo1, realTradeInfo2, realTradeLayout,
          realTradeRecyclerView, realTradeTable, recyclerViewLayout, titleTextView2, topDivider0,
          tradeInfoLayout, tradeInfoTextView0, tradeInfoTextView1);
    }
    // Runs only after a break. getResourceName turns the integer id into its package:type/entry
    // name, so a missing divider5 is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with that name and thrown, so a layout that lacks a view fails
    // at bind time instead of leaving a null field.
    throw new NullPointerException(StringDecoder.decodeBytesFourth(-1896619145, 1097173889, 2044640457, new byte[]{}, false).concat(missingId));
  }
}

/*
 * Gives typed references to the views of the item_detail_danji_villa_real_trade_price_v2 layout,
 * found once, so callers do not repeat id lookups. Both inflate methods build the view tree from
 * that layout and pass its root to bind, which can also be called on a tree that already exists.
 * bind finds thirty-four children by id in a fixed order, each with a null check, and calls the
 * private constructor only after the last one succeeds. The first id not found stops it with a
 * NullPointerException naming that id. No child is wrapped in a nested binding: every one,
 * including the two RecyclerViews and the CommunityToggleView, is stored as the view itself in a
 * final field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.community.common.CommunityToggleView;

import unnamed.StringDecoder;

public final class ItemDetailDanjiVillaRealTradePriceV2Binding implements ViewBinding {
  /**
   * The root handed to bind, cast to ConstraintLayout; getRoot returns this same object on every
   * call.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView actualPrice;

  @NonNull
  public final ConstraintLayout actualPriceLayout;

  @NonNull
  public final TextView actualPriceMonthDay;

  @NonNull
  public final TextView actualPriceType;

  @NonNull
  public final TextView actualPriceYear;

  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ConstraintLayout foldButton;

  @NonNull
  public final TextView foldText;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final TextView infoText1;

  @NonNull
  public final TextView infoText2;

  @NonNull
  public final TextView infoTitle0;

  @NonNull
  public final TextView infoTitle1;

  @NonNull
  public final TextView infoTitle2;

  @NonNull
  public final ConstraintLayout moreButton;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final ConstraintLayout noDataLayout;

  /**
   * One of two RecyclerViews in this layout; bind only finds it and checks it for null, and sets
   * no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final ConstraintLayout realTradeLayout;

  @NonNull
  public final ConstraintLayout tableTitleLayout;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Typed as CommunityToggleView, so the view with id toggleButton must be that class or a
   * subclass; bind casts to it when it stores the lookup result.
   */
  @NonNull
  public final CommunityToggleView toggleButton;

  @NonNull
  public final ImageView toggleInfoImg;

  @NonNull
  public final TextView toggleText;

  @NonNull
  public final ConstraintLayout toggleTextLayout;

  @NonNull
  public final View topDivider0;

  @NonNull
  public final View topDivider1;

  /**
   * The second RecyclerView, found and checked the same way as priceRecyclerView and likewise
   * given no adapter here.
   */
  @NonNull
  public final RecyclerView typeRecyclerView;

  @NonNull
  public final ConstraintLayout typeSelectLayout;

  /**
   * Private, so instances come only from bind once all thirty-four views are found. Many
   * parameters share a type (TextView, View, ConstraintLayout), so a swapped argument would still
   * compile; the order must match the call in bind exactly.
   */
  private ItemDetailDanjiVillaRealTradePriceV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actualPrice, @NonNull ConstraintLayout actualPriceLayout,
      @NonNull TextView actualPriceMonthDay, @NonNull TextView actualPriceType,
      @NonNull TextView actualPriceYear, @NonNull ConstraintLayout dataLayout,
      @NonNull View divider, @NonNull View divider0, @NonNull View divider1, @NonNull View divider2,
      @NonNull ConstraintLayout foldButton, @NonNull TextView foldText,
      @NonNull ConstraintLayout infoLayout, @NonNull TextView infoText1, @NonNull TextView infoText2,
      @NonNull TextView infoTitle0, @NonNull TextView infoTitle1, @NonNull TextView infoTitle2,
      @NonNull ConstraintLayout moreButton, @NonNull TextView moreText,
      @NonNull ConstraintLayout noDataLayout, @NonNull RecyclerView priceRecyclerView,
      @NonNull ConstraintLayout realTradeLayout, @NonNull ConstraintLayout tableTitleLayout,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView titleTextView,
      @NonNull CommunityToggleView toggleButton, @NonNull ImageView toggleInfoImg,
      @NonNull TextView toggleText, @NonNull ConstraintLayout toggleTextLayout,
      @NonNull View topDivider0, @NonNull View topDivider1, @NonNull RecyclerView typeRecyclerView,
      @NonNull ConstraintLayout typeSelectLayout) {
    this.rootView = rootView;
    this.actualPrice = actualPrice;
    this.actualPriceLayout = actualPriceLayout;
    this.actualPriceMonthDay = actualPriceMonthDay;
    this.actualPriceType = actualPriceType;
    this.actualPriceYear = actualPriceYear;
    this.dataLayout = dataLayout;
    this.divider = divider;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.foldButton = foldButton;
    this.foldText = foldText;
    this.infoLayout = infoLayout;
    this.infoText1 = infoText1;
    this.infoText2 = infoText2;
    this.infoTitle0 = infoTitle0;
    this.infoTitle1 = infoTitle1;
    this.infoTitle2 = infoTitle2;
    this.moreButton = moreButton;
    this.moreText = moreText;
    this.noDataLayout = noDataLayout;
    this.priceRecyclerView = priceRecyclerView;
    this.realTradeLayout = realTradeLayout;
    this.tableTitleLayout = tableTitleLayout;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
    this.toggleButton = toggleButton;
    this.toggleInfoImg = toggleInfoImg;
    this.toggleText = toggleText;
    this.toggleTextLayout = toggleTextLayout;
    this.topDivider0 = topDivider0;
    this.topDivider1 = topDivider1;
    this.typeRecyclerView = typeRecyclerView;
    this.typeSelectLayout = typeSelectLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout on every call, fulfilling ViewBinding.getRoot.
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiVillaRealTradePriceV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the new root gets no layout params from a parent. The third
    // argument is the decoded string parsed as a decimal integer and compared with 1, and parseInt
    // throws NumberFormatException if that text is not an integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeBytesThird(740939578, -423258292, new byte[]{100}, -1926208065, 1259808391, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiVillaRealTradePriceV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater's attachToRoot flag is this same computed value, not attachToParent;
    // attaching to parent happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.item_detail_danji_villa_real_trade_price_v2, parent, Integer.parseInt(StringDecoder.decodeBytesThird(740939578, -423258292, new byte[]{100}, -1926208065, 1259808391, false)) > 1);
    // parent has to be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind then resolves every child of the new root, whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiVillaRealTradePriceV2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is set before each lookup so that, after a break, it holds the id that failed. A new view
    // needs the same order plus a slot in the constructor call.
    missingId: {
      id = R.id.actualPrice;
      // findChildViewById searches rootView's children for the id and yields null when none match.
      // The typed assignment casts the result, so a view of another class fails here with
      // ClassCastException.
      TextView actualPrice = ViewBindings.findChildViewById(rootView, id);
      if (actualPrice == null) {
        break missingId;
      }

      id = R.id.actualPriceLayout;
      ConstraintLayout actualPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (actualPriceLayout == null) {
        break missingId;
      }

      id = R.id.actualPriceMonthDay;
      TextView actualPriceMonthDay = ViewBindings.findChildViewById(rootView, id);
      if (actualPriceMonthDay == null) {
        break missingId;
      }

      id = R.id.actualPriceType;
      TextView actualPriceType = ViewBindings.findChildViewById(rootView, id);
      if (actualPriceType == null) {
        break missingId;
      }

      id = R.id.actualPriceYear;
      TextView actualPriceYear = ViewBindings.findChildViewById(rootView, id);
      if (actualPriceYear == null) {
        break missingId;
      }

      id = R.id.dataLayout;
      ConstraintLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider0;
      View divider0 = ViewBindings.findChildViewById(rootView, id);
      if (divider0 == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.foldButton;
      ConstraintLayout foldButton = ViewBindings.findChildViewById(rootView, id);
      if (foldButton == null) {
        break missingId;
      }

      id = R.id.foldText;
      TextView foldText = ViewBindings.findChildViewById(rootView, id);
      if (foldText == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.infoText1;
      TextView infoText1 = ViewBindings.findChildViewById(rootView, id);
      if (infoText1 == null) {
        break missingId;
      }

      id = R.id.infoText2;
      TextView infoText2 = ViewBindings.findChildViewById(rootView, id);
      if (infoText2 == null) {
        break missingId;
      }

      id = R.id.infoTitle0;
      TextView infoTitle0 = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle0 == null) {
        break missingId;
      }

      id = R.id.infoTitle1;
      TextView infoTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle1 == null) {
        break missingId;
      }

      id = R.id.infoTitle2;
      TextView infoTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle2 == null) {
        break missingId;
      }

      id = R.id.moreButton;
      ConstraintLayout moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.moreText;
      TextView moreText = ViewBindings.findChildViewById(rootView, id);
      if (moreText == null) {
        break missingId;
      }

      id = R.id.noDataLayout;
      ConstraintLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.priceRecyclerView;
      RecyclerView priceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (priceRecyclerView == null) {
        break missingId;
      }

      id = R.id.realTradeLayout;
      ConstraintLayout realTradeLayout = ViewBindings.findChildViewById(rootView, id);
      if (realTradeLayout == null) {
        break missingId;
      }

      id = R.id.tableTitleLayout;
      ConstraintLayout tableTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableTitleLayout == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      // Here the cast is to CommunityToggleView: a plain View or another widget with this id fails
      // on this line even though it is not null.
      CommunityToggleView toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.toggleInfoImg;
      ImageView toggleInfoImg = ViewBindings.findChildViewById(rootView, id);
      if (toggleInfoImg == null) {
        break missingId;
      }

      id = R.id.toggleText;
      TextView toggleText = ViewBindings.findChildViewById(rootView, id);
      if (toggleText == null) {
        break missingId;
      }

      id = R.id.toggleTextLayout;
      ConstraintLayout toggleTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (toggleTextLayout == null) {
        break missingId;
      }

      id = R.id.topDivider0;
      View topDivider0 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider0 == null) {
        break missingId;
      }

      id = R.id.topDivider1;
      View topDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider1 == null) {
        break missingId;
      }

      id = R.id.typeRecyclerView;
      RecyclerView typeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (typeRecyclerView == null) {
        break missingId;
      }

      id = R.id.typeSelectLayout;
      ConstraintLayout typeSelectLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeSelectLayout == null) {
        break missingId;
      }

      // Reached only when all thirty-four lookups succeed; the root itself must be a
      // ConstraintLayout for this cast, or a ClassCastException is thrown.
      return new ItemDetailDanjiVillaRealTradePriceV2Binding((ConstraintLayout) rootView,
          actualPrice, actualPriceLayout, actualPriceMonthDay, actualPriceType, actualPriceYear,
          dataLayout, divider, divider0, divider1, divider2, foldButton, foldText, infoLayout,
          infoText1, infoText2, infoTitle0, infoTitle1, infoTitle2, moreButton, moreText,
          noDataLayout, priceRecyclerView, realTradeLayout, tableTitleLayout, titleLayout,
          titleTextView, toggleButton, toggleInfoImg, toggleText, toggleTextLayout, topDivider0,
          topDivider1, typeRecyclerView, typeSelectLayout);
    }
    // Runs only after a break. getResourceName turns the integer id into its package:type/entry
    // name, so a missing typeSelectLayout is reported by name, not by number.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with that name and thrown as a NullPointerException, so a
    // layout missing any of the thirty-four views fails at bind time rather than leaving a null
    // field.
    throw new NullPointerException(StringDecoder.decodeBytesFirst(new byte[]{}, 1442040768, -1359925539, -1448319660, 1052107700, false).concat(missingId));
  }
}

/*
 * Wraps the item_salelist_honey_sub layout, giving typed access to thirty-four child views plus
 * the ConstraintLayout root. The inflate overloads build the tree and pass the resulting view to
 * bind. bind searches for every id in a fixed order and stops at the first one it cannot find, so
 * a binding is only built once all thirty-four views exist. Every field is final and set once by
 * the private constructor, and only bind calls that constructor. A view of the wrong class under a
 * known id fails with ClassCastException, not with the missing-id exception.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import unnamed.StringDecoder;

public final class ItemSalelistHoneySubBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to ConstraintLayout, and getRoot returns
   * it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The detail* fields form four groups of three (CharterRate, KBPrice, MonthlyRent, RealPrice).
   * Each group is a Content TextView, a Layout LinearLayout and a Title TextView sharing one
   * prefix.
   */
  @NonNull
  public final TextView detailCharterRateContent;

  @NonNull
  public final LinearLayout detailCharterRateLayout;

  @NonNull
  public final TextView detailCharterRateTitle;

  @NonNull
  public final TextView detailKBPriceContent;

  @NonNull
  public final LinearLayout detailKBPriceLayout;

  @NonNull
  public final TextView detailKBPriceTitle;

  @NonNull
  public final TextView detailMonthlyRentContent;

  @NonNull
  public final LinearLayout detailMonthlyRentLayout;

  @NonNull
  public final TextView detailMonthlyRentTitle;

  @NonNull
  public final TextView detailRealPriceContent;

  @NonNull
  public final LinearLayout detailRealPriceLayout;

  @NonNull
  public final TextView detailRealPriceTitle;

  /**
   * These two are typed AppCompatTextView, not TextView, so the views under these ids must be
   * AppCompatTextView instances or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView saleListCleanSaleTextView;

  @NonNull
  public final AppCompatTextView saleListElectronicContractAvailTextView;

  @NonNull
  public final TextView saleListItemOptionContactlessLoanTextView;

  @NonNull
  public final TextView saleListItemOptionKBPriceTextYellow;

  @NonNull
  public final TextView saleListItemOptionOwnerTextView;

  /**
   * The type comes from the app's own header package, so the view under this id must be a
   * BookmarkButton or a subclass of it.
   */
  @NonNull
  public final BookmarkButton subHoneySaleListBookmarkButton;

  /**
   * This field begins the seven subHoneySaleListItemAccreditedBroker* views, which mix CardView,
   * ImageView, ConstraintLayout and TextView types.
   */
  @NonNull
  public final CardView subHoneySaleListItemAccreditedBrokerCardView;

  @NonNull
  public final ImageView subHoneySaleListItemAccreditedBrokerDateImageView;

  @NonNull
  public final ConstraintLayout subHoneySaleListItemAccreditedBrokerDateLayout;

  @NonNull
  public final TextView subHoneySaleListItemAccreditedBrokerDateTextView;

  @NonNull
  public final ImageView subHoneySaleListItemAccreditedBrokerImageView;

  @NonNull
  public final ConstraintLayout subHoneySaleListItemAccreditedBrokerLayout;

  @NonNull
  public final TextView subHoneySaleListItemAccreditedBrokerTextView;

  @NonNull
  public final ConstraintLayout subHoneySaleListItemDetailLayout;

  @NonNull
  public final TextView subHoneySaleListItemInfoTextView2;

  @NonNull
  public final ConstraintLayout subHoneySaleListItemOptionKBPriceLayout;

  @NonNull
  public final TextView subHoneySaleListItemOptionKBPriceText;

  /**
   * Despite its name, the field is typed HorizontalScrollView, and bind requires that type under
   * this id.
   */
  @NonNull
  public final HorizontalScrollView subHoneySaleListItemOptionLinearLayout;

  @NonNull
  public final TextView subHoneySaleListItemOptionMovieTextView;

  @NonNull
  public final TextView subHoneySaleListItemOptionOwner1TextView;

  @NonNull
  public final TextView subHoneySaleListItemPriceTextView;

  @NonNull
  public final TextView subHoneySaleListItemSaleTypeTextView;

  /**
   * Because the constructor is private and only bind calls it, every instance holds thirty-four
   * non-null views. Parameters follow the field declaration order, and the argument list in bind
   * must match it exactly.
   */
  private ItemSalelistHoneySubBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView detailCharterRateContent,
      @NonNull LinearLayout detailCharterRateLayout,
      @NonNull TextView detailCharterRateTitle,
      @NonNull TextView detailKBPriceContent,
      @NonNull LinearLayout detailKBPriceLayout,
      @NonNull TextView detailKBPriceTitle,
      @NonNull TextView detailMonthlyRentContent,
      @NonNull LinearLayout detailMonthlyRentLayout,
      @NonNull TextView detailMonthlyRentTitle,
      @NonNull TextView detailRealPriceContent,
      @NonNull LinearLayout detailRealPriceLayout,
      @NonNull TextView detailRealPriceTitle,
      @NonNull AppCompatTextView saleListCleanSaleTextView,
      @NonNull AppCompatTextView saleListElectronicContractAvailTextView,
      @NonNull TextView saleListItemOptionContactlessLoanTextView,
      @NonNull TextView saleListItemOptionKBPriceTextYellow,
      @NonNull TextView saleListItemOptionOwnerTextView,
      @NonNull BookmarkButton subHoneySaleListBookmarkButton,
      @NonNull CardView subHoneySaleListItemAccreditedBrokerCardView,
      @NonNull ImageView subHoneySaleListItemAccreditedBrokerDateImageView,
      @NonNull ConstraintLayout subHoneySaleListItemAccreditedBrokerDateLayout,
      @NonNull TextView subHoneySaleListItemAccreditedBrokerDateTextView,
      @NonNull ImageView subHoneySaleListItemAccreditedBrokerImageView,
      @NonNull ConstraintLayout subHoneySaleListItemAccreditedBrokerLayout,
      @NonNull TextView subHoneySaleListItemAccreditedBrokerTextView,
      @NonNull ConstraintLayout subHoneySaleListItemDetailLayout,
      @NonNull TextView subHoneySaleListItemInfoTextView2,
      @NonNull ConstraintLayout subHoneySaleListItemOptionKBPriceLayout,
      @NonNull TextView subHoneySaleListItemOptionKBPriceText,
      @NonNull HorizontalScrollView subHoneySaleListItemOptionLinearLayout,
      @NonNull TextView subHoneySaleListItemOptionMovieTextView,
      @NonNull TextView subHoneySaleListItemOptionOwner1TextView,
      @NonNull TextView subHoneySaleListItemPriceTextView,
      @NonNull TextView subHoneySaleListItemSaleTypeTextView) {
    this.rootView = rootView;
    this.detailCharterRateContent = detailCharterRateContent;
    this.detailCharterRateLayout = detailCharterRateLayout;
    this.detailCharterRateTitle = detailCharterRateTitle;
    this.detailKBPriceContent = detailKBPriceContent;
    this.detailKBPriceLayout = detailKBPriceLayout;
    this.detailKBPriceTitle = detailKBPriceTitle;
    this.detailMonthlyRentContent = detailMonthlyRentContent;
    this.detailMonthlyRentLayout = detailMonthlyRentLayout;
    this.detailMonthlyRentTitle = detailMonthlyRentTitle;
    this.detailRealPriceContent = detailRealPriceContent;
    this.detailRealPriceLayout = detailRealPriceLayout;
    this.detailRealPriceTitle = detailRealPriceTitle;
    this.saleListCleanSaleTextView = saleListCleanSaleTextView;
    this.saleListElectronicContractAvailTextView = saleListElectronicContractAvailTextView;
    this.saleListItemOptionContactlessLoanTextView = saleListItemOptionContactlessLoanTextView;
    this.saleListItemOptionKBPriceTextYellow = saleListItemOptionKBPriceTextYellow;
    this.saleListItemOptionOwnerTextView = saleListItemOptionOwnerTextView;
    this.subHoneySaleListBookmarkButton = subHoneySaleListBookmarkButton;
    this.subHoneySaleListItemAccreditedBrokerCardView = subHoneySaleListItemAccreditedBrokerCardView;
    this.subHoneySaleListItemAccreditedBrokerDateImageView = subHoneySaleListItemAccreditedBrokerDateImageView;
    this.subHoneySaleListItemAccreditedBrokerDateLayout = subHoneySaleListItemAccreditedBrokerDateLayout;
    this.subHoneySaleListItemAccreditedBrokerDateTextView = subHoneySaleListItemAccreditedBrokerDateTextView;
    this.subHoneySaleListItemAccreditedBrokerImageView = subHoneySaleListItemAccreditedBrokerImageView;
    this.subHoneySaleListItemAccreditedBrokerLayout = subHoneySaleListItemAccreditedBrokerLayout;
    this.subHoneySaleListItemAccreditedBrokerTextView = subHoneySaleListItemAccreditedBrokerTextView;
    this.subHoneySaleListItemDetailLayout = subHoneySaleListItemDetailLayout;
    this.subHoneySaleListItemInfoTextView2 = subHoneySaleListItemInfoTextView2;
    this.subHoneySaleListItemOptionKBPriceLayout = subHoneySaleListItemOptionKBPriceLayout;
    this.subHoneySaleListItemOptionKBPriceText = subHoneySaleListItemOptionKBPriceText;
    this.subHoneySaleListItemOptionLinearLayout = subHoneySaleListItemOptionLinearLayout;
    this.subHoneySaleListItemOptionMovieTextView = subHoneySaleListItemOptionMovieTextView;
    this.subHoneySaleListItemOptionOwner1TextView = subHoneySaleListItemOptionOwner1TextView;
    this.subHoneySaleListItemPriceTextView = subHoneySaleListItemPriceTextView;
    this.subHoneySaleListItemSaleTypeTextView = subHoneySaleListItemSaleTypeTextView;
  }

  /**
   * Returns the top-level layout view rather than any looked-up child, so adding getRoot() to a
   * container shows the whole item.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalelistHoneySubBinding inflate(@NonNull LayoutInflater inflater) {
    // The default attach flag is computed by parsing a decoded string as an integer and testing
    // whether it exceeds 1. Integer.parseInt throws NumberFormatException if the decoded text is
    // not integer text. The parent passed on is null.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeWithTwoKeys(657479612, 1203735229, new byte[]{-79}, false)) > 1);
  }

  @NonNull
  public static ItemSalelistHoneySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument is the same decoded comparison, evaluated again on each call, and
    // it does not depend on the caller's attachToParent. When attachToRoot is true with a non-null
    // parent, LayoutInflater.inflate returns parent instead of the new layout.
    View root = inflater.inflate(R.layout.item_salelist_honey_sub, parent, Integer.parseInt(StringDecoder.decodeWithTwoKeys(657479612, 1203735229, new byte[]{-79}, false)) > 1);
    // This adds the view manually, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives whatever view the inflater returned and checks all thirty-four ids against it.
    return bind(root);
  }

  @NonNull
  public static ItemSalelistHoneySubBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id before searching, so a break leaves id set to the first missing
    // view, and every later lookup is skipped. For example, if detailKBPriceTitle (sixth) and
    // subHoneySaleListItemPriceTextView (thirty-third) are both missing, the break happens at the
    // sixth, and only R.id.detailKBPriceTitle is reported.
    missingId: {
      // Lookups run in the same alphabetical order as the fields, from detailCharterRateContent to
      // subHoneySaleListItemSaleTypeTextView. This order alone decides which id the exception
      // names when several are missing.
      id = R.id.detailCharterRateContent;
      TextView detailCharterRateContent = ViewBindings.findChildViewById(rootView, id);
      if (detailCharterRateContent == null) {
        break missingId;
      }

      // findChildViewById searches the root's descendants, not the root itself, so it finds a view
      // however deep it is nested. If two descendants share an id, the first match in child order
      // is returned.
      id = R.id.detailCharterRateLayout;
      LinearLayout detailCharterRateLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailCharterRateLayout == null) {
        break missingId;
      }

      id = R.id.detailCharterRateTitle;
      TextView detailCharterRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailCharterRateTitle == null) {
        break missingId;
      }

      // The KBPrice, MonthlyRent and RealPrice groups repeat the CharterRate pattern of content,
      // layout, then title, and each must be present in full.
      id = R.id.detailKBPriceContent;
      TextView detailKBPriceContent = ViewBindings.findChildViewById(rootView, id);
      if (detailKBPriceContent == null) {
        break missingId;
      }

      id = R.id.detailKBPriceLayout;
      LinearLayout detailKBPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailKBPriceLayout == null) {
        break missingId;
      }

      id = R.id.detailKBPriceTitle;
      TextView detailKBPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailKBPriceTitle == null) {
        break missingId;
      }

      id = R.id.detailMonthlyRentContent;
      TextView detailMonthlyRentContent = ViewBindings.findChildViewById(rootView, id);
      if (detailMonthlyRentContent == null) {
        break missingId;
      }

      id = R.id.detailMonthlyRentLayout;
      LinearLayout detailMonthlyRentLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailMonthlyRentLayout == null) {
        break missingId;
      }

      id = R.id.detailMonthlyRentTitle;
      TextView detailMonthlyRentTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailMonthlyRentTitle == null) {
        break missingId;
      }

      id = R.id.detailRealPriceContent;
      TextView detailRealPriceContent = ViewBindings.findChildViewById(rootView, id);
      if (detailRealPriceContent == null) {
        break missingId;
      }

      id = R.id.detailRealPriceLayout;
      LinearLayout detailRealPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailRealPriceLayout == null) {
        break missingId;
      }

      id = R.id.detailRealPriceTitle;
      TextView detailRealPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailRealPriceTitle == null) {
        break missingId;
      }

      // The generic return of findChildViewById is cast when assigned. A view found under this id
      // that is not an AppCompatTextView throws ClassCastException here instead of breaking to the
      // missing-id path.
      id = R.id.saleListCleanSaleTextView;
      AppCompatTextView saleListCleanSaleTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleListCleanSaleTextView == null) {
        break missingId;
      }

      id = R.id.saleListElectronicContractAvailTextView;
      AppCompatTextView saleListElectronicContractAvailTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleListElectronicContractAvailTextView == null) {
        break missingId;
      }

      // Although these saleListItemOption* ids lack the subHoney prefix, they are still required,
      // and a missing one aborts the bind like any other.
      id = R.id.saleListItemOptionContactlessLoanTextView;
      TextView saleListItemOptionContactlessLoanTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemOptionContactlessLoanTextView == null) {
        break missingId;
      }

      id = R.id.saleListItemOptionKBPriceTextYellow;
      TextView saleListItemOptionKBPriceTextYellow = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemOptionKBPriceTextYellow == null) {
        break missingId;
      }

      id = R.id.saleListItemOptionOwnerTextView;
      TextView saleListItemOptionOwnerTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemOptionOwnerTextView == null) {
        break missingId;
      }

      // The same cast rule applies to the custom BookmarkButton type, which must match the view
      // the layout declares under this id.
      id = R.id.subHoneySaleListBookmarkButton;
      BookmarkButton subHoneySaleListBookmarkButton = ViewBindings.findChildViewById(rootView, id);
      if (subHoneySaleListBookmarkButton == null) {
        break missingId;
      }

      // The seven accredited-broker lookups run back to back, so one missing among them hides
      // whether the later ones and every id after them exist.
      id = R.id.subHoneySaleListItemAccreditedBrokerCardView;
      CardView subHoneySaleListItemAccreditedBrokerCardView = ViewBindings.findChildViewById(rootView, id);
      if (subHoneySaleListItemAccreditedBrokerCardView == null) {
        break missingId;
      }

      id = R.id.subHoneySaleListItemAccreditedBrokerDateImageView;
      ImageView subHoneySaleListItemAccreditedBrokerDateImageView = ViewBindings.findChildViewById(rootView, id);
      if (subHoneySaleListItemAccreditedBrokerDateImageView == null) {
        break missingId;
      }

      id = R.id.subHoneySaleListItemAccreditedBrokerDateLayout;
      ConstraintLayout subHoneySaleListItemAccreditedBrokerDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (subHoneySaleListItemAccreditedBrokerDateLayout == null) {
        break missingId;
      }

      id = R.id.subHoneySaleListItemAccreditedBrokerDateTextView;
      TextView subHoneySaleListItemAccreditedBrokerDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (subHoneySaleListItemAccreditedBrokerDateTextView == null) {
        break missingId;
      }

      id = R.id.subHoneySaleListItemAccreditedBrokerImageView;
      ImageView subHoneySaleListItemAccreditedBrokerImageView = ViewBindings.findChildViewById(rootView, id);
      if (subHoneySaleListItemAccreditedBrokerImageView == null) {
        break missingId;
      }

      id = R.id.subHoneySaleListItemAccreditedBrokerLayout;
      ConstraintLayout subHoneySaleListItemAccreditedBrokerLayout = ViewBindings.findChildViewById(rootView, id);
      if (subHoneySaleListItemAccreditedBrokerLayout == null) {
        break missingId;
      }

      id = R.id.subHoneySaleListItemAccreditedBrokerTextView;
      TextView subHoneySaleListItemAccreditedBrokerTextView = ViewBindings.findChildViewById(rootView, id);
      if (subHoneySaleListItemAccreditedBrokerTextView == null) {
        break missingId;
      }

      // From here on, the remaining lookups are mostly TextViews. A view of the wrong class that
      // still extends TextView passes these checks.
      id = R.id.subHoneySaleListItemDetailLayout;
      ConstraintLayout subHoneySaleListItemDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (subHoneySaleListItemDetailLayout == null) {
        break missingId;
      }

      id = R.id.subHoneySaleListItemInfoTextView2;
      TextView subHoneySaleListItemInfoTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (subHoneySaleListItemInfoTextView2 == null) {
        break missingId;
      }

      id = R.id.subHoneySaleListItemOptionKBPriceLayout;
      ConstraintLayout subHoneySaleListItemOptionKBPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (subHoneySaleListItemOptionKBPriceLayout == null) {
        break missingId;
      }

      id = R.id.subHoneySaleListItemOptionKBPriceText;
      TextView subHoneySaleListItemOptionKBPriceText = ViewBindings.findChildViewById(rootView, id);
      if (subHoneySaleListItemOptionKBPriceText == null) {
        break missingId;
      }

      // The view under this id must be a HorizontalScrollView or a subclass, whatever its id
      // suggests.
      id = R.id.subHoneySaleListItemOptionLinearLayout;
      HorizontalScrollView subHoneySaleListItemOptionLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (subHoneySaleListItemOptionLinearLayout == null) {
        break missingId;
      }

      id = R.id.subHoneySaleListItemOptionMovieTextView;
      TextView subHoneySaleListItemOptionMovieTextView = ViewBindings.findChildViewById(rootView, id);
      if (subHoneySaleListItemOptionMovieTextView == null) {
        break missingId;
      }

      id = R.id.subHoneySaleListItemOptionOwner1TextView;
      TextView subHoneySaleListItemOptionOwner1TextView = ViewBindings.findChildViewById(rootView, id);
      if (subHoneySaleListItemOptionOwner1TextView == null) {
        break missingId;
      }

      id = R.id.subHoneySaleListItemPriceTextView;
      TextView subHoneySaleListItemPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (subHoneySaleListItemPriceTextView == null) {
        break missingId;
      }

      // This is the last lookup, so passing this check means all thirty-four views were found and
      // the constructor call below is reached.
      id = R.id.subHoneySaleListItemSaleTypeTextView;
      TextView subHoneySaleListItemSaleTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (subHoneySaleListItemSaleTypeTextView == null) {
        break missingId;
      }

      // Most parameters share the TextView type, so swapping two arguments here would still
      // compile but would bind fields to the wrong views. Keep this order matched to the
      // constructor.
      return new ItemSalelistHoneySubBinding((ConstraintLayout) rootView,
          detailCharterRateContent, detailCharterRateLayout, detailCharterRateTitle,
          detailKBPriceContent, detailKBPriceLayout, detailKBPriceTitle, detailMonthlyRentContent,
          detailMonthlyRentLayout, detailMonthlyRentTitle, detailRealPriceContent,
          detailRealPriceLayout, detailRealPriceTitle, saleListCleanSaleTextView,
          saleListElectronicContractAvailTextView, saleListItemOptionContactlessLoanTextView,
          saleListItemOptionKBPriceTextYellow, saleListItemOptionOwnerTextView,
          subHoneySaleListBookmarkButton, subHoneySaleListItemAccreditedBrokerCardView,
          subHoneySaleListItemAccreditedBrokerDateImageView,
          subHoneySaleListItemAccreditedBrokerDateLayout,
          subHoneySaleListItemAccreditedBrokerDateTextView,
          subHoneySaleListItemAccreditedBrokerImageView,
          subHoneySaleListItemAccreditedBrokerLayout, subHoneySaleListItemAccreditedBrokerTextView,
          subHoneySaleListItemDetailLayout, subHoneySaleListItemInfoTextView2,
          subHoneySaleListItemOptionKBPriceLayout, subHoneySaleListItemOptionKBPriceText,
          subHoneySaleListItemOptionLinearLayout, subHoneySaleListItemOptionMovieTextView,
          subHoneySaleListItemOptionOwner1TextView, subHoneySaleListItemPriceTextView,
          subHoneySaleListItemSaleTypeTextView);
    }
    // id still holds the failing lookup's id. getResourceName returns it in package:type/entry
    // form, so the message ends with something like id/detailKBPriceTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // A failed lookup always ends in this exception rather than a null return or a partly filled
    // binding. The message is a decoded prefix followed by the missing resource name.
    throw new NullPointerException(StringDecoder.decodeWithSplitKeys(-1641543253, -2007447763, new byte[]{}, 374046289, -630102380, false).concat(missingId));
  }
}

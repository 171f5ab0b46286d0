/*
 * Holds typed references to every view of the item_salelist_honey layout, so code that fills in
 * one sale list entry can reach each child without its own lookups. A caller either inflates the
 * layout through one of the two inflate methods, which both end in bind, or passes an already
 * inflated root straight to bind. bind looks up each child id in a fixed order and stops at the
 * first one it cannot find, throwing with that id's resource name. It builds an instance only once
 * every lookup has succeeded, and the instance then keeps those view references in final fields
 * without changing them.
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
 * Each public field is final and assigned once in the private constructor, and bind is the only
 * caller of that constructor shown here. An instance therefore never exists with a null view
 * reference. Each field's declared type is the type bind expects for that id, so a caller can use
 * it directly without a cast.
 */
public final class ItemSalelistHoneyBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns. bind fills it by casting the view
   * it was given to ConstraintLayout, so a layout whose top element is another type fails with a
   * ClassCastException at that cast.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Plain View with no subtype, so only the generic View API is reachable through it; bind looks
   * it up first, and its id is the first one checked.
   */
  @NonNull
  public final View bottomLine;

  /**
   * First of four detail rows, each with a Content, a Layout and a Title field: CharterRate,
   * KBPrice, MonthlyRent and RealPrice. Each row keeps the same three view types: two TextViews
   * and one LinearLayout.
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
   * The honeyMonthlyInfo views are an image, two plain View lines and a text view. The lines are
   * typed only as View, like bottomLine.
   */
  @NonNull
  public final ImageView honeyMonthlyInfoImageView;

  @NonNull
  public final View honeyMonthlyInfoLine;

  @NonNull
  public final View honeyMonthlyInfoLine2;

  @NonNull
  public final TextView honeyMonthlyInfoTextView;

  /**
   * Typed as the app's own BookmarkButton, so the layout must hold that exact class or a subclass
   * at this id, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final BookmarkButton honeySaleListBookmarkButton;

  @NonNull
  public final TextView honeySaleListHostConfirmTextView;

  /**
   * Seven AccreditedBroker views start here: a CardView, a nested date row (image, layout, text),
   * and an image, layout and text of their own. Each has its own id, and bind checks each one
   * separately.
   */
  @NonNull
  public final CardView honeySaleListItemAccreditedBrokerCardView;

  @NonNull
  public final ImageView honeySaleListItemAccreditedBrokerDateImageView;

  @NonNull
  public final ConstraintLayout honeySaleListItemAccreditedBrokerDateLayout;

  @NonNull
  public final TextView honeySaleListItemAccreditedBrokerDateTextView;

  @NonNull
  public final ImageView honeySaleListItemAccreditedBrokerImageView;

  @NonNull
  public final ConstraintLayout honeySaleListItemAccreditedBrokerLayout;

  @NonNull
  public final TextView honeySaleListItemAccreditedBrokerTextView;

  /**
   * Outer card of the entry; the Danji and item views that follow are looked up from the same root
   * and are not scoped to this card.
   */
  @NonNull
  public final CardView honeySaleListItemCardView;

  @NonNull
  public final TextView honeySaleListItemDanjiImageCountTextView;

  @NonNull
  public final ImageView honeySaleListItemDanjiImageView;

  @NonNull
  public final TextView honeySaleListItemDanjiNameTextView;

  @NonNull
  public final CardView honeySaleListItemDanjiPhotoCountCardView;

  @NonNull
  public final ConstraintLayout honeySaleListItemDetailLayout;

  @NonNull
  public final TextView honeySaleListItemDongNameTextView;

  @NonNull
  public final TextView honeySaleListItemImageCountTextView;

  @NonNull
  public final ImageView honeySaleListItemImageView;

  @NonNull
  public final TextView honeySaleListItemInfoTextView;

  @NonNull
  public final TextView honeySaleListItemInfoTextView2;

  @NonNull
  public final ConstraintLayout honeySaleListItemOptionKBPriceLayout;

  @NonNull
  public final TextView honeySaleListItemOptionKBPriceText;

  /**
   * Typed as HorizontalScrollView even though its name says LinearLayout; code that uses it sees
   * only the scroll view API.
   */
  @NonNull
  public final HorizontalScrollView honeySaleListItemOptionLinearLayout;

  @NonNull
  public final TextView honeySaleListItemOptionMovieTextView;

  @NonNull
  public final TextView honeySaleListItemOptionOwner1TextView;

  @NonNull
  public final ImageView honeySaleListItemPlayImageView;

  @NonNull
  public final TextView honeySaleListItemPriceTextView;

  @NonNull
  public final LinearLayout honeySaleListItemPropertyTypeLinearLayout;

  /**
   * Two SaleListPropertyTypeView instances with separate ids. Callers choose by the suffix 1 or 2,
   * since nothing here groups them beyond the surrounding LinearLayout field.
   */
  @NonNull
  public final SaleListPropertyTypeView honeySaleListItemPropertyTypeView1;

  @NonNull
  public final SaleListPropertyTypeView honeySaleListItemPropertyTypeView2;

  @NonNull
  public final TextView honeySaleListItemSaleTypeTextView;

  @NonNull
  public final ImageView honeySaleListItemSameSaleImageView;

  @NonNull
  public final ConstraintLayout honeySaleListItemSameSaleLayout;

  @NonNull
  public final TextView honeySaleListItemSameSaleTextView;

  /**
   * Typed as TableLayout, so it exposes that class's row API rather than the ConstraintLayout API
   * used by most other layout fields.
   */
  @NonNull
  public final TableLayout honeySaleListItemTitleLayout;

  @NonNull
  public final ConstraintLayout honeySaleListMonthlyRentInfoLayout;

  /**
   * These two use AppCompatTextView where most text fields use TextView, so bind expects that
   * narrower type at these ids.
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

  private ItemSalelistHoneyBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomLine,
      @NonNull TextView detailCharterRateContent, @NonNull LinearLayout detailCharterRateLayout,
      @NonNull TextView detailCharterRateTitle, @NonNull TextView detailKBPriceContent,
      @NonNull LinearLayout detailKBPriceLayout, @NonNull TextView detailKBPriceTitle,
      @NonNull TextView detailMonthlyRentContent, @NonNull LinearLayout detailMonthlyRentLayout,
      @NonNull TextView detailMonthlyRentTitle, @NonNull TextView detailRealPriceContent,
      @NonNull LinearLayout detailRealPriceLayout, @NonNull TextView detailRealPriceTitle,
      @NonNull ImageView honeyMonthlyInfoImageView, @NonNull View honeyMonthlyInfoLine,
      @NonNull View honeyMonthlyInfoLine2, @NonNull TextView honeyMonthlyInfoTextView,
      @NonNull BookmarkButton honeySaleListBookmarkButton,
      @NonNull TextView honeySaleListHostConfirmTextView,
      @NonNull CardView honeySaleListItemAccreditedBrokerCardView,
      @NonNull ImageView honeySaleListItemAccreditedBrokerDateImageView,
      @NonNull ConstraintLayout honeySaleListItemAccreditedBrokerDateLayout,
      @NonNull TextView honeySaleListItemAccreditedBrokerDateTextView,
      @NonNull ImageView honeySaleListItemAccreditedBrokerImageView,
      @NonNull ConstraintLayout honeySaleListItemAccreditedBrokerLayout,
      @NonNull TextView honeySaleListItemAccreditedBrokerTextView,
      @NonNull CardView honeySaleListItemCardView,
      @NonNull TextView honeySaleListItemDanjiImageCountTextView,
      @NonNull ImageView honeySaleListItemDanjiImageView,
      @NonNull TextView honeySaleListItemDanjiNameTextView,
      @NonNull CardView honeySaleListItemDanjiPhotoCountCardView,
      @NonNull ConstraintLayout honeySaleListItemDetailLayout,
      @NonNull TextView honeySaleListItemDongNameTextView,
      @NonNull TextView honeySaleListItemImageCountTextView, @NonNull ImageView honeySaleListItemImageView,
      @NonNull TextView honeySaleListItemInfoTextView, @NonNull TextView honeySaleListItemInfoTextView2,
      @NonNull ConstraintLayout honeySaleListItemOptionKBPriceLayout,
      @NonNull TextView honeySaleListItemOptionKBPriceText,
      @NonNull HorizontalScrollView honeySaleListItemOptionLinearLayout,
      @NonNull TextView honeySaleListItemOptionMovieTextView,
      @NonNull TextView honeySaleListItemOptionOwner1TextView,
      @NonNull ImageView honeySaleListItemPlayImageView,
      @NonNull TextView honeySaleListItemPriceTextView,
      @NonNull LinearLayout honeySaleListItemPropertyTypeLinearLayout,
      @NonNull SaleListPropertyTypeView honeySaleListItemPropertyTypeView1,
      @NonNull SaleListPropertyTypeView honeySaleListItemPropertyTypeView2,
      @NonNull TextView honeySaleListItemSaleTypeTextView,
      @NonNull ImageView honeySaleListItemSameSaleImageView,
      @NonNull ConstraintLayout honeySaleListItemSameSaleLayout,
      @NonNull TextView honeySaleListItemSameSaleTextView,
      @NonNull TableLayout honeySaleListItemTitleLayout,
      @NonNull ConstraintLayout honeySaleListMonthlyRentInfoLayout,
      @NonNull AppCompatTextView saleListCleanSaleTextView,
      @NonNull AppCompatTextView saleListElectronicContractAvailTextView,
      @NonNull TextView saleListItemOptionContactlessLoanTextView,
      @NonNull TextView saleListItemOptionKBPriceTextYellow,
      @NonNull TextView saleListItemOptionOwnerTextView) {
    // Plain one-to-one assignments with no dependencies between them. Their order does not matter
    // as long as each parameter goes to the field of the same name.
    this.rootView = rootView;
    this.bottomLine = bottomLine;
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
    this.honeyMonthlyInfoImageView = honeyMonthlyInfoImageView;
    this.honeyMonthlyInfoLine = honeyMonthlyInfoLine;
    this.honeyMonthlyInfoLine2 = honeyMonthlyInfoLine2;
    this.honeyMonthlyInfoTextView = honeyMonthlyInfoTextView;
    this.honeySaleListBookmarkButton = honeySaleListBookmarkButton;
    this.honeySaleListHostConfirmTextView = honeySaleListHostConfirmTextView;
    this.honeySaleListItemAccreditedBrokerCardView = honeySaleListItemAccreditedBrokerCardView;
    this.honeySaleListItemAccreditedBrokerDateImageView = honeySaleListItemAccreditedBrokerDateImageView;
    this.honeySaleListItemAccreditedBrokerDateLayout = honeySaleListItemAccreditedBrokerDateLayout;
    this.honeySaleListItemAccreditedBrokerDateTextView = honeySaleListItemAccreditedBrokerDateTextView;
    this.honeySaleListItemAccreditedBrokerImageView = honeySaleListItemAccreditedBrokerImageView;
    this.honeySaleListItemAccreditedBrokerLayout = honeySaleListItemAccreditedBrokerLayout;
    this.honeySaleListItemAccreditedBrokerTextView = honeySaleListItemAccreditedBrokerTextView;
    this.honeySaleListItemCardView = honeySaleListItemCardView;
    this.honeySaleListItemDanjiImageCountTextView = honeySaleListItemDanjiImageCountTextView;
    this.honeySaleListItemDanjiImageView = honeySaleListItemDanjiImageView;
    this.honeySaleListItemDanjiNameTextView = honeySaleListItemDanjiNameTextView;
    this.honeySaleListItemDanjiPhotoCountCardView = honeySaleListItemDanjiPhotoCountCardView;
    this.honeySaleListItemDetailLayout = honeySaleListItemDetailLayout;
    this.honeySaleListItemDongNameTextView = honeySaleListItemDongNameTextView;
    this.honeySaleListItemImageCountTextView = honeySaleListItemImageCountTextView;
    this.honeySaleListItemImageView = honeySaleListItemImageView;
    this.honeySaleListItemInfoTextView = honeySaleListItemInfoTextView;
    this.honeySaleListItemInfoTextView2 = honeySaleListItemInfoTextView2;
    this.honeySaleListItemOptionKBPriceLayout = honeySaleListItemOptionKBPriceLayout;
    this.honeySaleListItemOptionKBPriceText = honeySaleListItemOptionKBPriceText;
    this.honeySaleListItemOptionLinearLayout = honeySaleListItemOptionLinearLayout;
    this.honeySaleListItemOptionMovieTextView = honeySaleListItemOptionMovieTextView;
    this.honeySaleListItemOptionOwner1TextView = honeySaleListItemOptionOwner1TextView;
    this.honeySaleListItemPlayImageView = honeySaleListItemPlayImageView;
    this.honeySaleListItemPriceTextView = honeySaleListItemPriceTextView;
    this.honeySaleListItemPropertyTypeLinearLayout = honeySaleListItemPropertyTypeLinearLayout;
    this.honeySaleListItemPropertyTypeView1 = honeySaleListItemPropertyTypeView1;
    this.honeySaleListItemPropertyTypeView2 = honeySaleListItemPropertyTypeView2;
    this.honeySaleListItemSaleTypeTextView = honeySaleListItemSaleTypeTextView;
    this.honeySaleListItemSameSaleImageView = honeySaleListItemSameSaleImageView;
    this.honeySaleListItemSameSaleLayout = honeySaleListItemSameSaleLayout;
    this.honeySaleListItemSameSaleTextView = honeySaleListItemSameSaleTextView;
    this.honeySaleListItemTitleLayout = honeySaleListItemTitleLayout;
    this.honeySaleListMonthlyRentInfoLayout = honeySaleListMonthlyRentInfoLayout;
    this.saleListCleanSaleTextView = saleListCleanSaleTextView;
    this.saleListElectronicContractAvailTextView = saleListElectronicContractAvailTextView;
    this.saleListItemOptionContactlessLoanTextView = saleListItemOptionContactlessLoanTextView;
    this.saleListItemOptionKBPriceTextYellow = saleListItemOptionKBPriceTextYellow;
    this.saleListItemOptionOwnerTextView = saleListItemOptionOwnerTextView;
  }

  /**
   * Satisfies ViewBinding by returning the stored ConstraintLayout. Callers use this value as the
   * view to display, for example the itemView of a list holder.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root field, not a fresh lookup, so the same object comes back on every call.
    return rootView;
  }

  /**
   * Convenience form with no parent. It forwards to the three-argument inflate with parent null.
   * The attach flag is computed by decoding a string, parsing it with Integer.parseInt and testing
   * whether the number is greater than 1.
   */
  @NonNull
  public static ItemSalelistHoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // If the decoded text is not a valid integer, parseInt throws NumberFormatException before any
    // inflation happens. When the comparison yields true, the three-argument method reaches
    // parent.addView with the null parent passed here.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeValue(-299586430, 1234804630, 1181554709, -1061218150, new byte[]{23}, false)) > 1);
  }

  /**
   * Inflates R.layout.item_salelist_honey and hands the result to bind. The attachToParent
   * argument only controls the addView step further down; it is not what goes to LayoutInflater.
   */
  @NonNull
  public static ItemSalelistHoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot flag given to LayoutInflater is the same decoded comparison used by the
    // one-argument inflate, not attachToParent. Under the standard LayoutInflater contract, a true
    // flag with a non-null parent attaches the new view and returns the parent, while false
    // returns the inflated view itself. A non-null parent in the false case is still used for the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.item_salelist_honey, parent,
        Integer.parseInt(StringDecoder.decodeValue(-299586430, 1234804630, 1181554709, -1061218150, new byte[]{23}, false)) > 1);
    // A true attachToParent adds root to parent here, so parent must not be null in that case or
    // addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whatever view inflate returned, whether the inflated layout or the parent as noted above, is
    // what bind searches and casts to ConstraintLayout.
    return bind(root);
  }

  /**
   * Resolves every child id of the layout against rootView and either returns a fully populated
   * binding or throws. It never returns null and never returns a partly filled instance. bind can
   * also be called on its own, for a root inflated elsewhere, as long as it holds every id below
   * with compatible view types.
   */
  @NonNull
  public static ItemSalelistHoneyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the shared error path with the id of the first missing view.
    int id;
    // Labeled block used as a single exit for failures. Each break skips the return at the end and
    // falls through to the code after the block. At that point id still holds the id that failed,
    // because each step assigns id before its lookup.
    missingId: {
      // Assigning id before each lookup is what lets the error path name the failing view. For
      // example, if bottomLine is found but detailCharterRateContent is not, id holds
      // R.id.detailCharterRateContent when the break runs.
      id = R.id.bottomLine;
      // ViewBindings.findChildViewById searches the children of rootView for the id. Its generic
      // return type is narrowed by the assignment, so a view of the wrong class at this id throws
      // ClassCastException rather than returning null.
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      // The four detail rows are checked one after another, each as Content, Layout, Title. The
      // order here only decides which id is reported when several are missing; the first absent
      // one in this sequence wins.
      id = R.id.detailCharterRateContent;
      TextView detailCharterRateContent = ViewBindings.findChildViewById(rootView, id);
      if (detailCharterRateContent == null) {
        break missingId;
      }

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

      // The honeyMonthlyInfo lookups come next. Their two line views accept any View subclass, so
      // only a missing id, not a type mismatch, can stop at them.
      id = R.id.honeyMonthlyInfoImageView;
      ImageView honeyMonthlyInfoImageView = ViewBindings.findChildViewById(rootView, id);
      if (honeyMonthlyInfoImageView == null) {
        break missingId;
      }

      id = R.id.honeyMonthlyInfoLine;
      View honeyMonthlyInfoLine = ViewBindings.findChildViewById(rootView, id);
      if (honeyMonthlyInfoLine == null) {
        break missingId;
      }

      id = R.id.honeyMonthlyInfoLine2;
      View honeyMonthlyInfoLine2 = ViewBindings.findChildViewById(rootView, id);
      if (honeyMonthlyInfoLine2 == null) {
        break missingId;
      }

      id = R.id.honeyMonthlyInfoTextView;
      TextView honeyMonthlyInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (honeyMonthlyInfoTextView == null) {
        break missingId;
      }

      // Lookup typed as BookmarkButton. A layout that puts a plain button at this id fails here
      // with a ClassCastException, not through the missing-id path.
      id = R.id.honeySaleListBookmarkButton;
      BookmarkButton honeySaleListBookmarkButton = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListBookmarkButton == null) {
        break missingId;
      }

      id = R.id.honeySaleListHostConfirmTextView;
      TextView honeySaleListHostConfirmTextView = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListHostConfirmTextView == null) {
        break missingId;
      }

      // The seven AccreditedBroker lookups run in a row. Losing the CardView stops at the first of
      // them, before the nested date views are tried.
      id = R.id.honeySaleListItemAccreditedBrokerCardView;
      CardView honeySaleListItemAccreditedBrokerCardView = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemAccreditedBrokerCardView == null) {
        break missingId;
      }

      id = R.id.honeySaleListItemAccreditedBrokerDateImageView;
      ImageView honeySaleListItemAccreditedBrokerDateImageView = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemAccreditedBrokerDateImageView == null) {
        break missingId;
      }

      id = R.id.honeySaleListItemAccreditedBrokerDateLayout;
      ConstraintLayout honeySaleListItemAccreditedBrokerDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemAccreditedBrokerDateLayout == null) {
        break missingId;
      }

      id = R.id.honeySaleListItemAccreditedBrokerDateTextView;
      TextView honeySaleListItemAccreditedBrokerDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemAccreditedBrokerDateTextView == null) {
        break missingId;
      }

      id = R.id.honeySaleListItemAccreditedBrokerImageView;
      ImageView honeySaleListItemAccreditedBrokerImageView = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemAccreditedBrokerImageView == null) {
        break missingId;
      }

      id = R.id.honeySaleListItemAccreditedBrokerLayout;
      ConstraintLayout honeySaleListItemAccreditedBrokerLayout = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemAccreditedBrokerLayout == null) {
        break missingId;
      }

      id = R.id.honeySaleListItemAccreditedBrokerTextView;
      TextView honeySaleListItemAccreditedBrokerTextView = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemAccreditedBrokerTextView == null) {
        break missingId;
      }

      id = R.id.honeySaleListItemCardView;
      CardView honeySaleListItemCardView = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemCardView == null) {
        break missingId;
      }

      // The Danji group comes next: image count text, image, name text and photo count card. Its
      // name text and count card are separate ids from the item-level image count and image looked
      // up later.
      id = R.id.honeySaleListItemDanjiImageCountTextView;
      TextView honeySaleListItemDanjiImageCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemDanjiImageCountTextView == null) {
        break missingId;
      }

      id = R.id.honeySaleListItemDanjiImageView;
      ImageView honeySaleListItemDanjiImageView = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemDanjiImageView == null) {
        break missingId;
      }

      id = R.id.honeySaleListItemDanjiNameTextView;
      TextView honeySaleListItemDanjiNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemDanjiNameTextView == null) {
        break missingId;
      }

      id = R.id.honeySaleListItemDanjiPhotoCountCardView;
      CardView honeySaleListItemDanjiPhotoCountCardView = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemDanjiPhotoCountCardView == null) {
        break missingId;
      }

      id = R.id.honeySaleListItemDetailLayout;
      ConstraintLayout honeySaleListItemDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemDetailLayout == null) {
        break missingId;
      }

      id = R.id.honeySaleListItemDongNameTextView;
      TextView honeySaleListItemDongNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemDongNameTextView == null) {
        break missingId;
      }

      id = R.id.honeySaleListItemImageCountTextView;
      TextView honeySaleListItemImageCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemImageCountTextView == null) {
        break missingId;
      }

      id = R.id.honeySaleListItemImageView;
      ImageView honeySaleListItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemImageView == null) {
        break missingId;
      }

      id = R.id.honeySaleListItemInfoTextView;
      TextView honeySaleListItemInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemInfoTextView == null) {
        break missingId;
      }

      id = R.id.honeySaleListItemInfoTextView2;
      TextView honeySaleListItemInfoTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemInfoTextView2 == null) {
        break missingId;
      }

      // The option lookups run from the KBPrice layout and text through the HorizontalScrollView
      // to the movie and owner text views. Each one's type must match its field in the class.
      id = R.id.honeySaleListItemOptionKBPriceLayout;
      ConstraintLayout honeySaleListItemOptionKBPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemOptionKBPriceLayout == null) {
        break missingId;
      }

      id = R.id.honeySaleListItemOptionKBPriceText;
      TextView honeySaleListItemOptionKBPriceText = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemOptionKBPriceText == null) {
        break missingId;
      }

      id = R.id.honeySaleListItemOptionLinearLayout;
      HorizontalScrollView honeySaleListItemOptionLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemOptionLinearLayout == null) {
        break missingId;
      }

      id = R.id.honeySaleListItemOptionMovieTextView;
      TextView honeySaleListItemOptionMovieTextView = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemOptionMovieTextView == null) {
        break missingId;
      }

      id = R.id.honeySaleListItemOptionOwner1TextView;
      TextView honeySaleListItemOptionOwner1TextView = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemOptionOwner1TextView == null) {
        break missingId;
      }

      id = R.id.honeySaleListItemPlayImageView;
      ImageView honeySaleListItemPlayImageView = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemPlayImageView == null) {
        break missingId;
      }

      id = R.id.honeySaleListItemPriceTextView;
      TextView honeySaleListItemPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemPriceTextView == null) {
        break missingId;
      }

      id = R.id.honeySaleListItemPropertyTypeLinearLayout;
      LinearLayout honeySaleListItemPropertyTypeLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemPropertyTypeLinearLayout == null) {
        break missingId;
      }

      // Both property type views must be present, since bind has no optional lookups. A layout
      // variant that drops the second one makes every bind of it throw.
      id = R.id.honeySaleListItemPropertyTypeView1;
      SaleListPropertyTypeView honeySaleListItemPropertyTypeView1 = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemPropertyTypeView1 == null) {
        break missingId;
      }

      id = R.id.honeySaleListItemPropertyTypeView2;
      SaleListPropertyTypeView honeySaleListItemPropertyTypeView2 = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemPropertyTypeView2 == null) {
        break missingId;
      }

      id = R.id.honeySaleListItemSaleTypeTextView;
      TextView honeySaleListItemSaleTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemSaleTypeTextView == null) {
        break missingId;
      }

      id = R.id.honeySaleListItemSameSaleImageView;
      ImageView honeySaleListItemSameSaleImageView = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemSameSaleImageView == null) {
        break missingId;
      }

      id = R.id.honeySaleListItemSameSaleLayout;
      ConstraintLayout honeySaleListItemSameSaleLayout = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemSameSaleLayout == null) {
        break missingId;
      }

      id = R.id.honeySaleListItemSameSaleTextView;
      TextView honeySaleListItemSameSaleTextView = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemSameSaleTextView == null) {
        break missingId;
      }

      // The TableLayout lookup; a ConstraintLayout or LinearLayout at this id would fail the cast
      // rather than return null.
      id = R.id.honeySaleListItemTitleLayout;
      TableLayout honeySaleListItemTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListItemTitleLayout == null) {
        break missingId;
      }

      id = R.id.honeySaleListMonthlyRentInfoLayout;
      ConstraintLayout honeySaleListMonthlyRentInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (honeySaleListMonthlyRentInfoLayout == null) {
        break missingId;
      }

      // Both AppCompatTextView lookups follow. A plain TextView at these ids would not satisfy the
      // narrower type.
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

      // Last lookup; reaching the line after it means every id resolved to a non-null view of the
      // expected type.
      id = R.id.saleListItemOptionOwnerTextView;
      TextView saleListItemOptionOwnerTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemOptionOwnerTextView == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all child lookups succeed. A wrong root
      // type is therefore reported only when every child exists, and as a ClassCastException, not
      // as a missing id.
      return new ItemSalelistHoneyBinding((ConstraintLayout) rootView, bottomLine,
          detailCharterRateContent, detailCharterRateLayout, detailCharterRateTitle,
          detailKBPriceContent, detailKBPriceLayout, detailKBPriceTitle, detailMonthlyRentContent,
          detailMonthlyRentLayout, detailMonthlyRentTitle, detailRealPriceContent,
          detailRealPriceLayout, detailRealPriceTitle, honeyMonthlyInfoImageView,
          honeyMonthlyInfoLine, honeyMonthlyInfoLine2, honeyMonthlyInfoTextView,
          honeySaleListBookmarkButton, honeySaleListHostConfirmTextView,
          honeySaleListItemAccreditedBrokerCardView, honeySaleListItemAccreditedBrokerDateImageView,
          honeySaleListItemAccreditedBrokerDateLayout, honeySaleListItemAccreditedBrokerDateTextView,
          honeySaleListItemAccreditedBrokerImageView, honeySaleListItemAccreditedBrokerLayout,
          honeySaleListItemAccreditedBrokerTextView, honeySaleListItemCardView,
          honeySaleListItemDanjiImageCountTextView, honeySaleListItemDanjiImageView,
          honeySaleListItemDanjiNameTextView, honeySaleListItemDanjiPhotoCountCardView,
          honeySaleListItemDetailLayout, honeySaleListItemDongNameTextView,
          honeySaleListItemImageCountTextView, honeySaleListItemImageView, honeySaleListItemInfoTextView,
          honeySaleListItemInfoTextView2, honeySaleListItemOptionKBPriceLayout,
          honeySaleListItemOptionKBPriceText, honeySaleListItemOptionLinearLayout,
          honeySaleListItemOptionMovieTextView, honeySaleListItemOptionOwner1TextView,
          honeySaleListItemPlayImageView, honeySaleListItemPriceTextView,
          honeySaleListItemPropertyTypeLinearLayout, honeySaleListItemPropertyTypeView1,
          honeySaleListItemPropertyTypeView2, honeySaleListItemSaleTypeTextView,
          honeySaleListItemSameSaleImageView, honeySaleListItemSameSaleLayout,
          honeySaleListItemSameSaleTextView, honeySaleListItemTitleLayout,
          honeySaleListMonthlyRentInfoLayout, saleListCleanSaleTextView,
          saleListElectronicContractAvailTextView, saleListItemOptionContactlessLoanTextView,
          saleListItemOptionKBPriceTextYellow, saleListItemOptionOwnerTextView);
    }
    // Runs only after a break, so id names the first view not found in the order above.
    // getResources().getResourceName turns it into the full resource name, of the form
    // package:id/entry, such as one ending in id/detailKBPriceContent. getResourceName throws
    // Resources.NotFoundException instead if the id is unknown to those resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries a fixed prefix from StringDecoder.decodeText with
    // the resource name appended by concat, so the message ends with the name built just above.
    // Callers of bind and both inflate methods receive this exception unchecked, since nothing in
    // this class catches it.
    throw new NullPointerException(StringDecoder.decodeText(983042328,1620058158,new byte[]{-28,104,17,-101,-64,111,5,-56,-37,100,19,-99,-64,115,7,-116,-119,119,11,-115,-34,33,21,-127,-35,105,66,-95,-19,59,66},-906514873,-324600517,false).concat(missingId));
  }
}

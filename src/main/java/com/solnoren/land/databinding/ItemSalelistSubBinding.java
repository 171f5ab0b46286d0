/*
 * Binds the views of the item_salelist_sub layout to typed, final fields so callers can reach each
 * child without repeated lookups. Callers either inflate the layout through one of the inflate
 * overloads, which always end in bind, or hand an already inflated view straight to bind. bind
 * finds every child under the root in a fixed order and builds the binding only when all of them
 * are present; otherwise it throws with the resource name of the first child it could not find.
 * The constructor just stores the references, and getRoot returns the root ConstraintLayout that
 * holds them all.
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
 * Holds one reference per bound child plus the root; instances come only from bind, because the
 * constructor is private.
 */
public final class ItemSalelistSubBinding implements ViewBinding {
  /**
   * The outer view of the layout, and the value getRoot returns. bind fills it by casting the view
   * it was given, so the layout's top view must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared as AppCompatTextView rather than TextView, so the layout must supply that class or a
   * subclass for the lookup in bind to succeed.
   */
  @NonNull
  public final AppCompatTextView saleListCleanSaleTextView;

  @NonNull
  public final AppCompatTextView saleListElectronicContractAvailTextView;

  @NonNull
  public final TextView saleListItemDanjiNameTextView;

  @NonNull
  public final TextView saleListItemDongNameTextView;

  @NonNull
  public final TextView saleListItemOptionContactlessLoanTextView;

  @NonNull
  public final TextView saleListItemOptionKBPriceTextYellow;

  @NonNull
  public final TextView saleListItemOptionOwnerTextView;

  /**
   * Custom SaleListPropertyTypeView from the presentation package; it is bound as its own class,
   * so callers can use its methods without casting.
   */
  @NonNull
  public final SaleListPropertyTypeView saleListItemPropertyTypeView1;

  @NonNull
  public final SaleListPropertyTypeView saleListItemPropertyTypeView2;

  /**
   * Bound as the project's BookmarkButton type, so bind needs that exact class or a subclass at
   * this id.
   */
  @NonNull
  public final BookmarkButton subSaleListBookmarkButton;

  @NonNull
  public final CardView subSaleListItemAccreditedBrokerCardView;

  @NonNull
  public final ImageView subSaleListItemAccreditedBrokerDateImageView;

  @NonNull
  public final ConstraintLayout subSaleListItemAccreditedBrokerDateLayout;

  @NonNull
  public final TextView subSaleListItemAccreditedBrokerDateTextView;

  @NonNull
  public final ImageView subSaleListItemAccreditedBrokerImageView;

  @NonNull
  public final ConstraintLayout subSaleListItemAccreditedBrokerLayout;

  @NonNull
  public final TextView subSaleListItemAccreditedBrokerTextView;

  @NonNull
  public final CardView subSaleListItemCardView;

  @NonNull
  public final TextView subSaleListItemCompletedYearTextView;

  /**
   * Typed as a plain View, so any view class at this id satisfies bind.
   */
  @NonNull
  public final View subSaleListItemDanjiDim;

  @NonNull
  public final TextView subSaleListItemDanjiImageCountTextView;

  @NonNull
  public final ImageView subSaleListItemDanjiImageView;

  @NonNull
  public final CardView subSaleListItemDanjiPhotoCountCardView;

  @NonNull
  public final TextView subSaleListItemImageCountTextView;

  @NonNull
  public final ImageView subSaleListItemImageView;

  @NonNull
  public final TextView subSaleListItemInfoTextView;

  @NonNull
  public final TextView subSaleListItemInfoTextView2;

  /**
   * A nested ConstraintLayout inside the root, separate from rootView; changing its type in the
   * layout means changing this field's type too.
   */
  @NonNull
  public final ConstraintLayout subSaleListItemOptionKBPriceLayout;

  @NonNull
  public final TextView subSaleListItemOptionKBPriceText;

  /**
   * The field's type is HorizontalScrollView even though the name says LinearLayout; the code goes
   * by the type, so the layout must put a HorizontalScrollView (or subclass) at this id.
   */
  @NonNull
  public final HorizontalScrollView subSaleListItemOptionLinearLayout;

  @NonNull
  public final TextView subSaleListItemOptionMovieTextView;

  @NonNull
  public final TextView subSaleListItemOptionOwner1TextView;

  @NonNull
  public final ImageView subSaleListItemPlayImageView;

  @NonNull
  public final TextView subSaleListItemPriceTextView;

  @NonNull
  public final LinearLayout subSaleListItemPropertyTypeLinearLayout;

  @NonNull
  public final TextView subSaleListItemSaleTypeTextView;

  /**
   * Bound as a TableLayout, so the view at this id must be a TableLayout or subclass.
   */
  @NonNull
  public final TableLayout subSaleListItemTitleLayout;

  private ItemSalelistSubBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView saleListCleanSaleTextView,
      @NonNull AppCompatTextView saleListElectronicContractAvailTextView,
      @NonNull TextView saleListItemDanjiNameTextView,
      @NonNull TextView saleListItemDongNameTextView,
      @NonNull TextView saleListItemOptionContactlessLoanTextView,
      @NonNull TextView saleListItemOptionKBPriceTextYellow,
      @NonNull TextView saleListItemOptionOwnerTextView,
      @NonNull SaleListPropertyTypeView saleListItemPropertyTypeView1,
      @NonNull SaleListPropertyTypeView saleListItemPropertyTypeView2,
      @NonNull BookmarkButton subSaleListBookmarkButton,
      @NonNull CardView subSaleListItemAccreditedBrokerCardView,
      @NonNull ImageView subSaleListItemAccreditedBrokerDateImageView,
      @NonNull ConstraintLayout subSaleListItemAccreditedBrokerDateLayout,
      @NonNull TextView subSaleListItemAccreditedBrokerDateTextView,
      @NonNull ImageView subSaleListItemAccreditedBrokerImageView,
      @NonNull ConstraintLayout subSaleListItemAccreditedBrokerLayout,
      @NonNull TextView subSaleListItemAccreditedBrokerTextView,
      @NonNull CardView subSaleListItemCardView,
      @NonNull TextView subSaleListItemCompletedYearTextView, @NonNull View subSaleListItemDanjiDim,
      @NonNull TextView subSaleListItemDanjiImageCountTextView,
      @NonNull ImageView subSaleListItemDanjiImageView,
      @NonNull CardView subSaleListItemDanjiPhotoCountCardView,
      @NonNull TextView subSaleListItemImageCountTextView,
      @NonNull ImageView subSaleListItemImageView, @NonNull TextView subSaleListItemInfoTextView,
      @NonNull TextView subSaleListItemInfoTextView2,
      @NonNull ConstraintLayout subSaleListItemOptionKBPriceLayout,
      @NonNull TextView subSaleListItemOptionKBPriceText,
      @NonNull HorizontalScrollView subSaleListItemOptionLinearLayout,
      @NonNull TextView subSaleListItemOptionMovieTextView,
      @NonNull TextView subSaleListItemOptionOwner1TextView,
      @NonNull ImageView subSaleListItemPlayImageView,
      @NonNull TextView subSaleListItemPriceTextView,
      @NonNull LinearLayout subSaleListItemPropertyTypeLinearLayout,
      @NonNull TextView subSaleListItemSaleTypeTextView,
      @NonNull TableLayout subSaleListItemTitleLayout) {
    // Each field is final and set exactly once here, so a binding never changes which views it
    // points to after bind returns it.
    this.rootView = rootView;
    this.saleListCleanSaleTextView = saleListCleanSaleTextView;
    this.saleListElectronicContractAvailTextView = saleListElectronicContractAvailTextView;
    this.saleListItemDanjiNameTextView = saleListItemDanjiNameTextView;
    this.saleListItemDongNameTextView = saleListItemDongNameTextView;
    this.saleListItemOptionContactlessLoanTextView = saleListItemOptionContactlessLoanTextView;
    this.saleListItemOptionKBPriceTextYellow = saleListItemOptionKBPriceTextYellow;
    this.saleListItemOptionOwnerTextView = saleListItemOptionOwnerTextView;
    this.saleListItemPropertyTypeView1 = saleListItemPropertyTypeView1;
    this.saleListItemPropertyTypeView2 = saleListItemPropertyTypeView2;
    this.subSaleListBookmarkButton = subSaleListBookmarkButton;
    this.subSaleListItemAccreditedBrokerCardView = subSaleListItemAccreditedBrokerCardView;
    this.subSaleListItemAccreditedBrokerDateImageView = subSaleListItemAccreditedBrokerDateImageView;
    this.subSaleListItemAccreditedBrokerDateLayout = subSaleListItemAccreditedBrokerDateLayout;
    this.subSaleListItemAccreditedBrokerDateTextView = subSaleListItemAccreditedBrokerDateTextView;
    this.subSaleListItemAccreditedBrokerImageView = subSaleListItemAccreditedBrokerImageView;
    this.subSaleListItemAccreditedBrokerLayout = subSaleListItemAccreditedBrokerLayout;
    this.subSaleListItemAccreditedBrokerTextView = subSaleListItemAccreditedBrokerTextView;
    this.subSaleListItemCardView = subSaleListItemCardView;
    this.subSaleListItemCompletedYearTextView = subSaleListItemCompletedYearTextView;
    this.subSaleListItemDanjiDim = subSaleListItemDanjiDim;
    this.subSaleListItemDanjiImageCountTextView = subSaleListItemDanjiImageCountTextView;
    this.subSaleListItemDanjiImageView = subSaleListItemDanjiImageView;
    this.subSaleListItemDanjiPhotoCountCardView = subSaleListItemDanjiPhotoCountCardView;
    this.subSaleListItemImageCountTextView = subSaleListItemImageCountTextView;
    this.subSaleListItemImageView = subSaleListItemImageView;
    this.subSaleListItemInfoTextView = subSaleListItemInfoTextView;
    this.subSaleListItemInfoTextView2 = subSaleListItemInfoTextView2;
    this.subSaleListItemOptionKBPriceLayout = subSaleListItemOptionKBPriceLayout;
    this.subSaleListItemOptionKBPriceText = subSaleListItemOptionKBPriceText;
    this.subSaleListItemOptionLinearLayout = subSaleListItemOptionLinearLayout;
    this.subSaleListItemOptionMovieTextView = subSaleListItemOptionMovieTextView;
    this.subSaleListItemOptionOwner1TextView = subSaleListItemOptionOwner1TextView;
    this.subSaleListItemPlayImageView = subSaleListItemPlayImageView;
    this.subSaleListItemPriceTextView = subSaleListItemPriceTextView;
    this.subSaleListItemPropertyTypeLinearLayout = subSaleListItemPropertyTypeLinearLayout;
    this.subSaleListItemSaleTypeTextView = subSaleListItemSaleTypeTextView;
    this.subSaleListItemTitleLayout = subSaleListItemTitleLayout;
  }

  /**
   * Returns the stored root without any lookup, so repeated calls are cheap and always give the
   * same view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflated root gets no layout params from a container; the
   * caller is expected to add the returned root to a hierarchy itself.
   */
  @NonNull
  public static ItemSalelistSubBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag passed on is not a literal; it comes from parsing the number that
    // StringDecoder.decodeNumber returns and testing whether it is greater than 1, so this
    // overload's behaviour depends on that decoded value.
    return inflate(inflater, null,
            Integer.parseInt(StringDecoder.decodeNumber(1202473298, 701984952, -780837514, 737118639, new byte[] {114}, false)) > 1);
  }

  /**
   * Inflates the layout against an optional parent and then binds it. When attachToParent is true
   * the root is added to parent explicitly, so parent must then be non-null.
   */
  @NonNull
  public static ItemSalelistSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root; the inflater's
    // own attach flag comes from the same decoded-number test used in the one-argument overload,
    // not from attachToParent.
    View root = inflater.inflate(R.layout.item_salelist_sub, parent, Integer.parseInt(StringDecoder.decodeNumber(1202473298, 701984952, -780837514, 737118639, new byte[] {114}, false)) > 1);
    // Adding the view here, after inflation, keeps the parameter in control of whether the root
    // joins the parent, separate from the inflater's own flag.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens last, so the child lookups run on the fully inflated hierarchy; any missing
    // child makes bind throw and no binding is returned.
    return bind(root);
  }

  /**
   * Finds each required child under rootView and passes them, with rootView cast to
   * ConstraintLayout, to the private constructor. The lookups run in field order and stop at the
   * first null.
   */
  @NonNull
  public static ItemSalelistSubBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first missing one aborts with its resource name.
    int id;
    // The labelled block gives a single exit for every failed lookup: each break skips the return
    // at the end of the block and lands on the code that builds the exception, so there is one
    // error path instead of thirty-seven.
    missingId: {
      // id is set before each lookup, not after, so when a break happens it still holds the id of
      // the view that failed; the error message after the block relies on this.
      id = R.id.saleListCleanSaleTextView;
      // findChildViewById is generic, so the result is cast to the declared type on assignment; a
      // view of the wrong class here throws ClassCastException, which this method does not catch,
      // rather than taking the missing-view path.
      AppCompatTextView saleListCleanSaleTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleListCleanSaleTextView == null) {
        break missingId;
      }

      // Same pattern as above: set id, look up, break on null; each later step runs only when
      // every earlier child was found.
      id = R.id.saleListElectronicContractAvailTextView;
      AppCompatTextView saleListElectronicContractAvailTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleListElectronicContractAvailTextView == null) {
        break missingId;
      }

      id = R.id.saleListItemDanjiNameTextView;
      TextView saleListItemDanjiNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemDanjiNameTextView == null) {
        break missingId;
      }

      id = R.id.saleListItemDongNameTextView;
      TextView saleListItemDongNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemDongNameTextView == null) {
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

      id = R.id.saleListItemOptionOwnerTextView;
      TextView saleListItemOptionOwnerTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemOptionOwnerTextView == null) {
        break missingId;
      }

      // Both property-type views are required separately; finding only the first still breaks out
      // with this id.
      id = R.id.saleListItemPropertyTypeView1;
      SaleListPropertyTypeView saleListItemPropertyTypeView1 = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemPropertyTypeView1 == null) {
        break missingId;
      }

      id = R.id.saleListItemPropertyTypeView2;
      SaleListPropertyTypeView saleListItemPropertyTypeView2 = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemPropertyTypeView2 == null) {
        break missingId;
      }

      // A custom-class lookup, so the class in the layout must match BookmarkButton or extend it.
      id = R.id.subSaleListBookmarkButton;
      BookmarkButton subSaleListBookmarkButton = ViewBindings.findChildViewById(rootView, id);
      if (subSaleListBookmarkButton == null) {
        break missingId;
      }

      id = R.id.subSaleListItemAccreditedBrokerCardView;
      CardView subSaleListItemAccreditedBrokerCardView = ViewBindings.findChildViewById(rootView, id);
      if (subSaleListItemAccreditedBrokerCardView == null) {
        break missingId;
      }

      id = R.id.subSaleListItemAccreditedBrokerDateImageView;
      ImageView subSaleListItemAccreditedBrokerDateImageView = ViewBindings.findChildViewById(rootView, id);
      if (subSaleListItemAccreditedBrokerDateImageView == null) {
        break missingId;
      }

      id = R.id.subSaleListItemAccreditedBrokerDateLayout;
      ConstraintLayout subSaleListItemAccreditedBrokerDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (subSaleListItemAccreditedBrokerDateLayout == null) {
        break missingId;
      }

      id = R.id.subSaleListItemAccreditedBrokerDateTextView;
      TextView subSaleListItemAccreditedBrokerDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (subSaleListItemAccreditedBrokerDateTextView == null) {
        break missingId;
      }

      id = R.id.subSaleListItemAccreditedBrokerImageView;
      ImageView subSaleListItemAccreditedBrokerImageView = ViewBindings.findChildViewById(rootView, id);
      if (subSaleListItemAccreditedBrokerImageView == null) {
        break missingId;
      }

      id = R.id.subSaleListItemAccreditedBrokerLayout;
      ConstraintLayout subSaleListItemAccreditedBrokerLayout = ViewBindings.findChildViewById(rootView, id);
      if (subSaleListItemAccreditedBrokerLayout == null) {
        break missingId;
      }

      id = R.id.subSaleListItemAccreditedBrokerTextView;
      TextView subSaleListItemAccreditedBrokerTextView = ViewBindings.findChildViewById(rootView, id);
      if (subSaleListItemAccreditedBrokerTextView == null) {
        break missingId;
      }

      id = R.id.subSaleListItemCardView;
      CardView subSaleListItemCardView = ViewBindings.findChildViewById(rootView, id);
      if (subSaleListItemCardView == null) {
        break missingId;
      }

      id = R.id.subSaleListItemCompletedYearTextView;
      TextView subSaleListItemCompletedYearTextView = ViewBindings.findChildViewById(rootView, id);
      if (subSaleListItemCompletedYearTextView == null) {
        break missingId;
      }

      // Because the declared type is View, this lookup can only fail by the id being absent, never
      // by a class mismatch.
      id = R.id.subSaleListItemDanjiDim;
      View subSaleListItemDanjiDim = ViewBindings.findChildViewById(rootView, id);
      if (subSaleListItemDanjiDim == null) {
        break missingId;
      }

      id = R.id.subSaleListItemDanjiImageCountTextView;
      TextView subSaleListItemDanjiImageCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (subSaleListItemDanjiImageCountTextView == null) {
        break missingId;
      }

      id = R.id.subSaleListItemDanjiImageView;
      ImageView subSaleListItemDanjiImageView = ViewBindings.findChildViewById(rootView, id);
      if (subSaleListItemDanjiImageView == null) {
        break missingId;
      }

      id = R.id.subSaleListItemDanjiPhotoCountCardView;
      CardView subSaleListItemDanjiPhotoCountCardView = ViewBindings.findChildViewById(rootView, id);
      if (subSaleListItemDanjiPhotoCountCardView == null) {
        break missingId;
      }

      id = R.id.subSaleListItemImageCountTextView;
      TextView subSaleListItemImageCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (subSaleListItemImageCountTextView == null) {
        break missingId;
      }

      id = R.id.subSaleListItemImageView;
      ImageView subSaleListItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (subSaleListItemImageView == null) {
        break missingId;
      }

      id = R.id.subSaleListItemInfoTextView;
      TextView subSaleListItemInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (subSaleListItemInfoTextView == null) {
        break missingId;
      }

      id = R.id.subSaleListItemInfoTextView2;
      TextView subSaleListItemInfoTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (subSaleListItemInfoTextView2 == null) {
        break missingId;
      }

      id = R.id.subSaleListItemOptionKBPriceLayout;
      ConstraintLayout subSaleListItemOptionKBPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (subSaleListItemOptionKBPriceLayout == null) {
        break missingId;
      }

      id = R.id.subSaleListItemOptionKBPriceText;
      TextView subSaleListItemOptionKBPriceText = ViewBindings.findChildViewById(rootView, id);
      if (subSaleListItemOptionKBPriceText == null) {
        break missingId;
      }

      // The assignment checks the HorizontalScrollView type; a LinearLayout at this id, matching
      // the name, would throw ClassCastException rather than bind.
      id = R.id.subSaleListItemOptionLinearLayout;
      HorizontalScrollView subSaleListItemOptionLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (subSaleListItemOptionLinearLayout == null) {
        break missingId;
      }

      id = R.id.subSaleListItemOptionMovieTextView;
      TextView subSaleListItemOptionMovieTextView = ViewBindings.findChildViewById(rootView, id);
      if (subSaleListItemOptionMovieTextView == null) {
        break missingId;
      }

      id = R.id.subSaleListItemOptionOwner1TextView;
      TextView subSaleListItemOptionOwner1TextView = ViewBindings.findChildViewById(rootView, id);
      if (subSaleListItemOptionOwner1TextView == null) {
        break missingId;
      }

      id = R.id.subSaleListItemPlayImageView;
      ImageView subSaleListItemPlayImageView = ViewBindings.findChildViewById(rootView, id);
      if (subSaleListItemPlayImageView == null) {
        break missingId;
      }

      id = R.id.subSaleListItemPriceTextView;
      TextView subSaleListItemPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (subSaleListItemPriceTextView == null) {
        break missingId;
      }

      id = R.id.subSaleListItemPropertyTypeLinearLayout;
      LinearLayout subSaleListItemPropertyTypeLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (subSaleListItemPropertyTypeLinearLayout == null) {
        break missingId;
      }

      id = R.id.subSaleListItemSaleTypeTextView;
      TextView subSaleListItemSaleTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (subSaleListItemSaleTypeTextView == null) {
        break missingId;
      }

      // The final required child; once it is found, control falls through to the return, and the
      // error code after the block cannot run.
      id = R.id.subSaleListItemTitleLayout;
      TableLayout subSaleListItemTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (subSaleListItemTitleLayout == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null. The cast of rootView to ConstraintLayout
      // is unchecked until run time, so a root of another class throws ClassCastException here
      // even after every child was found.
      return new ItemSalelistSubBinding((ConstraintLayout) rootView, saleListCleanSaleTextView,
          saleListElectronicContractAvailTextView, saleListItemDanjiNameTextView,
          saleListItemDongNameTextView, saleListItemOptionContactlessLoanTextView,
          saleListItemOptionKBPriceTextYellow, saleListItemOptionOwnerTextView,
          saleListItemPropertyTypeView1, saleListItemPropertyTypeView2, subSaleListBookmarkButton,
          subSaleListItemAccreditedBrokerCardView, subSaleListItemAccreditedBrokerDateImageView,
          subSaleListItemAccreditedBrokerDateLayout, subSaleListItemAccreditedBrokerDateTextView,
          subSaleListItemAccreditedBrokerImageView, subSaleListItemAccreditedBrokerLayout,
          subSaleListItemAccreditedBrokerTextView, subSaleListItemCardView,
          subSaleListItemCompletedYearTextView, subSaleListItemDanjiDim,
          subSaleListItemDanjiImageCountTextView, subSaleListItemDanjiImageView,
          subSaleListItemDanjiPhotoCountCardView, subSaleListItemImageCountTextView,
          subSaleListItemImageView, subSaleListItemInfoTextView, subSaleListItemInfoTextView2,
          subSaleListItemOptionKBPriceLayout, subSaleListItemOptionKBPriceText,
          subSaleListItemOptionLinearLayout, subSaleListItemOptionMovieTextView,
          subSaleListItemOptionOwner1TextView, subSaleListItemPlayImageView,
          subSaleListItemPriceTextView, subSaleListItemPropertyTypeLinearLayout,
          subSaleListItemSaleTypeTextView, subSaleListItemTitleLayout);
    }
    // Reached only through a break, so id names the first missing child. getResourceName gives the
    // full package:type/entry form; for example, if the first six lookups succeed and
    // saleListItemOptionOwnerTextView is absent, the name resolved is the one for
    // R.id.saleListItemOptionOwnerTextView.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a prefix from StringDecoder.decodeString followed by the resolved resource
    // name, so the exception text names the view that was missing. It is thrown as a
    // NullPointerException, so callers catching that type will catch a missing-view failure too.
    throw new NullPointerException(StringDecoder.decodeString(-2048922210, -936698564, new byte[] {49, 6, 75, 54, 21, 1, 95, 101, 14, 10, 73, 48, 21, 29, 93, 33, 92, 25, 81, 32, 11, 79, 79, 44, 8, 7, 24, 12, 56, 85, 24}, -1610310352, -1235716706, false).concat(missingId));
  }
}

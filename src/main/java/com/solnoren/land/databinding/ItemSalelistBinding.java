/*
 * Gives typed access to the views of the item_salelist layout through one holder object whose
 * fields are all final. Either inflate overload inflates the layout and passes the new root to
 * bind. bind looks up each of the 40 required child views by resource id, in a fixed order, and
 * stops at the first one it cannot find. When all are found, bind passes them, with the root cast
 * to ConstraintLayout, to the private constructor, so every field of a returned binding is
 * non-null. When one is absent, bind throws a NullPointerException naming that view's resource,
 * and callers that already hold an inflated view can call bind directly.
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
 * Instances are built only by bind and every field is final, so a binding refers to one view tree
 * for its whole life and callers read its views without any further lookups.
 */
public final class ItemSalelistBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, held as a ConstraintLayout; getRoot returns it, and
   * this is the view a caller adds to or removes from a parent.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as the app's BookmarkButton class, so the layout must place that class or a subclass
   * under this id, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final BookmarkButton saleListBookmarkButton;

  /**
   * Held as AppCompatTextView rather than the plain TextView used by most text fields here, so the
   * view under this id must be that class or a subclass.
   */
  @NonNull
  public final AppCompatTextView saleListCleanSaleTextView;

  /**
   * Also held as AppCompatTextView, with the same type requirement on the layout as the field
   * above.
   */
  @NonNull
  public final AppCompatTextView saleListElectronicContractAvailTextView;

  /**
   * One of three CardView fields; each is looked up under its own id, and a layout missing any of
   * them fails in bind.
   */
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

  @NonNull
  public final CardView saleListItemCardView;

  @NonNull
  public final TextView saleListItemCompletedYearTextView;

  /**
   * Typed only as View, so bind accepts any view class under this id and callers get only the base
   * View methods on it.
   */
  @NonNull
  public final View saleListItemDanjiDim;

  @NonNull
  public final TextView saleListItemDanjiImageCountTextView;

  @NonNull
  public final ImageView saleListItemDanjiImageView;

  @NonNull
  public final TextView saleListItemDanjiNameTextView;

  @NonNull
  public final CardView saleListItemDanjiPhotoCountCardView;

  @NonNull
  public final TextView saleListItemDongNameTextView;

  @NonNull
  public final TextView saleListItemImageCountTextView;

  @NonNull
  public final ImageView saleListItemImageView;

  @NonNull
  public final TextView saleListItemInfoTextView;

  /**
   * A second info text view under its own id, distinct from saleListItemInfoTextView; both are
   * required by bind.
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
   * Separate from saleListItemOptionKBPriceText above; bind requires both ids to be present in the
   * layout.
   */
  @NonNull
  public final TextView saleListItemOptionKBPriceTextYellow;

  /**
   * Declared as a HorizontalScrollView even though its name says LinearLayout, so callers get the
   * scroll view and have to reach its content through it.
   */
  @NonNull
  public final HorizontalScrollView saleListItemOptionLinearLayout;

  @NonNull
  public final TextView saleListItemOptionMovieTextView;

  @NonNull
  public final TextView saleListItemOptionOwner1TextView;

  @NonNull
  public final TextView saleListItemOptionOwnerTextView;

  @NonNull
  public final ImageView saleListItemPlayImageView;

  @NonNull
  public final TextView saleListItemPriceTextView;

  /**
   * A LinearLayout field that sits alongside the two SaleListPropertyTypeView fields below; bind
   * requires all three ids.
   */
  @NonNull
  public final LinearLayout saleListItemPropertyTypeLinearLayout;

  /**
   * The first of two fields of the same custom type; each has its own id, and both must exist for
   * bind to succeed.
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
   * Held as a TableLayout, so the view under this id must be a TableLayout or a subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final TableLayout saleListItemTitleLayout;

  /**
   * Private and called only from bind, after every argument has passed its null check; it only
   * stores references and does no inflating or searching. Several parameters share a type, so an
   * argument order that differs from this list still compiles but wires the wrong view to a field.
   */
  private ItemSalelistBinding(@NonNull ConstraintLayout rootView,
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
      @NonNull CardView saleListItemCardView,
      @NonNull TextView saleListItemCompletedYearTextView, @NonNull View saleListItemDanjiDim,
      @NonNull TextView saleListItemDanjiImageCountTextView,
      @NonNull ImageView saleListItemDanjiImageView, @NonNull TextView saleListItemDanjiNameTextView,
      @NonNull CardView saleListItemDanjiPhotoCountCardView,
      @NonNull TextView saleListItemDongNameTextView, @NonNull TextView saleListItemImageCountTextView,
      @NonNull ImageView saleListItemImageView, @NonNull TextView saleListItemInfoTextView,
      @NonNull TextView saleListItemInfoTextView2,
      @NonNull TextView saleListItemOptionContactlessLoanTextView,
      @NonNull ConstraintLayout saleListItemOptionKBPriceLayout,
      @NonNull TextView saleListItemOptionKBPriceText,
      @NonNull TextView saleListItemOptionKBPriceTextYellow,
      @NonNull HorizontalScrollView saleListItemOptionLinearLayout,
      @NonNull TextView saleListItemOptionMovieTextView,
      @NonNull TextView saleListItemOptionOwner1TextView,
      @NonNull TextView saleListItemOptionOwnerTextView, @NonNull ImageView saleListItemPlayImageView,
      @NonNull TextView saleListItemPriceTextView,
      @NonNull LinearLayout saleListItemPropertyTypeLinearLayout,
      @NonNull SaleListPropertyTypeView saleListItemPropertyTypeView1,
      @NonNull SaleListPropertyTypeView saleListItemPropertyTypeView2,
      @NonNull TextView saleListItemSaleTypeTextView,
      @NonNull ImageView saleListItemSameSaleImageView,
      @NonNull ConstraintLayout saleListItemSameSaleLayout,
      @NonNull TextView saleListItemSameSaleTextView, @NonNull TableLayout saleListItemTitleLayout) {
    this.rootView = rootView;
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
    this.saleListItemDanjiDim = saleListItemDanjiDim;
    this.saleListItemDanjiImageCountTextView = saleListItemDanjiImageCountTextView;
    this.saleListItemDanjiImageView = saleListItemDanjiImageView;
    this.saleListItemDanjiNameTextView = saleListItemDanjiNameTextView;
    this.saleListItemDanjiPhotoCountCardView = saleListItemDanjiPhotoCountCardView;
    this.saleListItemDongNameTextView = saleListItemDongNameTextView;
    this.saleListItemImageCountTextView = saleListItemImageCountTextView;
    this.saleListItemImageView = saleListItemImageView;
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
    this.saleListItemPlayImageView = saleListItemPlayImageView;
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

  /**
   * Narrows the return type from the View declared by ViewBinding to ConstraintLayout, so callers
   * need no cast to use layout-specific methods.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The attach flag comes from a decoded string that is parsed as an
   * integer and compared with 1; if the decoded text is not an integer, parseInt throws
   * NumberFormatException before anything is inflated.
   */
  @NonNull
  public static ItemSalelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-67}, 838214100, 129501301, false)) > 1);
  }

  @NonNull
  public static ItemSalelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument given to LayoutInflater is the same decoded-string test, not
    // attachToParent. When a parent is supplied, LayoutInflater still uses it to build the root's
    // layout params, even when it does not attach.
    View root = inflater.inflate(R.layout.item_salelist, parent,
        Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-67}, 838214100, 129501301, false)) > 1);
    // A true attachToParent needs a non-null parent; with null, parent.addView throws
    // NullPointerException after the layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout missing a required id fails here in the same
    // way a direct bind call would.
    return bind(root);
  }

  /**
   * Each required child is looked up under rootView in the order of the fields, and the first null
   * result ends the search. The cast at construction throws ClassCastException if rootView is not
   * a ConstraintLayout. Each found view must also match its local variable's type, because the
   * generic result is cast at each assignment.
   */
  @NonNull
  public static ItemSalelistBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the resource id of
    // the missing view, which the error message needs.
    int id;
    // Every lookup sits inside this labeled block, and break missingId jumps past the constructor
    // call to the throw. The String declared after the block has the same name, which is legal
    // because Java keeps labels and variables apart.
    missingId: {
      // Every step assigns id before its lookup. If the two lines were swapped, a missing view
      // would be reported under the previous step's id, or id would be unassigned at the first
      // step.
      id = R.id.saleListBookmarkButton;
      BookmarkButton saleListBookmarkButton = ViewBindings.findChildViewById(rootView, id);
      if (saleListBookmarkButton == null) {
        break missingId;
      }

      // From here every step has the same shape: set id, look up, break on null. A new required
      // view needs its own step, a field and a constructor argument.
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

      id = R.id.saleListItemAccreditedBrokerCardView;
      CardView saleListItemAccreditedBrokerCardView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemAccreditedBrokerCardView == null) {
        break missingId;
      }

      id = R.id.saleListItemAccreditedBrokerDateImageView;
      ImageView saleListItemAccreditedBrokerDateImageView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemAccreditedBrokerDateImageView == null) {
        break missingId;
      }

      id = R.id.saleListItemAccreditedBrokerDateLayout;
      ConstraintLayout saleListItemAccreditedBrokerDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemAccreditedBrokerDateLayout == null) {
        break missingId;
      }

      id = R.id.saleListItemAccreditedBrokerDateTextView;
      TextView saleListItemAccreditedBrokerDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemAccreditedBrokerDateTextView == null) {
        break missingId;
      }

      id = R.id.saleListItemAccreditedBrokerImageView;
      ImageView saleListItemAccreditedBrokerImageView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemAccreditedBrokerImageView == null) {
        break missingId;
      }

      id = R.id.saleListItemAccreditedBrokerLayout;
      ConstraintLayout saleListItemAccreditedBrokerLayout = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemAccreditedBrokerLayout == null) {
        break missingId;
      }

      id = R.id.saleListItemAccreditedBrokerTextView;
      TextView saleListItemAccreditedBrokerTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemAccreditedBrokerTextView == null) {
        break missingId;
      }

      // The item card is checked only after all the saleListItemAccreditedBroker views have been
      // found; a layout missing both would report only the broker view that comes first.
      id = R.id.saleListItemCardView;
      CardView saleListItemCardView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemCardView == null) {
        break missingId;
      }

      id = R.id.saleListItemCompletedYearTextView;
      TextView saleListItemCompletedYearTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemCompletedYearTextView == null) {
        break missingId;
      }

      // Looked up as plain View, so this step fails only when the id is absent and never on the
      // view's type.
      id = R.id.saleListItemDanjiDim;
      View saleListItemDanjiDim = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemDanjiDim == null) {
        break missingId;
      }

      id = R.id.saleListItemDanjiImageCountTextView;
      TextView saleListItemDanjiImageCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemDanjiImageCountTextView == null) {
        break missingId;
      }

      id = R.id.saleListItemDanjiImageView;
      ImageView saleListItemDanjiImageView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemDanjiImageView == null) {
        break missingId;
      }

      id = R.id.saleListItemDanjiNameTextView;
      TextView saleListItemDanjiNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemDanjiNameTextView == null) {
        break missingId;
      }

      id = R.id.saleListItemDanjiPhotoCountCardView;
      CardView saleListItemDanjiPhotoCountCardView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemDanjiPhotoCountCardView == null) {
        break missingId;
      }

      id = R.id.saleListItemDongNameTextView;
      TextView saleListItemDongNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemDongNameTextView == null) {
        break missingId;
      }

      id = R.id.saleListItemImageCountTextView;
      TextView saleListItemImageCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemImageCountTextView == null) {
        break missingId;
      }

      id = R.id.saleListItemImageView;
      ImageView saleListItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemImageView == null) {
        break missingId;
      }

      id = R.id.saleListItemInfoTextView;
      TextView saleListItemInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemInfoTextView == null) {
        break missingId;
      }

      id = R.id.saleListItemInfoTextView2;
      TextView saleListItemInfoTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemInfoTextView2 == null) {
        break missingId;
      }

      id = R.id.saleListItemOptionContactlessLoanTextView;
      TextView saleListItemOptionContactlessLoanTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemOptionContactlessLoanTextView == null) {
        break missingId;
      }

      id = R.id.saleListItemOptionKBPriceLayout;
      ConstraintLayout saleListItemOptionKBPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemOptionKBPriceLayout == null) {
        break missingId;
      }

      id = R.id.saleListItemOptionKBPriceText;
      TextView saleListItemOptionKBPriceText = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemOptionKBPriceText == null) {
        break missingId;
      }

      id = R.id.saleListItemOptionKBPriceTextYellow;
      TextView saleListItemOptionKBPriceTextYellow = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemOptionKBPriceTextYellow == null) {
        break missingId;
      }

      // The result is cast to HorizontalScrollView at this assignment, so a LinearLayout under
      // this id would throw ClassCastException here rather than break.
      id = R.id.saleListItemOptionLinearLayout;
      HorizontalScrollView saleListItemOptionLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemOptionLinearLayout == null) {
        break missingId;
      }

      id = R.id.saleListItemOptionMovieTextView;
      TextView saleListItemOptionMovieTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemOptionMovieTextView == null) {
        break missingId;
      }

      id = R.id.saleListItemOptionOwner1TextView;
      TextView saleListItemOptionOwner1TextView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemOptionOwner1TextView == null) {
        break missingId;
      }

      id = R.id.saleListItemOptionOwnerTextView;
      TextView saleListItemOptionOwnerTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemOptionOwnerTextView == null) {
        break missingId;
      }

      id = R.id.saleListItemPlayImageView;
      ImageView saleListItemPlayImageView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemPlayImageView == null) {
        break missingId;
      }

      id = R.id.saleListItemPriceTextView;
      TextView saleListItemPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemPriceTextView == null) {
        break missingId;
      }

      id = R.id.saleListItemPropertyTypeLinearLayout;
      LinearLayout saleListItemPropertyTypeLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemPropertyTypeLinearLayout == null) {
        break missingId;
      }

      // Two ids of the same custom type are checked one after the other; a layout holding only the
      // first still breaks at the second with id set to R.id.saleListItemPropertyTypeView2.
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

      id = R.id.saleListItemSaleTypeTextView;
      TextView saleListItemSaleTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemSaleTypeTextView == null) {
        break missingId;
      }

      id = R.id.saleListItemSameSaleImageView;
      ImageView saleListItemSameSaleImageView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemSameSaleImageView == null) {
        break missingId;
      }

      id = R.id.saleListItemSameSaleLayout;
      ConstraintLayout saleListItemSameSaleLayout = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemSameSaleLayout == null) {
        break missingId;
      }

      id = R.id.saleListItemSameSaleTextView;
      TextView saleListItemSameSaleTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemSameSaleTextView == null) {
        break missingId;
      }

      // The last lookup. Because the search stops at the first gap, a missing title layout is
      // reported only when every earlier view was found. For example, if both
      // saleListItemPriceTextView and this id were absent, id would hold
      // R.id.saleListItemPriceTextView at the break, and only that name would appear in the
      // message.
      id = R.id.saleListItemTitleLayout;
      TableLayout saleListItemTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (saleListItemTitleLayout == null) {
        break missingId;
      }

      // Reached only when all 40 lookups succeeded. The arguments must follow the constructor's
      // parameter order exactly, because many neighbours share a type and would not be caught by
      // the compiler if swapped.
      return new ItemSalelistBinding((ConstraintLayout) rootView, saleListBookmarkButton,
          saleListCleanSaleTextView, saleListElectronicContractAvailTextView,
          saleListItemAccreditedBrokerCardView, saleListItemAccreditedBrokerDateImageView,
          saleListItemAccreditedBrokerDateLayout, saleListItemAccreditedBrokerDateTextView,
          saleListItemAccreditedBrokerImageView, saleListItemAccreditedBrokerLayout,
          saleListItemAccreditedBrokerTextView, saleListItemCardView,
          saleListItemCompletedYearTextView, saleListItemDanjiDim, saleListItemDanjiImageCountTextView,
          saleListItemDanjiImageView, saleListItemDanjiNameTextView,
          saleListItemDanjiPhotoCountCardView, saleListItemDongNameTextView,
          saleListItemImageCountTextView, saleListItemImageView, saleListItemInfoTextView,
          saleListItemInfoTextView2, saleListItemOptionContactlessLoanTextView,
          saleListItemOptionKBPriceLayout, saleListItemOptionKBPriceText,
          saleListItemOptionKBPriceTextYellow, saleListItemOptionLinearLayout,
          saleListItemOptionMovieTextView, saleListItemOptionOwner1TextView,
          saleListItemOptionOwnerTextView, saleListItemPlayImageView, saleListItemPriceTextView,
          saleListItemPropertyTypeLinearLayout, saleListItemPropertyTypeView1,
          saleListItemPropertyTypeView2, saleListItemSaleTypeTextView,
          saleListItemSameSaleImageView, saleListItemSameSaleLayout, saleListItemSameSaleTextView,
          saleListItemTitleLayout);
    }
    // Runs only after a break. getResourceName turns the numeric id left in id into its full
    // resource name, and throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by that name. The exception type matches the null
    // that the lookup returned, so callers see a NullPointerException instead of a binding with a
    // missing field.
    throw new NullPointerException(StringDecoder.decodeString(985525802, 1435874391, 1059670093,
        -1061293885, new byte[]{}, false).concat(missingId));
  }
}

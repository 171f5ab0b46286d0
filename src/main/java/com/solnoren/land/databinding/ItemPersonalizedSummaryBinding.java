/*
 * Binds the item_personalized_summary layout to typed references, so callers reach its child views
 * through fields instead of repeated lookups. Callers either inflate the layout through one of the
 * two inflate methods, which both end in bind, or pass an already inflated view straight to bind.
 * bind looks up each child field by the R.id of the same name, in the same order as the fields.
 * Only when every lookup succeeds does it call the private constructor, which stores each
 * reference in a final field. A missing child makes bind throw a NullPointerException naming that
 * view's resource, so an incomplete layout fails when it is bound rather than later, at first use.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Implements ViewBinding, whose one method getRoot hands back the top view. Every field is final,
 * so each reference stays fixed for the life of the binding.
 */
public final class ItemPersonalizedSummaryBinding implements ViewBinding {
  /**
   * The layout's top view itself. bind does not look it up by id but casts the view it was given,
   * so the layout's root element must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each child reference from here on is filled in bind by a lookup on the R.id of the same name.
   * The declared type must match the class the layout uses for that id, because the generic lookup
   * result is cast on assignment and a mismatch throws ClassCastException inside bind.
   */
  @NonNull
  public final ConstraintLayout addressContainer;

  @NonNull
  public final AppCompatTextView addressTextView;

  /**
   * Declared as a plain TextView rather than AppCompatTextView, so only TextView methods are
   * reachable through this field. deleteButton and editButton are declared the same way.
   */
  @NonNull
  public final TextView changeOrderButton;

  @NonNull
  public final AppCompatTextView changeTypeUnit;

  /**
   * Typed only as View, so code using it gets no widget-specific methods. contentsDivider,
   * fakeView and registeredTypeDivider are all held this way.
   */
  @NonNull
  public final View contentsDivider;

  @NonNull
  public final ConstraintLayout danjiAddressContainer;

  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final TextView editButton;

  @NonNull
  public final View fakeView;

  @NonNull
  public final AppCompatImageView moreButton;

  /**
   * A CardView, as is saleBenefitPriceLayout. Changing either layout element to another container
   * class would break the cast in bind.
   */
  @NonNull
  public final CardView moreLayout;

  @NonNull
  public final ConstraintLayout noDanjiAddressContainer;

  @NonNull
  public final AppCompatTextView noDanjiNumberAddress;

  /**
   * An AppCompatTextView despite its name, while saleBenefitNoticeIcon is an image view. Image
   * calls such as setImageResource cannot be made through this field.
   */
  @NonNull
  public final AppCompatTextView noDanjiNumberAddressIcon;

  @NonNull
  public final AppCompatTextView noDanjiRoadAddress;

  @NonNull
  public final AppCompatTextView noRentDataContentTextView;

  @NonNull
  public final ConstraintLayout noRentDataLayout;

  @NonNull
  public final AppCompatTextView noRentDataTitleTextView;

  @NonNull
  public final AppCompatTextView noRentDataWriteBtn;

  @NonNull
  public final AppCompatTextView noSaleDataContentTextView;

  @NonNull
  public final ConstraintLayout noSaleDataLayout;

  @NonNull
  public final AppCompatTextView noSaleDataTitleTextView;

  @NonNull
  public final AppCompatTextView noSaleDataWriteBtn;

  @NonNull
  public final AppCompatTextView noSaleRentDataContentTextView;

  @NonNull
  public final ConstraintLayout noSaleRentDataLayout;

  @NonNull
  public final AppCompatTextView noSaleRentDataTitleTextView;

  @NonNull
  public final AppCompatTextView noSaleRentDataWriteBtn;

  @NonNull
  public final LinearLayout registeredTypeContainer;

  @NonNull
  public final View registeredTypeDivider;

  @NonNull
  public final AppCompatTextView registeredTypeTextView;

  @NonNull
  public final ConstraintLayout rentDateLayout;

  @NonNull
  public final AppCompatTextView rentDateTitleTextView;

  @NonNull
  public final AppCompatTextView rentDateValueTextView;

  @NonNull
  public final AppCompatTextView rentDateWriteBtn;

  @NonNull
  public final ConstraintLayout rentLayout;

  @NonNull
  public final AppCompatTextView rentPriceTextView;

  @NonNull
  public final AppCompatTextView rentPriceWriteBtn;

  /**
   * Despite its name this is an AppCompatImageView, not a text view, so setText is not available
   * on it. saleDateNotiTextView is declared the same way.
   */
  @NonNull
  public final AppCompatImageView rentRemainNotiTextView;

  @NonNull
  public final AppCompatTextView rentRemainTextView;

  @NonNull
  public final AppCompatTextView rentTitleTextView;

  @NonNull
  public final AppCompatImageView saleBenefitNoticeIcon;

  @NonNull
  public final AppCompatTextView saleBenefitPriceEmptyTextView;

  @NonNull
  public final CardView saleBenefitPriceLayout;

  @NonNull
  public final AppCompatTextView saleBenefitPriceTextView;

  @NonNull
  public final AppCompatTextView saleBenefitTitleTextView;

  @NonNull
  public final ConstraintLayout saleDateLayout;

  @NonNull
  public final AppCompatImageView saleDateNotiTextView;

  @NonNull
  public final AppCompatTextView saleDateTitleTextView;

  @NonNull
  public final AppCompatTextView saleDateValueTitleTextView;

  @NonNull
  public final AppCompatTextView saleDateWriteBtn;

  @NonNull
  public final ConstraintLayout saleLayout;

  @NonNull
  public final AppCompatTextView salePriceTextView;

  @NonNull
  public final AppCompatTextView salePriceWriteBtn;

  @NonNull
  public final LinearLayout saleRevenueLayout;

  @NonNull
  public final AppCompatTextView saleTitleTextView;

  @NonNull
  public final AppCompatTextView sizeTextView;

  @NonNull
  public final AppCompatTextView typeTextView;

  /**
   * Private, so an instance can only come from bind, which calls this only after each lookup has
   * succeeded. Parameters follow field declaration order and must line up one-to-one with the
   * fields they fill.
   */
  private ItemPersonalizedSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addressContainer, @NonNull AppCompatTextView addressTextView,
      @NonNull TextView changeOrderButton, @NonNull AppCompatTextView changeTypeUnit,
      @NonNull View contentsDivider, @NonNull ConstraintLayout danjiAddressContainer,
      @NonNull TextView deleteButton, @NonNull TextView editButton, @NonNull View fakeView,
      @NonNull AppCompatImageView moreButton, @NonNull CardView moreLayout,
      @NonNull ConstraintLayout noDanjiAddressContainer,
      @NonNull AppCompatTextView noDanjiNumberAddress,
      @NonNull AppCompatTextView noDanjiNumberAddressIcon,
      @NonNull AppCompatTextView noDanjiRoadAddress,
      @NonNull AppCompatTextView noRentDataContentTextView,
      @NonNull ConstraintLayout noRentDataLayout, @NonNull AppCompatTextView noRentDataTitleTextView,
      @NonNull AppCompatTextView noRentDataWriteBtn,
      @NonNull AppCompatTextView noSaleDataContentTextView,
      @NonNull ConstraintLayout noSaleDataLayout, @NonNull AppCompatTextView noSaleDataTitleTextView,
      @NonNull AppCompatTextView noSaleDataWriteBtn,
      @NonNull AppCompatTextView noSaleRentDataContentTextView,
      @NonNull ConstraintLayout noSaleRentDataLayout,
      @NonNull AppCompatTextView noSaleRentDataTitleTextView,
      @NonNull AppCompatTextView noSaleRentDataWriteBtn,
      @NonNull LinearLayout registeredTypeContainer, @NonNull View registeredTypeDivider,
      @NonNull AppCompatTextView registeredTypeTextView,
      @NonNull ConstraintLayout rentDateLayout, @NonNull AppCompatTextView rentDateTitleTextView,
      @NonNull AppCompatTextView rentDateValueTextView,
      @NonNull AppCompatTextView rentDateWriteBtn, @NonNull ConstraintLayout rentLayout,
      @NonNull AppCompatTextView rentPriceTextView, @NonNull AppCompatTextView rentPriceWriteBtn,
      @NonNull AppCompatImageView rentRemainNotiTextView,
      @NonNull AppCompatTextView rentRemainTextView,
      @NonNull AppCompatTextView rentTitleTextView,
      @NonNull AppCompatImageView saleBenefitNoticeIcon,
      @NonNull AppCompatTextView saleBenefitPriceEmptyTextView,
      @NonNull CardView saleBenefitPriceLayout, @NonNull AppCompatTextView saleBenefitPriceTextView,
      @NonNull AppCompatTextView saleBenefitTitleTextView,
      @NonNull ConstraintLayout saleDateLayout,
      @NonNull AppCompatImageView saleDateNotiTextView,
      @NonNull AppCompatTextView saleDateTitleTextView,
      @NonNull AppCompatTextView saleDateValueTitleTextView,
      @NonNull AppCompatTextView saleDateWriteBtn, @NonNull ConstraintLayout saleLayout,
      @NonNull AppCompatTextView salePriceTextView, @NonNull AppCompatTextView salePriceWriteBtn,
      @NonNull LinearLayout saleRevenueLayout, @NonNull AppCompatTextView saleTitleTextView,
      @NonNull AppCompatTextView sizeTextView, @NonNull AppCompatTextView typeTextView) {
    // Plain assignments. Their order does not matter, since none of them reads another field.
    this.rootView = rootView;
    this.addressContainer = addressContainer;
    this.addressTextView = addressTextView;
    this.changeOrderButton = changeOrderButton;
    this.changeTypeUnit = changeTypeUnit;
    this.contentsDivider = contentsDivider;
    this.danjiAddressContainer = danjiAddressContainer;
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.fakeView = fakeView;
    this.moreButton = moreButton;
    this.moreLayout = moreLayout;
    this.noDanjiAddressContainer = noDanjiAddressContainer;
    this.noDanjiNumberAddress = noDanjiNumberAddress;
    this.noDanjiNumberAddressIcon = noDanjiNumberAddressIcon;
    this.noDanjiRoadAddress = noDanjiRoadAddress;
    this.noRentDataContentTextView = noRentDataContentTextView;
    this.noRentDataLayout = noRentDataLayout;
    this.noRentDataTitleTextView = noRentDataTitleTextView;
    this.noRentDataWriteBtn = noRentDataWriteBtn;
    this.noSaleDataContentTextView = noSaleDataContentTextView;
    this.noSaleDataLayout = noSaleDataLayout;
    this.noSaleDataTitleTextView = noSaleDataTitleTextView;
    this.noSaleDataWriteBtn = noSaleDataWriteBtn;
    this.noSaleRentDataContentTextView = noSaleRentDataContentTextView;
    this.noSaleRentDataLayout = noSaleRentDataLayout;
    this.noSaleRentDataTitleTextView = noSaleRentDataTitleTextView;
    this.noSaleRentDataWriteBtn = noSaleRentDataWriteBtn;
    this.registeredTypeContainer = registeredTypeContainer;
    this.registeredTypeDivider = registeredTypeDivider;
    this.registeredTypeTextView = registeredTypeTextView;
    this.rentDateLayout = rentDateLayout;
    this.rentDateTitleTextView = rentDateTitleTextView;
    this.rentDateValueTextView = rentDateValueTextView;
    this.rentDateWriteBtn = rentDateWriteBtn;
    this.rentLayout = rentLayout;
    this.rentPriceTextView = rentPriceTextView;
    this.rentPriceWriteBtn = rentPriceWriteBtn;
    this.rentRemainNotiTextView = rentRemainNotiTextView;
    this.rentRemainTextView = rentRemainTextView;
    this.rentTitleTextView = rentTitleTextView;
    this.saleBenefitNoticeIcon = saleBenefitNoticeIcon;
    this.saleBenefitPriceEmptyTextView = saleBenefitPriceEmptyTextView;
    this.saleBenefitPriceLayout = saleBenefitPriceLayout;
    this.saleBenefitPriceTextView = saleBenefitPriceTextView;
    this.saleBenefitTitleTextView = saleBenefitTitleTextView;
    this.saleDateLayout = saleDateLayout;
    this.saleDateNotiTextView = saleDateNotiTextView;
    this.saleDateTitleTextView = saleDateTitleTextView;
    this.saleDateValueTitleTextView = saleDateValueTitleTextView;
    this.saleDateWriteBtn = saleDateWriteBtn;
    this.saleLayout = saleLayout;
    this.salePriceTextView = salePriceTextView;
    this.salePriceWriteBtn = salePriceWriteBtn;
    this.saleRevenueLayout = saleRevenueLayout;
    this.saleTitleTextView = saleTitleTextView;
    this.sizeTextView = sizeTextView;
    this.typeTextView = typeTextView;
  }

  /**
   * Satisfies ViewBinding. The returned view is the one bind received, narrowed to
   * ConstraintLayout, so a caller can add it to a container or set it as an activity's content
   * view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. It forwards a null parent to the three-argument inflate, so
   * the inflated root gets no layout parameters from a container, and whoever adds it to one must
   * supply LayoutParams.
   */
  @NonNull
  public static ItemPersonalizedSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is not a literal. It is derived at run time by parsing the string returned
    // by StringDecoder.decodeNumber as an int and testing whether it is greater than 1. parseInt
    // throws NumberFormatException if that string is not a decimal integer.
    return inflate(inflater, null, (Integer.parseInt(StringDecoder.decodeNumber(930163794, -1534888566, new byte[] {-80}, 994284510, false)) > 1));
  }

  /**
   * Inflates item_personalized_summary and binds the result. If attachToParent is true, parent
   * must be non-null, because parent.addView is called on it.
   */
  @NonNull
  public static ItemPersonalizedSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When non-null, the parent is passed to LayoutInflater, which uses it to build layout
    // parameters for the inflated root from the layout's width and height attributes. The third
    // argument is the same run-time flag as in the one-argument form, set by whether the decoded
    // number is greater than 1, not by attachToParent.
    View root = inflater.inflate(R.layout.item_personalized_summary, parent, (Integer.parseInt(StringDecoder.decodeNumber(930163794, -1534888566, new byte[] {-80}, 994284510, false)) > 1));
    // Attaching happens here, apart from the inflate call, so attachToParent alone decides whether
    // root is added to parent.
    if (attachToParent) {
      // addView places root after parent's existing children. The method still returns a binding
      // for root, not for parent.
      parent.addView(root);
    }
    // bind receives whatever inflate returned and casts it to ConstraintLayout, so the returned
    // view must be the layout's own root element.
    return bind(root);
  }

  @NonNull
  public static ItemPersonalizedSummaryBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // The labeled block acts as a structured jump. Each failed check breaks out of it, skipping
    // the return, and reaches the throw after the block. A full run returns from inside the block
    // and never reaches that code.
    missingId: {
      // id is set before each lookup, so that after a break it still holds the resource id of the
      // view that was not found. If an assignment were moved after its lookup, a failure would
      // report the previous view's name.
      id = R.id.addressContainer;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // but not rootView itself. It returns null if rootView is not a ViewGroup, in which case
      // this first check already fails. If two descendants share an id, the match under the
      // earliest child wins.
      ConstraintLayout addressContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressContainer == null) {
        // Example: if the layout lacks addressContainer, this break fires with id set to
        // R.id.addressContainer. No later lookup runs, and the throw names addressContainer.
        break missingId;
      }

      id = R.id.addressTextView;
      AppCompatTextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.changeOrderButton;
      TextView changeOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (changeOrderButton == null) {
        break missingId;
      }

      id = R.id.changeTypeUnit;
      AppCompatTextView changeTypeUnit = ViewBindings.findChildViewById(rootView, id);
      if (changeTypeUnit == null) {
        break missingId;
      }

      id = R.id.contentsDivider;
      View contentsDivider = ViewBindings.findChildViewById(rootView, id);
      if (contentsDivider == null) {
        break missingId;
      }

      id = R.id.danjiAddressContainer;
      ConstraintLayout danjiAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (danjiAddressContainer == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      TextView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.editButton;
      TextView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.fakeView;
      View fakeView = ViewBindings.findChildViewById(rootView, id);
      if (fakeView == null) {
        break missingId;
      }

      id = R.id.moreButton;
      // The assignment casts the found view to AppCompatImageView. If the layout used another
      // class here, the cast throws ClassCastException instead of the NullPointerException below,
      // so both the presence and the type of the view are checked at this point.
      AppCompatImageView moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.moreLayout;
      CardView moreLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreLayout == null) {
        break missingId;
      }

      id = R.id.noDanjiAddressContainer;
      ConstraintLayout noDanjiAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (noDanjiAddressContainer == null) {
        break missingId;
      }

      id = R.id.noDanjiNumberAddress;
      AppCompatTextView noDanjiNumberAddress = ViewBindings.findChildViewById(rootView, id);
      if (noDanjiNumberAddress == null) {
        break missingId;
      }

      id = R.id.noDanjiNumberAddressIcon;
      AppCompatTextView noDanjiNumberAddressIcon = ViewBindings.findChildViewById(rootView, id);
      if (noDanjiNumberAddressIcon == null) {
        break missingId;
      }

      id = R.id.noDanjiRoadAddress;
      AppCompatTextView noDanjiRoadAddress = ViewBindings.findChildViewById(rootView, id);
      if (noDanjiRoadAddress == null) {
        break missingId;
      }

      id = R.id.noRentDataContentTextView;
      AppCompatTextView noRentDataContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (noRentDataContentTextView == null) {
        break missingId;
      }

      id = R.id.noRentDataLayout;
      ConstraintLayout noRentDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noRentDataLayout == null) {
        break missingId;
      }

      id = R.id.noRentDataTitleTextView;
      AppCompatTextView noRentDataTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (noRentDataTitleTextView == null) {
        break missingId;
      }

      id = R.id.noRentDataWriteBtn;
      AppCompatTextView noRentDataWriteBtn = ViewBindings.findChildViewById(rootView, id);
      if (noRentDataWriteBtn == null) {
        break missingId;
      }

      id = R.id.noSaleDataContentTextView;
      // Lookups run in declaration order, so when several views are missing only the first in this
      // sequence is reported. Restoring that view and binding again may reveal the next one.
      AppCompatTextView noSaleDataContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (noSaleDataContentTextView == null) {
        break missingId;
      }

      id = R.id.noSaleDataLayout;
      ConstraintLayout noSaleDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noSaleDataLayout == null) {
        break missingId;
      }

      id = R.id.noSaleDataTitleTextView;
      AppCompatTextView noSaleDataTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (noSaleDataTitleTextView == null) {
        break missingId;
      }

      id = R.id.noSaleDataWriteBtn;
      AppCompatTextView noSaleDataWriteBtn = ViewBindings.findChildViewById(rootView, id);
      if (noSaleDataWriteBtn == null) {
        break missingId;
      }

      id = R.id.noSaleRentDataContentTextView;
      AppCompatTextView noSaleRentDataContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (noSaleRentDataContentTextView == null) {
        break missingId;
      }

      id = R.id.noSaleRentDataLayout;
      ConstraintLayout noSaleRentDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noSaleRentDataLayout == null) {
        break missingId;
      }

      id = R.id.noSaleRentDataTitleTextView;
      AppCompatTextView noSaleRentDataTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (noSaleRentDataTitleTextView == null) {
        break missingId;
      }

      id = R.id.noSaleRentDataWriteBtn;
      AppCompatTextView noSaleRentDataWriteBtn = ViewBindings.findChildViewById(rootView, id);
      if (noSaleRentDataWriteBtn == null) {
        break missingId;
      }

      id = R.id.registeredTypeContainer;
      LinearLayout registeredTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (registeredTypeContainer == null) {
        break missingId;
      }

      id = R.id.registeredTypeDivider;
      View registeredTypeDivider = ViewBindings.findChildViewById(rootView, id);
      if (registeredTypeDivider == null) {
        break missingId;
      }

      id = R.id.registeredTypeTextView;
      AppCompatTextView registeredTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (registeredTypeTextView == null) {
        break missingId;
      }

      id = R.id.rentDateLayout;
      ConstraintLayout rentDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentDateLayout == null) {
        break missingId;
      }

      id = R.id.rentDateTitleTextView;
      AppCompatTextView rentDateTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentDateTitleTextView == null) {
        break missingId;
      }

      id = R.id.rentDateValueTextView;
      AppCompatTextView rentDateValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentDateValueTextView == null) {
        break missingId;
      }

      id = R.id.rentDateWriteBtn;
      AppCompatTextView rentDateWriteBtn = ViewBindings.findChildViewById(rootView, id);
      if (rentDateWriteBtn == null) {
        break missingId;
      }

      id = R.id.rentLayout;
      ConstraintLayout rentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentLayout == null) {
        break missingId;
      }

      id = R.id.rentPriceTextView;
      AppCompatTextView rentPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentPriceTextView == null) {
        break missingId;
      }

      id = R.id.rentPriceWriteBtn;
      AppCompatTextView rentPriceWriteBtn = ViewBindings.findChildViewById(rootView, id);
      if (rentPriceWriteBtn == null) {
        break missingId;
      }

      id = R.id.rentRemainNotiTextView;
      // This lookup and the one for saleDateNotiTextView expect image views. A layout change that
      // turns either into a text view makes binding fail here.
      AppCompatImageView rentRemainNotiTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentRemainNotiTextView == null) {
        break missingId;
      }

      id = R.id.rentRemainTextView;
      AppCompatTextView rentRemainTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentRemainTextView == null) {
        break missingId;
      }

      id = R.id.rentTitleTextView;
      AppCompatTextView rentTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentTitleTextView == null) {
        break missingId;
      }

      id = R.id.saleBenefitNoticeIcon;
      AppCompatImageView saleBenefitNoticeIcon = ViewBindings.findChildViewById(rootView, id);
      if (saleBenefitNoticeIcon == null) {
        break missingId;
      }

      id = R.id.saleBenefitPriceEmptyTextView;
      AppCompatTextView saleBenefitPriceEmptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleBenefitPriceEmptyTextView == null) {
        break missingId;
      }

      id = R.id.saleBenefitPriceLayout;
      CardView saleBenefitPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (saleBenefitPriceLayout == null) {
        break missingId;
      }

      id = R.id.saleBenefitPriceTextView;
      AppCompatTextView saleBenefitPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleBenefitPriceTextView == null) {
        break missingId;
      }

      id = R.id.saleBenefitTitleTextView;
      AppCompatTextView saleBenefitTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleBenefitTitleTextView == null) {
        break missingId;
      }

      id = R.id.saleDateLayout;
      ConstraintLayout saleDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (saleDateLayout == null) {
        break missingId;
      }

      id = R.id.saleDateNotiTextView;
      AppCompatImageView saleDateNotiTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleDateNotiTextView == null) {
        break missingId;
      }

      id = R.id.saleDateTitleTextView;
      AppCompatTextView saleDateTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleDateTitleTextView == null) {
        break missingId;
      }

      id = R.id.saleDateValueTitleTextView;
      AppCompatTextView saleDateValueTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleDateValueTitleTextView == null) {
        break missingId;
      }

      id = R.id.saleDateWriteBtn;
      AppCompatTextView saleDateWriteBtn = ViewBindings.findChildViewById(rootView, id);
      if (saleDateWriteBtn == null) {
        break missingId;
      }

      id = R.id.saleLayout;
      ConstraintLayout saleLayout = ViewBindings.findChildViewById(rootView, id);
      if (saleLayout == null) {
        break missingId;
      }

      id = R.id.salePriceTextView;
      AppCompatTextView salePriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (salePriceTextView == null) {
        break missingId;
      }

      id = R.id.salePriceWriteBtn;
      AppCompatTextView salePriceWriteBtn = ViewBindings.findChildViewById(rootView, id);
      if (salePriceWriteBtn == null) {
        break missingId;
      }

      id = R.id.saleRevenueLayout;
      LinearLayout saleRevenueLayout = ViewBindings.findChildViewById(rootView, id);
      if (saleRevenueLayout == null) {
        break missingId;
      }

      id = R.id.saleTitleTextView;
      AppCompatTextView saleTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleTitleTextView == null) {
        break missingId;
      }

      id = R.id.sizeTextView;
      AppCompatTextView sizeTextView = ViewBindings.findChildViewById(rootView, id);
      if (sizeTextView == null) {
        break missingId;
      }

      // Last lookup. Passing it means every child field will receive a non-null view, which the
      // @NonNull annotations on the fields rely on.
      id = R.id.typeTextView;
      AppCompatTextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      // The root cast happens only after all children are found, so a root of the wrong type
      // surfaces as ClassCastException only once every lookup has succeeded. The argument order
      // must match the constructor exactly: many neighbours share a type, so a swap would still
      // compile and bind the wrong views.
      return new ItemPersonalizedSummaryBinding((ConstraintLayout) rootView, addressContainer,
          addressTextView, changeOrderButton, changeTypeUnit, contentsDivider,
          danjiAddressContainer, deleteButton, editButton, fakeView, moreButton, moreLayout,
          noDanjiAddressContainer, noDanjiNumberAddress, noDanjiNumberAddressIcon,
          noDanjiRoadAddress, noRentDataContentTextView, noRentDataLayout, noRentDataTitleTextView,
          noRentDataWriteBtn, noSaleDataContentTextView, noSaleDataLayout, noSaleDataTitleTextView,
          noSaleDataWriteBtn, noSaleRentDataContentTextView, noSaleRentDataLayout,
          noSaleRentDataTitleTextView, noSaleRentDataWriteBtn, registeredTypeContainer,
          registeredTypeDivider, registeredTypeTextView, rentDateLayout, rentDateTitleTextView,
          rentDateValueTextView, rentDateWriteBtn, rentLayout, rentPriceTextView, rentPriceWriteBtn,
          rentRemainNotiTextView, rentRemainTextView, rentTitleTextView, saleBenefitNoticeIcon,
          saleBenefitPriceEmptyTextView, saleBenefitPriceLayout, saleBenefitPriceTextView,
          saleBenefitTitleTextView, saleDateLayout, saleDateNotiTextView, saleDateTitleTextView,
          saleDateValueTitleTextView, saleDateWriteBtn, saleLayout, salePriceTextView,
          salePriceWriteBtn, saleRevenueLayout, saleTitleTextView, sizeTextView, typeTextView);
    }
    // Reached only through a break. getResourceName turns the integer id into its full name in
    // package:type/entry form, for example com.solnoren.land:id/typeTextView when typeTextView is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a prefix from StringDecoder.decodeText followed directly by the resource
    // name; concat adds no separator. The exception is unchecked, so it reaches callers of bind
    // and of both inflate methods without being declared.
    throw new NullPointerException(StringDecoder.decodeText(548807823, new byte[] {93, -45, -33, -98, 121, -44, -53, -51, 98, -33, -35, -104, 121, -56, -55, -119, 48, -52, -59, -120, 103, -102, -37, -124, 100, -46, -116, -92, 84, -128, -116}, 1486012771, false).concat(missingId));
  }
}

/*
 * Holds typed references to every view of one inflated detail item layout, so callers can reach
 * its loan sections, radio choices and notices without repeated id lookups. The two inflate
 * methods create the view hierarchy through LayoutInflater and pass its root to bind. bind looks
 * up each child view by id in a fixed order and hands them all to the private constructor, which
 * stores them in final fields. A missing id stops bind with a NullPointerException naming that
 * resource, so a binding object only ever exists with every field non-null. getRoot returns the
 * same root view that bind was given.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Every field is final and set once by the private constructor, so an instance never changes after
 * bind returns; to see new views, inflate or bind again and use the new instance.
 */
public final class ItemDetailDanjiApartmentConsultingLoanBinding implements ViewBinding {
  /**
   * The root view passed to bind, cast to ConstraintLayout; getRoot returns it, and the cast fails
   * in bind if the layout's top element is some other class.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each loan section below (businessCreditLoan, businessLoanOntact, businessLoanRegion,
   * creditLoanQuickInquiry, keyMoneyDepositInsurance, realEstateDedicatedLoan) has the same five
   * views: container, divider, content, image and title, and bind requires all five.
   */
  @NonNull
  public final ConstraintLayout businessCreditLoanContainer;

  @NonNull
  public final View businessCreditLoanContainerDivider;

  @NonNull
  public final TextView businessCreditLoanContent;

  /**
   * Declared as ConstraintLayout although named Image; the field type must match the view class
   * used in the layout, because findChildViewById casts its result to the declared type without
   * checking.
   */
  @NonNull
  public final ConstraintLayout businessCreditLoanImage;

  @NonNull
  public final TextView businessCreditLoanTitle;

  /**
   * The businessLoanOntact group uses the identifier exactly as written in the layout ids;
   * renaming the field without renaming the id makes bind fail at runtime.
   */
  @NonNull
  public final ConstraintLayout businessLoanOntactContainer;

  @NonNull
  public final View businessLoanOntactContainerDivider;

  @NonNull
  public final TextView businessLoanOntactContent;

  @NonNull
  public final ConstraintLayout businessLoanOntactImage;

  @NonNull
  public final TextView businessLoanOntactTitle;

  @NonNull
  public final ConstraintLayout businessLoanRegionContainer;

  @NonNull
  public final View businessLoanRegionContainerDivider;

  @NonNull
  public final TextView businessLoanRegionContent;

  @NonNull
  public final ConstraintLayout businessLoanRegionImage;

  @NonNull
  public final TextView businessLoanRegionTitle;

  /**
   * Looked up directly from the root like every other view, so it is found wherever it sits inside
   * consultingLoanRadioGroup.
   */
  @NonNull
  public final RadioButton businessOwnerRadioButton;

  /**
   * Stored alongside its two buttons so callers can read the checked id from the group or reach
   * each button directly.
   */
  @NonNull
  public final RadioGroup consultingLoanRadioGroup;

  /**
   * The consultingReservation group has container, content, image and title but no divider, unlike
   * the loan sections above.
   */
  @NonNull
  public final ConstraintLayout consultingReservationContainer;

  @NonNull
  public final TextView consultingReservationContent;

  @NonNull
  public final ConstraintLayout consultingReservationImage;

  @NonNull
  public final TextView consultingReservationTitle;

  @NonNull
  public final ConstraintLayout creditLoanQuickInquiryContainer;

  @NonNull
  public final View creditLoanQuickInquiryContainerDivider;

  @NonNull
  public final TextView creditLoanQuickInquiryContent;

  @NonNull
  public final ConstraintLayout creditLoanQuickInquiryImage;

  @NonNull
  public final TextView creditLoanQuickInquiryTitle;

  /**
   * The second radio choice next to businessOwnerRadioButton; bind requires both buttons, so a
   * layout with only one of them cannot be bound.
   */
  @NonNull
  public final RadioButton individualRadioButton;

  @NonNull
  public final ConstraintLayout kbAssetManagementContainer;

  @NonNull
  public final TextView kbAssetManagementContent;

  /**
   * Unlike the other Image fields this one is an ImageView, so the layout must use an ImageView
   * (or a subclass) for this id or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView kbAssetManagementImage;

  /**
   * An extra notice text that only the kbAssetManagement group has; that group has no divider
   * field.
   */
  @NonNull
  public final TextView kbAssetManagementNotice;

  @NonNull
  public final TextView kbAssetManagementTitle;

  @NonNull
  public final ConstraintLayout keyMoneyDepositInsuranceContainer;

  @NonNull
  public final View keyMoneyDepositInsuranceContainerDivider;

  @NonNull
  public final TextView keyMoneyDepositInsuranceContent;

  @NonNull
  public final ConstraintLayout keyMoneyDepositInsuranceImage;

  @NonNull
  public final TextView keyMoneyDepositInsuranceTitle;

  @NonNull
  public final ConstraintLayout realEstateDedicatedLoanContainer;

  @NonNull
  public final View realEstateDedicatedLoanContainerDivider;

  @NonNull
  public final TextView realEstateDedicatedLoanContent;

  @NonNull
  public final ConstraintLayout realEstateDedicatedLoanImage;

  @NonNull
  public final TextView realEstateDedicatedLoanTitle;

  /**
   * The views from here to centerLine stand alone rather than in section groups, and bind looks
   * them up last, in the order of these fields.
   */
  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View topDivider0;

  @NonNull
  public final View topDivider1;

  /**
   * Separate from consultingReservationContainer; both ids must exist in the layout because bind
   * checks each one.
   */
  @NonNull
  public final ConstraintLayout consultingReservationLayout;

  @NonNull
  public final ConstraintLayout myDataLayout;

  @NonNull
  public final TextView myDataNotice;

  @NonNull
  public final ConstraintLayout kbSaleLoanLayout;

  /**
   * The last view bind looks up, so every other id has already been found when this one is
   * checked.
   */
  @NonNull
  public final View centerLine;

  /**
   * Private so that bind is the only way to build an instance, which keeps the non-null guarantee.
   * All arguments are positional and many share a type (View, TextView, ConstraintLayout), so the
   * call in bind must list them in exactly this order; swapping two of the same type still
   * compiles but silently binds the wrong views.
   */
  private ItemDetailDanjiApartmentConsultingLoanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout businessCreditLoanContainer,
      @NonNull View businessCreditLoanContainerDivider,
      @NonNull TextView businessCreditLoanContent,
      @NonNull ConstraintLayout businessCreditLoanImage,
      @NonNull TextView businessCreditLoanTitle,
      @NonNull ConstraintLayout businessLoanOntactContainer,
      @NonNull View businessLoanOntactContainerDivider,
      @NonNull TextView businessLoanOntactContent,
      @NonNull ConstraintLayout businessLoanOntactImage,
      @NonNull TextView businessLoanOntactTitle,
      @NonNull ConstraintLayout businessLoanRegionContainer,
      @NonNull View businessLoanRegionContainerDivider,
      @NonNull TextView businessLoanRegionContent,
      @NonNull ConstraintLayout businessLoanRegionImage,
      @NonNull TextView businessLoanRegionTitle,
      @NonNull RadioButton businessOwnerRadioButton,
      @NonNull RadioGroup consultingLoanRadioGroup,
      @NonNull ConstraintLayout consultingReservationContainer,
      @NonNull TextView consultingReservationContent,
      @NonNull ConstraintLayout consultingReservationImage,
      @NonNull TextView consultingReservationTitle,
      @NonNull ConstraintLayout creditLoanQuickInquiryContainer,
      @NonNull View creditLoanQuickInquiryContainerDivider,
      @NonNull TextView creditLoanQuickInquiryContent,
      @NonNull ConstraintLayout creditLoanQuickInquiryImage,
      @NonNull TextView creditLoanQuickInquiryTitle,
      @NonNull RadioButton individualRadioButton,
      @NonNull ConstraintLayout kbAssetManagementContainer,
      @NonNull TextView kbAssetManagementContent,
      @NonNull ImageView kbAssetManagementImage,
      @NonNull TextView kbAssetManagementNotice,
      @NonNull TextView kbAssetManagementTitle,
      @NonNull ConstraintLayout keyMoneyDepositInsuranceContainer,
      @NonNull View keyMoneyDepositInsuranceContainerDivider,
      @NonNull TextView keyMoneyDepositInsuranceContent,
      @NonNull ConstraintLayout keyMoneyDepositInsuranceImage,
      @NonNull TextView keyMoneyDepositInsuranceTitle,
      @NonNull ConstraintLayout realEstateDedicatedLoanContainer,
      @NonNull View realEstateDedicatedLoanContainerDivider,
      @NonNull TextView realEstateDedicatedLoanContent,
      @NonNull ConstraintLayout realEstateDedicatedLoanImage,
      @NonNull TextView realEstateDedicatedLoanTitle, @NonNull TextView titleTextView,
      @NonNull View topDivider0, @NonNull View topDivider1,
      @NonNull ConstraintLayout consultingReservationLayout,
      @NonNull ConstraintLayout myDataLayout,
      @NonNull TextView myDataNotice,
      @NonNull ConstraintLayout kbSaleLoanLayout,
      @NonNull View centerLine) {
    this.rootView = rootView;
    this.businessCreditLoanContainer = businessCreditLoanContainer;
    this.businessCreditLoanContainerDivider = businessCreditLoanContainerDivider;
    this.businessCreditLoanContent = businessCreditLoanContent;
    this.businessCreditLoanImage = businessCreditLoanImage;
    this.businessCreditLoanTitle = businessCreditLoanTitle;
    this.businessLoanOntactContainer = businessLoanOntactContainer;
    this.businessLoanOntactContainerDivider = businessLoanOntactContainerDivider;
    this.businessLoanOntactContent = businessLoanOntactContent;
    this.businessLoanOntactImage = businessLoanOntactImage;
    this.businessLoanOntactTitle = businessLoanOntactTitle;
    this.businessLoanRegionContainer = businessLoanRegionContainer;
    this.businessLoanRegionContainerDivider = businessLoanRegionContainerDivider;
    this.businessLoanRegionContent = businessLoanRegionContent;
    this.businessLoanRegionImage = businessLoanRegionImage;
    this.businessLoanRegionTitle = businessLoanRegionTitle;
    this.businessOwnerRadioButton = businessOwnerRadioButton;
    this.consultingLoanRadioGroup = consultingLoanRadioGroup;
    this.consultingReservationContainer = consultingReservationContainer;
    this.consultingReservationContent = consultingReservationContent;
    this.consultingReservationImage = consultingReservationImage;
    this.consultingReservationTitle = consultingReservationTitle;
    this.creditLoanQuickInquiryContainer = creditLoanQuickInquiryContainer;
    this.creditLoanQuickInquiryContainerDivider = creditLoanQuickInquiryContainerDivider;
    this.creditLoanQuickInquiryContent = creditLoanQuickInquiryContent;
    this.creditLoanQuickInquiryImage = creditLoanQuickInquiryImage;
    this.creditLoanQuickInquiryTitle = creditLoanQuickInquiryTitle;
    this.individualRadioButton = individualRadioButton;
    this.kbAssetManagementContainer = kbAssetManagementContainer;
    this.kbAssetManagementContent = kbAssetManagementContent;
    this.kbAssetManagementImage = kbAssetManagementImage;
    this.kbAssetManagementNotice = kbAssetManagementNotice;
    this.kbAssetManagementTitle = kbAssetManagementTitle;
    this.keyMoneyDepositInsuranceContainer = keyMoneyDepositInsuranceContainer;
    this.keyMoneyDepositInsuranceContainerDivider = keyMoneyDepositInsuranceContainerDivider;
    this.keyMoneyDepositInsuranceContent = keyMoneyDepositInsuranceContent;
    this.keyMoneyDepositInsuranceImage = keyMoneyDepositInsuranceImage;
    this.keyMoneyDepositInsuranceTitle = keyMoneyDepositInsuranceTitle;
    this.realEstateDedicatedLoanContainer = realEstateDedicatedLoanContainer;
    this.realEstateDedicatedLoanContainerDivider = realEstateDedicatedLoanContainerDivider;
    this.realEstateDedicatedLoanContent = realEstateDedicatedLoanContent;
    this.realEstateDedicatedLoanImage = realEstateDedicatedLoanImage;
    this.realEstateDedicatedLoanTitle = realEstateDedicatedLoanTitle;
    this.titleTextView = titleTextView;
    this.topDivider0 = topDivider0;
    this.topDivider1 = topDivider1;
    this.consultingReservationLayout = consultingReservationLayout;
    this.myDataLayout = myDataLayout;
    this.myDataNotice = myDataNotice;
    this.kbSaleLoanLayout = kbSaleLoanLayout;
    this.centerLine = centerLine;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the root's real
   * class without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: it passes null as the parent and takes the attach flag from a
   * decoded string parsed as an integer and compared with 1. parseInt throws NumberFormatException
   * if the decoded text is not a number.
   */
  @NonNull
  public static ItemDetailDanjiApartmentConsultingLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // The flag is computed fresh on each call rather than stored, so every call decodes and parses
    // the string again.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeValue(-759726395, new byte[]{-61}, 572656016, false)) > 1);
  }

  /**
   * Main inflation path: inflate the layout resource, optionally add it to parent, then bind. The
   * caller's attachToParent controls only the explicit addView below and is not what is passed to
   * LayoutInflater.
   */
  @NonNull
  public static ItemDetailDanjiApartmentConsultingLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument given to LayoutInflater comes from the same decoded-and-parsed
    // comparison as in the one-argument inflate. When parent is non-null and that argument is
    // false, the inflater uses parent only to build the root's layout params and does not add it.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_consulting_loan, parent, Integer.parseInt(StringDecoder.decodeValue(-759726395, new byte[]{-61}, 572656016, false)) > 1);
    // Attaching is a separate step after inflation, so parent must be non-null whenever
    // attachToParent is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives whatever view the inflater returned and expects it to be the layout's
    // ConstraintLayout root containing all the ids.
    return bind(root);
  }

  /**
   * Works on any already-inflated view as well as on the result of inflate, for example a list
   * item view being reused. Each lookup stores its id before searching, so when one fails, id
   * still holds the missing view's id after the break.
   */
  @NonNull
  public static ItemDetailDanjiApartmentConsultingLoanBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its value survives the break and can be used to name
    // the missing view.
    int id;
    // Leaving this block early always means a lookup returned null; the only normal exit is the
    // return inside it.
    missingId: {
      // findChildViewById searches the root's descendants for the id, so a view's nesting depth in
      // the layout does not matter, only that the id exists beneath the root.
      id = R.id.businessCreditLoanContainer;
      ConstraintLayout businessCreditLoanContainer = ViewBindings.findChildViewById(rootView, id);
      // Each null check is the same pattern: stop at the first missing view and report only that
      // one, even if later ids are missing too.
      if (businessCreditLoanContainer == null) {
        break missingId;
      }

      id = R.id.businessCreditLoanContainerDivider;
      View businessCreditLoanContainerDivider = ViewBindings.findChildViewById(rootView, id);
      if (businessCreditLoanContainerDivider == null) {
        break missingId;
      }

      id = R.id.businessCreditLoanContent;
      TextView businessCreditLoanContent = ViewBindings.findChildViewById(rootView, id);
      if (businessCreditLoanContent == null) {
        break missingId;
      }

      id = R.id.businessCreditLoanImage;
      ConstraintLayout businessCreditLoanImage = ViewBindings.findChildViewById(rootView, id);
      if (businessCreditLoanImage == null) {
        break missingId;
      }

      id = R.id.businessCreditLoanTitle;
      TextView businessCreditLoanTitle = ViewBindings.findChildViewById(rootView, id);
      if (businessCreditLoanTitle == null) {
        break missingId;
      }

      id = R.id.businessLoanOntactContainer;
      ConstraintLayout businessLoanOntactContainer = ViewBindings.findChildViewById(rootView, id);
      if (businessLoanOntactContainer == null) {
        break missingId;
      }

      id = R.id.businessLoanOntactContainerDivider;
      View businessLoanOntactContainerDivider = ViewBindings.findChildViewById(rootView, id);
      if (businessLoanOntactContainerDivider == null) {
        break missingId;
      }

      id = R.id.businessLoanOntactContent;
      TextView businessLoanOntactContent = ViewBindings.findChildViewById(rootView, id);
      if (businessLoanOntactContent == null) {
        break missingId;
      }

      id = R.id.businessLoanOntactImage;
      ConstraintLayout businessLoanOntactImage = ViewBindings.findChildViewById(rootView, id);
      if (businessLoanOntactImage == null) {
        break missingId;
      }

      id = R.id.businessLoanOntactTitle;
      TextView businessLoanOntactTitle = ViewBindings.findChildViewById(rootView, id);
      if (businessLoanOntactTitle == null) {
        break missingId;
      }

      id = R.id.businessLoanRegionContainer;
      ConstraintLayout businessLoanRegionContainer = ViewBindings.findChildViewById(rootView, id);
      if (businessLoanRegionContainer == null) {
        break missingId;
      }

      id = R.id.businessLoanRegionContainerDivider;
      View businessLoanRegionContainerDivider = ViewBindings.findChildViewById(rootView, id);
      if (businessLoanRegionContainerDivider == null) {
        break missingId;
      }

      id = R.id.businessLoanRegionContent;
      TextView businessLoanRegionContent = ViewBindings.findChildViewById(rootView, id);
      if (businessLoanRegionContent == null) {
        break missingId;
      }

      id = R.id.businessLoanRegionImage;
      ConstraintLayout businessLoanRegionImage = ViewBindings.findChildViewById(rootView, id);
      if (businessLoanRegionImage == null) {
        break missingId;
      }

      id = R.id.businessLoanRegionTitle;
      TextView businessLoanRegionTitle = ViewBindings.findChildViewById(rootView, id);
      if (businessLoanRegionTitle == null) {
        break missingId;
      }

      // Found from the root, not from consultingLoanRadioGroup, so the button does not have to be
      // looked up through its group.
      id = R.id.businessOwnerRadioButton;
      RadioButton businessOwnerRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (businessOwnerRadioButton == null) {
        break missingId;
      }

      id = R.id.consultingLoanRadioGroup;
      RadioGroup consultingLoanRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (consultingLoanRadioGroup == null) {
        break missingId;
      }

      id = R.id.consultingReservationContainer;
      ConstraintLayout consultingReservationContainer = ViewBindings.findChildViewById(rootView, id);
      if (consultingReservationContainer == null) {
        break missingId;
      }

      id = R.id.consultingReservationContent;
      TextView consultingReservationContent = ViewBindings.findChildViewById(rootView, id);
      if (consultingReservationContent == null) {
        break missingId;
      }

      id = R.id.consultingReservationImage;
      ConstraintLayout consultingReservationImage = ViewBindings.findChildViewById(rootView, id);
      if (consultingReservationImage == null) {
        break missingId;
      }

      id = R.id.consultingReservationTitle;
      TextView consultingReservationTitle = ViewBindings.findChildViewById(rootView, id);
      if (consultingReservationTitle == null) {
        break missingId;
      }

      id = R.id.creditLoanQuickInquiryContainer;
      ConstraintLayout creditLoanQuickInquiryContainer = ViewBindings.findChildViewById(rootView, id);
      if (creditLoanQuickInquiryContainer == null) {
        break missingId;
      }

      id = R.id.creditLoanQuickInquiryContainerDivider;
      View creditLoanQuickInquiryContainerDivider = ViewBindings.findChildViewById(rootView, id);
      if (creditLoanQuickInquiryContainerDivider == null) {
        break missingId;
      }

      id = R.id.creditLoanQuickInquiryContent;
      TextView creditLoanQuickInquiryContent = ViewBindings.findChildViewById(rootView, id);
      if (creditLoanQuickInquiryContent == null) {
        break missingId;
      }

      id = R.id.creditLoanQuickInquiryImage;
      ConstraintLayout creditLoanQuickInquiryImage = ViewBindings.findChildViewById(rootView, id);
      if (creditLoanQuickInquiryImage == null) {
        break missingId;
      }

      id = R.id.creditLoanQuickInquiryTitle;
      TextView creditLoanQuickInquiryTitle = ViewBindings.findChildViewById(rootView, id);
      if (creditLoanQuickInquiryTitle == null) {
        break missingId;
      }

      id = R.id.individualRadioButton;
      RadioButton individualRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (individualRadioButton == null) {
        break missingId;
      }

      // From here the kbAssetManagement views are checked; the order of checks decides which
      // missing id is reported when several are absent.
      id = R.id.kbAssetManagementContainer;
      ConstraintLayout kbAssetManagementContainer = ViewBindings.findChildViewById(rootView, id);
      if (kbAssetManagementContainer == null) {
        break missingId;
      }

      id = R.id.kbAssetManagementContent;
      TextView kbAssetManagementContent = ViewBindings.findChildViewById(rootView, id);
      if (kbAssetManagementContent == null) {
        break missingId;
      }

      // The generic lookup returns the type of the variable it is assigned to, so the class in the
      // layout must be an ImageView for this id.
      id = R.id.kbAssetManagementImage;
      ImageView kbAssetManagementImage = ViewBindings.findChildViewById(rootView, id);
      if (kbAssetManagementImage == null) {
        break missingId;
      }

      id = R.id.kbAssetManagementNotice;
      TextView kbAssetManagementNotice = ViewBindings.findChildViewById(rootView, id);
      if (kbAssetManagementNotice == null) {
        break missingId;
      }

      id = R.id.kbAssetManagementTitle;
      TextView kbAssetManagementTitle = ViewBindings.findChildViewById(rootView, id);
      if (kbAssetManagementTitle == null) {
        break missingId;
      }

      id = R.id.keyMoneyDepositInsuranceContainer;
      ConstraintLayout keyMoneyDepositInsuranceContainer = ViewBindings.findChildViewById(rootView, id);
      if (keyMoneyDepositInsuranceContainer == null) {
        break missingId;
      }

      id = R.id.keyMoneyDepositInsuranceContainerDivider;
      View keyMoneyDepositInsuranceContainerDivider = ViewBindings.findChildViewById(rootView, id);
      if (keyMoneyDepositInsuranceContainerDivider == null) {
        break missingId;
      }

      id = R.id.keyMoneyDepositInsuranceContent;
      TextView keyMoneyDepositInsuranceContent = ViewBindings.findChildViewById(rootView, id);
      if (keyMoneyDepositInsuranceContent == null) {
        break missingId;
      }

      id = R.id.keyMoneyDepositInsuranceImage;
      ConstraintLayout keyMoneyDepositInsuranceImage = ViewBindings.findChildViewById(rootView, id);
      if (keyMoneyDepositInsuranceImage == null) {
        break missingId;
      }

      id = R.id.keyMoneyDepositInsuranceTitle;
      TextView keyMoneyDepositInsuranceTitle = ViewBindings.findChildViewById(rootView, id);
      if (keyMoneyDepositInsuranceTitle == null) {
        break missingId;
      }

      id = R.id.realEstateDedicatedLoanContainer;
      ConstraintLayout realEstateDedicatedLoanContainer = ViewBindings.findChildViewById(rootView, id);
      if (realEstateDedicatedLoanContainer == null) {
        break missingId;
      }

      id = R.id.realEstateDedicatedLoanContainerDivider;
      View realEstateDedicatedLoanContainerDivider = ViewBindings.findChildViewById(rootView, id);
      if (realEstateDedicatedLoanContainerDivider == null) {
        break missingId;
      }

      id = R.id.realEstateDedicatedLoanContent;
      TextView realEstateDedicatedLoanContent = ViewBindings.findChildViewById(rootView, id);
      if (realEstateDedicatedLoanContent == null) {
        break missingId;
      }

      id = R.id.realEstateDedicatedLoanImage;
      ConstraintLayout realEstateDedicatedLoanImage = ViewBindings.findChildViewById(rootView, id);
      if (realEstateDedicatedLoanImage == null) {
        break missingId;
      }

      id = R.id.realEstateDedicatedLoanTitle;
      TextView realEstateDedicatedLoanTitle = ViewBindings.findChildViewById(rootView, id);
      if (realEstateDedicatedLoanTitle == null) {
        break missingId;
      }

      // The standalone views after the loan sections are checked in field order, ending with
      // centerLine.
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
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

      id = R.id.consultingReservationLayout;
      ConstraintLayout consultingReservationLayout = ViewBindings.findChildViewById(rootView, id);
      if (consultingReservationLayout == null) {
        break missingId;
      }

      id = R.id.myDataLayout;
      ConstraintLayout myDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (myDataLayout == null) {
        break missingId;
      }

      id = R.id.myDataNotice;
      TextView myDataNotice = ViewBindings.findChildViewById(rootView, id);
      if (myDataNotice == null) {
        break missingId;
      }

      // Another standalone container; like myDataLayout it is required even though no other field
      // here depends on it.
      id = R.id.kbSaleLoanLayout;
      ConstraintLayout kbSaleLoanLayout = ViewBindings.findChildViewById(rootView, id);
      if (kbSaleLoanLayout == null) {
        break missingId;
      }

      id = R.id.centerLine;
      View centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast of rootView throws ClassCastException if
      // the root is not a ConstraintLayout; in that case this class's fields are not created and
      // no missing-id message is produced.
      return new ItemDetailDanjiApartmentConsultingLoanBinding((ConstraintLayout) rootView,
          businessCreditLoanContainer, businessCreditLoanContainerDivider,
          businessCreditLoanContent, businessCreditLoanImage, businessCreditLoanTitle,
          businessLoanOntactContainer, businessLoanOntactContainerDivider,
          businessLoanOntactContent, businessLoanOntactImage, businessLoanOntactTitle,
          businessLoanRegionContainer, businessLoanRegionContainerDivider,
          businessLoanRegionContent, businessLoanRegionImage, businessLoanRegionTitle,
          businessOwnerRadioButton, consultingLoanRadioGroup, consultingReservationContainer,
          consultingReservationContent, consultingReservationImage, consultingReservationTitle,
          creditLoanQuickInquiryContainer, creditLoanQuickInquiryContainerDivider,
          creditLoanQuickInquiryContent, creditLoanQuickInquiryImage, creditLoanQuickInquiryTitle,
          individualRadioButton, kbAssetManagementContainer, kbAssetManagementContent,
          kbAssetManagementImage, kbAssetManagementNotice, kbAssetManagementTitle,
          keyMoneyDepositInsuranceContainer, keyMoneyDepositInsuranceContainerDivider,
          keyMoneyDepositInsuranceContent, keyMoneyDepositInsuranceImage,
          keyMoneyDepositInsuranceTitle, realEstateDedicatedLoanContainer,
          realEstateDedicatedLoanContainerDivider, realEstateDedicatedLoanContent,
          realEstateDedicatedLoanImage, realEstateDedicatedLoanTitle, titleTextView, topDivider0,
          topDivider1, consultingReservationLayout, myDataLayout, myDataNotice, kbSaleLoanLayout, centerLine);
    }
    // Runs only after a break. getResourceName turns the numeric id into a readable name of the
    // form package:id/entry. For example, if the layout lacks myDataNotice, the lookups up to
    // myDataLayout succeed, id is R.id.myDataNotice when the check fails, and the name ends in
    // id/myDataNotice. getResourceName throws Resources.NotFoundException if the id is unknown to
    // the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is a decoded fixed prefix followed by the resource name, so the name of
    // the failed id always appears at the end of the message; the byte array and numeric arguments
    // must be kept exactly as they are for the prefix to decode.
    throw new NullPointerException(StringDecoder.decode(new byte[]{36, 32, 54, 103, 0, 39, 34, 52, 27, 44, 52, 97, 0, 59, 32, 112, 73, 63, 44, 113, 30, 105, 50, 125, 29, 33, 101, 93, 45, 115, 101}, -36780898, 1382081697, -1260097265, 1496081062, false).concat(missingId));
  }
}

/*
 * Binds the views of R.layout.fragment_kb_sale_loan_rent_tab to typed final fields, so callers
 * reach each widget without their own findViewById calls. The two inflate methods build the view
 * tree with a LayoutInflater and pass its root to bind. Code that already has an inflated tree can
 * call bind directly. bind looks up each id in alphabetical order of id name and calls the private
 * constructor only when every lookup succeeds; otherwise it throws with the resource name of the
 * first id it could not find. A built instance keeps nothing but view references, and getRoot,
 * rootView and rootLayout all give the same LinearLayoutCompat.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.custom_view.SelectFloorToggleButton;

import unnamed.StringDecoder;

/**
 * Implementing ViewBinding lets generic code call getRoot without knowing this layout. Because the
 * constructor is private, bind is the only way to get an instance.
 */
public final class FragmentKbSaleLoanRentTabBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to this type, so a root of any other
   * class ends in ClassCastException rather than in the missing-id exception.
   */
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * Each view field is non-null in practice, because bind throws before construction if any lookup
   * returns null. Each declared type must match the widget in the layout, since bind casts every
   * lookup result to it on assignment.
   */
  @NonNull
  public final AppCompatTextView buyPriceHintTextView;

  @NonNull
  public final ConstraintLayout buyPriceInputLayout;

  @NonNull
  public final AppCompatTextView buyPriceKoreanValueText;

  @NonNull
  public final ConstraintLayout buyPriceLayout;

  @NonNull
  public final AppCompatTextView buyPriceTitleTextView;

  @NonNull
  public final AppCompatTextView buyPriceUnitTextView;

  /**
   * Together with monthlyPriceValueEditText, this is one of only two AppCompatEditText fields, so
   * these two are the only bound views whose declared types expose editable text.
   */
  @NonNull
  public final AppCompatEditText buyPriceValueEditText;

  /**
   * Declared as plain View and looked up as View in bind, so any widget class under this id binds;
   * callers get only the View API. The same holds for monthlyDeleteAmountDivider and
   * monthlyPriceDivider.
   */
  @NonNull
  public final View depositDeleteAmountDivider;

  @NonNull
  public final AppCompatTextView depositDeleteAmountTextView;

  /**
   * SelectFloorToggleButton is an app class, so the layout must declare that class or a subclass
   * under this id, and the same applies to secondRentPurposeButton. The two fields differ only by
   * id.
   */
  @NonNull
  public final SelectFloorToggleButton firstRentPurposeButton;

  @NonNull
  public final ConstraintLayout jeonWolseContainer;

  /**
   * This is the only checkable widget in the binding, so its declared type gives callers isChecked
   * and setOnCheckedChangeListener directly.
   */
  @NonNull
  public final AppCompatCheckBox monthlyCheckBox;

  @NonNull
  public final LinearLayout monthlyCheckLayout;

  /**
   * Typed as framework TextView rather than AppCompatTextView, unlike most text fields here. Any
   * TextView subclass in the layout therefore passes the cast in bind.
   */
  @NonNull
  public final TextView monthlyCheckText;

  @NonNull
  public final View monthlyDeleteAmountDivider;

  @NonNull
  public final AppCompatTextView monthlyDeleteAmountTextView;

  @NonNull
  public final AppCompatTextView monthlyKbNormalPriceTextView;

  @NonNull
  public final AppCompatTextView monthlyKbNormalPriceValueTextView;

  @NonNull
  public final ConstraintLayout monthlyLayout;

  @NonNull
  public final AppCompatTextView monthlyPlus100KTextView;

  @NonNull
  public final AppCompatTextView monthlyPlus1MTextView;

  @NonNull
  public final AppCompatTextView monthlyPlus500KTextView;

  @NonNull
  public final View monthlyPriceDivider;

  /**
   * Declared and looked up as AppCompatTextView, so this field offers no EditText API. The
   * editable monthly amount is monthlyPriceValueEditText.
   */
  @NonNull
  public final AppCompatTextView monthlyPriceHintEditText;

  @NonNull
  public final ConstraintLayout monthlyPriceInputLayout;

  @NonNull
  public final ConstraintLayout monthlyPriceLayout;

  @NonNull
  public final AppCompatTextView monthlyPriceTitleTextView;

  @NonNull
  public final AppCompatTextView monthlyPriceUnitTextView;

  @NonNull
  public final AppCompatEditText monthlyPriceValueEditText;

  @NonNull
  public final AppCompatTextView monthlySizeTitleTextView;

  @NonNull
  public final AppCompatTextView monthlySizeValueTextView;

  @NonNull
  public final AppCompatTextView plus10MTextView;

  @NonNull
  public final AppCompatTextView plus1BTextView;

  @NonNull
  public final AppCompatTextView plus1MTextView;

  @NonNull
  public final AppCompatTextView promptEnterDepositAmountTextView;

  @NonNull
  public final AppCompatTextView promptEnterMonthlyAmountTextView;

  @NonNull
  public final LinearLayout purposeDescriptionContainer;

  @NonNull
  public final AppCompatTextView purposeDescriptionTextView;

  @NonNull
  public final AppCompatImageView purposeGuideImageView;

  @NonNull
  public final ConstraintLayout purposeLayout;

  @NonNull
  public final AppCompatTextView purposeTitleTextView;

  @NonNull
  public final AppCompatTextView rentDateTextView;

  @NonNull
  public final AppCompatTextView rentKbLowerPriceTextView;

  @NonNull
  public final AppCompatTextView rentKbLowerPriceValueTextView;

  @NonNull
  public final AppCompatTextView rentKbNormalPriceTextView;

  @NonNull
  public final AppCompatTextView rentKbNormalPriceValueTextView;

  @NonNull
  public final AppCompatTextView rentKbUpperPriceTextView;

  @NonNull
  public final AppCompatTextView rentKbUpperPriceValueTextView;

  /**
   * Both the container and its children are bound as separate fields. Changing this layout's
   * visibility also hides or shows its children, while their own fields keep pointing at the same
   * views.
   */
  @NonNull
  public final ConstraintLayout rentLayout;

  @NonNull
  public final AppCompatTextView rentSizeTitleTextView;

  @NonNull
  public final AppCompatTextView rentSizeValueTextView;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root instead of
   * searching for a child.
   */
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final SelectFloorToggleButton secondRentPurposeButton;

  /**
   * bind calls this only after every lookup has succeeded. The parameter order must match bind's
   * call exactly, so adding or removing a view means changing the field, the parameter, the
   * assignment and that call together.
   */
  private FragmentKbSaleLoanRentTabBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView buyPriceHintTextView,
      @NonNull ConstraintLayout buyPriceInputLayout,
      @NonNull AppCompatTextView buyPriceKoreanValueText,
      @NonNull ConstraintLayout buyPriceLayout, @NonNull AppCompatTextView buyPriceTitleTextView,
      @NonNull AppCompatTextView buyPriceUnitTextView,
      @NonNull AppCompatEditText buyPriceValueEditText, @NonNull View depositDeleteAmountDivider,
      @NonNull AppCompatTextView depositDeleteAmountTextView,
      @NonNull SelectFloorToggleButton firstRentPurposeButton,
      @NonNull ConstraintLayout jeonWolseContainer, @NonNull AppCompatCheckBox monthlyCheckBox,
      @NonNull LinearLayout monthlyCheckLayout, @NonNull TextView monthlyCheckText,
      @NonNull View monthlyDeleteAmountDivider,
      @NonNull AppCompatTextView monthlyDeleteAmountTextView,
      @NonNull AppCompatTextView monthlyKbNormalPriceTextView,
      @NonNull AppCompatTextView monthlyKbNormalPriceValueTextView,
      @NonNull ConstraintLayout monthlyLayout,
      @NonNull AppCompatTextView monthlyPlus100KTextView,
      @NonNull AppCompatTextView monthlyPlus1MTextView,
      @NonNull AppCompatTextView monthlyPlus500KTextView, @NonNull View monthlyPriceDivider,
      @NonNull AppCompatTextView monthlyPriceHintEditText,
      @NonNull ConstraintLayout monthlyPriceInputLayout,
      @NonNull ConstraintLayout monthlyPriceLayout,
      @NonNull AppCompatTextView monthlyPriceTitleTextView,
      @NonNull AppCompatTextView monthlyPriceUnitTextView,
      @NonNull AppCompatEditText monthlyPriceValueEditText,
      @NonNull AppCompatTextView monthlySizeTitleTextView,
      @NonNull AppCompatTextView monthlySizeValueTextView,
      @NonNull AppCompatTextView plus10MTextView, @NonNull AppCompatTextView plus1BTextView,
      @NonNull AppCompatTextView plus1MTextView,
      @NonNull AppCompatTextView promptEnterDepositAmountTextView,
      @NonNull AppCompatTextView promptEnterMonthlyAmountTextView,
      @NonNull LinearLayout purposeDescriptionContainer,
      @NonNull AppCompatTextView purposeDescriptionTextView,
      @NonNull AppCompatImageView purposeGuideImageView,
      @NonNull ConstraintLayout purposeLayout, @NonNull AppCompatTextView purposeTitleTextView,
      @NonNull AppCompatTextView rentDateTextView,
      @NonNull AppCompatTextView rentKbLowerPriceTextView,
      @NonNull AppCompatTextView rentKbLowerPriceValueTextView,
      @NonNull AppCompatTextView rentKbNormalPriceTextView,
      @NonNull AppCompatTextView rentKbNormalPriceValueTextView,
      @NonNull AppCompatTextView rentKbUpperPriceTextView,
      @NonNull AppCompatTextView rentKbUpperPriceValueTextView,
      @NonNull ConstraintLayout rentLayout, @NonNull AppCompatTextView rentSizeTitleTextView,
      @NonNull AppCompatTextView rentSizeValueTextView,
      @NonNull LinearLayoutCompat rootLayout,
      @NonNull SelectFloorToggleButton secondRentPurposeButton) {
    // Only references are stored. The view hierarchy still owns the views, and detaching or
    // destroying it does not clear these fields.
    this.rootView = rootView;
    this.buyPriceHintTextView = buyPriceHintTextView;
    this.buyPriceInputLayout = buyPriceInputLayout;
    this.buyPriceKoreanValueText = buyPriceKoreanValueText;
    this.buyPriceLayout = buyPriceLayout;
    this.buyPriceTitleTextView = buyPriceTitleTextView;
    this.buyPriceUnitTextView = buyPriceUnitTextView;
    this.buyPriceValueEditText = buyPriceValueEditText;
    this.depositDeleteAmountDivider = depositDeleteAmountDivider;
    this.depositDeleteAmountTextView = depositDeleteAmountTextView;
    this.firstRentPurposeButton = firstRentPurposeButton;
    this.jeonWolseContainer = jeonWolseContainer;
    this.monthlyCheckBox = monthlyCheckBox;
    this.monthlyCheckLayout = monthlyCheckLayout;
    this.monthlyCheckText = monthlyCheckText;
    this.monthlyDeleteAmountDivider = monthlyDeleteAmountDivider;
    this.monthlyDeleteAmountTextView = monthlyDeleteAmountTextView;
    this.monthlyKbNormalPriceTextView = monthlyKbNormalPriceTextView;
    this.monthlyKbNormalPriceValueTextView = monthlyKbNormalPriceValueTextView;
    this.monthlyLayout = monthlyLayout;
    this.monthlyPlus100KTextView = monthlyPlus100KTextView;
    this.monthlyPlus1MTextView = monthlyPlus1MTextView;
    this.monthlyPlus500KTextView = monthlyPlus500KTextView;
    this.monthlyPriceDivider = monthlyPriceDivider;
    this.monthlyPriceHintEditText = monthlyPriceHintEditText;
    this.monthlyPriceInputLayout = monthlyPriceInputLayout;
    this.monthlyPriceLayout = monthlyPriceLayout;
    this.monthlyPriceTitleTextView = monthlyPriceTitleTextView;
    this.monthlyPriceUnitTextView = monthlyPriceUnitTextView;
    this.monthlyPriceValueEditText = monthlyPriceValueEditText;
    this.monthlySizeTitleTextView = monthlySizeTitleTextView;
    this.monthlySizeValueTextView = monthlySizeValueTextView;
    this.plus10MTextView = plus10MTextView;
    this.plus1BTextView = plus1BTextView;
    this.plus1MTextView = plus1MTextView;
    this.promptEnterDepositAmountTextView = promptEnterDepositAmountTextView;
    this.promptEnterMonthlyAmountTextView = promptEnterMonthlyAmountTextView;
    this.purposeDescriptionContainer = purposeDescriptionContainer;
    this.purposeDescriptionTextView = purposeDescriptionTextView;
    this.purposeGuideImageView = purposeGuideImageView;
    this.purposeLayout = purposeLayout;
    this.purposeTitleTextView = purposeTitleTextView;
    this.rentDateTextView = rentDateTextView;
    this.rentKbLowerPriceTextView = rentKbLowerPriceTextView;
    this.rentKbLowerPriceValueTextView = rentKbLowerPriceValueTextView;
    this.rentKbNormalPriceTextView = rentKbNormalPriceTextView;
    this.rentKbNormalPriceValueTextView = rentKbNormalPriceValueTextView;
    this.rentKbUpperPriceTextView = rentKbUpperPriceTextView;
    this.rentKbUpperPriceValueTextView = rentKbUpperPriceValueTextView;
    this.rentLayout = rentLayout;
    this.rentSizeTitleTextView = rentSizeTitleTextView;
    this.rentSizeValueTextView = rentSizeValueTextView;
    this.rootLayout = rootLayout;
    this.secondRentPurposeButton = secondRentPurposeButton;
  }

  /**
   * Overrides ViewBinding.getRoot with a covariant LinearLayoutCompat return type, so callers get
   * the concrete root type without casting.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Convenience form that passes no parent. Its attachToParent argument is not a literal: a
   * StringDecoder result is parsed as an int, and the argument is true only when that int is
   * greater than 1.
   */
  @NonNull
  public static FragmentKbSaleLoanRentTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Integer.parseInt throws NumberFormatException if the decoded text is not a decimal integer,
    // in which case this method fails before any inflation.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeNumber(-1604283571, 290504465, 1499941870, new byte[] { -7 }, false)) > 1);
  }

  /**
   * Inflates the tab layout and then binds it. When attachToParent is true, the root is added to
   * parent with addView, so in that case parent must be non-null or addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentKbSaleLoanRentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater.inflate gets parent and a flag computed from StringDecoder in the same way as
    // in the one-argument inflate, not the caller's attachToParent. The caller's choice is applied
    // only by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_kb_sale_loan_rent_tab, parent,
        Integer.parseInt(StringDecoder.decodeNumber(-1604283571, 290504465, 1499941870, new byte[] { -7 }, false)) > 1);
    // Keeping the caller's attach step separate from the inflate call above means this addView is
    // the only place that acts on attachToParent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw NullPointerException or ClassCastException here. If attachToParent was
    // true, the root has already been added to parent when that happens.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, not only one made by the inflate methods.
   * Lookups run in alphabetical order of id name and stop at the first null, so only the first
   * missing view is reported.
   */
  @NonNull
  public static FragmentKbSaleLoanRentTabBinding bind(@NonNull View rootView) {
    // id always holds the last id tried; the code after the labeled block relies on this to name
    // the view that was not found.
    int id;
    // Labeled block with two exits: a failed lookup breaks out of it, and success returns from
    // inside it. Falling out of the block therefore always means some lookup returned null.
    missingId: {
      id = R.id.buyPriceHintTextView;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants but
      // not rootView itself, and returns null when no view has the id. Its generic result is cast
      // on assignment, so a view of the wrong class throws ClassCastException instead of taking
      // the missing-id path.
      AppCompatTextView buyPriceHintTextView = ViewBindings.findChildViewById(rootView, id);
      // If this first view were missing, the block would exit here with id equal to
      // R.id.buyPriceHintTextView, and none of the later ids would be checked.
      if (buyPriceHintTextView == null) {
        break missingId;
      }

      id = R.id.buyPriceInputLayout;
      ConstraintLayout buyPriceInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (buyPriceInputLayout == null) {
        break missingId;
      }

      id = R.id.buyPriceKoreanValueText;
      AppCompatTextView buyPriceKoreanValueText = ViewBindings.findChildViewById(rootView, id);
      if (buyPriceKoreanValueText == null) {
        break missingId;
      }

      id = R.id.buyPriceLayout;
      ConstraintLayout buyPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (buyPriceLayout == null) {
        break missingId;
      }

      id = R.id.buyPriceTitleTextView;
      AppCompatTextView buyPriceTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (buyPriceTitleTextView == null) {
        break missingId;
      }

      id = R.id.buyPriceUnitTextView;
      AppCompatTextView buyPriceUnitTextView = ViewBindings.findChildViewById(rootView, id);
      if (buyPriceUnitTextView == null) {
        break missingId;
      }

      id = R.id.buyPriceValueEditText;
      AppCompatEditText buyPriceValueEditText = ViewBindings.findChildViewById(rootView, id);
      if (buyPriceValueEditText == null) {
        break missingId;
      }

      id = R.id.depositDeleteAmountDivider;
      View depositDeleteAmountDivider = ViewBindings.findChildViewById(rootView, id);
      if (depositDeleteAmountDivider == null) {
        break missingId;
      }

      id = R.id.depositDeleteAmountTextView;
      AppCompatTextView depositDeleteAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (depositDeleteAmountTextView == null) {
        break missingId;
      }

      id = R.id.firstRentPurposeButton;
      // The assignment casts the found view to SelectFloorToggleButton before the null check runs.
      // A plain toggle or any other class under this id therefore fails with ClassCastException,
      // not with the missing-id message.
      SelectFloorToggleButton firstRentPurposeButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRentPurposeButton == null) {
        break missingId;
      }

      id = R.id.jeonWolseContainer;
      ConstraintLayout jeonWolseContainer = ViewBindings.findChildViewById(rootView, id);
      if (jeonWolseContainer == null) {
        break missingId;
      }

      id = R.id.monthlyCheckBox;
      AppCompatCheckBox monthlyCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (monthlyCheckBox == null) {
        break missingId;
      }

      id = R.id.monthlyCheckLayout;
      LinearLayout monthlyCheckLayout = ViewBindings.findChildViewById(rootView, id);
      if (monthlyCheckLayout == null) {
        break missingId;
      }

      id = R.id.monthlyCheckText;
      TextView monthlyCheckText = ViewBindings.findChildViewById(rootView, id);
      if (monthlyCheckText == null) {
        break missingId;
      }

      id = R.id.monthlyDeleteAmountDivider;
      View monthlyDeleteAmountDivider = ViewBindings.findChildViewById(rootView, id);
      if (monthlyDeleteAmountDivider == null) {
        break missingId;
      }

      id = R.id.monthlyDeleteAmountTextView;
      AppCompatTextView monthlyDeleteAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthlyDeleteAmountTextView == null) {
        break missingId;
      }

      id = R.id.monthlyKbNormalPriceTextView;
      AppCompatTextView monthlyKbNormalPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthlyKbNormalPriceTextView == null) {
        break missingId;
      }

      id = R.id.monthlyKbNormalPriceValueTextView;
      // Failure here leaves id as R.id.monthlyKbNormalPriceValueTextView, even though every view
      // listed before it was found, which shows that the message names only the first gap in
      // lookup order.
      AppCompatTextView monthlyKbNormalPriceValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthlyKbNormalPriceValueTextView == null) {
        break missingId;
      }

      id = R.id.monthlyLayout;
      ConstraintLayout monthlyLayout = ViewBindings.findChildViewById(rootView, id);
      if (monthlyLayout == null) {
        break missingId;
      }

      id = R.id.monthlyPlus100KTextView;
      AppCompatTextView monthlyPlus100KTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPlus100KTextView == null) {
        break missingId;
      }

      id = R.id.monthlyPlus1MTextView;
      AppCompatTextView monthlyPlus1MTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPlus1MTextView == null) {
        break missingId;
      }

      id = R.id.monthlyPlus500KTextView;
      AppCompatTextView monthlyPlus500KTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPlus500KTextView == null) {
        break missingId;
      }

      id = R.id.monthlyPriceDivider;
      View monthlyPriceDivider = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPriceDivider == null) {
        break missingId;
      }

      id = R.id.monthlyPriceHintEditText;
      AppCompatTextView monthlyPriceHintEditText = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPriceHintEditText == null) {
        break missingId;
      }

      id = R.id.monthlyPriceInputLayout;
      ConstraintLayout monthlyPriceInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPriceInputLayout == null) {
        break missingId;
      }

      id = R.id.monthlyPriceLayout;
      ConstraintLayout monthlyPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPriceLayout == null) {
        break missingId;
      }

      id = R.id.monthlyPriceTitleTextView;
      AppCompatTextView monthlyPriceTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPriceTitleTextView == null) {
        break missingId;
      }

      id = R.id.monthlyPriceUnitTextView;
      AppCompatTextView monthlyPriceUnitTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPriceUnitTextView == null) {
        break missingId;
      }

      id = R.id.monthlyPriceValueEditText;
      AppCompatEditText monthlyPriceValueEditText = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPriceValueEditText == null) {
        break missingId;
      }

      id = R.id.monthlySizeTitleTextView;
      AppCompatTextView monthlySizeTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthlySizeTitleTextView == null) {
        break missingId;
      }

      id = R.id.monthlySizeValueTextView;
      AppCompatTextView monthlySizeValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthlySizeValueTextView == null) {
        break missingId;
      }

      id = R.id.plus10MTextView;
      // This lookup runs before plus1BTextView and plus1MTextView because the order is
      // alphabetical by id name: "plus10M" comes before "plus1B" since '0' sorts before 'B'.
      AppCompatTextView plus10MTextView = ViewBindings.findChildViewById(rootView, id);
      if (plus10MTextView == null) {
        break missingId;
      }

      id = R.id.plus1BTextView;
      AppCompatTextView plus1BTextView = ViewBindings.findChildViewById(rootView, id);
      if (plus1BTextView == null) {
        break missingId;
      }

      id = R.id.plus1MTextView;
      AppCompatTextView plus1MTextView = ViewBindings.findChildViewById(rootView, id);
      if (plus1MTextView == null) {
        break missingId;
      }

      id = R.id.promptEnterDepositAmountTextView;
      AppCompatTextView promptEnterDepositAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (promptEnterDepositAmountTextView == null) {
        break missingId;
      }

      id = R.id.promptEnterMonthlyAmountTextView;
      AppCompatTextView promptEnterMonthlyAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (promptEnterMonthlyAmountTextView == null) {
        break missingId;
      }

      id = R.id.purposeDescriptionContainer;
      LinearLayout purposeDescriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (purposeDescriptionContainer == null) {
        break missingId;
      }

      id = R.id.purposeDescriptionTextView;
      AppCompatTextView purposeDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (purposeDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.purposeGuideImageView;
      AppCompatImageView purposeGuideImageView = ViewBindings.findChildViewById(rootView, id);
      if (purposeGuideImageView == null) {
        break missingId;
      }

      id = R.id.purposeLayout;
      ConstraintLayout purposeLayout = ViewBindings.findChildViewById(rootView, id);
      if (purposeLayout == null) {
        break missingId;
      }

      id = R.id.purposeTitleTextView;
      AppCompatTextView purposeTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (purposeTitleTextView == null) {
        break missingId;
      }

      id = R.id.rentDateTextView;
      AppCompatTextView rentDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentDateTextView == null) {
        break missingId;
      }

      id = R.id.rentKbLowerPriceTextView;
      AppCompatTextView rentKbLowerPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentKbLowerPriceTextView == null) {
        break missingId;
      }

      id = R.id.rentKbLowerPriceValueTextView;
      AppCompatTextView rentKbLowerPriceValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentKbLowerPriceValueTextView == null) {
        break missingId;
      }

      id = R.id.rentKbNormalPriceTextView;
      AppCompatTextView rentKbNormalPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentKbNormalPriceTextView == null) {
        break missingId;
      }

      id = R.id.rentKbNormalPriceValueTextView;
      AppCompatTextView rentKbNormalPriceValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentKbNormalPriceValueTextView == null) {
        break missingId;
      }

      id = R.id.rentKbUpperPriceTextView;
      AppCompatTextView rentKbUpperPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentKbUpperPriceTextView == null) {
        break missingId;
      }

      id = R.id.rentKbUpperPriceValueTextView;
      AppCompatTextView rentKbUpperPriceValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentKbUpperPriceValueTextView == null) {
        break missingId;
      }

      id = R.id.rentLayout;
      ConstraintLayout rentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentLayout == null) {
        break missingId;
      }

      id = R.id.rentSizeTitleTextView;
      AppCompatTextView rentSizeTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentSizeTitleTextView == null) {
        break missingId;
      }

      id = R.id.rentSizeValueTextView;
      AppCompatTextView rentSizeValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentSizeValueTextView == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup because findChildViewById only searches
      // below the root. A root that is not a LinearLayoutCompat throws ClassCastException here,
      // after every earlier lookup has passed.
      LinearLayoutCompat rootLayout = (LinearLayoutCompat) rootView;

      // Last lookup in id order. Its place after rootLayout only follows that alphabetical order,
      // and the root cast above does not depend on it.
      id = R.id.secondRentPurposeButton;
      SelectFloorToggleButton secondRentPurposeButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRentPurposeButton == null) {
        break missingId;
      }

      // Reached only when all lookups have succeeded. rootView is cast again for the first
      // argument, which is why the rootView and rootLayout fields refer to the same object.
      return new FragmentKbSaleLoanRentTabBinding((LinearLayoutCompat) rootView, buyPriceHintTextView,
          buyPriceInputLayout, buyPriceKoreanValueText, buyPriceLayout, buyPriceTitleTextView,
          buyPriceUnitTextView, buyPriceValueEditText, depositDeleteAmountDivider,
          depositDeleteAmountTextView, firstRentPurposeButton, jeonWolseContainer, monthlyCheckBox,
          monthlyCheckLayout, monthlyCheckText, monthlyDeleteAmountDivider,
          monthlyDeleteAmountTextView, monthlyKbNormalPriceTextView,
          monthlyKbNormalPriceValueTextView, monthlyLayout, monthlyPlus100KTextView,
          monthlyPlus1MTextView, monthlyPlus500KTextView, monthlyPriceDivider,
          monthlyPriceHintEditText, monthlyPriceInputLayout, monthlyPriceLayout,
          monthlyPriceTitleTextView, monthlyPriceUnitTextView, monthlyPriceValueEditText,
          monthlySizeTitleTextView, monthlySizeValueTextView, plus10MTextView, plus1BTextView,
          plus1MTextView, promptEnterDepositAmountTextView, promptEnterMonthlyAmountTextView,
          purposeDescriptionContainer, purposeDescriptionTextView, purposeGuideImageView,
          purposeLayout, purposeTitleTextView, rentDateTextView, rentKbLowerPriceTextView,
          rentKbLowerPriceValueTextView, rentKbNormalPriceTextView, rentKbNormalPriceValueTextView,
          rentKbUpperPriceTextView, rentKbUpperPriceValueTextView, rentLayout, rentSizeTitleTextView,
          rentSizeValueTextView, rootLayout, secondRentPurposeButton);
    }
    // The numeric id is turned back into a name for the message. For example, if
    // R.id.monthlyCheckBox was the first one missing, getResourceName returns
    // com.solnoren.land:id/monthlyCheckBox, which has the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is decoded text followed by the resource name, joined with concat. A missing
    // view always surfaces as NullPointerException, while a view of the wrong class surfaces as
    // ClassCastException from the casts above.
    throw new NullPointerException(unnamed.StringDecoder.decodeText(398367249,1980645056,new byte[] { 78, 113, -39, 52, 106, 118, -51, 103, 113, 125, -37, 50, 106, 106, -49, 35, 35, 110, -61, 34, 116, 56, -35, 46, 119, 112, -118, 14, 71, 34, -118 },694008444,false).concat(missingId));
  }
}

/*
 * Binds the views of one inflated layout to typed, final fields so callers can reach each child
 * without looking it up by id. The two inflate overloads create the view tree from
 * R.layout.fragment_kb_sale_loan_buy_tab and pass its root to bind. bind then does the lookups in
 * a fixed order. If any id is not found among the root's descendants, bind throws instead of
 * returning, so an instance only exists once the whole layout has resolved. Instances keep no
 * state beyond these references and are never changed after construction.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * Only the static inflate and bind methods create instances, because the constructor is private.
 * Every field below is therefore set from a completed lookup or from the root itself.
 */
public final class FragmentKbSaleLoanBuyTabBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayoutCompat. It is the same object as
   * rootLayout further down.
   */
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView buyPriceHintTextView;

  @NonNull
  public final ConstraintLayout buyPriceInputLayout;

  @NonNull
  public final AppCompatTextView buyPriceKoreanValueText;

  @NonNull
  public final ConstraintLayout buyPriceLayout;

  /**
   * This is declared as a plain View, so any widget type with this id satisfies the lookup in
   * bind.
   */
  @NonNull
  public final View buyPriceLayoutDivider;

  @NonNull
  public final AppCompatTextView buyPriceTitleTextView;

  @NonNull
  public final AppCompatTextView buyPriceUnitTextView;

  /**
   * This is the only editable field in the binding. It must be an AppCompatEditText, or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatEditText buyPriceValueEditText;

  @NonNull
  public final AppCompatTextView dateTextView;

  /**
   * Like buyPriceLayoutDivider, this is typed as plain View, so bind accepts any view class here.
   */
  @NonNull
  public final View deleteAmountDivider;

  @NonNull
  public final AppCompatTextView deleteAmountTextView;

  /**
   * SelectFloorToggleButton is the project's own widget. It is used both for the floor fields and
   * for the purpose fields, so the views behind all six fields of this type must be that class or
   * a subclass.
   */
  @NonNull
  public final SelectFloorToggleButton firstFloorButton;

  @NonNull
  public final SelectFloorToggleButton firstPurposeButton;

  @NonNull
  public final ConstraintLayout floorLayout;

  @NonNull
  public final AppCompatTextView floorTitleTextView;

  @NonNull
  public final AppCompatTextView kbLowerPriceTextView;

  @NonNull
  public final AppCompatTextView kbLowerPriceValueTextView;

  @NonNull
  public final AppCompatTextView kbNormalPriceTextView;

  @NonNull
  public final AppCompatTextView kbNormalPriceValueTextView;

  @NonNull
  public final AppCompatTextView kbUpperPriceTextView;

  @NonNull
  public final AppCompatTextView kbUpperPriceValueTextView;

  @NonNull
  public final SelectFloorToggleButton otherFloorButton;

  @NonNull
  public final AppCompatTextView plus10MTextView;

  @NonNull
  public final AppCompatTextView plus1BTextView;

  @NonNull
  public final AppCompatTextView plus1MTextView;

  @NonNull
  public final AppCompatTextView promptEnterSellingPriceTextView;

  /**
   * This is the framework LinearLayout, not LinearLayoutCompat, so the view with this id must
   * extend android.widget.LinearLayout.
   */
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

  /**
   * This is not looked up by id: bind casts the root to fill it, so it always refers to the same
   * view as rootView.
   */
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final SelectFloorToggleButton secondPurposeButton;

  @NonNull
  public final AppCompatTextView sizeTitleTextView;

  @NonNull
  public final AppCompatTextView sizeValueTextView;

  @NonNull
  public final SelectFloorToggleButton thirdPurposeButton;

  /**
   * The constructor takes the arguments in the field order and does no checks of its own.
   * Non-nullness rests entirely on bind having rejected each null lookup first.
   */
  private FragmentKbSaleLoanBuyTabBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView buyPriceHintTextView,
      @NonNull ConstraintLayout buyPriceInputLayout,
      @NonNull AppCompatTextView buyPriceKoreanValueText,
      @NonNull ConstraintLayout buyPriceLayout, @NonNull View buyPriceLayoutDivider,
      @NonNull AppCompatTextView buyPriceTitleTextView,
      @NonNull AppCompatTextView buyPriceUnitTextView,
      @NonNull AppCompatEditText buyPriceValueEditText, @NonNull AppCompatTextView dateTextView,
      @NonNull View deleteAmountDivider, @NonNull AppCompatTextView deleteAmountTextView,
      @NonNull SelectFloorToggleButton firstFloorButton,
      @NonNull SelectFloorToggleButton firstPurposeButton, @NonNull ConstraintLayout floorLayout,
      @NonNull AppCompatTextView floorTitleTextView,
      @NonNull AppCompatTextView kbLowerPriceTextView,
      @NonNull AppCompatTextView kbLowerPriceValueTextView,
      @NonNull AppCompatTextView kbNormalPriceTextView,
      @NonNull AppCompatTextView kbNormalPriceValueTextView,
      @NonNull AppCompatTextView kbUpperPriceTextView,
      @NonNull AppCompatTextView kbUpperPriceValueTextView,
      @NonNull SelectFloorToggleButton otherFloorButton, @NonNull AppCompatTextView plus10MTextView,
      @NonNull AppCompatTextView plus1BTextView, @NonNull AppCompatTextView plus1MTextView,
      @NonNull AppCompatTextView promptEnterSellingPriceTextView,
      @NonNull LinearLayout purposeDescriptionContainer,
      @NonNull AppCompatTextView purposeDescriptionTextView,
      @NonNull AppCompatImageView purposeGuideImageView, @NonNull ConstraintLayout purposeLayout,
      @NonNull AppCompatTextView purposeTitleTextView, @NonNull LinearLayoutCompat rootLayout,
      @NonNull SelectFloorToggleButton secondPurposeButton,
      @NonNull AppCompatTextView sizeTitleTextView, @NonNull AppCompatTextView sizeValueTextView,
      @NonNull SelectFloorToggleButton thirdPurposeButton) {
    // The constructor only assigns references. The fields share the live views of the tree, so any
    // change made through a field shows on screen.
    this.rootView = rootView;
    this.buyPriceHintTextView = buyPriceHintTextView;
    this.buyPriceInputLayout = buyPriceInputLayout;
    this.buyPriceKoreanValueText = buyPriceKoreanValueText;
    this.buyPriceLayout = buyPriceLayout;
    this.buyPriceLayoutDivider = buyPriceLayoutDivider;
    this.buyPriceTitleTextView = buyPriceTitleTextView;
    this.buyPriceUnitTextView = buyPriceUnitTextView;
    this.buyPriceValueEditText = buyPriceValueEditText;
    this.dateTextView = dateTextView;
    this.deleteAmountDivider = deleteAmountDivider;
    this.deleteAmountTextView = deleteAmountTextView;
    this.firstFloorButton = firstFloorButton;
    this.firstPurposeButton = firstPurposeButton;
    this.floorLayout = floorLayout;
    this.floorTitleTextView = floorTitleTextView;
    this.kbLowerPriceTextView = kbLowerPriceTextView;
    this.kbLowerPriceValueTextView = kbLowerPriceValueTextView;
    this.kbNormalPriceTextView = kbNormalPriceTextView;
    this.kbNormalPriceValueTextView = kbNormalPriceValueTextView;
    this.kbUpperPriceTextView = kbUpperPriceTextView;
    this.kbUpperPriceValueTextView = kbUpperPriceValueTextView;
    this.otherFloorButton = otherFloorButton;
    this.plus10MTextView = plus10MTextView;
    this.plus1BTextView = plus1BTextView;
    this.plus1MTextView = plus1MTextView;
    this.promptEnterSellingPriceTextView = promptEnterSellingPriceTextView;
    this.purposeDescriptionContainer = purposeDescriptionContainer;
    this.purposeDescriptionTextView = purposeDescriptionTextView;
    this.purposeGuideImageView = purposeGuideImageView;
    this.purposeLayout = purposeLayout;
    this.purposeTitleTextView = purposeTitleTextView;
    this.rootLayout = rootLayout;
    this.secondPurposeButton = secondPurposeButton;
    this.sizeTitleTextView = sizeTitleTextView;
    this.sizeValueTextView = sizeValueTextView;
    this.thirdPurposeButton = thirdPurposeButton;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKbSaleLoanBuyTabBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload always passes a null parent. The attach flag comes from parsing decoded text
    // as an int and testing whether it is greater than 1. Integer.parseInt throws
    // NumberFormatException if the text is not a decimal integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeNumberText(-177138874, -658177614, new byte[]{-63}, -674521643, false))>1);
  }

  @NonNull
  public static FragmentKbSaleLoanBuyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is computed the same way as in the one-argument overload; it is not the
    // caller's attachToParent. With a false third argument, LayoutInflater returns the new root
    // and uses a non-null parent only to build its layout params. With a true one, it attaches the
    // root and returns the parent instead.
    View root = inflater.inflate(R.layout.fragment_kb_sale_loan_buy_tab, parent, Integer.parseInt(StringDecoder.decodeNumberText(-177138874, -658177614, new byte[]{-63}, -674521643, false))>1);
    // Attaching is done here on the caller's request, separately from the inflate call. A caller
    // passing true must supply a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the tree just built. Any missing id surfaces here as an exception, after the
    // root may already have been added to the parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayoutCompat, and every id looked up below must belong
   * to a descendant of the expected class. There are 35 lookups, followed by the root cast.
   */
  @NonNull
  public static FragmentKbSaleLoanBuyTabBinding bind(@NonNull View rootView) {
    // Looks up every child view in turn; the first missing id leaves the block and is reported.
    int id;
    // A break out of this labeled block skips the return and goes straight to the error report. At
    // that point id still holds the resource id of the lookup that failed.
    missingId: {
      // id is set before each lookup rather than after, which is what lets the error path name the
      // view that failed. For example, if buyPriceLayout is absent, id equals R.id.buyPriceLayout
      // when the break runs, and the three views already found are discarded.
      id = R.id.buyPriceHintTextView;
      // findChildViewById searches the root's descendants and returns null when none has the id.
      // The generic result is cast at this assignment, so a view of the wrong class throws
      // ClassCastException here rather than taking the missing-id path.
      AppCompatTextView buyPriceHintTextView = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.buyPriceLayoutDivider;
      View buyPriceLayoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (buyPriceLayoutDivider == null) {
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

      id = R.id.dateTextView;
      AppCompatTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.deleteAmountDivider;
      View deleteAmountDivider = ViewBindings.findChildViewById(rootView, id);
      if (deleteAmountDivider == null) {
        break missingId;
      }

      id = R.id.deleteAmountTextView;
      AppCompatTextView deleteAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (deleteAmountTextView == null) {
        break missingId;
      }

      id = R.id.firstFloorButton;
      // The view found under this id must be a SelectFloorToggleButton, so swapping the widget
      // class in the layout without changing this type breaks the lookup at runtime.
      SelectFloorToggleButton firstFloorButton = ViewBindings.findChildViewById(rootView, id);
      if (firstFloorButton == null) {
        break missingId;
      }

      id = R.id.firstPurposeButton;
      SelectFloorToggleButton firstPurposeButton = ViewBindings.findChildViewById(rootView, id);
      if (firstPurposeButton == null) {
        break missingId;
      }

      id = R.id.floorLayout;
      ConstraintLayout floorLayout = ViewBindings.findChildViewById(rootView, id);
      if (floorLayout == null) {
        break missingId;
      }

      id = R.id.floorTitleTextView;
      AppCompatTextView floorTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (floorTitleTextView == null) {
        break missingId;
      }

      id = R.id.kbLowerPriceTextView;
      AppCompatTextView kbLowerPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (kbLowerPriceTextView == null) {
        break missingId;
      }

      id = R.id.kbLowerPriceValueTextView;
      AppCompatTextView kbLowerPriceValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (kbLowerPriceValueTextView == null) {
        break missingId;
      }

      id = R.id.kbNormalPriceTextView;
      AppCompatTextView kbNormalPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (kbNormalPriceTextView == null) {
        break missingId;
      }

      id = R.id.kbNormalPriceValueTextView;
      AppCompatTextView kbNormalPriceValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (kbNormalPriceValueTextView == null) {
        break missingId;
      }

      id = R.id.kbUpperPriceTextView;
      AppCompatTextView kbUpperPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (kbUpperPriceTextView == null) {
        break missingId;
      }

      id = R.id.kbUpperPriceValueTextView;
      AppCompatTextView kbUpperPriceValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (kbUpperPriceValueTextView == null) {
        break missingId;
      }

      id = R.id.otherFloorButton;
      SelectFloorToggleButton otherFloorButton = ViewBindings.findChildViewById(rootView, id);
      if (otherFloorButton == null) {
        break missingId;
      }

      id = R.id.plus10MTextView;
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

      id = R.id.promptEnterSellingPriceTextView;
      AppCompatTextView promptEnterSellingPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (promptEnterSellingPriceTextView == null) {
        break missingId;
      }

      id = R.id.purposeDescriptionContainer;
      // The target type here is android.widget.LinearLayout. A LinearLayoutCompat with this id
      // would fail the cast, because the two classes are not related.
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

      // This is the root itself, cast rather than found, and no id is assigned first. If the root
      // is not a LinearLayoutCompat, a ClassCastException is thrown here; it is never reported
      // through the missing-id message.
      LinearLayoutCompat rootLayout = (LinearLayoutCompat) rootView;

      // The remaining four lookups run after the root cast. A wrong root type therefore hides
      // whether these ids exist.
      id = R.id.secondPurposeButton;
      SelectFloorToggleButton secondPurposeButton = ViewBindings.findChildViewById(rootView, id);
      if (secondPurposeButton == null) {
        break missingId;
      }

      id = R.id.sizeTitleTextView;
      AppCompatTextView sizeTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (sizeTitleTextView == null) {
        break missingId;
      }

      id = R.id.sizeValueTextView;
      AppCompatTextView sizeValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (sizeValueTextView == null) {
        break missingId;
      }

      id = R.id.thirdPurposeButton;
      SelectFloorToggleButton thirdPurposeButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdPurposeButton == null) {
        break missingId;
      }

      // This line is reached only when all 35 lookups returned non-null. The root is cast again
      // for rootView, so rootView and rootLayout receive the same object.
      return new FragmentKbSaleLoanBuyTabBinding((LinearLayoutCompat) rootView, buyPriceHintTextView,
          buyPriceInputLayout, buyPriceKoreanValueText, buyPriceLayout, buyPriceLayoutDivider,
          buyPriceTitleTextView, buyPriceUnitTextView, buyPriceValueEditText, dateTextView,
          deleteAmountDivider, deleteAmountTextView, firstFloorButton, firstPurposeButton,
          floorLayout, floorTitleTextView, kbLowerPriceTextView, kbLowerPriceValueTextView,
          kbNormalPriceTextView, kbNormalPriceValueTextView, kbUpperPriceTextView,
          kbUpperPriceValueTextView, otherFloorButton, plus10MTextView, plus1BTextView,
          plus1MTextView, promptEnterSellingPriceTextView, purposeDescriptionContainer,
          purposeDescriptionTextView, purposeGuideImageView, purposeLayout, purposeTitleTextView,
          rootLayout, secondPurposeButton, sizeTitleTextView, sizeValueTextView, thirdPurposeButton);
    }
    // getResourceName returns the full package:type/entry name of the failed id. This gives the
    // error a readable name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded text is used as a prefix joined to the resource name. Throwing here means bind
    // never returns a partly filled binding; callers either get every field set or an exception.
    throw new NullPointerException(StringDecoder.decodeText(26844525, new byte[]{-95, 115, -44, 127, -123, 116, -64, 44, -98, 127, -42, 121, -123, 104, -62, 104, -52, 108, -50, 105, -101, 58, -48, 101, -104, 114, -121, 69, -88, 32, -121}, -1775432840, false).concat(missingId));
  }
}

/*
 * Holds typed references to every view of the dialog_kb_sale_loan_confirm layout, built in a
 * single pass. The inflate overloads inflate the layout, optionally add it to a parent, and pass
 * it to bind. bind looks up twenty-five children in a fixed order and either returns an instance
 * with all of them set, or throws NullPointerException naming the first missing id. The root needs
 * no lookup; it is cast to ConstraintLayout only when the instance is constructed. All fields are
 * final and public, so callers read the views directly.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.custom_view.SelectFloorToggleButton;

import unnamed.StringDecoder;

/**
 * Five of its fields are SelectFloorToggleButton views from the apartment detail package, so the
 * layout must declare those ids with that class or bind fails with ClassCastException.
 */
public final class DialogKbSaleLoanConfirmBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  public final ConstraintLayout rootView;

  public final LinearLayout buttonLayout;

  public final LinearLayoutCompat buyLayout;

  public final ConstraintLayout close;

  public final AppCompatTextView closeButton;

  public final AppCompatTextView confirmButton;

  public final ConstraintLayout confirmDialogLayout;

  public final ConstraintLayout danjiInfoLayout;

  public final View danjiInfoLayoutBottomMargin;

  public final AppCompatTextView danjiNameValueTextView;

  public final AppCompatTextView danjiSizeTextView;

  public final AppCompatTextView danjiSizeValueTextView;

  /**
   * Like the other purpose buttons, it has to be a SelectFloorToggleButton or a subclass of it,
   * because the generic lookup casts to that type.
   */
  public final SelectFloorToggleButton firstPurposeButton;

  public final NestedScrollView imageScrollView;

  public final ImageView noticeImage;

  public final LinearLayout purposeDescriptionContainer;

  public final AppCompatTextView purposeDescriptionTextView;

  public final AppCompatImageView purposeGuideImageView;

  public final ConstraintLayout purposeLayout;

  public final AppCompatTextView purposeTitleTextView;

  public final SelectFloorToggleButton rentFirstPurposeButton;

  public final LinearLayoutCompat rentLayout;

  public final SelectFloorToggleButton rentSecondPurposeButton;

  public final SelectFloorToggleButton secondPurposeButton;

  public final SelectFloorToggleButton thirdPurposeButton;

  public final TextView titleTextView;

  /**
   * Called only from bind, after every lookup has returned non-null, so a built binding never
   * holds a null view.
   */
  private DialogKbSaleLoanConfirmBinding(ConstraintLayout rootView,
      LinearLayout buttonLayout, LinearLayoutCompat buyLayout,
      ConstraintLayout close, AppCompatTextView closeButton,
      AppCompatTextView confirmButton, ConstraintLayout confirmDialogLayout,
      ConstraintLayout danjiInfoLayout, View danjiInfoLayoutBottomMargin,
      AppCompatTextView danjiNameValueTextView,
      AppCompatTextView danjiSizeTextView,
      AppCompatTextView danjiSizeValueTextView,
      SelectFloorToggleButton firstPurposeButton, NestedScrollView imageScrollView,
      ImageView noticeImage, LinearLayout purposeDescriptionContainer,
      AppCompatTextView purposeDescriptionTextView,
      AppCompatImageView purposeGuideImageView, ConstraintLayout purposeLayout,
      AppCompatTextView purposeTitleTextView,
      SelectFloorToggleButton rentFirstPurposeButton,
      LinearLayoutCompat rentLayout,
      SelectFloorToggleButton rentSecondPurposeButton,
      SelectFloorToggleButton secondPurposeButton,
      SelectFloorToggleButton thirdPurposeButton, TextView titleTextView) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.buyLayout = buyLayout;
    this.close = close;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.confirmDialogLayout = confirmDialogLayout;
    this.danjiInfoLayout = danjiInfoLayout;
    this.danjiInfoLayoutBottomMargin = danjiInfoLayoutBottomMargin;
    this.danjiNameValueTextView = danjiNameValueTextView;
    this.danjiSizeTextView = danjiSizeTextView;
    this.danjiSizeValueTextView = danjiSizeValueTextView;
    this.firstPurposeButton = firstPurposeButton;
    this.imageScrollView = imageScrollView;
    this.noticeImage = noticeImage;
    this.purposeDescriptionContainer = purposeDescriptionContainer;
    this.purposeDescriptionTextView = purposeDescriptionTextView;
    this.purposeGuideImageView = purposeGuideImageView;
    this.purposeLayout = purposeLayout;
    this.purposeTitleTextView = purposeTitleTextView;
    this.rentFirstPurposeButton = rentFirstPurposeButton;
    this.rentLayout = rentLayout;
    this.rentSecondPurposeButton = rentSecondPurposeButton;
    this.secondPurposeButton = secondPurposeButton;
    this.thirdPurposeButton = thirdPurposeButton;
    this.titleTextView = titleTextView;
  }

  /**
   * Returns the root with its ConstraintLayout type so callers can use it without casting.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent. The attach flag is produced by parsing a decoded digit string and
   * comparing it with 1, not supplied by the caller.
   */
  public static DialogKbSaleLoanConfirmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeDigits(new byte[]{-8}, -1297038643, -1515745901, false)) > 1);
  }

  /**
   * The third argument to LayoutInflater.inflate is the same parsed comparison, not
   * attachToParent. When that argument is false, inflate returns the new layout root; when it is
   * true and parent is non-null, it returns parent, and parent is then what bind receives.
   */
  public static DialogKbSaleLoanConfirmBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_kb_sale_loan_confirm, parent,
        Integer.parseInt(StringDecoder.decodeDigits(new byte[]{-8}, -1297038643, -1515745901, false)) > 1);
    // Adds the inflated view for the caller; parent must be non-null here or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to ConstraintLayout only in the final return, so a root of another type
   * throws ClassCastException only after all twenty-five lookups succeed. A child whose id matches
   * but whose class does not fit its declared field type also throws ClassCastException, not the
   * NullPointerException below.
   */
  public static DialogKbSaleLoanConfirmBinding bind(View rootView) {
    // Looks up each child view in turn; the first missing id ends the lookup with an exception.
    int id;
    // Every failed check breaks out of this labelled block, skipping the return and reaching the
    // throw while id still names the failed view.
    missingId: {
      // Lookups run in alphabetical order of the field names, so when several views are missing
      // the error names the alphabetically first. For example, if close and titleTextView are both
      // absent, the message names close.
      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.buyLayout;
      LinearLayoutCompat buyLayout = ViewBindings.findChildViewById(rootView, id);
      if (buyLayout == null) {
        break missingId;
      }

      // close and closeButton are separate ids with different types, ConstraintLayout and
      // AppCompatTextView, and each needs its own lookup.
      id = R.id.close;
      ConstraintLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.closeButton;
      AppCompatTextView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      AppCompatTextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.confirmDialogLayout;
      ConstraintLayout confirmDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmDialogLayout == null) {
        break missingId;
      }

      id = R.id.danjiInfoLayout;
      ConstraintLayout danjiInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiInfoLayout == null) {
        break missingId;
      }

      // Typed as a plain View, so any widget carrying this id satisfies the lookup.
      id = R.id.danjiInfoLayoutBottomMargin;
      View danjiInfoLayoutBottomMargin = ViewBindings.findChildViewById(rootView, id);
      if (danjiInfoLayoutBottomMargin == null) {
        break missingId;
      }

      id = R.id.danjiNameValueTextView;
      AppCompatTextView danjiNameValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiNameValueTextView == null) {
        break missingId;
      }

      id = R.id.danjiSizeTextView;
      AppCompatTextView danjiSizeTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiSizeTextView == null) {
        break missingId;
      }

      id = R.id.danjiSizeValueTextView;
      AppCompatTextView danjiSizeValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiSizeValueTextView == null) {
        break missingId;
      }

      id = R.id.firstPurposeButton;
      SelectFloorToggleButton firstPurposeButton = ViewBindings.findChildViewById(rootView, id);
      if (firstPurposeButton == null) {
        break missingId;
      }

      id = R.id.imageScrollView;
      NestedScrollView imageScrollView = ViewBindings.findChildViewById(rootView, id);
      if (imageScrollView == null) {
        break missingId;
      }

      id = R.id.noticeImage;
      ImageView noticeImage = ViewBindings.findChildViewById(rootView, id);
      if (noticeImage == null) {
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

      // The rent buttons are looked up apart from the buy-side purpose buttons and are separate
      // fields, so a layout has to supply both sets of ids.
      id = R.id.rentFirstPurposeButton;
      SelectFloorToggleButton rentFirstPurposeButton = ViewBindings.findChildViewById(rootView, id);
      if (rentFirstPurposeButton == null) {
        break missingId;
      }

      id = R.id.rentLayout;
      LinearLayoutCompat rentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentLayout == null) {
        break missingId;
      }

      id = R.id.rentSecondPurposeButton;
      SelectFloorToggleButton rentSecondPurposeButton = ViewBindings.findChildViewById(rootView, id);
      if (rentSecondPurposeButton == null) {
        break missingId;
      }

      id = R.id.secondPurposeButton;
      SelectFloorToggleButton secondPurposeButton = ViewBindings.findChildViewById(rootView, id);
      if (secondPurposeButton == null) {
        break missingId;
      }

      id = R.id.thirdPurposeButton;
      SelectFloorToggleButton thirdPurposeButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdPurposeButton == null) {
        break missingId;
      }

      // Declared as TextView rather than AppCompatTextView, so any TextView subclass with this id
      // is accepted.
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only after all lookups returned non-null; the cast of rootView happens here, after
      // the child views have all been found.
      return new DialogKbSaleLoanConfirmBinding((ConstraintLayout) rootView, buttonLayout,
          buyLayout, close, closeButton, confirmButton, confirmDialogLayout, danjiInfoLayout,
          danjiInfoLayoutBottomMargin, danjiNameValueTextView, danjiSizeTextView,
          danjiSizeValueTextView, firstPurposeButton, imageScrollView, noticeImage,
          purposeDescriptionContainer, purposeDescriptionTextView, purposeGuideImageView,
          purposeLayout, purposeTitleTextView, rentFirstPurposeButton, rentLayout,
          rentSecondPurposeButton, secondPurposeButton, thirdPurposeButton, titleTextView);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix joined to the resource name. It is raised as
    // NullPointerException, so callers see a missing view as that exception type.
    throw new NullPointerException(StringDecoder.decodeText(-931923522, -1424632120,
        new byte[]{}, -1217046260, false).concat(missingId));
  }
}

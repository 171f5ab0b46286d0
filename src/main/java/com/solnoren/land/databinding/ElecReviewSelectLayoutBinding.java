/*
 * Binds the elec_review_select_layout views to typed, non-null fields. These include five numbered
 * CheckBoxes, an AppCompatEditText, a NestedScrollView, and header and close controls. The layout
 * is inflated through one of the inflate methods, which call bind, or an existing root is passed
 * to bind. bind checks sixteen child ids in field order and builds the object only when all are
 * present. Otherwise it throws a NullPointerException naming the first id it could not find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Immutable holder for the root and sixteen child views. Only bind constructs it.
 */
public final class ElecReviewSelectLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button closeButton;

  /**
   * Declared as a TextView even though it is named as a button, so click handling works through
   * View methods rather than Button-specific ones.
   */
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final NestedScrollView elecScrollView;

  /**
   * The five CheckBoxes are separate fields with numbered names, so code that treats them as a
   * group has to list each one.
   */
  @NonNull
  public final CheckBox electronicContractChk1;

  @NonNull
  public final CheckBox electronicContractChk2;

  @NonNull
  public final CheckBox electronicContractChk3;

  @NonNull
  public final CheckBox electronicContractChk4;

  @NonNull
  public final CheckBox electronicContractChk5;

  @NonNull
  public final ConstraintLayout headerConst;

  /**
   * Plain View type. Only its id and the standard View methods are reachable through this field.
   */
  @NonNull
  public final View hiddenView;

  @NonNull
  public final TextView textCouningTextView;

  @NonNull
  public final TextView textview;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ConstraintLayout toggleChekboxGroup;

  /**
   * Private. Reachable only from bind, after each argument has been checked for null.
   */
  private ElecReviewSelectLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button closeButton, @NonNull TextView confirmButton,
      @NonNull AppCompatEditText editText, @NonNull NestedScrollView elecScrollView,
      @NonNull CheckBox electronicContractChk1, @NonNull CheckBox electronicContractChk2,
      @NonNull CheckBox electronicContractChk3, @NonNull CheckBox electronicContractChk4,
      @NonNull CheckBox electronicContractChk5, @NonNull ConstraintLayout headerConst,
      @NonNull View hiddenView, @NonNull TextView textCouningTextView, @NonNull TextView textview,
      @NonNull TextView titleTextView, @NonNull ConstraintLayout toggleChekboxGroup) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.editText = editText;
    this.elecScrollView = elecScrollView;
    this.electronicContractChk1 = electronicContractChk1;
    this.electronicContractChk2 = electronicContractChk2;
    this.electronicContractChk3 = electronicContractChk3;
    this.electronicContractChk4 = electronicContractChk4;
    this.electronicContractChk5 = electronicContractChk5;
    this.headerConst = headerConst;
    this.hiddenView = hiddenView;
    this.textCouningTextView = textCouningTextView;
    this.textview = textview;
    this.titleTextView = titleTextView;
    this.toggleChekboxGroup = toggleChekboxGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent. The attach flag comes from an int parsed out of a decoded string and
   * compared with 1, not from a literal.
   */
  @NonNull
  public static ElecReviewSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decipher(764574092, new byte[]{90}, 1692977295, false)) > 1);
  }

  /**
   * The inflater gets parent for layout params and the decoded comparison as its attach flag.
   * attachToParent only governs the explicit addView call. bind receives the inflater's return
   * value, so it needs that value to be the layout root.
   */
  @NonNull
  public static ElecReviewSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.elec_review_select_layout, parent,
        Integer.parseInt(StringDecoder.decipher(764574092, new byte[]{90}, 1692977295, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the cast in the return statement throws
   * ClassCastException. Every listed id must be found beneath the root.
   */
  @NonNull
  public static ElecReviewSelectLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so a break leaves the id that failed in place for
    // the message.
    int id;
    // Leaving this block by break bypasses the return statement and reaches the exception code, so
    // lookups stop at the first null.
    missingId: {
      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.editText;
      AppCompatEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.elecScrollView;
      NestedScrollView elecScrollView = ViewBindings.findChildViewById(rootView, id);
      if (elecScrollView == null) {
        break missingId;
      }

      // The CheckBoxes are resolved in numeric order. If several are missing, the lowest-numbered
      // one is reported.
      id = R.id.electronicContractChk1;
      CheckBox electronicContractChk1 = ViewBindings.findChildViewById(rootView, id);
      if (electronicContractChk1 == null) {
        break missingId;
      }

      id = R.id.electronicContractChk2;
      CheckBox electronicContractChk2 = ViewBindings.findChildViewById(rootView, id);
      if (electronicContractChk2 == null) {
        break missingId;
      }

      id = R.id.electronicContractChk3;
      CheckBox electronicContractChk3 = ViewBindings.findChildViewById(rootView, id);
      if (electronicContractChk3 == null) {
        break missingId;
      }

      id = R.id.electronicContractChk4;
      CheckBox electronicContractChk4 = ViewBindings.findChildViewById(rootView, id);
      if (electronicContractChk4 == null) {
        break missingId;
      }

      id = R.id.electronicContractChk5;
      CheckBox electronicContractChk5 = ViewBindings.findChildViewById(rootView, id);
      if (electronicContractChk5 == null) {
        break missingId;
      }

      id = R.id.headerConst;
      ConstraintLayout headerConst = ViewBindings.findChildViewById(rootView, id);
      if (headerConst == null) {
        break missingId;
      }

      id = R.id.hiddenView;
      View hiddenView = ViewBindings.findChildViewById(rootView, id);
      if (hiddenView == null) {
        break missingId;
      }

      id = R.id.textCouningTextView;
      TextView textCouningTextView = ViewBindings.findChildViewById(rootView, id);
      if (textCouningTextView == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toggleChekboxGroup;
      ConstraintLayout toggleChekboxGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleChekboxGroup == null) {
        break missingId;
      }

      // The root is cast rather than looked up, and it is what getRoot returns.
      return new ElecReviewSelectLayoutBinding((ConstraintLayout) rootView, closeButton,
          confirmButton, editText, elecScrollView, electronicContractChk1, electronicContractChk2,
          electronicContractChk3, electronicContractChk4, electronicContractChk5, headerConst,
          hiddenView, textCouningTextView, textview, titleTextView, toggleChekboxGroup);
    }
    // Maps the numeric id that failed to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // A decoded prefix is joined with that name and thrown as a NullPointerException.
    throw new NullPointerException(StringDecoder.decrypt(-1648741666, 216894475, -249651237,
        new byte[]{}, false).concat(missingId));
  }
}

/*
 * Exposes the views of the dialog_planner_edit layout through typed fields, among them an
 * AppCompatEditText, a unit label, an error text and a confirm text. The inflate overloads inflate
 * the layout, optionally add it to a parent, and pass the root to bind. bind finds eight children
 * by id and takes rootLayout from the root itself. The private constructor runs only when every
 * lookup succeeds, so each field is non-null; otherwise a NullPointerException names the first
 * missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogPlannerEditBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as ConstraintLayout, not a button class, so only View-level APIs such as click listeners
   * are available on it.
   */
  @NonNull
  public final ConstraintLayout closeButton;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final ConstraintLayout dropboxDialogLayout;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final ConstraintLayout plannerEditLayout;

  /**
   * Declared as AppCompatEditText, so callers can read and change its editable text through
   * getText without a cast.
   */
  @NonNull
  public final AppCompatEditText plannerEditText;

  @NonNull
  public final TextView plannerUnitTextView;

  /**
   * Refers to the same object as rootView; bind assigns it by cast.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleTextView;

  private DialogPlannerEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout closeButton, @NonNull TextView confirmText,
      @NonNull ConstraintLayout dropboxDialogLayout, @NonNull TextView errorTextView,
      @NonNull ConstraintLayout plannerEditLayout, @NonNull AppCompatEditText plannerEditText,
      @NonNull TextView plannerUnitTextView, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.confirmText = confirmText;
    this.dropboxDialogLayout = dropboxDialogLayout;
    this.errorTextView = errorTextView;
    this.plannerEditLayout = plannerEditLayout;
    this.plannerEditText = plannerEditText;
    this.plannerUnitTextView = plannerUnitTextView;
    this.rootLayout = rootLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlannerEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent. The attach flag is the decoded text parsed as an integer and
    // compared with 1, and Integer.parseInt throws NumberFormatException on non-numeric text.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptText(1104928701, new byte[]{45}, -546308914, -1267097722, false)) > 1);
  }

  @NonNull
  public static DialogPlannerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is that same computed flag; parent, when non-null, supplies
    // the root's LayoutParams.
    View root = inflater.inflate(R.layout.dialog_planner_edit, parent, Integer.parseInt(StringDecoder.decryptText(1104928701, new byte[]{45}, -546308914, -1267097722, false)) > 1);
    // Attaching is done here by hand, which requires a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlannerEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Each lookup sets id first so that a break leaves id on the failing view. For example, if
      // errorTextView is missing, the lookup stops after closeButton, confirmText and
      // dropboxDialogLayout were found, and the message names errorTextView.
      id = R.id.closeButton;
      ConstraintLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.confirmText;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.dropboxDialogLayout;
      ConstraintLayout dropboxDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dropboxDialogLayout == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.plannerEditLayout;
      ConstraintLayout plannerEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (plannerEditLayout == null) {
        break missingId;
      }

      id = R.id.plannerEditText;
      AppCompatEditText plannerEditText = ViewBindings.findChildViewById(rootView, id);
      if (plannerEditText == null) {
        break missingId;
      }

      id = R.id.plannerUnitTextView;
      TextView plannerUnitTextView = ViewBindings.findChildViewById(rootView, id);
      if (plannerUnitTextView == null) {
        break missingId;
      }

      // Sits between lookups without touching id, so it can never be the reported failure; the
      // cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, while rootLayout already holds the same
      // object.
      return new DialogPlannerEditBinding((ConstraintLayout) rootView, closeButton, confirmText,
          dropboxDialogLayout, errorTextView, plannerEditLayout, plannerEditText, plannerUnitTextView,
          rootLayout, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from the decoded prefix and the resource name found for the failing id.
    throw new NullPointerException(StringDecoder.decryptText(758998887, -882847489, new byte[]{}, 574286771, -63674797, false).concat(missingId));
  }
}

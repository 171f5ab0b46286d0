/*
 * Binds the views of one bottom-sheet dialog layout to typed fields so callers can reach them
 * without their own lookups. Either inflate method builds the view tree and passes its root to
 * bind, which finds each required child by id, one at a time. If every child is found, bind builds
 * the binding. The first missing child stops the lookups, and bind throws with that child's
 * resource name. Instances are immutable after construction, and getRoot returns the view that
 * bind received.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogDeclareBlockBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout blockLayout;

  @NonNull
  public final TextView blockText;

  @NonNull
  public final ConstraintLayout bottomSheetDialogLayout;

  @NonNull
  public final View closeButton;

  @NonNull
  public final LinearLayout declareLayout;

  @NonNull
  public final TextView declareText;

  /**
   * Not a separate child: bind fills it by casting rootView, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleText;

  private DialogDeclareBlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout blockLayout, @NonNull TextView blockText,
      @NonNull ConstraintLayout bottomSheetDialogLayout, @NonNull View closeButton,
      @NonNull LinearLayout declareLayout, @NonNull TextView declareText,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.blockLayout = blockLayout;
    this.blockText = blockText;
    this.bottomSheetDialogLayout = bottomSheetDialogLayout;
    this.closeButton = closeButton;
    this.declareLayout = declareLayout;
    this.declareText = declareText;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeclareBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the flag passed on is the decoded string parsed as an int and compared
    // with 1. A string that does not parse as an int throws NumberFormatException here.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeTwoKeys(1169988599, -738879264, new byte[]{35}, false)) > 1);
  }

  @NonNull
  public static DialogDeclareBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument to the inflater is not attachToParent but the same decoded-and-compared
    // value as in the one-argument overload. Attaching is decided separately below.
    View root = inflater.inflate(R.layout.dialog_declare_block, parent, Integer.parseInt(StringDecoder.decodeTwoKeys(1169988599, -738879264, new byte[]{35}, false)) > 1);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeclareBlockBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Each lookup first stores its id in id, so that after a break, id names the child that was
    // missing. Only a full pass reaches the return inside the block.
    missingId: {
      id = R.id.blockLayout;
      LinearLayout blockLayout = ViewBindings.findChildViewById(rootView, id);
      if (blockLayout == null) {
        break missingId;
      }

      id = R.id.blockText;
      TextView blockText = ViewBindings.findChildViewById(rootView, id);
      if (blockText == null) {
        break missingId;
      }

      id = R.id.bottomSheetDialogLayout;
      ConstraintLayout bottomSheetDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDialogLayout == null) {
        break missingId;
      }

      id = R.id.closeButton;
      View closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.declareLayout;
      LinearLayout declareLayout = ViewBindings.findChildViewById(rootView, id);
      if (declareLayout == null) {
        break missingId;
      }

      id = R.id.declareText;
      TextView declareText = ViewBindings.findChildViewById(rootView, id);
      if (declareText == null) {
        break missingId;
      }

      // The root is taken by cast rather than looked up. A root that is not a ConstraintLayout
      // throws ClassCastException here, before titleText is checked.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new DialogDeclareBlockBinding((ConstraintLayout) rootView, blockLayout, blockText,
          bottomSheetDialogLayout, closeButton, declareLayout, declareText, rootLayout, titleText);
    }
    // Reached only through a break. getResourceName turns the stored id into a readable
    // "package:type/entry" name, which is appended to the decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeDataAfterThreeKeys(1468553886, -895936041, 2079315213, new byte[]{}, -1512821423, false).concat(missingId));
  }
}

/*
 * Binds the views of the dialog_land_share_ratio layout, a ConstraintLayout root holding a close
 * button, a title, a formula text and two content texts each paired with a dot image. Either
 * inflate overload inflates the layout, may add it to a parent, and then calls bind. bind checks
 * eight child ids in order and returns a holder of final fields only when all are present. If any
 * is absent, it throws a NullPointerException carrying the resource name of the first missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogLandShareRatioBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton close;

  /**
   * A nested ConstraintLayout found by id, distinct from rootView, which is the root itself and is
   * never looked up.
   */
  @NonNull
  public final ConstraintLayout dongListDialogLayout;

  @NonNull
  public final TextView firstContent;

  @NonNull
  public final ImageView firstDot;

  @NonNull
  public final TextView formula;

  @NonNull
  public final TextView secondContent;

  @NonNull
  public final ImageView secondDot;

  @NonNull
  public final TextView title;

  private DialogLandShareRatioBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton close, @NonNull ConstraintLayout dongListDialogLayout,
      @NonNull TextView firstContent, @NonNull ImageView firstDot, @NonNull TextView formula,
      @NonNull TextView secondContent, @NonNull ImageView secondDot, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.dongListDialogLayout = dongListDialogLayout;
    this.firstContent = firstContent;
    this.firstDot = firstDot;
    this.formula = formula;
    this.secondContent = secondContent;
    this.secondDot = secondDot;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLandShareRatioBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent; the attach flag is derived by parsing a decoded string and testing
    // whether it is greater than 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeDigits(946611485, new byte[]{-30}, 534467803, false)) > 1);
  }

  @NonNull
  public static DialogLandShareRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater gets the decoded comparison as its attach argument, while attachToParent
    // controls only the manual addView step below.
    View root = inflater.inflate(R.layout.dialog_land_share_ratio, parent,
        Integer.parseInt(StringDecoder.decodeDigits(946611485, new byte[]{-30}, 534467803, false)) > 1);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, because addView is invoked on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLandShareRatioBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that a break leaves it pointing at the failed one.
    // For example, with close and dongListDialogLayout present but firstContent absent, id ends as
    // R.id.firstContent and the later five ids are never searched.
    missingId: {
      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.dongListDialogLayout;
      ConstraintLayout dongListDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dongListDialogLayout == null) {
        break missingId;
      }

      id = R.id.firstContent;
      TextView firstContent = ViewBindings.findChildViewById(rootView, id);
      if (firstContent == null) {
        break missingId;
      }

      id = R.id.firstDot;
      ImageView firstDot = ViewBindings.findChildViewById(rootView, id);
      if (firstDot == null) {
        break missingId;
      }

      id = R.id.formula;
      TextView formula = ViewBindings.findChildViewById(rootView, id);
      if (formula == null) {
        break missingId;
      }

      id = R.id.secondContent;
      TextView secondContent = ViewBindings.findChildViewById(rootView, id);
      if (secondContent == null) {
        break missingId;
      }

      id = R.id.secondDot;
      ImageView secondDot = ViewBindings.findChildViewById(rootView, id);
      if (secondDot == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout, and is
      // reached only after all eight lookups succeed.
      return new DialogLandShareRatioBinding((ConstraintLayout) rootView, close,
          dongListDialogLayout, firstContent, firstDot, formula, secondContent, secondDot, title);
    }
    // The resource name of the first missing id is appended to a decoded prefix, and the result
    // becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeText(-1016390824, -1526518761, 2048601559, 1046057449, new byte[]{}, false).concat(missingId));
  }
}

/*
 * Holds typed references to the views of the dialog_choices_new_next_time_for_review layout: a
 * root ConstraintLayout, a top container, one ImageView and four TextViews. The one-argument
 * inflate delegates to the three-argument form, which inflates the layout resource, optionally
 * adds the result to a parent, and then calls bind. bind resolves each child by id in a fixed
 * order and builds the binding only when all six are present; otherwise it throws a
 * NullPointerException whose message ends with the missing id's resource name. Callers use the
 * returned fields and getRoot; the class itself keeps no other state.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogChoicesNewNextTimeForReviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout choiceDialogTop;

  @NonNull
  public final ImageView descImageView;

  @NonNull
  public final TextView descTextView01;

  @NonNull
  public final TextView descTextView02;

  @NonNull
  public final TextView negativeTextView;

  @NonNull
  public final TextView positiveTextView;

  private DialogChoicesNewNextTimeForReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout choiceDialogTop, @NonNull ImageView descImageView,
      @NonNull TextView descTextView01, @NonNull TextView descTextView02,
      @NonNull TextView negativeTextView, @NonNull TextView positiveTextView) {
    this.rootView = rootView;
    this.choiceDialogTop = choiceDialogTop;
    this.descImageView = descImageView;
    this.descTextView01 = descTextView01;
    this.descTextView02 = descTextView02;
    this.negativeTextView = negativeTextView;
    this.positiveTextView = positiveTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout root is inflated with no parent to resolve its layout
   * parameters against, and the flag computed here also decides whether the delegate calls
   * addView.
   */
  @NonNull
  public static DialogChoicesNewNextTimeForReviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // attach flag comes from a decoded numeric string
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeNumber(-1426651935, 694393447, 979129457, new byte[] {60}, false)) > 1);
  }

  @NonNull
  public static DialogChoicesNewNextTimeForReviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot value comes from comparing a parsed decoded number with 1, not from
    // attachToParent. Non-numeric decoded text makes parseInt throw NumberFormatException before
    // inflation starts.
    View root = inflater.inflate(R.layout.dialog_choices_new_next_time_for_review, parent,
        Integer.parseInt(StringDecoder.decodeNumber(-1426651935, 694393447, 979129457, new byte[] {60}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoicesNewNextTimeForReviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id first, so a break leaves id set to the first absent view. The
    // order is choiceDialogTop, descImageView, descTextView01, descTextView02, negativeTextView,
    // positiveTextView, and a layout missing both text views reports descTextView01.
    missingId: {
      id = R.id.choiceDialogTop;
      ConstraintLayout choiceDialogTop = ViewBindings.findChildViewById(rootView, id);
      if (choiceDialogTop == null) {
        break missingId;
      }

      id = R.id.descImageView;
      ImageView descImageView = ViewBindings.findChildViewById(rootView, id);
      if (descImageView == null) {
        break missingId;
      }

      id = R.id.descTextView01;
      TextView descTextView01 = ViewBindings.findChildViewById(rootView, id);
      if (descTextView01 == null) {
        break missingId;
      }

      id = R.id.descTextView02;
      TextView descTextView02 = ViewBindings.findChildViewById(rootView, id);
      if (descTextView02 == null) {
        break missingId;
      }

      id = R.id.negativeTextView;
      TextView negativeTextView = ViewBindings.findChildViewById(rootView, id);
      if (negativeTextView == null) {
        break missingId;
      }

      id = R.id.positiveTextView;
      TextView positiveTextView = ViewBindings.findChildViewById(rootView, id);
      if (positiveTextView == null) {
        break missingId;
      }

      // All six lookups succeeded at this point. The root itself is cast to ConstraintLayout
      // rather than found by id, so a root of another type throws ClassCastException.
      return new DialogChoicesNewNextTimeForReviewBinding((ConstraintLayout) rootView,
          choiceDialogTop, descImageView, descTextView01, descTextView02, negativeTextView,
          positiveTextView);
    }
    // Only breaks from the block reach this line. The decoded prefix is concatenated with the
    // resource name of whichever id was stored last.
    String missingId = StringDecoder.decodeMessage3(-155383602, 
            new byte[] {}, -482986540, false).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}

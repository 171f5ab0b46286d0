/*
 * Exposes the views of the dialog_choices_term layout through final fields: a root
 * ConstraintLayout, two containers each of ConstraintLayout and LinearLayoutCompat, and four
 * TextViews. The one-argument inflate calls the three-argument one with a null parent. That method
 * inflates the layout resource, optionally adds it to a parent, and hands the root to bind. bind
 * performs eight id lookups in a fixed order and constructs the binding only if every one
 * succeeds. Otherwise it throws a NullPointerException whose message ends with the resource name
 * of the first missing id. Changing any of these ids in the layout requires matching changes to
 * the lookups here.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogChoicesTermBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat buttonLayout;

  @NonNull
  public final ConstraintLayout choiceDialogTop;

  /**
   * descConstraintLayout and descLinearLayout are looked up by their own ids, independently of
   * descTextView, so a layout must keep all three ids for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout descConstraintLayout;

  @NonNull
  public final LinearLayoutCompat descLinearLayout;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView negativeTextView;

  @NonNull
  public final TextView positiveTextView;

  @NonNull
  public final TextView titleTextView;

  private DialogChoicesTermBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat buttonLayout, @NonNull ConstraintLayout choiceDialogTop,
      @NonNull ConstraintLayout descConstraintLayout,
      @NonNull LinearLayoutCompat descLinearLayout, @NonNull TextView descTextView,
      @NonNull TextView negativeTextView, @NonNull TextView positiveTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.choiceDialogTop = choiceDialogTop;
    this.descConstraintLayout = descConstraintLayout;
    this.descLinearLayout = descLinearLayout;
    this.descTextView = descTextView;
    this.negativeTextView = negativeTextView;
    this.positiveTextView = positiveTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent, so whether the tree is attached or added anywhere is decided
   * entirely by the computed flag passed along here.
   */
  @NonNull
  public static DialogChoicesTermBinding inflate(@NonNull LayoutInflater inflater) {
    // attach flag comes from a decoded numeric string
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeNumber(1753933483, -2092470367, 1531253553, new byte[] {-87}, false)) > 1);
  }

  @NonNull
  public static DialogChoicesTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument is the result of parsing a decoded string and testing whether it
    // is greater than 1, not the attachToParent parameter. parseInt throws NumberFormatException
    // if the text is not an integer. attachToParent only governs the addView that follows, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_choices_term, parent,
        Integer.parseInt(StringDecoder.decodeNumber(1753933483, -2092470367, 1531253553, new byte[] {-87}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoicesTermBinding bind(@NonNull View rootView) {
    int id;
    // Storing id before each findChildViewById call lets the failure path report exactly which
    // view was absent. The order is buttonLayout, choiceDialogTop, descConstraintLayout,
    // descLinearLayout, descTextView, negativeTextView, positiveTextView, titleTextView, so a
    // layout lacking only titleTextView runs all eight searches before breaking.
    missingId: {
      id = R.id.buttonLayout;
      LinearLayoutCompat buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.choiceDialogTop;
      ConstraintLayout choiceDialogTop = ViewBindings.findChildViewById(rootView, id);
      if (choiceDialogTop == null) {
        break missingId;
      }

      id = R.id.descConstraintLayout;
      ConstraintLayout descConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (descConstraintLayout == null) {
        break missingId;
      }

      id = R.id.descLinearLayout;
      LinearLayoutCompat descLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (descLinearLayout == null) {
        break missingId;
      }

      id = R.id.descTextView;
      TextView descTextView = ViewBindings.findChildViewById(rootView, id);
      if (descTextView == null) {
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

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all eight children were found. The root is cast instead of being looked
      // up, so a root that is not a ConstraintLayout throws ClassCastException here.
      return new DialogChoicesTermBinding((ConstraintLayout) rootView, buttonLayout, choiceDialogTop,
          descConstraintLayout, descLinearLayout, descTextView, negativeTextView, positiveTextView,
          titleTextView);
    }
    // The same decodeMessage4 helper used elsewhere, called with different arguments, supplies the
    // message prefix. getResourceName appends the name of the id stored last, and the result is
    // thrown as a NullPointerException.
    String missingId = StringDecoder.decodeMessage4(-540625562, 
            -1669187019, 1026583668, new byte[] {}, 1943858477, false).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}

/*
 * Binds the dialog_choices_large layout to seven typed view fields. The set matches the plain
 * choices binding except that a titleSpace Space replaces contentLayout. inflate builds the tree
 * and hands the root to bind, which resolves each id in order and constructs the binding only when
 * all are found. Otherwise bind throws a NullPointerException naming the first missing view.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

public final class DialogChoicesLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat buttonLayout;

  @NonNull
  public final ConstraintLayout choiceDialogTop;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView negativeTextView;

  @NonNull
  public final TextView positiveTextView;

  /**
   * A Space is bound like any other view, so removing it from the layout makes bind throw even
   * though it draws nothing.
   */
  @NonNull
  public final Space titleSpace;

  @NonNull
  public final TextView titleTextView;

  private DialogChoicesLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat buttonLayout, @NonNull ConstraintLayout choiceDialogTop,
      @NonNull TextView descTextView, @NonNull TextView negativeTextView,
      @NonNull TextView positiveTextView, @NonNull Space titleSpace, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.choiceDialogTop = choiceDialogTop;
    this.descTextView = descTextView;
    this.negativeTextView = negativeTextView;
    this.positiveTextView = positiveTextView;
    this.titleSpace = titleSpace;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoicesLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root without parent layout parameters, since parent is null and attaching
    // is off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoicesLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done by addView below, which fails if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.dialog_choices_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoicesLargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below names the first missing view.
    int id;
    missingId: {
      // The order is buttonLayout, choiceDialogTop, descTextView, negativeTextView,
      // positiveTextView, titleSpace, titleTextView. If titleSpace and titleTextView are both
      // missing, the message names titleSpace.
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

      id = R.id.titleSpace;
      // Resolved by id like the TextViews. A view of another class under titleSpace's id fails
      // with ClassCastException here rather than breaking out.
      Space titleSpace = ViewBindings.findChildViewById(rootView, id);
      if (titleSpace == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // All seven lookups have succeeded to get here, and the root must be a ConstraintLayout for
      // the cast.
      return new DialogChoicesLargeBinding((ConstraintLayout) rootView, buttonLayout, choiceDialogTop,
          descTextView, negativeTextView, positiveTextView, titleSpace, titleTextView);
    }
    // getResourceName turns the id left by the failed lookup into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

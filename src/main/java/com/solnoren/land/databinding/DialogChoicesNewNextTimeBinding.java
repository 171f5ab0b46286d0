/*
 * Binds the dialog_choices_new_next_time layout to typed fields: a ConstraintLayout root and four
 * child views, none of them a title view. The inflate overloads create the tree and delegate to
 * bind, which resolves each child by ID and builds the instance only when every lookup succeeds.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

public final class DialogChoicesNewNextTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout choiceDialogTop;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView negativeTextView;

  @NonNull
  public final TextView positiveTextView;

  private DialogChoicesNewNextTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout choiceDialogTop, @NonNull TextView descTextView,
      @NonNull TextView negativeTextView, @NonNull TextView positiveTextView) {
    this.rootView = rootView;
    this.choiceDialogTop = choiceDialogTop;
    this.descTextView = descTextView;
    this.negativeTextView = negativeTextView;
    this.positiveTextView = positiveTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoicesNewNextTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoicesNewNextTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added by hand below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_choices_new_next_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoicesNewNextTimeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // The four lookups stop at the first null, so the exception names only the earliest missing
    // view in this sequence; with negativeTextView and positiveTextView both missing,
    // negativeTextView is reported.
    missingId: {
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

      // Casts the root to ConstraintLayout, so a layout whose root is another type throws
      // ClassCastException here.
      return new DialogChoicesNewNextTimeBinding((ConstraintLayout) rootView, choiceDialogTop,
          descTextView, negativeTextView, positiveTextView);
    }
    // Reachable only via break, so id identifies the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

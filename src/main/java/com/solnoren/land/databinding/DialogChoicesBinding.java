/*
 * Binds the dialog_choices layout to seven typed view fields. inflate builds the tree from the
 * layout, optionally adds it to a parent, and hands the root to bind. bind finds each required
 * view in a fixed order and constructs the binding only when every lookup succeeds. The root must
 * be a ConstraintLayout, and the first view not found stops the search with a
 * NullPointerException.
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

public final class DialogChoicesBinding implements ViewBinding {
  /**
   * This is the view passed to bind. It is kept private and exposed through getRoot with the
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat buttonLayout;

  @NonNull
  public final ConstraintLayout choiceDialogTop;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView negativeTextView;

  @NonNull
  public final TextView positiveTextView;

  @NonNull
  public final TextView titleTextView;

  private DialogChoicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat buttonLayout, @NonNull ConstraintLayout choiceDialogTop,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView descTextView,
      @NonNull TextView negativeTextView, @NonNull TextView positiveTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.choiceDialogTop = choiceDialogTop;
    this.contentLayout = contentLayout;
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

  @NonNull
  public static DialogChoicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the returned root has no parent and the caller
    // must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here because it only supplies layout parameters. Attaching is deferred to
    // the addView below, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_choices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoicesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below names the first missing view.
    int id;
    missingId: {
      // Lookups run in the order buttonLayout, choiceDialogTop, contentLayout, descTextView,
      // negativeTextView, positiveTextView, titleTextView. If contentLayout and titleTextView are
      // both absent, the exception names contentLayout.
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

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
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

      // Reached only after all seven lookups return non-null. The cast throws ClassCastException
      // if rootView is not a ConstraintLayout.
      return new DialogChoicesBinding((ConstraintLayout) rootView, buttonLayout, choiceDialogTop,
          contentLayout, descTextView, negativeTextView, positiveTextView, titleTextView);
    }
    // id still holds the value set just before the failing lookup, so getResourceName resolves the
    // missing view rather than the last one found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_choices_close layout to seven typed views and its root. inflate turns the
 * layout into a view tree and passes the root to bind. bind resolves each view by id, stops at the
 * first one that is absent, and builds the immutable binding only when all are present. Callers
 * reach the views through the public final fields and the root through getRoot.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

public final class DialogChoicesCloseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat buttonLayout;

  @NonNull
  public final ConstraintLayout choiceDialogTop;

  /**
   * Stands where the plain choices binding has contentLayout. It is required like every other
   * field, so a layout without it cannot be bound.
   */
  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView negativeTextView;

  @NonNull
  public final TextView positiveTextView;

  @NonNull
  public final TextView titleTextView;

  private DialogChoicesCloseBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat buttonLayout, @NonNull ConstraintLayout choiceDialogTop,
      @NonNull ImageView closeImageView, @NonNull TextView descTextView,
      @NonNull TextView negativeTextView, @NonNull TextView positiveTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.choiceDialogTop = choiceDialogTop;
    this.closeImageView = closeImageView;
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
  public static DialogChoicesCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout parameters are generated for the root, and the root stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoicesCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, then adds the root by hand when asked. Calling with
    // attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_choices_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoicesCloseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below names the first missing view.
    int id;
    missingId: {
      // The lookup order decides which id the exception reports: buttonLayout is first,
      // closeImageView third and titleTextView last.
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

      id = R.id.closeImageView;
      // findChildViewById returns a typed result, so a view with this id but another class fails
      // with ClassCastException at the assignment rather than breaking out.
      ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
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

      // Constructed only once every lookup has succeeded. rootView itself must be a
      // ConstraintLayout or the cast throws.
      return new DialogChoicesCloseBinding((ConstraintLayout) rootView, buttonLayout,
          choiceDialogTop, closeImageView, descTextView, negativeTextView, positiveTextView,
          titleTextView);
    }
    // The message carries the full resource name, such as com.solnoren.land:id/closeImageView,
    // rather than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

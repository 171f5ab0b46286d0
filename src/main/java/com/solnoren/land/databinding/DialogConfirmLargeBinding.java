/*
 * Gives typed access to the views of the dialog_confirm_large layout. Both inflate overloads build
 * the view tree and hand its root to bind, which looks up five required child views by ID and
 * throws if any is absent. bind is the only caller of the private constructor, so each public
 * field of a returned binding is non-null.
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

public final class DialogConfirmLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ConstraintLayout confirmDialogTop;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView subDescTextView;

  @NonNull
  public final TextView titleTextView;

  private DialogConfirmLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView confirmButton, @NonNull ConstraintLayout confirmDialogTop,
      @NonNull TextView descTextView, @NonNull TextView subDescTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.confirmDialogTop = confirmDialogTop;
    this.descTextView = descTextView;
    this.subDescTextView = subDescTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching the root; parent only supplies layout
    // params for it, and attachment happens below if requested.
    View root = inflater.inflate(R.layout.dialog_confirm_large, parent, false);
    // parent is dereferenced here, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmLargeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still set to the ID that failed. Lookups
    // run in a fixed order, so if descTextView and titleTextView are both missing, descTextView is
    // the one reported.
    missingId: {
      id = R.id.confirmButton;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.confirmDialogTop;
      ConstraintLayout confirmDialogTop = ViewBindings.findChildViewById(rootView, id);
      if (confirmDialogTop == null) {
        break missingId;
      }

      id = R.id.descTextView;
      TextView descTextView = ViewBindings.findChildViewById(rootView, id);
      if (descTextView == null) {
        break missingId;
      }

      id = R.id.subDescTextView;
      TextView subDescTextView = ViewBindings.findChildViewById(rootView, id);
      if (subDescTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires the root to be a
      // ConstraintLayout.
      return new DialogConfirmLargeBinding((ConstraintLayout) rootView, confirmButton,
          confirmDialogTop, descTextView, subDescTextView, titleTextView);
    }
    // Converts the failing numeric ID to its resource name, such as one ending in
    // id/confirmButton, so the message names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

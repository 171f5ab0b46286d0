/*
 * Holds typed references for the dialog_confirm layout: its ConstraintLayout root, four TextViews,
 * a ConstraintLayout and two LinearLayoutCompat containers. Instances come from inflate or bind.
 * bind finds all seven child views by ID and constructs the binding only when each one is present,
 * throwing otherwise.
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

public final class DialogConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a TextView, not a Button, so the layout can use any TextView subclass under this
   * ID.
   */
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ConstraintLayout confirmDialogTop;

  @NonNull
  public final LinearLayoutCompat confirmLinearLayoutCompat;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final LinearLayoutCompat underLineLinearLayoutCompat;

  @NonNull
  public final TextView underLineTextView;

  /**
   * Private, so bind is the only way to create an instance, and every reference it receives is
   * non-null.
   */
  private DialogConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull TextView confirmButton,
      @NonNull ConstraintLayout confirmDialogTop,
      @NonNull LinearLayoutCompat confirmLinearLayoutCompat, @NonNull TextView descTextView,
      @NonNull TextView titleTextView,
      @NonNull LinearLayoutCompat underLineLinearLayoutCompat,
      @NonNull TextView underLineTextView) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.confirmDialogTop = confirmDialogTop;
    this.confirmLinearLayoutCompat = confirmLinearLayoutCompat;
    this.descTextView = descTextView;
    this.titleTextView = titleTextView;
    this.underLineLinearLayoutCompat = underLineLinearLayoutCompat;
    this.underLineTextView = underLineTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so getRoot has no parent until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root rather than parent. When
    // attachToParent is true, the root is then added by hand, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Checks run in field order and end at the first null; if confirmButton is missing, the
    // exception names it and the other six IDs are not looked up.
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

      id = R.id.confirmLinearLayoutCompat;
      LinearLayoutCompat confirmLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (confirmLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.descTextView;
      TextView descTextView = ViewBindings.findChildViewById(rootView, id);
      if (descTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.underLineLinearLayoutCompat;
      LinearLayoutCompat underLineLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (underLineLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.underLineTextView;
      TextView underLineTextView = ViewBindings.findChildViewById(rootView, id);
      if (underLineTextView == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's top view is not a
      // ConstraintLayout, which is a different error from the missing-view one.
      return new DialogConfirmBinding((ConstraintLayout) rootView, confirmButton, confirmDialogTop,
          confirmLinearLayoutCompat, descTextView, titleTextView, underLineLinearLayoutCompat,
          underLineTextView);
    }
    // Reachable only by break; id holds whichever lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_notitle_confirm layout, whose root is a ConstraintLayout, to typed fields.
 * These are a confirm button, description text, a FrameLayout named dimLayout, two
 * LinearLayoutCompat containers, an inner ConstraintLayout and the underLineTextView. As in the
 * other bindings, inflate creates the root and hands it to bind, which checks seven ids in order
 * and throws on the first one missing. Unlike the FrameLayout-rooted popups, no field here aliases
 * the root.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

public final class DialogNotitleConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ConstraintLayout confirmDialogTop;

  @NonNull
  public final LinearLayoutCompat confirmLinearLayoutCompat;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final FrameLayout dimLayout;

  @NonNull
  public final LinearLayoutCompat underLineLinearLayoutCompat;

  @NonNull
  public final TextView underLineTextView;

  private DialogNotitleConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView confirmButton, @NonNull ConstraintLayout confirmDialogTop,
      @NonNull LinearLayoutCompat confirmLinearLayoutCompat, @NonNull TextView descTextView,
      @NonNull FrameLayout dimLayout, @NonNull LinearLayoutCompat underLineLinearLayoutCompat,
      @NonNull TextView underLineTextView) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.confirmDialogTop = confirmDialogTop;
    this.confirmLinearLayoutCompat = confirmLinearLayoutCompat;
    this.descTextView = descTextView;
    this.dimLayout = dimLayout;
    this.underLineLinearLayoutCompat = underLineLinearLayoutCompat;
    this.underLineTextView = underLineTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, not one of the looked-up children.
    return rootView;
  }

  @NonNull
  public static DialogNotitleConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent layout params; the caller attaches it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotitleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Adding happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_notitle_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotitleConfirmBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      // id is reassigned before every search, so a break reports the first absent view in this
      // order. With confirmButton present and confirmDialogTop missing, the message names
      // confirmDialogTop.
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

      id = R.id.dimLayout;
      // dimLayout is expected to be a FrameLayout. If the view with this id is another type, the
      // assignment from the generic lookup throws ClassCastException.
      FrameLayout dimLayout = ViewBindings.findChildViewById(rootView, id);
      if (dimLayout == null) {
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

      // Runs only after all seven lookups succeed. Casting the root throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new DialogNotitleConfirmBinding((ConstraintLayout) rootView, confirmButton,
          confirmDialogTop, confirmLinearLayoutCompat, descTextView, dimLayout,
          underLineLinearLayoutCompat, underLineTextView);
    }
    // Turns the missing id into its resource name, such as "com.solnoren.land:id/dimLayout", for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the seven named views of the dialog_confirm_regular_text layout as public final fields,
 * with the layout's ConstraintLayout root returned by getRoot. Either inflate overload produces
 * the view tree and passes it to bind. bind resolves each ID in turn and stops at the first
 * missing view with a NullPointerException that names it. Only bind constructs an instance, so a
 * binding never holds a null view.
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

public final class DialogConfirmRegularTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ConstraintLayout confirmDialogTop;

  /**
   * Typed as LinearLayoutCompat; the assignment in bind fails with ClassCastException if the
   * element with this ID is another view class.
   */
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

  private DialogConfirmRegularTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView confirmButton, @NonNull ConstraintLayout confirmDialogTop,
      @NonNull LinearLayoutCompat confirmLinearLayoutCompat, @NonNull TextView descTextView,
      @NonNull TextView titleTextView, @NonNull LinearLayoutCompat underLineLinearLayoutCompat,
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
  public static DialogConfirmRegularTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmRegularTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; parent, when given, just supplies layout params for the root,
    // and addView below attaches it on request.
    View root = inflater.inflate(R.layout.dialog_confirm_regular_text, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmRegularTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id and then looks up that view; a null result breaks out of the block,
    // leaving id on the failed ID. For example, if only underLineTextView is absent, the first six
    // lookups succeed, id ends as R.id.underLineTextView, and that name appears in the exception.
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

      // Every lookup succeeded; the root itself is cast to ConstraintLayout.
      return new DialogConfirmRegularTextBinding((ConstraintLayout) rootView, confirmButton,
          confirmDialogTop, confirmLinearLayoutCompat, descTextView, titleTextView,
          underLineLinearLayoutCompat, underLineTextView);
    }
    // getResourceName gives a readable name for the failed ID to put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

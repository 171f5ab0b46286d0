/*
 * Binds the dialog_confirm_close layout to typed fields under a ConstraintLayout root: an
 * ImageView, three TextViews and a ConstraintLayout. inflate builds the tree and forwards it to
 * bind, which looks up each child and constructs the binding only when all five exist.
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

/**
 * 확인/닫기 다이얼로그
 */
public final class DialogConfirmCloseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ConstraintLayout confirmDialogTop;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView titleTextView;

  private DialogConfirmCloseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeImageView, @NonNull TextView confirmButton,
      @NonNull ConstraintLayout confirmDialogTop, @NonNull TextView descTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.closeImageView = closeImageView;
    this.confirmButton = confirmButton;
    this.confirmDialogTop = confirmDialogTop;
    this.descTextView = descTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is returned without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that the inflated root, not parent, comes
    // back; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_confirm_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmCloseBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // The five lookups stop at the first null, so the reported ID is the earliest missing one in
    // this order; if closeImageView is absent, confirmButton and the rest are never checked.
    missingId: {
      id = R.id.closeImageView;
      ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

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

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new DialogConfirmCloseBinding((ConstraintLayout) rootView, closeImageView,
          confirmButton, confirmDialogTop, descTextView, titleTextView);
    }
    // Reached only by break, with id set to the lookup that failed; getResourceName gives the full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the dialog_confirm_notice layout to typed fields. Both inflate overloads end
 * in bind, which finds five child views by ID in a fixed order. On the first one missing, bind
 * throws a NullPointerException carrying that view's resource name. Instances can only be created
 * through bind, because the constructor is private.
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

public final class DialogConfirmNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ConstraintLayout confirmDialogTop;

  @NonNull
  public final TextView desc2TextView;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView titleTextView;

  private DialogConfirmNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView confirmButton, @NonNull ConstraintLayout confirmDialogTop,
      @NonNull TextView desc2TextView, @NonNull TextView descTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.confirmDialogTop = confirmDialogTop;
    this.desc2TextView = desc2TextView;
    this.descTextView = descTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached, and LayoutInflater has no container from
    // which to build its XML layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; parent only shapes the root's layout params, and the
    // explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_confirm_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmNoticeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so that, after a break, it names the view that was not
    // found. With desc2TextView present but descTextView absent, the checks stop at the fourth
    // lookup and the message names descTextView.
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

      id = R.id.desc2TextView;
      TextView desc2TextView = ViewBindings.findChildViewById(rootView, id);
      if (desc2TextView == null) {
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

      // All five views exist at this point; the cast assumes the layout's root element is a
      // ConstraintLayout.
      return new DialogConfirmNoticeBinding((ConstraintLayout) rootView, confirmButton,
          confirmDialogTop, desc2TextView, descTextView, titleTextView);
    }
    // The message uses the resource name rather than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the dialog_custom_bottom_sheet layout's close button and two nested
 * ConstraintLayouts. Inflation always goes through bind. bind resolves the three children by id in
 * order and throws NullPointerException naming the first one missing, so a returned binding has
 * all fields set.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

public final class DialogCustomBottomSheetBinding implements ViewBinding {
  /**
   * The bound root, cast in bind from the supplied view. A root that is not a ConstraintLayout
   * fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ConstraintLayout customDialogLayout;

  @NonNull
  public final ConstraintLayout customLayout;

  private DialogCustomBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeButton, @NonNull ConstraintLayout customDialogLayout,
      @NonNull ConstraintLayout customLayout) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.customDialogLayout = customDialogLayout;
    this.customLayout = customLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent. The attach flag is the decoded string parsed as an integer and tested for
    // being greater than 1.
    return inflate(inflater, null, Integer.parseInt(unnamed.StringDecoder.decode(292121526, -335215440, 437691509, new byte[]{-26}, 1014738531, false)) > 1);
  }

  @NonNull
  public static DialogCustomBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled by the branch below, not by this call's third argument, which reuses
    // the same decoded value.
    View root = inflater.inflate(R.layout.dialog_custom_bottom_sheet, parent, Integer.parseInt(unnamed.StringDecoder.decode(292121526, -335215440, 437691509, new byte[]{-26}, 1014738531, false)) > 1);
    // When true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      // Lookups run in this order, and id is updated before each one. If closeButton exists but
      // customDialogLayout does not, the exception names customDialogLayout.
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.customDialogLayout;
      ConstraintLayout customDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (customDialogLayout == null) {
        break missingId;
      }

      id = R.id.customLayout;
      ConstraintLayout customLayout = ViewBindings.findChildViewById(rootView, id);
      if (customLayout == null) {
        break missingId;
      }

      return new DialogCustomBottomSheetBinding((ConstraintLayout) rootView, closeButton,
          customDialogLayout, customLayout);
    }
    // A decoded prefix joined with the full resource name of the id that was not found.
    throw new NullPointerException(unnamed.StringDecoder.decode(-664095764, 534927507, new byte[]{}, false).concat(rootView.getResources().getResourceName(id)));
  }
}

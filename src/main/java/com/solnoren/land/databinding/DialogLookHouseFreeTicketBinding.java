/*
 * Binds the dialog_look_house_free_ticket layout, giving typed access to its root ConstraintLayout
 * and eight children: two ImageViews, four TextViews, a nested ConstraintLayout and a
 * LinearLayoutCompat. Both inflate overloads end in bind. bind resolves the eight ids in declared
 * order and either returns a binding holding them all or throws a NullPointerException naming the
 * first absent id.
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

import unnamed.StringDecoder;

public final class DialogLookHouseFreeTicketBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView confirmButton;

  /**
   * confirmDialog is a ConstraintLayout below the root, a separate object from rootView, and bind
   * finds it by id.
   */
  @NonNull
  public final ConstraintLayout confirmDialog;

  @NonNull
  public final LinearLayoutCompat confirmLinearLayoutCompat;

  @NonNull
  public final ImageView freeTicketImage;

  @NonNull
  public final TextView freeTicketTitleText;

  @NonNull
  public final TextView lookHouseServiceText;

  @NonNull
  public final TextView underlineButton;

  private DialogLookHouseFreeTicketBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull TextView confirmButton,
      @NonNull ConstraintLayout confirmDialog,
      @NonNull LinearLayoutCompat confirmLinearLayoutCompat, @NonNull ImageView freeTicketImage,
      @NonNull TextView freeTicketTitleText, @NonNull TextView lookHouseServiceText,
      @NonNull TextView underlineButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.confirmDialog = confirmDialog;
    this.confirmLinearLayoutCompat = confirmLinearLayoutCompat;
    this.freeTicketImage = freeTicketImage;
    this.freeTicketTitleText = freeTicketTitleText;
    this.lookHouseServiceText = lookHouseServiceText;
    this.underlineButton = underlineButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and an attach flag that is true only when the integer parsed from the
   * decoded string exceeds 1. A string that is not a decimal integer makes Integer.parseInt throw
   * NumberFormatException.
   */
  @NonNull
  public static DialogLookHouseFreeTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(-1467708058, 2013316427, -1886996970, 575204692, new byte[]{-82}, false)) > 1);
  }

  @NonNull
  public static DialogLookHouseFreeTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is that same run-time flag, independent of attachToParent.
    // When attachToParent is true the root is added through addView below, so parent must be
    // non-null then.
    View root = inflater.inflate(R.layout.dialog_look_house_free_ticket, parent, Integer.parseInt(StringDecoder.decode(-1467708058, 2013316427, -1886996970, 575204692, new byte[]{-82}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLookHouseFreeTicketBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Lookup order follows the field order. With closeButton present but confirmButton and
    // freeTicketImage both missing, the exception names confirmButton.
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.confirmDialog;
      ConstraintLayout confirmDialog = ViewBindings.findChildViewById(rootView, id);
      if (confirmDialog == null) {
        break missingId;
      }

      // findChildViewById is generic, and the result is cast to the declared type at assignment.
      // If the id belonged to a view of another class, this line would throw ClassCastException
      // rather than break to the error path.
      id = R.id.confirmLinearLayoutCompat;
      LinearLayoutCompat confirmLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (confirmLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.freeTicketImage;
      ImageView freeTicketImage = ViewBindings.findChildViewById(rootView, id);
      if (freeTicketImage == null) {
        break missingId;
      }

      id = R.id.freeTicketTitleText;
      TextView freeTicketTitleText = ViewBindings.findChildViewById(rootView, id);
      if (freeTicketTitleText == null) {
        break missingId;
      }

      id = R.id.lookHouseServiceText;
      TextView lookHouseServiceText = ViewBindings.findChildViewById(rootView, id);
      if (lookHouseServiceText == null) {
        break missingId;
      }

      id = R.id.underlineButton;
      TextView underlineButton = ViewBindings.findChildViewById(rootView, id);
      if (underlineButton == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded; the root must itself be a ConstraintLayout
      // for the cast to pass.
      return new DialogLookHouseFreeTicketBinding((ConstraintLayout) rootView, closeButton,
          confirmButton, confirmDialog, confirmLinearLayoutCompat, freeTicketImage,
          freeTicketTitleText, lookHouseServiceText, underlineButton);
    }
    // id still holds the first failing id, which getResourceName turns into its full name. An id
    // unknown to the resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-166663310, 239410597, new byte[]{}, -1640509316, false).concat(missingId));
  }
}

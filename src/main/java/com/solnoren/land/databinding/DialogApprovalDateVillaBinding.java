/*
 * Binds the views of the dialog_approval_date_villa layout to typed final fields. The layout has
 * titles for approval date, dong, high floor and number of households, a close button, three
 * divider lines, a RecyclerView and an inner layout. Both inflate overloads end in bind, which
 * resolves eleven child ids in order. bind creates the binding only when all eleven exist and
 * otherwise throws a NullPointerException naming the first absent id. The attach flag in the
 * one-argument inflate and in the inflater call is computed at run time by parsing a decoded
 * string and comparing it with 1.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * The private constructor leaves bind as the only source of instances. Every field is assigned
 * once there.
 */
public final class DialogApprovalDateVillaBinding implements ViewBinding {
  /**
   * This root is returned by getRoot. bind casts the given view to ConstraintLayout, so other root
   * types fail with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView approvalDateTitle;

  @NonNull
  public final ImageButton closeButton;

  /**
   * dividerLine, dividerLine2 and dividerLine3 are typed as plain View, so any view type under
   * those ids is accepted. Each is still required, and a missing one aborts bind.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final View dividerLine2;

  @NonNull
  public final View dividerLine3;

  /**
   * This RecyclerView is only looked up here. Its adapter and layout manager are left for the
   * caller to set.
   */
  @NonNull
  public final RecyclerView dongRecyclerView;

  @NonNull
  public final TextView dongTitle;

  /**
   * highFloorTitle and numberHouseholdsTitle are required in the same way as the other titles.
   * Without them, bind throws rather than returning a partial binding.
   */
  @NonNull
  public final TextView highFloorTitle;

  @NonNull
  public final TextView numberHouseholdsTitle;

  /**
   * This is an inner ConstraintLayout located by id below the root, not the root itself.
   */
  @NonNull
  public final ConstraintLayout optionListDialogLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * The constructor assigns views that bind has already verified as non-null and performs no
   * checks.
   */
  private DialogApprovalDateVillaBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView approvalDateTitle, @NonNull ImageButton closeButton,
      @NonNull View dividerLine, @NonNull View dividerLine2, @NonNull View dividerLine3,
      @NonNull RecyclerView dongRecyclerView, @NonNull TextView dongTitle,
      @NonNull TextView highFloorTitle, @NonNull TextView numberHouseholdsTitle,
      @NonNull ConstraintLayout optionListDialogLayout, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.approvalDateTitle = approvalDateTitle;
    this.closeButton = closeButton;
    this.dividerLine = dividerLine;
    this.dividerLine2 = dividerLine2;
    this.dividerLine3 = dividerLine3;
    this.dongRecyclerView = dongRecyclerView;
    this.dongTitle = dongTitle;
    this.highFloorTitle = highFloorTitle;
    this.numberHouseholdsTitle = numberHouseholdsTitle;
    this.optionListDialogLayout = optionListDialogLayout;
    this.titleTextView = titleTextView;
  }

  /**
   * This implements ViewBinding and returns the same root on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApprovalDateVillaBinding inflate(@NonNull LayoutInflater inflater) {
    // StringDecoder.decryptSize yields a string that Integer.parseInt reads, and the flag is
    // whether the number exceeds 1. A non-numeric string throws NumberFormatException before
    // inflating.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptSize(new byte[] {-41}, 334264013, -2049947984, -1351810486, 1019987815, false)) > 1);
  }

  @NonNull
  public static DialogApprovalDateVillaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot for the inflater repeats the same parse-and-compare. The caller's
    // attachToParent is applied separately below.
    View root = inflater.inflate(R.layout.dialog_approval_date_villa, parent,
        Integer.parseInt(StringDecoder.decryptSize(new byte[] {-41}, 334264013, -2049947984, -1351810486, 1019987815, false)) > 1);
    // If attachToParent is true with a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind resolves the eleven ids in field order. The first null lookup exits the block, leaving id
   * set to that view's id.
   */
  @NonNull
  public static DialogApprovalDateVillaBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.approvalDateTitle;
      TextView approvalDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (approvalDateTitle == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dividerLine;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.dividerLine2;
      View dividerLine2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine2 == null) {
        break missingId;
      }

      id = R.id.dividerLine3;
      View dividerLine3 = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine3 == null) {
        break missingId;
      }

      id = R.id.dongRecyclerView;
      RecyclerView dongRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dongRecyclerView == null) {
        break missingId;
      }

      id = R.id.dongTitle;
      TextView dongTitle = ViewBindings.findChildViewById(rootView, id);
      if (dongTitle == null) {
        break missingId;
      }

      id = R.id.highFloorTitle;
      TextView highFloorTitle = ViewBindings.findChildViewById(rootView, id);
      if (highFloorTitle == null) {
        break missingId;
      }

      id = R.id.numberHouseholdsTitle;
      TextView numberHouseholdsTitle = ViewBindings.findChildViewById(rootView, id);
      if (numberHouseholdsTitle == null) {
        break missingId;
      }

      id = R.id.optionListDialogLayout;
      ConstraintLayout optionListDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionListDialogLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // This line is reached only when every lookup succeeded. The cast needs the root to be a
      // ConstraintLayout.
      return new DialogApprovalDateVillaBinding((ConstraintLayout) rootView, approvalDateTitle,
          closeButton, dividerLine, dividerLine2, dividerLine3, dongRecyclerView, dongTitle,
          highFloorTitle, numberHouseholdsTitle, optionListDialogLayout, titleTextView);
    }
    // getResourceName turns the failing id into a readable name. For example, a missing
    // dividerLine3 gives a name ending in id/dividerLine3.
    String missingId = rootView.getResources().getResourceName(id);
    // The name is appended to the text from StringDecoder.decryptMessage, and the method always
    // throws on this path.
    throw new NullPointerException(StringDecoder.decryptMessage(-1811266513, -1434364805, -970126629, -271102541, new byte[] {}, false).concat(missingId));
  }
}

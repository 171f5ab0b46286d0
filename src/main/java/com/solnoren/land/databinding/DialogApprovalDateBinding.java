/*
 * Binds the views of the dialog_approval_date layout to typed final fields: two titles, a close
 * button, a divider line, a RecyclerView and an inner layout. Both inflate overloads end in bind,
 * which resolves seven child ids in order. bind returns a binding only when all seven are present
 * and otherwise throws a NullPointerException carrying the first missing id's resource name. The
 * attach flag used by the one-argument inflate and by the inflater call is parsed at run time from
 * a decoded string and compared with 1.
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
 * Only bind creates instances, through the private constructor, and the fields stay fixed
 * afterwards.
 */
public final class DialogApprovalDateBinding implements ViewBinding {
  /**
   * This root is returned by getRoot. bind casts the given view to ConstraintLayout, so another
   * root type fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView approvalDateTitle;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final View dividerLine;

  /**
   * bind only locates this RecyclerView. It sets no adapter or layout manager, so callers must
   * supply both before it shows any rows.
   */
  @NonNull
  public final RecyclerView dongRecyclerView;

  @NonNull
  public final TextView dongTitle;

  /**
   * This is an inner ConstraintLayout found by id below the root, separate from rootView.
   */
  @NonNull
  public final ConstraintLayout optionListDialogLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * The constructor stores views that bind has already checked for null.
   */
  private DialogApprovalDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView approvalDateTitle, @NonNull ImageButton closeButton,
      @NonNull View dividerLine, @NonNull RecyclerView dongRecyclerView,
      @NonNull TextView dongTitle, @NonNull ConstraintLayout optionListDialogLayout,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.approvalDateTitle = approvalDateTitle;
    this.closeButton = closeButton;
    this.dividerLine = dividerLine;
    this.dongRecyclerView = dongRecyclerView;
    this.dongTitle = dongTitle;
    this.optionListDialogLayout = optionListDialogLayout;
    this.titleTextView = titleTextView;
  }

  /**
   * This implements ViewBinding and returns the stored root unchanged.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApprovalDateBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is the integer parsed from a string returned by StringDecoder.decryptNumber,
    // tested with greater than 1. A non-numeric value makes Integer.parseInt throw
    // NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptNumber(new byte[] {-24}, -2076686404, 1180216119, false)) > 1);
  }

  @NonNull
  public static DialogApprovalDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attachToRoot uses the same computed flag. The caller's attachToParent is
    // handled independently below.
    View root = inflater.inflate(R.layout.dialog_approval_date, parent,
        Integer.parseInt(StringDecoder.decryptNumber(new byte[] {-24}, -2076686404, 1180216119, false)) > 1);
    // If attachToParent is true with a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind checks the ids in field order and stops at the first one that is not found.
   */
  @NonNull
  public static DialogApprovalDateBinding bind(@NonNull View rootView) {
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

      // This line is reached only after all seven lookups returned views. The root must be a
      // ConstraintLayout for the cast.
      return new DialogApprovalDateBinding((ConstraintLayout) rootView, approvalDateTitle,
          closeButton, dividerLine, dongRecyclerView, dongTitle, optionListDialogLayout,
          titleTextView);
    }
    // The failing id becomes a full resource name. For example, a missing dongRecyclerView yields
    // a name ending in id/dongRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    // The name is appended to the text from StringDecoder.decryptLabel before the throw.
    throw new NullPointerException(StringDecoder.decryptLabel(new byte[] {}, -1866876302, 949658927, 546224947, false).concat(missingId));
  }
}

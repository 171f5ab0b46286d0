/*
 * Binds the dialog_new_sale_option layout to typed fields along an inflate-then-bind path. inflate
 * builds the tree from the layout and adds it to a parent on request. bind then looks up two
 * descendants by id and calls the private constructor. A missing id stops bind with an exception
 * naming that id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogNewSaleOptionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetDialogLayout;

  @NonNull
  public final ImageButton closeButton;

  private DialogNewSaleOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomSheetDialogLayout, @NonNull ImageButton closeButton) {
    this.rootView = rootView;
    this.bottomSheetDialogLayout = bottomSheetDialogLayout;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewSaleOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is a decoded string parsed as an int and compared with 1; parseInt throws
    // NumberFormatException on non-numeric text.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeValue(-142201185, 330733887, new byte[]{-19}, -1877765167, 476217647, false)) > 1);
  }

  @NonNull
  public static DialogNewSaleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView below, not by this call, so root stays the
    // layout's own top view for bind.
    View root = inflater.inflate(R.layout.dialog_new_sale_option, parent, Integer.parseInt(StringDecoder.decodeValue(-142201185, 330733887, new byte[]{-19}, -1877765167, 476217647, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewSaleOptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Labeled block: id keeps the last id tried, so the reported name is either
    // bottomSheetDialogLayout or closeButton.
    missingId: {
      id = R.id.bottomSheetDialogLayout;
      LinearLayout bottomSheetDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDialogLayout == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after both children are found.
      return new DialogNewSaleOptionBinding((ConstraintLayout) rootView, bottomSheetDialogLayout,
          closeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeLiteral(1188408962, 1749154477, new byte[]{}, -923547030, false).concat(missingId));
  }
}

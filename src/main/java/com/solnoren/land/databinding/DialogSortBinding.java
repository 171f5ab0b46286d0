/*
 * Binds the sort dialog layout to typed fields for its bottom-sheet container, close view, sort
 * RecyclerView and title text. Both inflate overloads end in bind. bind resolves the four children
 * in order and only then builds the instance, so a returned binding never holds a null field.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogSortBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheetDialogLayout;

  /**
   * Typed as plain View, so any widget carrying this id satisfies bind, and callers get only View
   * methods unless they cast.
   */
  @NonNull
  public final View closeButton;

  @NonNull
  public final RecyclerView sortRecyclerView;

  @NonNull
  public final TextView titleTextView;

  private DialogSortBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetDialogLayout, @NonNull View closeButton,
      @NonNull RecyclerView sortRecyclerView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.bottomSheetDialogLayout = bottomSheetDialogLayout;
    this.closeButton = closeButton;
    this.sortRecyclerView = sortRecyclerView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given; the third argument is the parsed decoded string compared with 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-60}, -555373257, 1210885420,
            false)) > 1);
  }

  @NonNull
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot here is that comparison again. attachToParent only decides the addView below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_sort, parent,
        Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-60}, -555373257, 1210885420,
            false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSortBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves the block with id naming that view. For example, a layout lacking
    // sortRecyclerView reports that id even when titleTextView is also absent.
    missingId: {
      id = R.id.bottomSheetDialogLayout;
      ConstraintLayout bottomSheetDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDialogLayout == null) {
        break missingId;
      }

      id = R.id.closeButton;
      View closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.sortRecyclerView;
      RecyclerView sortRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sortRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new DialogSortBinding((ConstraintLayout) rootView, bottomSheetDialogLayout,
          closeButton, sortRecyclerView, titleTextView);
    }
    // Turns the failing id back into its resource name and appends it to a decoded prefix for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBytesThird(789249479, -765316232,
        new byte[]{}, -731083514, 1658822471, false).concat(missingId));
  }
}

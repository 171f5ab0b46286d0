/*
 * Holds typed references to the views of the quick-menu edit dialog layout, so callers reach each
 * child without repeated lookups. Both inflate overloads build the tree from
 * R.layout.dialog_quick_menu_edit and pass its root to bind. bind finds each required child by id,
 * throws on the first one absent, and otherwise hands every view to the private constructor. The
 * instance keeps no state beyond its final view fields, which are set once and point into the
 * inflated tree; getRoot returns the top ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ernestoyaquello.dragdropswiperecyclerview.DragDropSwipeRecyclerView;
import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogQuickMenuEditBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final TextView cancelTextView;

  @NonNull
  public final View centerLine;

  @NonNull
  public final ConstraintLayout quickMenuButtonLayout;

  @NonNull
  public final ConstraintLayout quickMenuEditTitleLayout;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final ConstraintLayout selectedQuickMenuLayout;

  @NonNull
  public final TextView selectedQuickMenuModifyDoneTextView;

  @NonNull
  public final TextView selectedQuickMenuModifyTextView;

  @NonNull
  public final TextView selectedQuickMenuNoExistTextView;

  /**
   * Unlike the unselected list below, this list is a DragDropSwipeRecyclerView, so the layout must
   * declare that class or a subclass at this id. Otherwise the assignment in bind fails with
   * ClassCastException instead of the missing-view message.
   */
  @NonNull
  public final DragDropSwipeRecyclerView selectedQuickMenuRecyclerView;

  @NonNull
  public final TextView selectedQuickMenuTitleTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView unselectedQuickMenuCountTextView;

  @NonNull
  public final ConstraintLayout unselectedQuickMenuLayout;

  @NonNull
  public final RecyclerView unselectedQuickMenuRecyclerView;

  @NonNull
  public final TextView unselectedQuickMenuTitleTextView;

  /**
   * Private, so bind is the only caller, and it calls this only after every lookup succeeded; none
   * of the fields can therefore be null.
   */
  private DialogQuickMenuEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImageView, @NonNull TextView cancelTextView,
      @NonNull View centerLine, @NonNull ConstraintLayout quickMenuButtonLayout,
      @NonNull ConstraintLayout quickMenuEditTitleLayout, @NonNull TextView saveTextView,
      @NonNull ConstraintLayout selectedQuickMenuLayout,
      @NonNull TextView selectedQuickMenuModifyDoneTextView,
      @NonNull TextView selectedQuickMenuModifyTextView,
      @NonNull TextView selectedQuickMenuNoExistTextView,
      @NonNull DragDropSwipeRecyclerView selectedQuickMenuRecyclerView,
      @NonNull TextView selectedQuickMenuTitleTextView, @NonNull TextView titleTextView,
      @NonNull TextView unselectedQuickMenuCountTextView,
      @NonNull ConstraintLayout unselectedQuickMenuLayout,
      @NonNull RecyclerView unselectedQuickMenuRecyclerView,
      @NonNull TextView unselectedQuickMenuTitleTextView) {
    this.rootView = rootView;
    this.backImageView = backImageView;
    this.cancelTextView = cancelTextView;
    this.centerLine = centerLine;
    this.quickMenuButtonLayout = quickMenuButtonLayout;
    this.quickMenuEditTitleLayout = quickMenuEditTitleLayout;
    this.saveTextView = saveTextView;
    this.selectedQuickMenuLayout = selectedQuickMenuLayout;
    this.selectedQuickMenuModifyDoneTextView = selectedQuickMenuModifyDoneTextView;
    this.selectedQuickMenuModifyTextView = selectedQuickMenuModifyTextView;
    this.selectedQuickMenuNoExistTextView = selectedQuickMenuNoExistTextView;
    this.selectedQuickMenuRecyclerView = selectedQuickMenuRecyclerView;
    this.selectedQuickMenuTitleTextView = selectedQuickMenuTitleTextView;
    this.titleTextView = titleTextView;
    this.unselectedQuickMenuCountTextView = unselectedQuickMenuCountTextView;
    this.unselectedQuickMenuLayout = unselectedQuickMenuLayout;
    this.unselectedQuickMenuRecyclerView = unselectedQuickMenuRecyclerView;
    this.unselectedQuickMenuTitleTextView = unselectedQuickMenuTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuickMenuEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with the same computed flag expression used in the three-argument
    // overload, rather than a literal false. If that flag evaluated true, the attachToParent
    // branch there would call addView on null.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeAttachFlag(-992970468, 602538011, 1273617244,
            new byte[]{-24}, 1276511598, false)) > 1);
  }

  @NonNull
  public static DialogQuickMenuEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument given to the inflater is not the caller's attachToParent. It is
    // computed by parsing the decoded text as an int and testing it against 1, and parseInt throws
    // NumberFormatException if that text is not a decimal integer.
    View root = inflater.inflate(R.layout.dialog_quick_menu_edit, parent,
        Integer.parseInt(StringDecoder.decodeAttachFlag(-992970468, 602538011, 1273617244,
            new byte[]{-24}, 1276511598, false)) > 1);
    // The caller's flag is applied here, after inflation and before bind. Passing true therefore
    // requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuickMenuEditBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id name.
    int id;
    // A failed check breaks out of this labeled block while id still holds the id just tried, so
    // the code after the block knows which view was absent. Falling through to the return means
    // all seventeen lookups found a view.
    missingId: {
      id = R.id.backImageView;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when rootView is not a ViewGroup, so such a root fails right here. A view that exists
      // but has the wrong type is not treated as missing: the generic result's cast throws
      // ClassCastException.
      ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.cancelTextView;
      TextView cancelTextView = ViewBindings.findChildViewById(rootView, id);
      // Worked case: if both cancelTextView and saveTextView are absent, the exception names
      // cancelTextView. It is checked first, and the break leaves id at its value before
      // saveTextView is ever tried.
      if (cancelTextView == null) {
        break missingId;
      }

      id = R.id.centerLine;
      View centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.quickMenuButtonLayout;
      ConstraintLayout quickMenuButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuButtonLayout == null) {
        break missingId;
      }

      id = R.id.quickMenuEditTitleLayout;
      ConstraintLayout quickMenuEditTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuEditTitleLayout == null) {
        break missingId;
      }

      id = R.id.saveTextView;
      TextView saveTextView = ViewBindings.findChildViewById(rootView, id);
      if (saveTextView == null) {
        break missingId;
      }

      id = R.id.selectedQuickMenuLayout;
      ConstraintLayout selectedQuickMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectedQuickMenuLayout == null) {
        break missingId;
      }

      id = R.id.selectedQuickMenuModifyDoneTextView;
      TextView selectedQuickMenuModifyDoneTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectedQuickMenuModifyDoneTextView == null) {
        break missingId;
      }

      id = R.id.selectedQuickMenuModifyTextView;
      TextView selectedQuickMenuModifyTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectedQuickMenuModifyTextView == null) {
        break missingId;
      }

      id = R.id.selectedQuickMenuNoExistTextView;
      TextView selectedQuickMenuNoExistTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectedQuickMenuNoExistTextView == null) {
        break missingId;
      }

      id = R.id.selectedQuickMenuRecyclerView;
      DragDropSwipeRecyclerView selectedQuickMenuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (selectedQuickMenuRecyclerView == null) {
        break missingId;
      }

      id = R.id.selectedQuickMenuTitleTextView;
      TextView selectedQuickMenuTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectedQuickMenuTitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.unselectedQuickMenuCountTextView;
      TextView unselectedQuickMenuCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (unselectedQuickMenuCountTextView == null) {
        break missingId;
      }

      id = R.id.unselectedQuickMenuLayout;
      ConstraintLayout unselectedQuickMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (unselectedQuickMenuLayout == null) {
        break missingId;
      }

      id = R.id.unselectedQuickMenuRecyclerView;
      RecyclerView unselectedQuickMenuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (unselectedQuickMenuRecyclerView == null) {
        break missingId;
      }

      id = R.id.unselectedQuickMenuTitleTextView;
      TextView unselectedQuickMenuTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (unselectedQuickMenuTitleTextView == null) {
        break missingId;
      }

      // The cast runs only after every child was found, and it throws ClassCastException if the
      // layout's root element is not a ConstraintLayout.
      return new DialogQuickMenuEditBinding((ConstraintLayout) rootView, backImageView,
          cancelTextView, centerLine, quickMenuButtonLayout, quickMenuEditTitleLayout, saveTextView,
          selectedQuickMenuLayout, selectedQuickMenuModifyDoneTextView,
          selectedQuickMenuModifyTextView, selectedQuickMenuNoExistTextView,
          selectedQuickMenuRecyclerView, selectedQuickMenuTitleTextView, titleTextView,
          unselectedQuickMenuCountTextView, unselectedQuickMenuLayout,
          unselectedQuickMenuRecyclerView, unselectedQuickMenuTitleTextView);
    }
    // getResourceName turns the numeric id into its full package:type/entry form, which is more
    // useful in a crash log than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix with the resource name appended; the method never returns
    // normally on this path.
    throw new NullPointerException(StringDecoder.decodeA(new byte[]{}, -2032026629, 1945447312, 
        -192091979, false).concat(missingId));
  }
}

/*
 * Binds the views of the dialog_assigned_dong_list layout to typed final fields: an arrow image, a
 * text view for the list, a title, and a NestedScrollView with its content layout inside an outer
 * layout. Both inflate overloads end in bind, which resolves six child ids in order. bind returns
 * a binding only if all six exist and otherwise throws a NullPointerException naming the first one
 * missing. The one-argument inflate and the inflater call take their attach flag from a run-time
 * decoded string, parsed as an integer and compared with 1.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Instances come only from bind, through the private constructor, and never change afterwards.
 */
public final class DialogAssignedDongListBinding implements ViewBinding {
  /**
   * This root is returned by getRoot. bind casts the given view to ConstraintLayout, so another
   * root type fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final TextView dongListTextView;

  /**
   * This is an inner ConstraintLayout found by id below the root, distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout dropboxDialogLayout;

  @NonNull
  public final ConstraintLayout scrollContentsLayout;

  /**
   * The scroll view and its content layout are both required. The binding only exposes them and
   * does not change their scroll state.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView titleTextView;

  /**
   * The constructor stores views already null-checked by bind.
   */
  private DialogAssignedDongListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull TextView dongListTextView,
      @NonNull ConstraintLayout dropboxDialogLayout,
      @NonNull ConstraintLayout scrollContentsLayout, @NonNull NestedScrollView scrollView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.dongListTextView = dongListTextView;
    this.dropboxDialogLayout = dropboxDialogLayout;
    this.scrollContentsLayout = scrollContentsLayout;
    this.scrollView = scrollView;
    this.titleTextView = titleTextView;
  }

  /**
   * This implements ViewBinding and returns the stored root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAssignedDongListBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is whether the integer parsed from StringDecoder.decryptCount's string
    // exceeds 1. If that string is not numeric, Integer.parseInt throws NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptCount(2026996632, new byte[] {-128}, -1617710370, false)) > 1);
  }

  @NonNull
  public static DialogAssignedDongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same computed flag is passed as attachToRoot, and attachToParent is handled on its own
    // below.
    View root = inflater.inflate(R.layout.dialog_assigned_dong_list, parent,
        Integer.parseInt(StringDecoder.decryptCount(2026996632, new byte[] {-128}, -1617710370, false)) > 1);
    // If attachToParent is true while parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind checks the six ids in field order and breaks out at the first one not found.
   */
  @NonNull
  public static DialogAssignedDongListBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.dongListTextView;
      TextView dongListTextView = ViewBindings.findChildViewById(rootView, id);
      if (dongListTextView == null) {
        break missingId;
      }

      id = R.id.dropboxDialogLayout;
      ConstraintLayout dropboxDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dropboxDialogLayout == null) {
        break missingId;
      }

      id = R.id.scrollContentsLayout;
      ConstraintLayout scrollContentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollContentsLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // This line is reached only after all six lookups returned views. The root must be a
      // ConstraintLayout.
      return new DialogAssignedDongListBinding((ConstraintLayout) rootView, arrowImageView,
          dongListTextView, dropboxDialogLayout, scrollContentsLayout, scrollView, titleTextView);
    }
    // The failing id becomes its resource name. For example, a missing scrollView gives a name
    // ending in id/scrollView.
    String missingId = rootView.getResources().getResourceName(id);
    // The name is appended to the text from StringDecoder.decryptError, and the method always
    // throws on this path.
    throw new NullPointerException(StringDecoder.decryptError(-1406714963, -247354963, 1869354972, new byte[] {}, 908457885, false).concat(missingId));
  }
}

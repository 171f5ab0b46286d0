/*
 * Binds a bottom-dialog layout: a ConstraintLayout root holding an ImageView, a nested
 * ConstraintLayout, an AppCompatTextView and a RecyclerView, each exposed as a final field.
 * inflate creates the tree and passes it to bind. bind resolves the four children by id in a fixed
 * order and stops at the first one missing. The NullPointerException it then throws names only
 * that first missing id, even if later ones are absent too.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

public final class SaleInfoUnverifiableBottomDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  /**
   * A nested layout found by id, separate from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout bottomSheetLayout;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final RecyclerView topicRecyclerView;

  private SaleInfoUnverifiableBottomDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull ConstraintLayout bottomSheetLayout,
      @NonNull AppCompatTextView titleTextView, @NonNull RecyclerView topicRecyclerView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.titleTextView = titleTextView;
    this.topicRecyclerView = topicRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleInfoUnverifiableBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleInfoUnverifiableBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies LayoutParams only. Attachment happens in the next step if
    // requested, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.sale_info_unverifiable_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleInfoUnverifiableBottomDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run arrow, sheet, title, then list. For example, if both titleTextView and
    // topicRecyclerView are absent, id holds R.id.titleTextView when the block exits.
    missingId: {
      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.bottomSheetLayout;
      ConstraintLayout bottomSheetLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topicRecyclerView;
      RecyclerView topicRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (topicRecyclerView == null) {
        break missingId;
      }

      // All four children were found, so the cast root and the views go to the private
      // constructor.
      return new SaleInfoUnverifiableBottomDialogBinding((ConstraintLayout) rootView,
          arrowImageView, bottomSheetLayout, titleTextView, topicRecyclerView);
    }
    // Resolves the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

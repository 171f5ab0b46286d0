/*
 * Binds the dialog_choices_first_review layout to thirteen views: four description TextViews, two
 * emoji ImageViews, and the title, button and container views. The inflate overloads build the
 * tree and hand its root to bind. bind resolves every id in a fixed sequence and returns a binding
 * only if each view exists; otherwise it throws a NullPointerException naming the first missing
 * id. The resulting instance holds final references into that single tree.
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

public final class DialogChoicesFirstReviewBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed ConstraintLayout because bind casts the given root to that
   * class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat buttonLayout;

  @NonNull
  public final ConstraintLayout choiceDialogTop;

  @NonNull
  public final ConstraintLayout descConstraintLayout;

  @NonNull
  public final LinearLayoutCompat descLinearLayout;

  /**
   * The numbered fields map one-to-one to the ids descTextView0 through descTextView3. They are
   * exposed as separate fields, not as an array, so a caller must map an index to a field itself.
   */
  @NonNull
  public final TextView descTextView0;

  @NonNull
  public final TextView descTextView1;

  @NonNull
  public final TextView descTextView2;

  @NonNull
  public final TextView descTextView3;

  /**
   * emojiImageView0 and emojiImageView1 are required like every other field, so a layout lacking
   * either cannot be bound.
   */
  @NonNull
  public final ImageView emojiImageView0;

  @NonNull
  public final ImageView emojiImageView1;

  @NonNull
  public final TextView negativeTextView;

  @NonNull
  public final TextView positiveTextView;

  @NonNull
  public final TextView titleTextView;

  private DialogChoicesFirstReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat buttonLayout, @NonNull ConstraintLayout choiceDialogTop,
      @NonNull ConstraintLayout descConstraintLayout,
      @NonNull LinearLayoutCompat descLinearLayout, @NonNull TextView descTextView0,
      @NonNull TextView descTextView1, @NonNull TextView descTextView2,
      @NonNull TextView descTextView3, @NonNull ImageView emojiImageView0,
      @NonNull ImageView emojiImageView1, @NonNull TextView negativeTextView,
      @NonNull TextView positiveTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.choiceDialogTop = choiceDialogTop;
    this.descConstraintLayout = descConstraintLayout;
    this.descLinearLayout = descLinearLayout;
    this.descTextView0 = descTextView0;
    this.descTextView1 = descTextView1;
    this.descTextView2 = descTextView2;
    this.descTextView3 = descTextView3;
    this.emojiImageView0 = emojiImageView0;
    this.emojiImageView1 = emojiImageView1;
    this.negativeTextView = negativeTextView;
    this.positiveTextView = positiveTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoicesFirstReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back detached and without parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoicesFirstReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. Attaching happens only through addView below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_choices_first_review, parent, false);
    if (attachToParent) {
      // addView appends the root as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoicesFirstReviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below names the first missing view.
    int id;
    missingId: {
      // The thirteen lookups follow alphabetical id order. If descTextView2 and emojiImageView1
      // are both missing, the block breaks at descTextView2, the seventh lookup, and the later ids
      // are never queried.
      id = R.id.buttonLayout;
      LinearLayoutCompat buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.choiceDialogTop;
      ConstraintLayout choiceDialogTop = ViewBindings.findChildViewById(rootView, id);
      if (choiceDialogTop == null) {
        break missingId;
      }

      id = R.id.descConstraintLayout;
      ConstraintLayout descConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (descConstraintLayout == null) {
        break missingId;
      }

      id = R.id.descLinearLayout;
      LinearLayoutCompat descLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (descLinearLayout == null) {
        break missingId;
      }

      id = R.id.descTextView0;
      // Each find returns null when no descendant of rootView has this id. A view with the id but
      // a different class throws ClassCastException at this assignment.
      TextView descTextView0 = ViewBindings.findChildViewById(rootView, id);
      if (descTextView0 == null) {
        break missingId;
      }

      id = R.id.descTextView1;
      TextView descTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (descTextView1 == null) {
        break missingId;
      }

      id = R.id.descTextView2;
      TextView descTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (descTextView2 == null) {
        break missingId;
      }

      id = R.id.descTextView3;
      TextView descTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (descTextView3 == null) {
        break missingId;
      }

      id = R.id.emojiImageView0;
      ImageView emojiImageView0 = ViewBindings.findChildViewById(rootView, id);
      if (emojiImageView0 == null) {
        break missingId;
      }

      id = R.id.emojiImageView1;
      ImageView emojiImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (emojiImageView1 == null) {
        break missingId;
      }

      id = R.id.negativeTextView;
      TextView negativeTextView = ViewBindings.findChildViewById(rootView, id);
      if (negativeTextView == null) {
        break missingId;
      }

      id = R.id.positiveTextView;
      TextView positiveTextView = ViewBindings.findChildViewById(rootView, id);
      if (positiveTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only with all thirteen views non-null. rootView must itself be a ConstraintLayout
      // or the cast throws ClassCastException.
      return new DialogChoicesFirstReviewBinding((ConstraintLayout) rootView, buttonLayout,
          choiceDialogTop, descConstraintLayout, descLinearLayout, descTextView0, descTextView1,
          descTextView2, descTextView3, emojiImageView0, emojiImageView1, negativeTextView,
          positiveTextView, titleTextView);
    }
    // The message uses the resource name, e.g. com.solnoren.land:id/descTextView0, rather than the
    // numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get either a complete binding or this exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

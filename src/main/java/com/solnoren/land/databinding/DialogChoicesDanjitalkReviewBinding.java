/*
 * Binds the dialog_choices_danjitalk_review layout to twelve typed view fields plus its
 * ConstraintLayout root. The inflate overloads create the tree from that layout and pass its root
 * to bind, which queries each id in turn. At the first null it breaks out of the labeled block, so
 * the shared tail can throw a NullPointerException naming that id. Only when every lookup succeeds
 * does bind build the binding, whose final fields point at views inside the one inflated tree.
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

public final class DialogChoicesDanjitalkReviewBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot. It is the same object passed to bind, since the cast
   * only changes its static type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat buttonLayout;

  @NonNull
  public final ConstraintLayout choiceDialogTop;

  /**
   * Four ImageViews are bound: closeImageView, danjiImageView, danjiTalkCloseImageView and
   * danjiTalkShareImageView. Each is looked up by its own id, so the two close views are distinct
   * fields.
   */
  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final ImageView danjiImageView;

  @NonNull
  public final ImageView danjiTalkCloseImageView;

  @NonNull
  public final ImageView danjiTalkShareImageView;

  /**
   * descConstraintLayout and descLinearLayout are containers bound separately from descTextView.
   * bind does not check how they nest.
   */
  @NonNull
  public final ConstraintLayout descConstraintLayout;

  @NonNull
  public final LinearLayoutCompat descLinearLayout;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView negativeTextView;

  @NonNull
  public final TextView positiveTextView;

  @NonNull
  public final TextView titleTextView;

  private DialogChoicesDanjitalkReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat buttonLayout, @NonNull ConstraintLayout choiceDialogTop,
      @NonNull ImageView closeImageView, @NonNull ImageView danjiImageView,
      @NonNull ImageView danjiTalkCloseImageView, @NonNull ImageView danjiTalkShareImageView,
      @NonNull ConstraintLayout descConstraintLayout,
      @NonNull LinearLayoutCompat descLinearLayout, @NonNull TextView descTextView,
      @NonNull TextView negativeTextView, @NonNull TextView positiveTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.choiceDialogTop = choiceDialogTop;
    this.closeImageView = closeImageView;
    this.danjiImageView = danjiImageView;
    this.danjiTalkCloseImageView = danjiTalkCloseImageView;
    this.danjiTalkShareImageView = danjiTalkShareImageView;
    this.descConstraintLayout = descConstraintLayout;
    this.descLinearLayout = descLinearLayout;
    this.descTextView = descTextView;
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
  public static DialogChoicesDanjitalkReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and without parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoicesDanjitalkReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false in the inflater call. The flag is honoured only through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_choices_danjitalk_review, parent, false);
    if (attachToParent) {
      // Added after inflation, so the root becomes the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoicesDanjitalkReviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below names the first missing view.
    int id;
    missingId: {
      // Lookups follow alphabetical id order, from buttonLayout to titleTextView. If
      // danjiImageView and descTextView are both absent, the block breaks at danjiImageView, the
      // fourth lookup, and the message names that view.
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

      id = R.id.closeImageView;
      ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.danjiImageView;
      // A view found under this id but of another class fails the implicit cast with
      // ClassCastException instead of reaching the break.
      ImageView danjiImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiImageView == null) {
        break missingId;
      }

      id = R.id.danjiTalkCloseImageView;
      ImageView danjiTalkCloseImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkCloseImageView == null) {
        break missingId;
      }

      id = R.id.danjiTalkShareImageView;
      ImageView danjiTalkShareImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkShareImageView == null) {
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

      id = R.id.descTextView;
      TextView descTextView = ViewBindings.findChildViewById(rootView, id);
      if (descTextView == null) {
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

      // Reached only after all twelve lookups are non-null. Casting rootView requires the layout's
      // root to be a ConstraintLayout.
      return new DialogChoicesDanjitalkReviewBinding((ConstraintLayout) rootView, buttonLayout,
          choiceDialogTop, closeImageView, danjiImageView, danjiTalkCloseImageView,
          danjiTalkShareImageView, descConstraintLayout, descLinearLayout, descTextView,
          negativeTextView, positiveTextView, titleTextView);
    }
    // The message names the resource, e.g. com.solnoren.land:id/danjiImageView, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding escapes: the method either returns a full instance or throws here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

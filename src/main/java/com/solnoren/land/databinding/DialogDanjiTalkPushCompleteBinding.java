/*
 * Holds typed references into the dialog_danji_talk_push_complete layout: two nested
 * ConstraintLayouts, two ImageViews and three TextViews under a ConstraintLayout root. The inflate
 * overloads build the tree and end in bind, which must find all seven views by ID or throw a
 * NullPointerException naming the first missing one. bind also accepts a tree inflated elsewhere,
 * as long as its root is a ConstraintLayout. The private constructor is reached only from bind, so
 * fields are set once and never null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

public final class DialogDanjiTalkPushCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout choiceDialogTop;

  @NonNull
  public final ConstraintLayout descConstraintLayout;

  @NonNull
  public final TextView descTextView0;

  /**
   * The two emoji image views are separate required lookups; removing either one from the layout
   * makes bind throw.
   */
  @NonNull
  public final ImageView emojiImageView0;

  @NonNull
  public final ImageView emojiImageView1;

  @NonNull
  public final TextView negativeTextView;

  @NonNull
  public final TextView titleTextView;

  private DialogDanjiTalkPushCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout choiceDialogTop, @NonNull ConstraintLayout descConstraintLayout,
      @NonNull TextView descTextView0, @NonNull ImageView emojiImageView0,
      @NonNull ImageView emojiImageView1, @NonNull TextView negativeTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.choiceDialogTop = choiceDialogTop;
    this.descConstraintLayout = descConstraintLayout;
    this.descTextView0 = descTextView0;
    this.emojiImageView0 = emojiImageView0;
    this.emojiImageView1 = emojiImageView1;
    this.negativeTextView = negativeTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDanjiTalkPushCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDanjiTalkPushCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment so that the check below is the only place the root is added to
    // parent.
    View root = inflater.inflate(R.layout.dialog_danji_talk_push_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDanjiTalkPushCompleteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID being looked up, so after a break it identifies the missing view.
    // Lookups go in a fixed sequence: with emojiImageView0 and negativeTextView both missing, the
    // block exits at emojiImageView0 and negativeTextView is never checked.
    missingId: {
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

      id = R.id.descTextView0;
      TextView descTextView0 = ViewBindings.findChildViewById(rootView, id);
      if (descTextView0 == null) {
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

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only once all seven views were found; rootView is cast to the root type here.
      return new DialogDanjiTalkPushCompleteBinding((ConstraintLayout) rootView, choiceDialogTop,
          descConstraintLayout, descTextView0, emojiImageView0, emojiImageView1, negativeTextView,
          titleTextView);
    }
    // Builds the message from the resource name of the failed ID, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

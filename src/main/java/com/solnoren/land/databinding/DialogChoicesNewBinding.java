/*
 * Binds the root ConstraintLayout of the dialog_choices_new layout, along with its choiceDialogTop
 * container and three TextViews, into final fields. inflate creates the tree without attaching it,
 * adds it to the parent only on request, and passes the root to bind. bind looks up each child by
 * id and either returns a complete binding or throws a NullPointerException naming the first id it
 * could not find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogChoicesNewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout choiceDialogTop;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView negativeTextView;

  @NonNull
  public final TextView positiveTextView;

  private DialogChoicesNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout choiceDialogTop, @NonNull TextView descTextView,
      @NonNull TextView negativeTextView, @NonNull TextView positiveTextView) {
    this.rootView = rootView;
    this.choiceDialogTop = choiceDialogTop;
    this.descTextView = descTextView;
    this.negativeTextView = negativeTextView;
    this.positiveTextView = positiveTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoicesNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoicesNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is the literal false here, so inflate returns the layout's own root rather than
    // the parent, and bind receives the ConstraintLayout. Attaching is left to the addView call,
    // which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_choices_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoicesNewBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that after a break it still names the missing view. The
    // checks run in the order choiceDialogTop, descTextView, negativeTextView, positiveTextView,
    // and only the first miss is reported.
    missingId: {
      id = R.id.choiceDialogTop;
      ConstraintLayout choiceDialogTop = ViewBindings.findChildViewById(rootView, id);
      if (choiceDialogTop == null) {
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

      // The root is cast rather than looked up, so a layout whose root is another type throws
      // ClassCastException here instead of the NullPointerException below.
      return new DialogChoicesNewBinding((ConstraintLayout) rootView, choiceDialogTop, descTextView,
          negativeTextView, positiveTextView);
    }
    // The message is a decoded prefix followed by the name that getResourceName returns for the
    // failing id. It is thrown as a NullPointerException, so no partly filled binding is ever
    // returned.
    String missingId = StringDecoder.decodeMessage2(new byte[] {}, 
            1024628952, -732824172, -1955486977, false).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}

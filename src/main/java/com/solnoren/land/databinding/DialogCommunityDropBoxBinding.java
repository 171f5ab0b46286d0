/*
 * Binds the views of the community drop-box dialog layout to typed fields. The two inflate methods
 * inflate the layout and then call bind, or a caller can bind an existing root directly. bind
 * looks up four child views by id, stopping at the first one that is missing. It reuses the root
 * itself as one of the fields, and on a missing view it throws with that view's resource name.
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

public final class DialogCommunityDropBoxBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout closeButton;

  @NonNull
  public final ConstraintLayout dropboxDialogLayout;

  @NonNull
  public final RecyclerView dropboxRecyclerView;

  /**
   * This is the same object as rootView, cast to ConstraintLayout, not a separately looked-up
   * child.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleTextView;

  private DialogCommunityDropBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout closeButton, @NonNull ConstraintLayout dropboxDialogLayout,
      @NonNull RecyclerView dropboxRecyclerView, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.dropboxDialogLayout = dropboxDialogLayout;
    this.dropboxRecyclerView = dropboxRecyclerView;
    this.rootLayout = rootLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Forwards with no parent. The attach flag is derived from a parsed decoded string compared with
   * 1.
   */
  @NonNull
  public static DialogCommunityDropBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeString(new byte[]{27}, 375407797, -1746312351, -1539954963, false)) > 1);
  }

  @NonNull
  public static DialogCommunityDropBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's third argument comes from the decoded string rather than from attachToParent.
    // If attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_community_drop_box, parent,
        Integer.parseInt(StringDecoder.decodeString(new byte[]{27}, 375407797, -1746312351, -1539954963, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommunityDropBoxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this block, past the return, to the error path below.
    missingId: {
      id = R.id.closeButton;
      ConstraintLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dropboxDialogLayout;
      ConstraintLayout dropboxDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dropboxDialogLayout == null) {
        break missingId;
      }

      id = R.id.dropboxRecyclerView;
      RecyclerView dropboxRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dropboxRecyclerView == null) {
        break missingId;
      }

      // The root is taken as is and needs no lookup or null check, so id is not updated here and
      // can never name this field in the error message.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // If this lookup fails, id names titleTextView, because the rootLayout step above left id
      // unchanged.
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new DialogCommunityDropBoxBinding((ConstraintLayout) rootView, closeButton,
          dropboxDialogLayout, dropboxRecyclerView, rootLayout, titleTextView);
    }
    // Turns the last id tried into its full resource name, for example
    // package:id/dropboxRecyclerView when the recycler view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix comes from decodeStringB, and the missing resource name is concatenated
    // after it.
    throw new NullPointerException(StringDecoder.decodeStringB(-1043690698,
            new byte[]{}, -1865837455, 1265537204, 1367562744, false).concat(missingId));
  }
}

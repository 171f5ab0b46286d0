/*
 * Gives typed access to the views of the dialog_compete_score_info layout so callers reach the
 * close button, scroll view, inner layout and two text views without doing their own lookups. Both
 * inflate overloads end in bind, which resolves the five children by id and builds an instance
 * only when all of them are found; otherwise it throws. A binding returned from here therefore
 * always has every field set.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

public final class DialogCompeteScoreInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the given view to ConstraintLayout, so a layout whose
   * root is any other type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView desTextView1;

  @NonNull
  public final ConstraintLayout optionListDialogLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView titleTextView;

  private DialogCompeteScoreInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeButton, @NonNull TextView desTextView1,
      @NonNull ConstraintLayout optionListDialogLayout, @NonNull NestedScrollView scrollView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.desTextView1 = desTextView1;
    this.optionListDialogLayout = optionListDialogLayout;
    this.scrollView = scrollView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCompeteScoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent. The flag is an integer parsed from a decoded string and
    // compared with 1, so it is true only when that integer is 2 or more.
    return inflate(inflater, null, Integer.parseInt(unnamed.StringDecoder.decode(-431355346, 1464173750, new byte[]{-80}, -37183223, false)) > 1);
  }

  @NonNull
  public static DialogCompeteScoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the layout params can be resolved against it. The attach argument is
    // computed the same way as in the one-argument overload, and the attaching itself is left to
    // the attachToParent check below.
    View root = inflater.inflate(R.layout.dialog_compete_score_info, parent, Integer.parseInt(unnamed.StringDecoder.decode(-431355346, 1464173750, new byte[]{-80}, -37183223, false)) > 1);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompeteScoreInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      // The lookups run in a fixed order, and id is reassigned before each one. After a break, id
      // still holds the id that failed. For example, if closeButton is found but desTextView1 is
      // not, the message names desTextView1.
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.desTextView1;
      TextView desTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (desTextView1 == null) {
        break missingId;
      }

      id = R.id.optionListDialogLayout;
      ConstraintLayout optionListDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionListDialogLayout == null) {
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

      // Reached only when all five lookups returned views.
      return new DialogCompeteScoreInfoBinding((ConstraintLayout) rootView, closeButton,
          desTextView1, optionListDialogLayout, scrollView, titleTextView);
    }
    // The message is a decoded prefix with the failing id's full resource name from
    // getResources().getResourceName appended.
    throw new NullPointerException(unnamed.StringDecoder.decode(-1890254643, 1947014358, -1502867835, new byte[]{}, false).concat(rootView.getResources().getResourceName(id)));
  }
}

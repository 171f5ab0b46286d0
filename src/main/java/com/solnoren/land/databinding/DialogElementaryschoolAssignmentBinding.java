/*
 * Gives typed access to the views of the elementary school assignment dialog: a close button, two
 * text views and a nested constraint layout. inflate inflates the layout and passes its root to
 * bind, and bind can also be called directly on a root already inflated elsewhere. bind checks the
 * four required children in turn and throws, naming the first missing id, instead of building a
 * partial binding. After a successful bind every field refers to a view inside the same root
 * hierarchy.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogElementaryschoolAssignmentBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout, and the value getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addAreaConstraintLayout;

  @NonNull
  public final Button elementarySchoolAssignmentCloseButton;

  @NonNull
  public final TextView elementarySchoolAssignmentContent;

  @NonNull
  public final TextView elementarySchoolAssignmentTextView;

  private DialogElementaryschoolAssignmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addAreaConstraintLayout,
      @NonNull Button elementarySchoolAssignmentCloseButton,
      @NonNull TextView elementarySchoolAssignmentContent,
      @NonNull TextView elementarySchoolAssignmentTextView) {
    this.rootView = rootView;
    this.addAreaConstraintLayout = addAreaConstraintLayout;
    this.elementarySchoolAssignmentCloseButton = elementarySchoolAssignmentCloseButton;
    this.elementarySchoolAssignmentContent = elementarySchoolAssignmentContent;
    this.elementarySchoolAssignmentTextView = elementarySchoolAssignmentTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogElementaryschoolAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied. The attach flag results from parsing a decoded string as an integer
    // and checking it against 1; a non-integer string throws NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptText(1297265023, 999653302, new byte[] {-105}, 1816631151, false)) > 1);
  }

  @NonNull
  public static DialogElementaryschoolAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument repeats the decoded comparison, and attachToParent only
    // governs the addView call that follows.
    View root = inflater.inflate(R.layout.dialog_elementaryschool_assignment, parent,
        Integer.parseInt(StringDecoder.decryptText(1297265023, 999653302, new byte[] {-105}, 1816631151, false)) > 1);
    if (attachToParent) {
      // Executes only when attachToParent is true, so parent must not be null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogElementaryschoolAssignmentBinding bind(@NonNull View rootView) {
    int id;
    // Storing the id before each lookup lets a break report the first child that failed. If the
    // close button is absent, id is R.id.elementarySchoolAssignmentCloseButton, and the two text
    // views are never searched.
    missingId: {
      id = R.id.addAreaConstraintLayout;
      ConstraintLayout addAreaConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (addAreaConstraintLayout == null) {
        break missingId;
      }

      id = R.id.elementarySchoolAssignmentCloseButton;
      Button elementarySchoolAssignmentCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (elementarySchoolAssignmentCloseButton == null) {
        break missingId;
      }

      id = R.id.elementarySchoolAssignmentContent;
      TextView elementarySchoolAssignmentContent = ViewBindings.findChildViewById(rootView, id);
      if (elementarySchoolAssignmentContent == null) {
        break missingId;
      }

      id = R.id.elementarySchoolAssignmentTextView;
      TextView elementarySchoolAssignmentTextView = ViewBindings.findChildViewById(rootView, id);
      if (elementarySchoolAssignmentTextView == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a ConstraintLayout, or
      // ClassCastException is thrown.
      return new DialogElementaryschoolAssignmentBinding((ConstraintLayout) rootView,
          addAreaConstraintLayout, elementarySchoolAssignmentCloseButton,
          elementarySchoolAssignmentContent, elementarySchoolAssignmentTextView);
    }
    // The failing id's resource name is appended to a decoded prefix to form the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptText4(new byte[] {  }, 1593562247, 1358377460, false).concat(missingId));
  }
}

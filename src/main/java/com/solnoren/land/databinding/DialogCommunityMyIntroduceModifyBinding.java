/*
 * Gives typed access to the views of the community introduction edit dialog layout, including an
 * EditText, countTextView and saveButton. Either inflate overload creates the tree and hands it to
 * bind. bind resolves the nine children by id in alphabetical order of id name before calling the
 * private constructor, so every field of a returned holder is non-null. When a child is missing,
 * bind throws a NullPointerException naming its resource instead of returning.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogCommunityMyIntroduceModifyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ConstraintLayout bottomButtonLayout;

  /**
   * Only bound here; no listener on myIntroduceEditText updates it within this class.
   */
  @NonNull
  public final TextView countTextView;

  @NonNull
  public final ConstraintLayout editTextLayout;

  /**
   * Typed as EditText. bind's generic lookup casts on assignment, so a different view class under
   * this id fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final EditText myIntroduceEditText;

  @NonNull
  public final ConstraintLayout myIntroduceModifyContentLayout;

  @NonNull
  public final ConstraintLayout myIntroduceModifyTitleLayout;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private; only bind calls it, after all nine lookups returned non-null views.
   */
  private DialogCommunityMyIntroduceModifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImage, @NonNull ConstraintLayout bottomButtonLayout,
      @NonNull TextView countTextView, @NonNull ConstraintLayout editTextLayout,
      @NonNull EditText myIntroduceEditText,
      @NonNull ConstraintLayout myIntroduceModifyContentLayout,
      @NonNull ConstraintLayout myIntroduceModifyTitleLayout, @NonNull TextView saveButton,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.bottomButtonLayout = bottomButtonLayout;
    this.countTextView = countTextView;
    this.editTextLayout = editTextLayout;
    this.myIntroduceEditText = myIntroduceEditText;
    this.myIntroduceModifyContentLayout = myIntroduceModifyContentLayout;
    this.myIntroduceModifyTitleLayout = myIntroduceModifyTitleLayout;
    this.saveButton = saveButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommunityMyIntroduceModifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The flag is a decoded string parsed as an integer and compared with
    // 1, and parseInt would throw NumberFormatException on non-numeric text.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytes(893156646, -1577952999, 389849942,
            new byte[]{-66}, -632894928, false)) > 1);
  }

  @NonNull
  public static DialogCommunityMyIntroduceModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to LayoutInflater is the decoded comparison, not attachToParent, which
    // only the addView below honours.
    View root = inflater.inflate(R.layout.dialog_community_my_introduce_modify, parent,
        Integer.parseInt(StringDecoder.decodeBytes(893156646, -1577952999, 389849942,
            new byte[]{-66}, -632894928, false)) > 1);
    // parent must be non-null when attachToParent is true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws while root is already attached to parent.
    return bind(root);
  }

  @NonNull
  public static DialogCommunityMyIntroduceModifyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is stored before its lookup, so the break carries the first absent one. For example,
    // with backImage and bottomButtonLayout found but countTextView missing, the message names
    // countTextView and the remaining six lookups are skipped.
    missingId: {
      id = R.id.backImage;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.bottomButtonLayout;
      ConstraintLayout bottomButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonLayout == null) {
        break missingId;
      }

      id = R.id.countTextView;
      TextView countTextView = ViewBindings.findChildViewById(rootView, id);
      if (countTextView == null) {
        break missingId;
      }

      id = R.id.editTextLayout;
      ConstraintLayout editTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (editTextLayout == null) {
        break missingId;
      }

      id = R.id.myIntroduceEditText;
      EditText myIntroduceEditText = ViewBindings.findChildViewById(rootView, id);
      if (myIntroduceEditText == null) {
        break missingId;
      }

      id = R.id.myIntroduceModifyContentLayout;
      // The lookup covers the whole subtree below rootView's children, so this layout may be
      // nested at any depth; only the root itself is not searched.
      ConstraintLayout myIntroduceModifyContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (myIntroduceModifyContentLayout == null) {
        break missingId;
      }

      id = R.id.myIntroduceModifyTitleLayout;
      ConstraintLayout myIntroduceModifyTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (myIntroduceModifyTitleLayout == null) {
        break missingId;
      }

      id = R.id.saveButton;
      TextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new DialogCommunityMyIntroduceModifyBinding((ConstraintLayout) rootView, backImage,
          bottomButtonLayout, countTextView, editTextLayout, myIntroduceEditText,
          myIntroduceModifyContentLayout, myIntroduceModifyTitleLayout, saveButton, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the id's package:type/entry name, appended to the decoded message; an
    // id unknown to the resources throws Resources.NotFoundException instead.
    throw new NullPointerException(StringDecoder.decodeData(new byte[]{}, -142598365,
        -472660215, 704316252, false).concat(missingId));
  }
}

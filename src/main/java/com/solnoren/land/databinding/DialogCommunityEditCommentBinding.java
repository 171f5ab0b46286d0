/*
 * Binds the views of the community edit-comment dialog layout to typed fields. The inflate
 * overloads inflate the layout, optionally attach it to a parent, and hand the root to bind. bind
 * resolves fifteen child views in a fixed order, stops at the first one that is missing, and
 * throws with that view's resource name. Several fields use AppCompat widget types or a plain
 * View, and each lookup's declared type must match the element in the layout.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogCommunityEditCommentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView addPictureBtn;

  /**
   * Typed as ImageButton here, while other dialog bindings type their closeButton id differently.
   * Each binding matches only its own layout file.
   */
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final AppCompatEditText commentEditText;

  @NonNull
  public final ImageView commentImageCloseBtn;

  @NonNull
  public final ConstraintLayout commentLayout;

  @NonNull
  public final AppCompatTextView commentLengthTextView;

  /**
   * Held as a plain View, so its layout element can be of any view class.
   */
  @NonNull
  public final View divider3;

  @NonNull
  public final TextView editBtn;

  @NonNull
  public final ImageView editCommentImage;

  @NonNull
  public final ConstraintLayout editCommentImageLayout;

  @NonNull
  public final ConstraintLayout editTextLayout;

  @NonNull
  public final ImageView hideKeyBoard;

  @NonNull
  public final ImageView secretCommentBtn;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so every instance comes from bind, after all fifteen views were found.
   */
  private DialogCommunityEditCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addPictureBtn, @NonNull ImageButton closeButton,
      @NonNull AppCompatEditText commentEditText, @NonNull ImageView commentImageCloseBtn,
      @NonNull ConstraintLayout commentLayout, @NonNull AppCompatTextView commentLengthTextView,
      @NonNull View divider3, @NonNull TextView editBtn, @NonNull ImageView editCommentImage,
      @NonNull ConstraintLayout editCommentImageLayout, @NonNull ConstraintLayout editTextLayout,
      @NonNull ImageView hideKeyBoard, @NonNull ImageView secretCommentBtn,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.addPictureBtn = addPictureBtn;
    this.closeButton = closeButton;
    this.commentEditText = commentEditText;
    this.commentImageCloseBtn = commentImageCloseBtn;
    this.commentLayout = commentLayout;
    this.commentLengthTextView = commentLengthTextView;
    this.divider3 = divider3;
    this.editBtn = editBtn;
    this.editCommentImage = editCommentImage;
    this.editCommentImageLayout = editCommentImageLayout;
    this.editTextLayout = editTextLayout;
    this.hideKeyBoard = hideKeyBoard;
    this.secretCommentBtn = secretCommentBtn;
    this.titleLayout = titleLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form with no parent. The attach flag is the parsed number from a decoded
   * string, compared with 1.
   */
  @NonNull
  public static DialogCommunityEditCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeString(1394640917, -714808456, new byte[]{113}, -170726364, false)) > 1);
  }

  /**
   * Inflates into parent for layout parameters, adds the root to parent only when attachToParent
   * is true, then binds it. attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static DialogCommunityEditCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is computed from the decoded string, not taken from
    // attachToParent.
    View root = inflater.inflate(R.layout.dialog_community_edit_comment, parent,
        Integer.parseInt(StringDecoder.decodeString(1394640917, -714808456, new byte[]{113}, -170726364, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommunityEditCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any null lookup breaks out of this block, skipping the constructor call, and falls through
    // to the exception.
    missingId: {
      id = R.id.addPictureBtn;
      ImageView addPictureBtn = ViewBindings.findChildViewById(rootView, id);
      if (addPictureBtn == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.commentEditText;
      // findChildViewById is generic, so the cast to AppCompatEditText happens at this assignment.
      // A view of another class under this id throws ClassCastException instead of reaching the
      // null check.
      AppCompatEditText commentEditText = ViewBindings.findChildViewById(rootView, id);
      if (commentEditText == null) {
        break missingId;
      }

      id = R.id.commentImageCloseBtn;
      ImageView commentImageCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (commentImageCloseBtn == null) {
        break missingId;
      }

      id = R.id.commentLayout;
      ConstraintLayout commentLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentLayout == null) {
        break missingId;
      }

      id = R.id.commentLengthTextView;
      // The declared type AppCompatTextView must match the layout element, or the assignment
      // throws ClassCastException, as with commentEditText.
      AppCompatTextView commentLengthTextView = ViewBindings.findChildViewById(rootView, id);
      if (commentLengthTextView == null) {
        break missingId;
      }

      id = R.id.divider3;
      // divider3 is looked up as a plain View, so only its absence, not its class, can stop
      // binding.
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.editBtn;
      TextView editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.editCommentImage;
      ImageView editCommentImage = ViewBindings.findChildViewById(rootView, id);
      if (editCommentImage == null) {
        break missingId;
      }

      id = R.id.editCommentImageLayout;
      ConstraintLayout editCommentImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (editCommentImageLayout == null) {
        break missingId;
      }

      id = R.id.editTextLayout;
      ConstraintLayout editTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (editTextLayout == null) {
        break missingId;
      }

      id = R.id.hideKeyBoard;
      ImageView hideKeyBoard = ViewBindings.findChildViewById(rootView, id);
      if (hideKeyBoard == null) {
        break missingId;
      }

      id = R.id.secretCommentBtn;
      ImageView secretCommentBtn = ViewBindings.findChildViewById(rootView, id);
      if (secretCommentBtn == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast without a check, so a non-ConstraintLayout root throws ClassCastException
      // here, after all lookups have succeeded.
      return new DialogCommunityEditCommentBinding((ConstraintLayout) rootView, addPictureBtn,
          closeButton, commentEditText, commentImageCloseBtn, commentLayout, commentLengthTextView,
          divider3, editBtn, editCommentImage, editCommentImageLayout, editTextLayout, hideKeyBoard,
          secretCommentBtn, titleLayout, titleText);
    }
    // Example: if hideKeyBoard is missing, id holds R.id.hideKeyBoard and the name resolves to
    // package:id/hideKeyBoard.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses decodeStringC for the prefix, then concat appends the missing view's resource name.
    throw new NullPointerException(StringDecoder.decodeStringC(831842367, 541861549,
            new byte[]{}, -288448546, 293242198, false)
        .concat(missingId));
  }
}

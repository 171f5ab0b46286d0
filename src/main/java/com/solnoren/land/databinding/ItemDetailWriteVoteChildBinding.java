/*
 * Turns the item_detail_write_vote_child layout into an object holding typed references to its
 * root ConstraintLayout and seven descendant views. inflate creates the view tree, may attach it
 * to a parent, and hands it to bind. bind looks up each child by id and builds the final-field
 * holder through the private constructor, or throws NullPointerException naming the first id it
 * could not find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.custom_view.renewal.SingleLineEditText;

import unnamed.StringDecoder;

public final class ItemDetailWriteVoteChildBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final ImageView imgAddBtn;

  @NonNull
  public final FrameLayout photoLayout;

  /**
   * A plain EditText held alongside contentEt, which is a SingleLineEditText. bind needs both ids
   * present.
   */
  @NonNull
  public final EditText contentEditText;

  @NonNull
  public final SingleLineEditText contentEt;

  @NonNull
  public final AppCompatImageView photoDeleteImageView;

  @NonNull
  public final AppCompatImageView photoImageView;

  /**
   * Parameter order does not follow field declaration order. bind passes contentEt, the two photo
   * image views, contentEditText, photoLayout, imgAddBtn and deleteBtn in exactly this sequence.
   */
  private ItemDetailWriteVoteChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull SingleLineEditText contentEt, @NonNull AppCompatImageView photoDeleteImageView,
      @NonNull AppCompatImageView photoImageView, @NonNull EditText contentEditText, @NonNull FrameLayout photoLayout, @NonNull ImageView imgAddBtn, @NonNull ImageView deleteBtn) {
    this.deleteBtn = deleteBtn;
    this.imgAddBtn = imgAddBtn;
    this.photoLayout = photoLayout;
    this.contentEditText = contentEditText;
    this.rootView = rootView;
    this.contentEt = contentEt;
    this.photoDeleteImageView = photoDeleteImageView;
    this.photoImageView = photoImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailWriteVoteChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given. The attach flag is a decoded string parsed as an int and compared with
    // 1, so a non-numeric result throws NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeBetweenKeys(-1055818947, new byte[]{-110}, -2093778958, false)) > 1);
  }

  @NonNull
  public static ItemDetailWriteVoteChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attachToRoot is computed separately from attachToParent. When it is false,
    // parent only supplies layout params for the returned root.
    View root = inflater.inflate(R.layout.item_detail_write_vote_child, parent, Integer.parseInt(StringDecoder.decodeBetweenKeys(-1055818947, new byte[]{-110}, -2093778958, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The seven lookups run in the constructor's parameter order and stop at the first miss.
   * rootView must be a ConstraintLayout or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static ItemDetailWriteVoteChildBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A break skips the return and leaves id holding the failed lookup. For example, a missing
    // photoLayout ends the search after four successes and the error names photoLayout.
    missingId: {
      id = R.id.contentEt;
      SingleLineEditText contentEt = ViewBindings.findChildViewById(rootView, id);
      if (contentEt == null) {
        break missingId;
      }

      id = R.id.photoDeleteImageView;
      AppCompatImageView photoDeleteImageView = ViewBindings.findChildViewById(rootView, id);
      if (photoDeleteImageView == null) {
        break missingId;
      }

      id = R.id.photoImageView;
      AppCompatImageView photoImageView = ViewBindings.findChildViewById(rootView, id);
      if (photoImageView == null) {
        break missingId;
      }

      id = R.id.contentEditText;
      EditText contentEditText = ViewBindings.findChildViewById(rootView, id);
      if (contentEditText == null) {
        break missingId;
      }

      id = R.id.photoLayout;
      FrameLayout photoLayout = ViewBindings.findChildViewById(rootView, id);
      if (photoLayout == null) {
        break missingId;
      }

      id = R.id.imgAddBtn;
      ImageView imgAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (imgAddBtn == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      ImageView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      // There are two AppCompatImageViews and two ImageViews here, so swapping same-typed
      // arguments would compile but bind the wrong views.
      return new ItemDetailWriteVoteChildBinding((ConstraintLayout) rootView, contentEt,
          photoDeleteImageView, photoImageView, contentEditText, photoLayout, imgAddBtn, deleteBtn);
    }
    // getResourceName throws Resources.NotFoundException for an id it does not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeFromBytesWithFourKeys(new byte[]{}, -339641913, -1592307909, -1131755420, 93704658, false).concat(missingId));
  }
}

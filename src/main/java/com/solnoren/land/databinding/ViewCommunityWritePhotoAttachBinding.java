/*
 * Gives typed access to the children of the view_community_write_photo_attach layout, including a
 * photo list from the DragDropSwipeRecyclerView library. Either inflate overload inflates the
 * layout and passes its root to bind. bind checks seven children by id, in field order, and only
 * when all are present builds the instance around the root cast to ConstraintLayout. The first
 * absent child ends the search and is reported by resource name in a NullPointerException.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ernestoyaquello.dragdropswiperecyclerview.DragDropSwipeRecyclerView;
import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewCommunityWritePhotoAttachBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addPicture;

  @NonNull
  public final AppCompatImageView addPictureImageView;

  /**
   * Typed as the library's list class, so the generic lookup in bind casts to it. A view of
   * another type under this id throws ClassCastException rather than yielding null.
   */
  @NonNull
  public final DragDropSwipeRecyclerView photoRecyclerView;

  @NonNull
  public final AppCompatTextView pictureCountMaxTextView;

  @NonNull
  public final AppCompatTextView pictureCountTextView;

  @NonNull
  public final AppCompatImageView startGradientView;

  /**
   * Typed only as View, so any view class under the viewDivider id is accepted.
   */
  @NonNull
  public final View viewDivider;

  private ViewCommunityWritePhotoAttachBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addPicture, @NonNull AppCompatImageView addPictureImageView,
      @NonNull DragDropSwipeRecyclerView photoRecyclerView,
      @NonNull AppCompatTextView pictureCountMaxTextView,
      @NonNull AppCompatTextView pictureCountTextView,
      @NonNull AppCompatImageView startGradientView, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.addPicture = addPicture;
    this.addPictureImageView = addPictureImageView;
    this.photoRecyclerView = photoRecyclerView;
    this.pictureCountMaxTextView = pictureCountMaxTextView;
    this.pictureCountTextView = pictureCountTextView;
    this.startGradientView = startGradientView;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommunityWritePhotoAttachBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress. Each failed lookup breaks out of the labelled block
    // with id left pointing at the missing child.
    int id;
    missingId: {
      id = R.id.addPicture;
      ConstraintLayout addPicture = ViewBindings.findChildViewById(rootView, id);
      if (addPicture == null) {
        break missingId;
      }

      id = R.id.addPictureImageView;
      AppCompatImageView addPictureImageView = ViewBindings.findChildViewById(rootView, id);
      if (addPictureImageView == null) {
        break missingId;
      }

      id = R.id.photoRecyclerView;
      DragDropSwipeRecyclerView photoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (photoRecyclerView == null) {
        break missingId;
      }

      id = R.id.pictureCountMaxTextView;
      AppCompatTextView pictureCountMaxTextView = ViewBindings.findChildViewById(rootView, id);
      if (pictureCountMaxTextView == null) {
        break missingId;
      }

      id = R.id.pictureCountTextView;
      AppCompatTextView pictureCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (pictureCountTextView == null) {
        break missingId;
      }

      id = R.id.startGradientView;
      AppCompatImageView startGradientView = ViewBindings.findChildViewById(rootView, id);
      if (startGradientView == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views, which the constructor's
      // @NonNull parameters rely on.
      return new ViewCommunityWritePhotoAttachBinding((ConstraintLayout) rootView, addPicture,
          addPictureImageView, photoRecyclerView, pictureCountMaxTextView, pictureCountTextView,
          startGradientView, viewDivider);
    }
    // For example, a layout without pictureCountTextView ends here with id equal to
    // R.id.pictureCountTextView, and its resource name completes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeKeyBytesThreeKeys(1248399688, new byte[]{}, -310594787, 1367167061, 224643868, false).concat(missingId));
  }

  @NonNull
  public static ViewCommunityWritePhotoAttachBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and a flag computed by comparing a parsed integer with 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(1205856594, -337489715, new byte[]{-4}, 438080233, 518570980, false))> 1);
  }

  @NonNull
  public static ViewCommunityWritePhotoAttachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument given to LayoutInflater.inflate is computed the same way instead of
    // using attachToParent. attachToParent only decides whether addView runs below.
    View root = inflater.inflate(R.layout.view_community_write_photo_attach, parent, Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(1205856594, -337489715, new byte[]{-4}, 438080233, 518570980, false))> 1);
    // Attaching happens before bind, but bind searches from root, so the result does not depend on
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

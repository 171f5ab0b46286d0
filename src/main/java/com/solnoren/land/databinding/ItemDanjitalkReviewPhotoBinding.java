/*
 * Gives typed references to the views of the item_danjitalk_review_photo layout: a photo image, a
 * delete icon image and the root ConstraintLayout. The inflate overloads create the layout and
 * pass its root to bind. bind resolves both children by id, checking the delete icon first, and
 * throws if either is absent.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDanjitalkReviewPhotoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView danjiReviewPhotoDeleteImageView;

  @NonNull
  public final ImageView danjiReviewPhotoImageView;

  private ItemDanjitalkReviewPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView danjiReviewPhotoDeleteImageView,
      @NonNull ImageView danjiReviewPhotoImageView) {
    this.rootView = rootView;
    this.danjiReviewPhotoDeleteImageView = danjiReviewPhotoDeleteImageView;
    this.danjiReviewPhotoImageView = danjiReviewPhotoImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDanjitalkReviewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDanjitalkReviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then calls addView itself, so the parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_danjitalk_review_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDanjitalkReviewPhotoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      // The id is set before each search, so when the block breaks, id still holds the one that
      // was not found.
      id = R.id.danjiReviewPhotoDeleteImageView;
      ImageView danjiReviewPhotoDeleteImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiReviewPhotoDeleteImageView == null) {
        break missingId;
      }

      id = R.id.danjiReviewPhotoImageView;
      ImageView danjiReviewPhotoImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiReviewPhotoImageView == null) {
        break missingId;
      }

      // Only the children are checked for null; the root is cast directly, so a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new ItemDanjitalkReviewPhotoBinding((ConstraintLayout) rootView,
          danjiReviewPhotoDeleteImageView, danjiReviewPhotoImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix with the missing view's resource name appended after it.
    throw new NullPointerException(StringDecoder.decryptString(529042246, new byte[]{}, -1925351617, -1639182591, false).concat(missingId));
  }
}

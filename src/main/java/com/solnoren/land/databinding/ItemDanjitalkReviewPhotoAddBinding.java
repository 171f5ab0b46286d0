/*
 * Gives typed references to the views of the item_danjitalk_review_photo_add layout: an image, a
 * text label and the root ConstraintLayout. Both inflate overloads build the layout and hand its
 * root to bind. bind looks up each child by id and throws if one is absent. bind can also be
 * called on a view that was inflated elsewhere.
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

import unnamed.StringDecoder;

public final class ItemDanjitalkReviewPhotoAddBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView danjiPhotoImageView;

  @NonNull
  public final TextView danjiPhotoTextView;

  /**
   * This is the same object as rootView under a second name, because bind passes the one cast root
   * for both arguments.
   */
  @NonNull
  public final ConstraintLayout itemDanjiTalkReviewPhotoAddLayout;

  private ItemDanjitalkReviewPhotoAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView danjiPhotoImageView, @NonNull TextView danjiPhotoTextView,
      @NonNull ConstraintLayout itemDanjiTalkReviewPhotoAddLayout) {
    this.rootView = rootView;
    this.danjiPhotoImageView = danjiPhotoImageView;
    this.danjiPhotoTextView = danjiPhotoTextView;
    this.itemDanjiTalkReviewPhotoAddLayout = itemDanjiTalkReviewPhotoAddLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDanjitalkReviewPhotoAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDanjitalkReviewPhotoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent set to false and adds the view by hand afterwards, so the
    // parent still supplies layout params. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.item_danjitalk_review_photo_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDanjitalkReviewPhotoAddBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      // Each lookup stores its id before searching, so a failed search leaves id pointing at the
      // view that was missing.
      id = R.id.danjiPhotoImageView;
      ImageView danjiPhotoImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiPhotoImageView == null) {
        break missingId;
      }

      id = R.id.danjiPhotoTextView;
      TextView danjiPhotoTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiPhotoTextView == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout itemDanjiTalkReviewPhotoAddLayout = (ConstraintLayout) rootView;

      return new ItemDanjitalkReviewPhotoAddBinding((ConstraintLayout) rootView,
          danjiPhotoImageView, danjiPhotoTextView, itemDanjiTalkReviewPhotoAddLayout);
    }
    // Converts the numeric id into its full resource name, in the form package:id/entry, so the
    // exception message can say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString(-497388074, 1416115789, -1814892502, 1215915795, new byte[]{}, false).concat(missingId));
  }
}

/*
 * Binds the danji_talk_item_review_view layout to typed references for a review image, two text
 * views and a review-and-reply container. Either inflate overload creates the tree and defers to
 * bind, which checks each child id in order and throws on the first one it cannot find. A returned
 * instance holds only non-null final references.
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

public final class DanjiTalkItemReviewViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView noImageReviewContentTextView;

  @NonNull
  public final ConstraintLayout reviewAndReplyLayout;

  @NonNull
  public final ImageView reviewImage;

  @NonNull
  public final TextView reviewWriteTextView;

  /**
   * Reachable only from bind, which has verified that every argument is non-null.
   */
  private DanjiTalkItemReviewViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noImageReviewContentTextView,
      @NonNull ConstraintLayout reviewAndReplyLayout, @NonNull ImageView reviewImage,
      @NonNull TextView reviewWriteTextView) {
    this.rootView = rootView;
    this.noImageReviewContentTextView = noImageReviewContentTextView;
    this.reviewAndReplyLayout = reviewAndReplyLayout;
    this.reviewImage = reviewImage;
    this.reviewWriteTextView = reviewWriteTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanjiTalkItemReviewViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent. The attach flag is derived from a decoded string parsed with
    // Integer.parseInt, which throws NumberFormatException on non-numeric text.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-131285958, -445189007, 823378220, new byte[]{-35}, false)) > 1);
  }

  @NonNull
  public static DanjiTalkItemReviewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is computed the same way and ignores attachToParent. A
    // non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.danji_talk_item_review_view, parent,
        Integer.parseInt(StringDecoder.decodeThreeKeysBytes(-131285958, -445189007, 823378220, new byte[]{-35}, false)) > 1);
    // The root is added here on request, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanjiTalkItemReviewViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // If reviewImage is absent, the first two lookups succeed, id ends at R.id.reviewImage, and
      // reviewWriteTextView is never searched.
      id = R.id.noImageReviewContentTextView;
      TextView noImageReviewContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (noImageReviewContentTextView == null) {
        break missingId;
      }

      id = R.id.reviewAndReplyLayout;
      ConstraintLayout reviewAndReplyLayout = ViewBindings.findChildViewById(rootView, id);
      if (reviewAndReplyLayout == null) {
        break missingId;
      }

      id = R.id.reviewImage;
      ImageView reviewImage = ViewBindings.findChildViewById(rootView, id);
      if (reviewImage == null) {
        break missingId;
      }

      id = R.id.reviewWriteTextView;
      TextView reviewWriteTextView = ViewBindings.findChildViewById(rootView, id);
      if (reviewWriteTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new DanjiTalkItemReviewViewBinding((ConstraintLayout) rootView,
          noImageReviewContentTextView, reviewAndReplyLayout, reviewImage, reviewWriteTextView);
    }
    // The message is a decoded prefix followed by the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeTwoKeysBytesKey(208787499, -599751789,
        new byte[]{}, 1762838489, false).concat(missingId));
  }
}

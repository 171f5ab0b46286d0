/*
 * Binds a like-button layout that is always inflated straight into a caller-supplied parent, and
 * exposes its single image view. The binding's root is that parent, not a new view. inflate first
 * inflates into the parent and then passes the parent to bind. bind finds likeImageView by id and
 * throws a NullPointerException naming the id when it is absent.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DetailDanjiApartmentSnsReviewLikeButtonBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView likeImageView;

  private DetailDanjiApartmentSnsReviewLikeButtonBinding(@NonNull View rootView,
      @NonNull ImageView likeImageView) {
    this.rootView = rootView;
    this.likeImageView = likeImageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailDanjiApartmentSnsReviewLikeButtonBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The check runs despite the @NonNull annotation, so a caller that passes null fails here
    // before the inflater is touched.
    if (parent == null) {
      throw new NullPointerException(StringDecoder.decodeD(2110390086, -1150285059, 934486246, new byte[] {  }, false));
    }
    // The two-argument inflate attaches the inflated views to parent; its return value is not
    // used.
    inflater.inflate(R.layout.detail_danji_apartment_sns_review_like_button, parent);
    // Binding parent means getRoot returns the caller's own container, and the lookup below
    // searches every view under it.
    return bind(parent);
  }

  @NonNull
  public static DetailDanjiApartmentSnsReviewLikeButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.likeImageView;
      ImageView likeImageView = ViewBindings.findChildViewById(rootView, id);
      if (likeImageView == null) {
        break missingId;
      }

      return new DetailDanjiApartmentSnsReviewLikeButtonBinding(rootView, likeImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is a decoded prefix followed by the full resource name of the missing id.
    throw new NullPointerException(StringDecoder.decodeC(new byte[] {  }, 1647010993, 1841203958, -87808392, -714244951, false).concat(missingId));
  }
}

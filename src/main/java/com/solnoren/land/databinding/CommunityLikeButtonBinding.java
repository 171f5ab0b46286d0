/*
 * Binds the like-button layout inside a parent view supplied by the caller. inflate loads the
 * layout's children into that parent and then calls bind on the parent. bind finds the Lottie
 * animation view and the background image by id. The resulting object only holds these references,
 * and getRoot returns the parent that was passed in rather than a separately inflated view.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityLikeButtonBinding implements ViewBinding {
  public final View rootView;

  public final LottieAnimationView likesImg;

  public final ImageView likesImgBackground;

  private CommunityLikeButtonBinding(View rootView, LottieAnimationView likesImg,
      ImageView likesImgBackground) {
    this.rootView = rootView;
    this.likesImg = likesImg;
    this.likesImgBackground = likesImgBackground;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Looks up each child in order. The first id that is not found ends the labeled block, and that
   * id's resource name is appended to the NullPointerException message.
   */
  public static CommunityLikeButtonBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.likesImg;
      LottieAnimationView likesImg = ViewBindings.findChildViewById(rootView, id);
      if (likesImg == null) {
        break missingId;
      }

      id = R.id.likesImgBackground;
      ImageView likesImgBackground = ViewBindings.findChildViewById(rootView, id);
      if (likesImgBackground == null) {
        break missingId;
      }

      return new CommunityLikeButtonBinding(rootView, likesImg, likesImgBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeIntIntBytes(-561214110, 2088167563,
        new byte[]{}, false).concat(missingId));
  }

  public static CommunityLikeButtonBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // Parent must be non-null because the layout is inflated straight into it and bind then
    // searches it.
    if (parent == null) {
      throw new NullPointerException(StringDecoder.decodeIntBytesInt(-983559581, new byte[]{},
          -1951611578, false));
    }
    inflater.inflate(R.layout.community_like_button, parent);
    return bind(parent);
  }
}

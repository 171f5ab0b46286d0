/*
 * Binds the profile view layout. bind uses the root itself as danjiTalkTypeLayout, so that field
 * and rootView refer to the same ConstraintLayout. Only profileImageView is searched for by id.
 * Both inflate overloads lead into bind, which either returns the binding or throws naming the
 * missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityProfileViewBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout danjiTalkTypeLayout;

  public final ImageView profileImageView;

  private CommunityProfileViewBinding(ConstraintLayout rootView,
      ConstraintLayout danjiTalkTypeLayout, ImageView profileImageView) {
    this.rootView = rootView;
    this.danjiTalkTypeLayout = danjiTalkTypeLayout;
    this.profileImageView = profileImageView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent. The attach flag is a decoded string parsed as an integer and is true only when
   * greater than 1. parseInt throws on non-numeric text.
   */
  public static CommunityProfileViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeIntIntBytesInt(418943972, -1149426678, new byte[]{-25},
            -1331292235, false)) > 1);
  }

  public static CommunityProfileViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument repeats the parsed test instead of using attachToParent,
    // which only drives the addView below.
    View view = inflater.inflate(R.layout.community_profile_view, parent,
        Integer.parseInt(StringDecoder.decodeIntIntBytesInt(418943972, -1149426678, new byte[]{-25},
            -1331292235, false)) > 1);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static CommunityProfileViewBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // There is no lookup here: the root is cast directly. A root that is not a ConstraintLayout
      // throws ClassCastException before any id is checked.
      ConstraintLayout danjiTalkTypeLayout = (ConstraintLayout) rootView;

      id = R.id.profileImageView;
      ImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      return new CommunityProfileViewBinding((ConstraintLayout) rootView, danjiTalkTypeLayout,
          profileImageView);
    }
    // Only a missing profileImageView can reach this line, since it is the only id looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeThreeIntsBytesInt(723803117, 1392295845,
        -650866946, new byte[]{}, -468084859, false).concat(missingId));
  }
}

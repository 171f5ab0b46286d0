/*
 * Binds the mission banner item, a ConstraintLayout root holding one AppCompatImageView. Both
 * inflate paths inflate the layout and pass the root to bind. bind throws a NullPointerException
 * naming the image view's id if that view is absent.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityItemMissionBannerBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatImageView imageView;

  private CommunityItemMissionBannerBinding(ConstraintLayout rootView,
      AppCompatImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CommunityItemMissionBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-726141691, -1737510820, new byte[]{28}, false)) > 1);
  }

  public static CommunityItemMissionBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach argument comes from a parsed decoded string rather than attachToParent. The
    // caller's flag only controls the addView call below.
    View root = inflater.inflate(R.layout.community_item_mission_banner, parent,
        Integer.parseInt(StringDecoder.decode(-726141691, -1737510820, new byte[]{28}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only one child is looked up, so the failure path can only ever report imageView's id.
   */
  public static CommunityItemMissionBannerBinding bind(View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Requires the inflated root to be a ConstraintLayout, otherwise the cast throws
      // ClassCastException.
      return new CommunityItemMissionBannerBinding((ConstraintLayout) rootView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(1502933853, -732649433, -217903321,
        new byte[]{}, false).concat(missingId));
  }
}

/*
 * Binds the community_item_collect layout, exposing a text view, an image and a nested
 * ConstraintLayout under a ConstraintLayout root. The no-parent inflate delegates to the
 * three-argument one, which inflates the layout, adds it to the parent if asked, and hands the
 * root to bind for the id lookups.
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

public final class CommunityItemCollectBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView collectTextView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout layout;

  private CommunityItemCollectBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView collectTextView, @NonNull ImageView image,
      @NonNull ConstraintLayout layout) {
    this.rootView = rootView;
    this.collectTextView = collectTextView;
    this.image = image;
    this.layout = layout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{-124}, 2063157887,
            -1617416665, 758685501, false)) > 1);
  }

  @NonNull
  public static CommunityItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot here is computed from a parsed StringDecoder value and is separate from
    // attachToParent, which alone decides the explicit addView call below.
    View root = inflater.inflate(R.layout.community_item_collect, parent,
        Integer.parseInt(StringDecoder.decodeBytesThreeKeys(new byte[]{-124}, 2063157887,
            -1617416665, 758685501, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemCollectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    // Lookups run in field order, so if both image and layout are missing, id is R.id.image when
    // the block exits and the exception names image.
    missingId: {
      id = R.id.collectTextView;
      TextView collectTextView = ViewBindings.findChildViewById(rootView, id);
      if (collectTextView == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new CommunityItemCollectBinding((ConstraintLayout) rootView, collectTextView, image,
          layout);
    }
    // Resolves the failing id to its full resource name, so the NullPointerException message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeThreeKeysBytesKey(1315076193, 207524625,
        -1727166009, new byte[]{}, -1752318042, false).concat(missingId));
  }
}

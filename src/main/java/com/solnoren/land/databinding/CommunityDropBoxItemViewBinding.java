/*
 * Holds typed references to the views of the community drop box item layout. Each inflate method
 * builds the view tree from that layout and passes its root to bind. bind looks up the image and
 * text children by id and returns a binding only when both exist.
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

public final class CommunityDropBoxItemViewBinding implements ViewBinding {
  /**
   * getRoot returns this field. bind passes the same root view for this field and for rootView, so
   * both fields point to one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView_;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView itemTextView;

  @NonNull
  public final ConstraintLayout rootView;

  private CommunityDropBoxItemViewBinding(@NonNull ConstraintLayout rootView_,
      @NonNull ImageView itemImageView, @NonNull TextView itemTextView,
      @NonNull ConstraintLayout rootView) {
    this.rootView_ = rootView_;
    this.itemImageView = itemImageView;
    this.itemTextView = itemTextView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static CommunityDropBoxItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the returned root is not attached to any container. If the decoded string
    // does not parse as an integer, NumberFormatException is thrown before any view is created.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeKeyDataThreeKeys(-1389575715, new byte[]{-93}, -204419145, -1722303021, -143056408, false)) > 1);
  }

  @NonNull
  public static CommunityDropBoxItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is true only when the decoded string parses to an integer greater
    // than 1. Attaching on request is done separately by addView below.
    View root = inflater.inflate(R.layout.community_drop_box_item_view, parent, Integer.parseInt(StringDecoder.decodeKeyDataThreeKeys(-1389575715, new byte[]{-93}, -204419145, -1722303021, -143056408, false)) > 1);
    // parent is used only on this branch, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityDropBoxItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the id that was not
      // found.
      id = R.id.itemImageView;
      ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.itemTextView;
      TextView itemTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemTextView == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new CommunityDropBoxItemViewBinding((ConstraintLayout) rootView, itemImageView,
          itemTextView, (ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeDataThreeKeys(new byte[]{}, 1633923956, -283934933, 1032757622, false).concat(missingId));
  }
}

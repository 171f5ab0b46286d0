/*
 * Binds the empty-list item layout: a description image and text, a go-write ConstraintLayout with
 * its own image and text, and a search description text. bind resolves all six children by id
 * below the root, in a fixed order. It builds the binding only when each child is found, and
 * otherwise throws with the first missing id's name. The inflate overloads only inflate,
 * optionally add the root to the parent, and delegate to bind.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityItemNoListBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView desImageView;

  public final TextView desTextView0;

  public final ImageView goWriteImage;

  public final ConstraintLayout goWriteLayout;

  public final TextView goWriteText;

  public final TextView searchDesTextView;

  private CommunityItemNoListBinding(ConstraintLayout rootView,
      ImageView desImageView, TextView desTextView0,
      ImageView goWriteImage, ConstraintLayout goWriteLayout,
      TextView goWriteText, TextView searchDesTextView) {
    this.rootView = rootView;
    this.desImageView = desImageView;
    this.desTextView0 = desTextView0;
    this.goWriteImage = goWriteImage;
    this.goWriteLayout = goWriteLayout;
    this.goWriteText = goWriteText;
    this.searchDesTextView = searchDesTextView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CommunityItemNoListBinding inflate(LayoutInflater inflater) {
    // Null parent, so no parent layout params are generated during inflation.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-1548220228, 1879553026, 1148869945, new byte[]{-118}, false)) > 1);
  }

  public static CommunityItemNoListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach argument is a decoded string parsed as an int and tested > 1, independent of
    // attachToParent. parseInt throws NumberFormatException if that text is not an integer.
    View root = inflater.inflate(R.layout.community_item_no_list, parent,
        Integer.parseInt(StringDecoder.decode(-1548220228, 1879553026, 1148869945, new byte[]{-118}, false)) > 1);
    // The caller's flag only controls this manual addView, which needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Six lookups run in constructor order. If goWriteLayout is missing, the first three succeed,
   * the fourth breaks, and goWriteLayout is reported even when later views are also absent.
   */
  public static CommunityItemNoListBinding bind(View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.desImageView;
      ImageView desImageView = ViewBindings.findChildViewById(rootView, id);
      if (desImageView == null) {
        break missingId;
      }

      id = R.id.desTextView0;
      TextView desTextView0 = ViewBindings.findChildViewById(rootView, id);
      if (desTextView0 == null) {
        break missingId;
      }

      id = R.id.goWriteImage;
      ImageView goWriteImage = ViewBindings.findChildViewById(rootView, id);
      if (goWriteImage == null) {
        break missingId;
      }

      id = R.id.goWriteLayout;
      ConstraintLayout goWriteLayout = ViewBindings.findChildViewById(rootView, id);
      if (goWriteLayout == null) {
        break missingId;
      }

      id = R.id.goWriteText;
      TextView goWriteText = ViewBindings.findChildViewById(rootView, id);
      if (goWriteText == null) {
        break missingId;
      }

      id = R.id.searchDesTextView;
      TextView searchDesTextView = ViewBindings.findChildViewById(rootView, id);
      if (searchDesTextView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a different root class throws ClassCastException
      // after all six lookups pass.
      return new CommunityItemNoListBinding((ConstraintLayout) rootView, desImageView, desTextView0,
          goWriteImage, goWriteLayout, goWriteText, searchDesTextView);
    }
    // Reached only through a break, so id is the failed lookup, and its resource name is appended
    // to the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, -361374227, 532469624,
        -775002735, -1281566171, false).concat(missingId));
  }
}

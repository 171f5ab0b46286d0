/*
 * Binds a vote option list item. Its ConstraintLayout root holds a percentage bar made of
 * barBgView and barView, percent and vote text views, a custom CheckBox, and an image inside a
 * CardView. Both inflate overloads lead into bind, which resolves all eight children by id before
 * building the binding. Because the private constructor is called only after every check passes,
 * each child field of a returned instance is non-null. Callers keep the instance and update its
 * views directly.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.custom_view.renewal.CheckBox;

import unnamed.StringDecoder;

public final class CommunityListItemVoteBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final View barBgView;

  public final View barView;

  public final TextView percentTextView;

  public final CheckBox voteCheckBox;

  public final CardView voteImageCard;

  public final ImageView voteImageView;

  public final ConstraintLayout voteLayout;

  public final TextView voteTextView;

  private CommunityListItemVoteBinding(ConstraintLayout rootView, View barBgView,
      View barView, TextView percentTextView, CheckBox voteCheckBox,
      CardView voteImageCard, ImageView voteImageView,
      ConstraintLayout voteLayout, TextView voteTextView) {
    this.rootView = rootView;
    this.barBgView = barBgView;
    this.barView = barView;
    this.percentTextView = percentTextView;
    this.voteCheckBox = voteCheckBox;
    this.voteImageCard = voteImageCard;
    this.voteImageView = voteImageView;
    this.voteLayout = voteLayout;
    this.voteTextView = voteTextView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent. The attach flag is a decoded string parsed with Integer.parseInt and is true only
   * when greater than 1. Non-numeric text throws NumberFormatException.
   */
  public static CommunityListItemVoteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeFourIntsBytes(1728053699, 1575564047, 2086204310,
            1208048726, new byte[]{-22}, false)) > 1);
  }

  public static CommunityListItemVoteBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument uses the same parsed test, while attachToParent separately
    // controls the addView call.
    View view = inflater.inflate(R.layout.community_list_item_vote, parent,
        Integer.parseInt(StringDecoder.decodeFourIntsBytes(1728053699, 1575564047, 2086204310,
            1208048726, new byte[]{-22}, false)) > 1);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Lookups run in field order, and the first null breaks out with id still set to the missing
   * view. For example, if voteCheckBox is absent, barBgView, barView and percentTextView are
   * found, id is R.id.voteCheckBox, and the exception names it.
   */
  public static CommunityListItemVoteBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.barBgView;
      View barBgView = ViewBindings.findChildViewById(rootView, id);
      if (barBgView == null) {
        break missingId;
      }

      id = R.id.barView;
      View barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.percentTextView;
      TextView percentTextView = ViewBindings.findChildViewById(rootView, id);
      if (percentTextView == null) {
        break missingId;
      }

      id = R.id.voteCheckBox;
      // The target type is the app's own CheckBox class, so the view with this id must be of that
      // type or the assignment throws ClassCastException.
      CheckBox voteCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (voteCheckBox == null) {
        break missingId;
      }

      id = R.id.voteImageCard;
      CardView voteImageCard = ViewBindings.findChildViewById(rootView, id);
      if (voteImageCard == null) {
        break missingId;
      }

      id = R.id.voteImageView;
      ImageView voteImageView = ViewBindings.findChildViewById(rootView, id);
      if (voteImageView == null) {
        break missingId;
      }

      id = R.id.voteLayout;
      ConstraintLayout voteLayout = ViewBindings.findChildViewById(rootView, id);
      if (voteLayout == null) {
        break missingId;
      }

      id = R.id.voteTextView;
      TextView voteTextView = ViewBindings.findChildViewById(rootView, id);
      if (voteTextView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's root must have that type.
      return new CommunityListItemVoteBinding((ConstraintLayout) rootView, barBgView, barView,
          percentTextView, voteCheckBox, voteImageCard, voteImageView, voteLayout, voteTextView);
    }
    // Reached only by break. The message is a decoded prefix followed by the missing view's
    // package:type/name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeIntIntBytesIntInt(1679404219, -1778554771,
        new byte[]{}, -247862278, 1224390552, false).concat(missingId));
  }
}

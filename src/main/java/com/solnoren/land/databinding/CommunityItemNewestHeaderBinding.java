/*
 * Binds the newest header item: a CommunityToggleView, its label text and a top divider under a
 * ConstraintLayout root. Both inflate overloads pass the inflated root to bind. bind requires all
 * three children and reports the first absent one by resource name.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.community.common.CommunityToggleView;

import unnamed.StringDecoder;

public final class CommunityItemNewestHeaderBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final CommunityToggleView talkToggleButton;

  public final TextView toggleTextView1;

  public final View topDivider0;

  private CommunityItemNewestHeaderBinding(ConstraintLayout rootView,
      CommunityToggleView talkToggleButton, TextView toggleTextView1,
      View topDivider0) {
    this.rootView = rootView;
    this.talkToggleButton = talkToggleButton;
    this.toggleTextView1 = toggleTextView1;
    this.topDivider0 = topDivider0;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent, so inflation applies no parent layout params.
   */
  public static CommunityItemNewestHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-898885890, 1415392061, 1540924085, new byte[]{84}, false)) > 1);
  }

  public static CommunityItemNewestHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach argument is the decoded string parsed as an int and compared with 1, not
    // attachToParent. Text that is not a number makes parseInt throw.
    View root = inflater.inflate(R.layout.community_item_newest_header, parent,
        Integer.parseInt(StringDecoder.decode(-898885890, 1415392061, 1540924085, new byte[]{84}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order is toggle, label, divider. With only the divider missing, two lookups succeed and
   * topDivider0 is the id reported.
   */
  public static CommunityItemNewestHeaderBinding bind(View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.talkToggleButton;
      CommunityToggleView talkToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (talkToggleButton == null) {
        break missingId;
      }

      id = R.id.toggleTextView1;
      TextView toggleTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (toggleTextView1 == null) {
        break missingId;
      }

      id = R.id.topDivider0;
      // Bound as a plain View, so a view of any class carrying this id satisfies the lookup.
      View topDivider0 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider0 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new CommunityItemNewestHeaderBinding((ConstraintLayout) rootView, talkToggleButton,
          toggleTextView1, topDivider0);
    }
    // id still holds the failed lookup, whose resource name completes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-2015044123, 138415696,
        new byte[]{}, -1521390702, false).concat(missingId));
  }
}

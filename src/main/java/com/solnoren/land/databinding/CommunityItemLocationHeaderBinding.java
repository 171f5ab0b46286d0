/*
 * Binds the location header item: a sort area with its text, and a CommunityToggleView2 with its
 * label. Every inflate path ends in bind, which resolves the four children by id beneath the root.
 * If any lookup returns null, bind throws with the first absent id's resource name.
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
import com.solnoren.land.community.common.CommunityToggleView2;

import unnamed.StringDecoder;

public final class CommunityItemLocationHeaderBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout sortLayout;

  public final TextView sortTextView;

  public final CommunityToggleView2 talkToggleButton;

  public final TextView toggleTextView1;

  private CommunityItemLocationHeaderBinding(ConstraintLayout rootView,
      ConstraintLayout sortLayout, TextView sortTextView,
      CommunityToggleView2 talkToggleButton, TextView toggleTextView1) {
    this.rootView = rootView;
    this.sortLayout = sortLayout;
    this.sortTextView = sortTextView;
    this.talkToggleButton = talkToggleButton;
    this.toggleTextView1 = toggleTextView1;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CommunityItemLocationHeaderBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent, so no parent-derived layout params are applied during
    // inflation.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-596367336, -553386656, new byte[]{-113}, -184150830, false)) > 1);
  }

  public static CommunityItemLocationHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is the decoded string parsed as an int and compared with 1,
    // separate from attachToParent. Text that is not a number would make parseInt throw.
    View root = inflater.inflate(R.layout.community_item_location_header, parent,
        Integer.parseInt(StringDecoder.decode(-596367336, -553386656, new byte[]{-113}, -184150830, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * sortLayout is checked first and toggleTextView1 last, so a layout missing both sort views
   * reports sortLayout. Each generic lookup result is assigned to its declared type, so an id on a
   * view of another class throws ClassCastException instead of breaking.
   */
  public static CommunityItemLocationHeaderBinding bind(View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.sortLayout;
      ConstraintLayout sortLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortLayout == null) {
        break missingId;
      }

      id = R.id.sortTextView;
      TextView sortTextView = ViewBindings.findChildViewById(rootView, id);
      if (sortTextView == null) {
        break missingId;
      }

      id = R.id.talkToggleButton;
      CommunityToggleView2 talkToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (talkToggleButton == null) {
        break missingId;
      }

      id = R.id.toggleTextView1;
      TextView toggleTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (toggleTextView1 == null) {
        break missingId;
      }

      return new CommunityItemLocationHeaderBinding((ConstraintLayout) rootView, sortLayout,
          sortTextView, talkToggleButton, toggleTextView1);
    }
    // id holds the failing lookup here, because every step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, -1266606106, -871823210,
        -1521087050, -436910516, false).concat(missingId));
  }
}

/*
 * Binds the sub-comment layout, whose ConstraintLayout root wraps a single CommunitySubCommentView
 * found by id. Either inflate overload inflates the layout and passes its root to bind. bind
 * returns the binding, or throws a NullPointerException naming the missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.community.common.CommunitySubCommentView;

import unnamed.StringDecoder;

public final class CommunitySubCommentBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final CommunitySubCommentView commentView;

  private CommunitySubCommentBinding(ConstraintLayout rootView,
      CommunitySubCommentView commentView) {
    this.rootView = rootView;
    this.commentView = commentView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent. The attach flag is a decoded string parsed with Integer.parseInt and is true only
   * when the number exceeds 1.
   */
  public static CommunitySubCommentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[]{-49}, 435264952, -1779753917,
            2098530791, -1702956210, false)) > 1);
  }

  public static CommunitySubCommentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument uses that same parsed test rather than attachToParent, which
    // only governs the addView below.
    View view = inflater.inflate(R.layout.community_sub_comment, parent,
        Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[]{-49}, 435264952, -1779753917,
            2098530791, -1702956210, false)) > 1);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static CommunitySubCommentBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.commentView;
      CommunitySubCommentView commentView = ViewBindings.findChildViewById(rootView, id);
      if (commentView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a different root type throws ClassCastException.
      return new CommunitySubCommentBinding((ConstraintLayout) rootView, commentView);
    }
    // The message is a decoded prefix plus the resource name of commentView, the only id looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeIntBytesThreeInts(256471049,
        new byte[]{}, -260221083, 1404138404, -1892110146, false).concat(missingId));
  }
}

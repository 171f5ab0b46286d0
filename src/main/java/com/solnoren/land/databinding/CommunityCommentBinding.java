/*
 * Binds the community_comment layout, a ConstraintLayout root wrapping one CommunityCommentView
 * with id commentView. The inflate methods produce the root and pass it to bind. bind either
 * returns the holder or throws a NullPointerException carrying the missing id's resource name.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.community.common.CommunityCommentView;

import unnamed.StringDecoder;

public final class CommunityCommentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found by bind under rootView through R.id.commentView and typed as the app's own
   * CommunityCommentView.
   */
  @NonNull
  public final CommunityCommentView commentView;

  private CommunityCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommunityCommentView commentView) {
    this.rootView = rootView;
    this.commentView = commentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is derived from a decoded constant.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(new byte[]{10}, -1087148259, -697623072, false)) > 1);
  }

  /**
   * The inflater's attach argument comes from the decoded constant, not from attachToParent. The
   * caller's flag only governs addView, so a true flag with a null parent fails there.
   */
  @NonNull
  public static CommunityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.community_comment, parent,
        Integer.parseInt(StringDecoder.decode(new byte[]{10}, -1087148259, -697623072, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCommentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id to report it.
    int id;
    // The single lookup sets id first, so if the block is exited, id is R.id.commentView for the
    // message below.
    missingId: {
      id = R.id.commentView;
      CommunityCommentView commentView = ViewBindings.findChildViewById(rootView, id);
      if (commentView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after commentView was found.
      return new CommunityCommentBinding((ConstraintLayout) rootView, commentView);
    }
    // The resource name of the missing id is appended to a decoded prefix to build the exception
    // message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode(1947325317, new byte[]{}, -574054269, 1879339432, false).concat(resourceName);
    throw new NullPointerException(missingId);
  }
}

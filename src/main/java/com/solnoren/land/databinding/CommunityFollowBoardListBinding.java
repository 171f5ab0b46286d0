/*
 * Binds the follow board list layout, whose single required child is a RecyclerView. inflate
 * builds the tree and passes the root to bind. bind returns the binding or throws when that child
 * is absent.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityFollowBoardListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView boardListRecyclerView;

  private CommunityFollowBoardListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView boardListRecyclerView) {
    this.rootView = rootView;
    this.boardListRecyclerView = boardListRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityFollowBoardListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached. The attach flag is derived by parsing a decoded
    // string and testing for a value above 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeDataTwoKeys(new byte[]{-124}, 1646351256, 2049462520, false)) > 1);
  }

  @NonNull
  public static CommunityFollowBoardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.community_follow_board_list, parent, Integer.parseInt(StringDecoder.decodeDataTwoKeys(new byte[]{-124}, 1646351256, 2049462520, false)) > 1);
    // Attaching happens here through addView, so attachToParent set to true needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFollowBoardListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, any failure reports this id.
      id = R.id.boardListRecyclerView;
      RecyclerView boardListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (boardListRecyclerView == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other view type makes the cast throw.
      return new CommunityFollowBoardListBinding((ConstraintLayout) rootView,
          boardListRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the missing resource name.
    throw new NullPointerException(StringDecoder.decodeDataFourKeys(new byte[]{}, 64970927, -2143332620, 300618288, -1422922156, false).concat(missingId));
  }
}

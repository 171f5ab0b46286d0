/*
 * Binds the community_board_list layout: a ConstraintLayout root holding a RecyclerView for the
 * board list, a SwipeRefreshLayout and a TextView used as an update button. The inflate methods
 * create the tree and pass the root to bind. bind resolves the three children in order and throws
 * with the first missing id's resource name, so a returned binding holds every view.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityBoardListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView boardListRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView updateCommunityBtn;

  /**
   * Reached only through bind, once each child has been confirmed non-null.
   */
  private CommunityBoardListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView boardListRecyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView updateCommunityBtn) {
    this.rootView = rootView;
    this.boardListRecyclerView = boardListRecyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.updateCommunityBtn = updateCommunityBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityBoardListBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is derived from a decoded constant.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-1149358592, new byte[]{81}, 1370668203, false)) > 1);
  }

  /**
   * The inflater receives an attach value computed from the decoded constant, not attachToParent.
   * The caller's flag only controls the following addView, so a true flag needs a non-null parent.
   */
  @NonNull
  public static CommunityBoardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.community_board_list, parent,
        Integer.parseInt(StringDecoder.decode(-1149358592, new byte[]{81}, 1370668203, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityBoardListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id to report it.
    int id;
    missingId: {
      // id is reassigned before each search so that a break leaves it on the view that failed. For
      // example, if only updateCommunityBtn is missing, the first two lookups pass and id ends as
      // R.id.updateCommunityBtn.
      id = R.id.boardListRecyclerView;
      RecyclerView boardListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (boardListRecyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.updateCommunityBtn;
      TextView updateCommunityBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateCommunityBtn == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at this point, after all three lookups
      // succeeded.
      return new CommunityBoardListBinding((ConstraintLayout) rootView, boardListRecyclerView,
          swipeRefreshLayout, updateCommunityBtn);
    }
    // The missing id is turned into its resource name and appended to a decoded prefix before the
    // NullPointerException is thrown.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode(-1406429257, new byte[]{}, -1830223464, 1055394739, false).concat(resourceName);
    throw new NullPointerException(missingId);
  }
}

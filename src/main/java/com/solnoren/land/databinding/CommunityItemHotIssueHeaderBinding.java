/*
 * Binds the community_item_hot_issue_header layout: a ConstraintLayout root with a plain View, a
 * NestedScrollableHost and a RecyclerView. The inflate overloads inflate the layout, attach it
 * when asked, and delegate to bind. bind finds the three children in a fixed order and builds the
 * binding only when all three are present. Otherwise it throws an exception naming the first id
 * not found, so no field of a built binding is null.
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
import com.solnoren.land.community.visitor.board.NestedScrollableHost;

import unnamed.StringDecoder;

public final class CommunityItemHotIssueHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Held as a plain View; this binding gives it no behaviour of its own.
   */
  @NonNull
  public final View blockClickView;

  @NonNull
  public final NestedScrollableHost periodLayout;

  @NonNull
  public final RecyclerView periodRecyclerView;

  /**
   * Private; bind is the only caller, and it passes the views in the same order as its lookups.
   */
  private CommunityItemHotIssueHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View blockClickView, @NonNull NestedScrollableHost periodLayout,
      @NonNull RecyclerView periodRecyclerView) {
    this.rootView = rootView;
    this.blockClickView = blockClickView;
    this.periodLayout = periodLayout;
    this.periodRecyclerView = periodRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemHotIssueHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is whether Integer.parseInt of a StringDecoder string exceeds 1; a string
    // that is not an integer throws NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeCompact(-371293702, -1303335803, new byte[]{-36}, false)) > 1);
  }

  @NonNull
  public static CommunityItemHotIssueHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument to inflate is the same expression, not attachToParent. When it is true,
    // LayoutInflater returns parent instead of the layout root, and bind then searches parent.
    View root = inflater.inflate(R.layout.community_item_hot_issue_header, parent,
        Integer.parseInt(StringDecoder.decodeCompact(-371293702, -1303335803, new byte[]{-36}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemHotIssueHeaderBinding bind(@NonNull View rootView) {
    // Look up each child view in turn; the first missing id is reported below.
    int id;
    missingId: {
      id = R.id.blockClickView;
      View blockClickView = ViewBindings.findChildViewById(rootView, id);
      if (blockClickView == null) {
        break missingId;
      }

      id = R.id.periodLayout;
      // The generic lookup casts the found view to NestedScrollableHost on assignment, so a view
      // of another class with this id throws ClassCastException rather than reaching the error
      // path.
      NestedScrollableHost periodLayout = ViewBindings.findChildViewById(rootView, id);
      if (periodLayout == null) {
        break missingId;
      }

      id = R.id.periodRecyclerView;
      // If both periodLayout and periodRecyclerView are missing, periodLayout is the one reported,
      // because it is checked first.
      RecyclerView periodRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (periodRecyclerView == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; the root must be a ConstraintLayout or the cast
      // throws.
      return new CommunityItemHotIssueHeaderBinding((ConstraintLayout) rootView, blockClickView,
          periodLayout, periodRecyclerView);
    }
    // getResourceName turns the failed id into text such as package:id/periodRecyclerView, which
    // is appended to a StringDecoder prefix below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBytesFifth(-1272680365, -1935628379, 1740599470, 458992041, new byte[]{}, false).concat(missingId));
  }
}

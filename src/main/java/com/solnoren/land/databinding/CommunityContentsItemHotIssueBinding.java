/*
 * Binds the community_contents_item_hot_issue layout: a ConstraintLayout root holding a divider, a
 * RecyclerView, a title TextView and a nested title ConstraintLayout, each found by id. inflate
 * creates the tree from that layout and hands the returned view to bind. bind reuses the root as
 * contentsCommentLayout and checks the four children in order before constructing the binding. A
 * missing child ends in a NullPointerException whose message carries the failed id's resource
 * name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityContentsItemHotIssueBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentsCommentLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView hotIssueRecyclerView;

  @NonNull
  public final TextView hotIssueTitle;

  @NonNull
  public final ConstraintLayout titleLayout;

  private CommunityContentsItemHotIssueBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentsCommentLayout, @NonNull View divider,
      @NonNull RecyclerView hotIssueRecyclerView, @NonNull TextView hotIssueTitle,
      @NonNull ConstraintLayout titleLayout) {
    this.rootView = rootView;
    this.contentsCommentLayout = contentsCommentLayout;
    this.divider = divider;
    this.hotIssueRecyclerView = hotIssueRecyclerView;
    this.hotIssueTitle = hotIssueTitle;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityContentsItemHotIssueBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent. The attach flag is the decoded string parsed as an integer and compared
    // with 1, so a non-numeric string makes Integer.parseInt throw NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeIntC(new byte[]{25}, 1448763657, -1072202347, -472958702, 1881555779, false)) > 1);
  }

  @NonNull
  public static CommunityContentsItemHotIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same expression sets inflate's own attach argument, which decides whether inflate
    // returns the new view or the parent, and bind receives that returned view. An attachToParent
    // of true calls addView on parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.community_contents_item_hot_issue, parent, Integer.parseInt(StringDecoder.decodeIntC(new byte[]{25}, 1448763657, -1072202347, -472958702, 1881555779, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityContentsItemHotIssueBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      // The cast comes before any lookup and no break guards it. A root of another type therefore
      // throws ClassCastException rather than the NullPointerException below.
      ConstraintLayout contentsCommentLayout = (ConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.hotIssueRecyclerView;
      RecyclerView hotIssueRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (hotIssueRecyclerView == null) {
        break missingId;
      }

      id = R.id.hotIssueTitle;
      TextView hotIssueTitle = ViewBindings.findChildViewById(rootView, id);
      if (hotIssueTitle == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      return new CommunityContentsItemHotIssueBinding((ConstraintLayout) rootView,
          contentsCommentLayout, divider, hotIssueRecyclerView, hotIssueTitle, titleLayout);
    }
    // Here id can only be divider, hotIssueRecyclerView, hotIssueTitle or titleLayout, whichever
    // lookup first returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeSecond(286422668, -957498153, new byte[]{}, 2101310521, 1004678614, false).concat(missingId));
  }
}

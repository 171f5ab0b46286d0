/*
 * Binds the community_contents_item_sub_comments layout, whose ConstraintLayout root wraps a
 * single RecyclerView. inflate builds the tree and hands the returned view to bind. bind reuses
 * that root as contentsCommentLayout, finds the RecyclerView by id and constructs the binding, or
 * throws a NullPointerException naming the id when it is absent.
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

public final class CommunityContentsItemSubCommentsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentsCommentLayout;

  @NonNull
  public final RecyclerView subCommentsRecyclerView;

  private CommunityContentsItemSubCommentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentsCommentLayout,
      @NonNull RecyclerView subCommentsRecyclerView) {
    this.rootView = rootView;
    this.contentsCommentLayout = contentsCommentLayout;
    this.subCommentsRecyclerView = subCommentsRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityContentsItemSubCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag comes from parsing the decoded string as an integer and testing it against
    // 1. Integer.parseInt throws NumberFormatException on a non-numeric result.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeIntD(1545249227, new byte[]{-65}, 466710685, false)) > 1);
  }

  @NonNull
  public static CommunityContentsItemSubCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the new view when this argument is false and the parent when it is true, and
    // bind casts whichever it gets to ConstraintLayout. Passing attachToParent as true also
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.community_contents_item_sub_comments, parent, Integer.parseInt(StringDecoder.decodeIntD(1545249227, new byte[]{-65}, 466710685, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityContentsItemSubCommentsBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      // rootView and contentsCommentLayout both end up as this one object. A root of another type
      // throws ClassCastException here, before the lookup.
      ConstraintLayout contentsCommentLayout = (ConstraintLayout) rootView;

      id = R.id.subCommentsRecyclerView;
      RecyclerView subCommentsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (subCommentsRecyclerView == null) {
        break missingId;
      }

      return new CommunityContentsItemSubCommentsBinding((ConstraintLayout) rootView,
          contentsCommentLayout, subCommentsRecyclerView);
    }
    // Only the subCommentsRecyclerView lookup can fail, so the message always ends with that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeSecond(-780161513, 1117558332, new byte[]{}, -1527013550, -493985445, false).concat(missingId));
  }
}

/*
 * Keeps typed references to the views of the community_contents_item_comments layout, so callers
 * don't need repeated lookups. Both inflate overloads build the view tree from that layout and
 * pass the resulting view to bind. bind finds each child by id, casts the root to ConstraintLayout
 * and hands everything to the private constructor. bind can also be called directly on a view
 * already inflated from the same layout. If any expected id is absent, bind throws a
 * NullPointerException naming that id and returns no partial binding.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Every field is final and set once in the constructor, so a binding always refers to one inflated
 * tree. rootView and contentsCommentLayout hold the same ConstraintLayout object, because bind
 * derives both from the root.
 */
public final class CommunityContentsItemCommentsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView commentTitleText;

  @NonNull
  public final TextView commentFirstOrderText;

  @NonNull
  public final TextView commentLastOrderText;

  @NonNull
  public final ConstraintLayout commentOrderLayout;

  @NonNull
  public final RecyclerView commentsRecyclerView;

  @NonNull
  public final ConstraintLayout contentsCommentLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final ImageView noCommentImg;

  @NonNull
  public final ConstraintLayout noCommentLayout;

  @NonNull
  public final TextView noCommentText1;

  @NonNull
  public final TextView noCommentText2;

  @NonNull
  public final AppCompatTextView showAllCommentsBtn;

  @NonNull
  public final TextView showMoreCommentsBtn;

  @NonNull
  public final ConstraintLayout showMoreCommentsLayout;

  /**
   * Parameter order must match the argument list in bind: commentTitleText comes last here even
   * though it is assigned first. Swapping two TextView arguments would still compile but would
   * bind the wrong views.
   */
  private CommunityContentsItemCommentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commentFirstOrderText, @NonNull TextView commentLastOrderText,
      @NonNull ConstraintLayout commentOrderLayout, @NonNull RecyclerView commentsRecyclerView,
      @NonNull ConstraintLayout contentsCommentLayout, @NonNull View divider, @NonNull View divider0,
      @NonNull View divider1, @NonNull ImageView noCommentImg,
      @NonNull ConstraintLayout noCommentLayout, @NonNull TextView noCommentText1,
      @NonNull TextView noCommentText2, @NonNull AppCompatTextView showAllCommentsBtn,
      @NonNull TextView showMoreCommentsBtn, @NonNull ConstraintLayout showMoreCommentsLayout, @NonNull TextView commentTitleText) {
    this.commentTitleText = commentTitleText;
    this.rootView = rootView;
    this.commentFirstOrderText = commentFirstOrderText;
    this.commentLastOrderText = commentLastOrderText;
    this.commentOrderLayout = commentOrderLayout;
    this.commentsRecyclerView = commentsRecyclerView;
    this.contentsCommentLayout = contentsCommentLayout;
    this.divider = divider;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.noCommentImg = noCommentImg;
    this.noCommentLayout = noCommentLayout;
    this.noCommentText1 = noCommentText1;
    this.noCommentText2 = noCommentText2;
    this.showAllCommentsBtn = showAllCommentsBtn;
    this.showMoreCommentsBtn = showMoreCommentsBtn;
    this.showMoreCommentsLayout = showMoreCommentsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityContentsItemCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent. The attach flag is the integer parsed from the decoded string
    // compared with 1, and Integer.parseInt throws NumberFormatException if that string is not a
    // decimal integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeIntA(-891341137, -1627253595, -982235963, -542018665, new byte[]{3}, false)) > 1);
  }

  @NonNull
  public static CommunityContentsItemCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater.inflate returns the parent instead of the new view when its third argument is
    // true, so the value computed here decides which view reaches bind. A given parent also
    // supplies layout parameters for the layout's root.
    View root = inflater.inflate(R.layout.community_contents_item_comments, parent, Integer.parseInt(StringDecoder.decodeIntA(-891341137, -1627253595, -982235963, -542018665, new byte[]{3}, false)) > 1);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityContentsItemCommentsBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error below.
    int id;
    // Lookups run in the listed order, so when several ids are missing the message names the first
    // one checked. For example, if commentLastOrderText and divider1 are both absent, only
    // commentLastOrderText is reported.
    missingId: {
      id = R.id.commentFirstOrderText;
      // findChildViewById searches below the root for the id and returns null when nothing
      // matches, and that null is what triggers the break.
      TextView commentFirstOrderText = ViewBindings.findChildViewById(rootView, id);
      if (commentFirstOrderText == null) {
        break missingId;
      }

      id = R.id.commentLastOrderText;
      TextView commentLastOrderText = ViewBindings.findChildViewById(rootView, id);
      if (commentLastOrderText == null) {
        break missingId;
      }

      id = R.id.commentOrderLayout;
      ConstraintLayout commentOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentOrderLayout == null) {
        break missingId;
      }

      id = R.id.commentsRecyclerView;
      RecyclerView commentsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (commentsRecyclerView == null) {
        break missingId;
      }

      // No lookup is needed because the root itself serves as this layout. The cast throws
      // ClassCastException, not the NullPointerException below, if the root is another view type.
      ConstraintLayout contentsCommentLayout = (ConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider0;
      View divider0 = ViewBindings.findChildViewById(rootView, id);
      if (divider0 == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.noCommentImg;
      ImageView noCommentImg = ViewBindings.findChildViewById(rootView, id);
      if (noCommentImg == null) {
        break missingId;
      }

      id = R.id.noCommentLayout;
      ConstraintLayout noCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (noCommentLayout == null) {
        break missingId;
      }

      id = R.id.noCommentText1;
      TextView noCommentText1 = ViewBindings.findChildViewById(rootView, id);
      if (noCommentText1 == null) {
        break missingId;
      }

      id = R.id.noCommentText2;
      TextView noCommentText2 = ViewBindings.findChildViewById(rootView, id);
      if (noCommentText2 == null) {
        break missingId;
      }

      id = R.id.showAllCommentsBtn;
      AppCompatTextView showAllCommentsBtn = ViewBindings.findChildViewById(rootView, id);
      if (showAllCommentsBtn == null) {
        break missingId;
      }

      id = R.id.showMoreCommentsBtn;
      TextView showMoreCommentsBtn = ViewBindings.findChildViewById(rootView, id);
      if (showMoreCommentsBtn == null) {
        break missingId;
      }

      id = R.id.showMoreCommentsLayout;
      ConstraintLayout showMoreCommentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (showMoreCommentsLayout == null) {
        break missingId;
      }

      id = R.id.commentTitleText;
      TextView commentTitleText = ViewBindings.findChildViewById(rootView, id);
      if (commentTitleText == null) {
        break missingId;
      }

      // Casting the root again for the rootView field leaves rootView and contentsCommentLayout
      // pointing at one object.
      return new CommunityContentsItemCommentsBinding((ConstraintLayout) rootView,
          commentFirstOrderText, commentLastOrderText, commentOrderLayout, commentsRecyclerView,
          contentsCommentLayout, divider, divider0, divider1, noCommentImg, noCommentLayout,
          noCommentText1, noCommentText2, showAllCommentsBtn, showMoreCommentsBtn,
          showMoreCommentsLayout, commentTitleText);
    }
    // getResourceName turns the numeric id into a package:type/entry name, for example ending in
    // id/divider0 when divider0 was the failed lookup. That name is appended to the decoded
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeFirst(-1366291678, 1219490241, new byte[]{}, -16743799, false).concat(missingId));
  }
}

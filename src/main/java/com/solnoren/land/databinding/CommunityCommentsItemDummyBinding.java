/*
 * Holds typed references to the views of the community_comments_item_dummy layout and is created
 * through inflate or bind. Both inflate overloads inflate without letting the inflater attach the
 * root. If asked, they add the root to the parent themselves, then call bind. bind looks up 16
 * child ids in order and throws, naming the first one that is absent. The private constructor is
 * reached only from bind, so every field is non-null once an instance exists.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Its profile is a plain ImageView, and it binds no RecyclerView or custom view types, so binding
 * needs only framework and ConstraintLayout classes.
 */
public final class CommunityCommentsItemDummyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The field name mirrors R.id.comentLikes as used in bind, including its spelling.
   */
  @NonNull
  public final TextView comentLikes;

  @NonNull
  public final TextView commentContentText;

  @NonNull
  public final ConstraintLayout commentInfoLayout;

  @NonNull
  public final TextView commentTime;

  @NonNull
  public final ConstraintLayout commentUserInfDummyLayout;

  @NonNull
  public final TextView contentsInfoDanji;

  @NonNull
  public final TextView contentsInfoDong;

  @NonNull
  public final ImageView contentsInfoProfile;

  @NonNull
  public final ConstraintLayout contentsInfoSubLayout1;

  @NonNull
  public final ConstraintLayout contentsInfoSubLayout2;

  @NonNull
  public final TextView contentsInfoUser;

  @NonNull
  public final ImageView contentsInfoViews;

  @NonNull
  public final ConstraintLayout danjiLayout;

  @NonNull
  public final View divider1;

  @NonNull
  public final View dot2;

  @NonNull
  public final TextView writeCommentBtn;

  /**
   * Argument order must match the call in bind. Many parameters share TextView or ConstraintLayout
   * types, so a swap would compile silently and point fields at the wrong views.
   */
  private CommunityCommentsItemDummyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView comentLikes, @NonNull TextView commentContentText,
      @NonNull ConstraintLayout commentInfoLayout, @NonNull TextView commentTime,
      @NonNull ConstraintLayout commentUserInfDummyLayout, @NonNull TextView contentsInfoDanji,
      @NonNull TextView contentsInfoDong, @NonNull ImageView contentsInfoProfile,
      @NonNull ConstraintLayout contentsInfoSubLayout1,
      @NonNull ConstraintLayout contentsInfoSubLayout2, @NonNull TextView contentsInfoUser,
      @NonNull ImageView contentsInfoViews, @NonNull ConstraintLayout danjiLayout,
      @NonNull View divider1, @NonNull View dot2, @NonNull TextView writeCommentBtn) {
    this.rootView = rootView;
    this.comentLikes = comentLikes;
    this.commentContentText = commentContentText;
    this.commentInfoLayout = commentInfoLayout;
    this.commentTime = commentTime;
    this.commentUserInfDummyLayout = commentUserInfDummyLayout;
    this.contentsInfoDanji = contentsInfoDanji;
    this.contentsInfoDong = contentsInfoDong;
    this.contentsInfoProfile = contentsInfoProfile;
    this.contentsInfoSubLayout1 = contentsInfoSubLayout1;
    this.contentsInfoSubLayout2 = contentsInfoSubLayout2;
    this.contentsInfoUser = contentsInfoUser;
    this.contentsInfoViews = contentsInfoViews;
    this.danjiLayout = danjiLayout;
    this.divider1 = divider1;
    this.dot2 = dot2;
    this.writeCommentBtn = writeCommentBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCommentsItemDummyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false: the root comes back detached, with no layout params taken from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCommentsItemDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so it returns the inflated root rather than the
    // parent, while a non-null parent still supplies layout params. Attachment, if requested, is
    // done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.community_comments_item_dummy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout inflated from this layout. The cast happens only in the
   * final constructor call, after all 16 lookups have passed.
   */
  @NonNull
  public static CommunityCommentsItemDummyBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first child view that is missing.
    int id;
    // id is set before each search, so after a break it holds the id that failed. A view that is
    // present but of the wrong class throws ClassCastException at its assignment instead of
    // breaking.
    missingId: {
      id = R.id.comentLikes;
      TextView comentLikes = ViewBindings.findChildViewById(rootView, id);
      if (comentLikes == null) {
        break missingId;
      }

      id = R.id.commentContentText;
      TextView commentContentText = ViewBindings.findChildViewById(rootView, id);
      if (commentContentText == null) {
        break missingId;
      }

      id = R.id.commentInfoLayout;
      ConstraintLayout commentInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentInfoLayout == null) {
        break missingId;
      }

      id = R.id.commentTime;
      TextView commentTime = ViewBindings.findChildViewById(rootView, id);
      if (commentTime == null) {
        break missingId;
      }

      id = R.id.commentUserInfDummyLayout;
      ConstraintLayout commentUserInfDummyLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentUserInfDummyLayout == null) {
        break missingId;
      }

      id = R.id.contentsInfoDanji;
      TextView contentsInfoDanji = ViewBindings.findChildViewById(rootView, id);
      if (contentsInfoDanji == null) {
        break missingId;
      }

      id = R.id.contentsInfoDong;
      TextView contentsInfoDong = ViewBindings.findChildViewById(rootView, id);
      if (contentsInfoDong == null) {
        break missingId;
      }

      id = R.id.contentsInfoProfile;
      ImageView contentsInfoProfile = ViewBindings.findChildViewById(rootView, id);
      if (contentsInfoProfile == null) {
        break missingId;
      }

      id = R.id.contentsInfoSubLayout1;
      ConstraintLayout contentsInfoSubLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (contentsInfoSubLayout1 == null) {
        break missingId;
      }

      id = R.id.contentsInfoSubLayout2;
      ConstraintLayout contentsInfoSubLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (contentsInfoSubLayout2 == null) {
        break missingId;
      }

      id = R.id.contentsInfoUser;
      TextView contentsInfoUser = ViewBindings.findChildViewById(rootView, id);
      if (contentsInfoUser == null) {
        break missingId;
      }

      id = R.id.contentsInfoViews;
      ImageView contentsInfoViews = ViewBindings.findChildViewById(rootView, id);
      if (contentsInfoViews == null) {
        break missingId;
      }

      id = R.id.danjiLayout;
      ConstraintLayout danjiLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiLayout == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.dot2;
      View dot2 = ViewBindings.findChildViewById(rootView, id);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.writeCommentBtn;
      TextView writeCommentBtn = ViewBindings.findChildViewById(rootView, id);
      if (writeCommentBtn == null) {
        break missingId;
      }

      return new CommunityCommentsItemDummyBinding((ConstraintLayout) rootView, comentLikes,
          commentContentText, commentInfoLayout, commentTime, commentUserInfDummyLayout,
          contentsInfoDanji, contentsInfoDong, contentsInfoProfile, contentsInfoSubLayout1,
          contentsInfoSubLayout2, contentsInfoUser, contentsInfoViews, danjiLayout, divider1, dot2,
          writeCommentBtn);
    }
    // getResourceName resolves the id to its resource name for the message and throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with the resource name and thrown as NullPointerException, so
    // no binding with null fields is ever returned.
    throw new NullPointerException(StringDecoder.decodeText(new byte[]{}, -262212764, 1137729457, -1146170360, -92996297, false).concat(missingId));
  }
}

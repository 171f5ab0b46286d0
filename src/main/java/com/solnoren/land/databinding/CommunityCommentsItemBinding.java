/*
 * Holds typed references to the views of the community_comments_item layout, so callers can reach
 * them without searching the tree again. Callers get an instance through inflate or bind. Both
 * inflate overloads end in bind, which looks up each required child id in a fixed order. It builds
 * the binding only once every lookup has succeeded. The constructor is private and is called only
 * from bind, so the stored references are always the ones bind found. If any id is absent, bind
 * throws instead of returning a partly filled binding.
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
import com.solnoren.land.community.common.CommunityCertTagView;
import com.solnoren.land.community.common.CommunityProfileView;

import unnamed.StringDecoder;

/**
 * Implements ViewBinding so generic code can call getRoot without knowing this layout. Every field
 * is final and is set once by the private constructor.
 */
public final class CommunityCommentsItemBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout and returned by getRoot. Every other field
   * is a descendant found beneath it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Like contentsInfoProfile, this uses a custom view type. bind's lookup casts to that type, so
   * the layout must use this class, or a subclass, for the id.
   */
  @NonNull
  public final CommunityCertTagView certTagView;

  @NonNull
  public final ImageView cheerImg;

  @NonNull
  public final ConstraintLayout cheerLayout;

  @NonNull
  public final TextView cheerNum;

  @NonNull
  public final TextView cheerText;

  @NonNull
  public final ConstraintLayout commentContainer;

  @NonNull
  public final TextView commentContentText;

  @NonNull
  public final ImageView commentImage;

  @NonNull
  public final ConstraintLayout commentInfoLayout;

  @NonNull
  public final ConstraintLayout commentLayout;

  @NonNull
  public final TextView commentTime;

  @NonNull
  public final ConstraintLayout commentUserInfoLayout;

  @NonNull
  public final TextView contentsInfoDong;

  @NonNull
  public final CommunityProfileView contentsInfoProfile;

  @NonNull
  public final ConstraintLayout contentsInfoSubLayout1;

  @NonNull
  public final ConstraintLayout contentsInfoSubLayout2;

  /**
   * Declared as AppCompatTextView, unlike the other text fields, so the lookup in bind requires
   * that class or a subclass for this id.
   */
  @NonNull
  public final AppCompatTextView contentsInfoUser;

  /**
   * Bound as plain View, as are dot and dot2, so any view class with these ids satisfies the
   * lookup.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final View dot;

  @NonNull
  public final View dot2;

  @NonNull
  public final TextView hiddenOrDeletedComment;

  @NonNull
  public final TextView isWriter;

  @NonNull
  public final ImageView likeImg;

  @NonNull
  public final ConstraintLayout likeLayout;

  @NonNull
  public final TextView likeNum;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final ImageView plusImg;

  @NonNull
  public final ImageView secretNotiImageView;

  @NonNull
  public final ConstraintLayout secretNotiLayout;

  @NonNull
  public final TextView secretNotiTextView;

  @NonNull
  public final ConstraintLayout showSubCommentsLayout;

  @NonNull
  public final TextView showSubCommentsText;

  /**
   * Only the RecyclerView reference is bound here. This class sets no adapter or layout manager on
   * it, so the code that fills the item must attach them.
   */
  @NonNull
  public final RecyclerView subCommentsRecyclerView;

  @NonNull
  public final ImageView warningImg;

  @NonNull
  public final ConstraintLayout warningLayout;

  @NonNull
  public final TextView warningMoreButton;

  @NonNull
  public final TextView warningText;

  @NonNull
  public final TextView writeCommentBtn;

  /**
   * Private, so only bind creates instances. Argument order must match the call at the end of bind
   * exactly: many parameters share a type, such as TextView or ConstraintLayout, and a swapped
   * pair would still compile.
   */
  private CommunityCommentsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommunityCertTagView certTagView, @NonNull ImageView cheerImg,
      @NonNull ConstraintLayout cheerLayout, @NonNull TextView cheerNum,
      @NonNull TextView cheerText, @NonNull ConstraintLayout commentContainer,
      @NonNull TextView commentContentText, @NonNull ImageView commentImage,
      @NonNull ConstraintLayout commentInfoLayout, @NonNull ConstraintLayout commentLayout,
      @NonNull TextView commentTime, @NonNull ConstraintLayout commentUserInfoLayout,
      @NonNull TextView contentsInfoDong, @NonNull CommunityProfileView contentsInfoProfile,
      @NonNull ConstraintLayout contentsInfoSubLayout1,
      @NonNull ConstraintLayout contentsInfoSubLayout2,
      @NonNull AppCompatTextView contentsInfoUser, @NonNull View divider2, @NonNull View dot,
      @NonNull View dot2, @NonNull TextView hiddenOrDeletedComment, @NonNull TextView isWriter,
      @NonNull ImageView likeImg, @NonNull ConstraintLayout likeLayout, @NonNull TextView likeNum,
      @NonNull TextView likeText, @NonNull ImageView moreButton, @NonNull ImageView plusImg,
      @NonNull ImageView secretNotiImageView, @NonNull ConstraintLayout secretNotiLayout,
      @NonNull TextView secretNotiTextView, @NonNull ConstraintLayout showSubCommentsLayout,
      @NonNull TextView showSubCommentsText, @NonNull RecyclerView subCommentsRecyclerView,
      @NonNull ImageView warningImg, @NonNull ConstraintLayout warningLayout,
      @NonNull TextView warningMoreButton, @NonNull TextView warningText,
      @NonNull TextView writeCommentBtn) {
    // Plain assignments with no checks. The non-null guarantee comes from bind, which rejects
    // every null lookup before calling here.
    this.rootView = rootView;
    this.certTagView = certTagView;
    this.cheerImg = cheerImg;
    this.cheerLayout = cheerLayout;
    this.cheerNum = cheerNum;
    this.cheerText = cheerText;
    this.commentContainer = commentContainer;
    this.commentContentText = commentContentText;
    this.commentImage = commentImage;
    this.commentInfoLayout = commentInfoLayout;
    this.commentLayout = commentLayout;
    this.commentTime = commentTime;
    this.commentUserInfoLayout = commentUserInfoLayout;
    this.contentsInfoDong = contentsInfoDong;
    this.contentsInfoProfile = contentsInfoProfile;
    this.contentsInfoSubLayout1 = contentsInfoSubLayout1;
    this.contentsInfoSubLayout2 = contentsInfoSubLayout2;
    this.contentsInfoUser = contentsInfoUser;
    this.divider2 = divider2;
    this.dot = dot;
    this.dot2 = dot2;
    this.hiddenOrDeletedComment = hiddenOrDeletedComment;
    this.isWriter = isWriter;
    this.likeImg = likeImg;
    this.likeLayout = likeLayout;
    this.likeNum = likeNum;
    this.likeText = likeText;
    this.moreButton = moreButton;
    this.plusImg = plusImg;
    this.secretNotiImageView = secretNotiImageView;
    this.secretNotiLayout = secretNotiLayout;
    this.secretNotiTextView = secretNotiTextView;
    this.showSubCommentsLayout = showSubCommentsLayout;
    this.showSubCommentsText = showSubCommentsText;
    this.subCommentsRecyclerView = subCommentsRecyclerView;
    this.warningImg = warningImg;
    this.warningLayout = warningLayout;
    this.warningMoreButton = warningMoreButton;
    this.warningText = warningText;
    this.writeCommentBtn = writeCommentBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind was given, unchanged for the binding's lifetime.
    return rootView;
  }

  @NonNull
  public static CommunityCommentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent. The attach flag comes from parsing the decoded string as an integer
    // and testing whether it exceeds 1. Integer.parseInt throws NumberFormatException if the
    // decoded text is not an integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeString(new byte[]{113}, -1830347470, -539030588, false)) > 1);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it directly.
   */
  @NonNull
  public static CommunityCommentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach argument is computed from the decoded value, not taken from
    // attachToParent. Attachment that the caller asks for is done by the explicit addView below. A
    // non-null parent still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.community_comments_item, parent, Integer.parseInt(StringDecoder.decodeString(new byte[]{113}, -1830347470, -539030588, false)) > 1);
    if (attachToParent) {
      // addView runs before bind, but bind searches beneath the inflated root, so attaching or not
      // does not change which views it finds.
      parent.addView(root);
    }

    // bind does the lookups and throws if the layout lacks any required id.
    return bind(root);
  }

  /**
   * Works on any view whose subtree was inflated from this layout, such as an item view created
   * elsewhere. rootView must be a ConstraintLayout, or the cast in the final constructor call
   * throws ClassCastException after every lookup has passed.
   */
  @NonNull
  public static CommunityCommentsItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first child view that is missing.
    int id;
    // Each step stores the id before searching, so after a break the variable id names exactly the
    // view that failed. The block returns normally only when all 39 lookups succeed.
    missingId: {
      id = R.id.certTagView;
      // ViewBindings.findChildViewById returns null when no descendant has the id. Its generic
      // result is cast to the declared local type, so a view of another class with this id throws
      // ClassCastException here rather than being reported as missing.
      CommunityCertTagView certTagView = ViewBindings.findChildViewById(rootView, id);
      if (certTagView == null) {
        break missingId;
      }

      id = R.id.cheerImg;
      ImageView cheerImg = ViewBindings.findChildViewById(rootView, id);
      if (cheerImg == null) {
        break missingId;
      }

      id = R.id.cheerLayout;
      ConstraintLayout cheerLayout = ViewBindings.findChildViewById(rootView, id);
      if (cheerLayout == null) {
        break missingId;
      }

      id = R.id.cheerNum;
      TextView cheerNum = ViewBindings.findChildViewById(rootView, id);
      if (cheerNum == null) {
        break missingId;
      }

      id = R.id.cheerText;
      TextView cheerText = ViewBindings.findChildViewById(rootView, id);
      if (cheerText == null) {
        break missingId;
      }

      id = R.id.commentContainer;
      ConstraintLayout commentContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentContainer == null) {
        break missingId;
      }

      id = R.id.commentContentText;
      TextView commentContentText = ViewBindings.findChildViewById(rootView, id);
      if (commentContentText == null) {
        break missingId;
      }

      id = R.id.commentImage;
      ImageView commentImage = ViewBindings.findChildViewById(rootView, id);
      if (commentImage == null) {
        break missingId;
      }

      id = R.id.commentInfoLayout;
      ConstraintLayout commentInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentInfoLayout == null) {
        break missingId;
      }

      id = R.id.commentLayout;
      ConstraintLayout commentLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentLayout == null) {
        break missingId;
      }

      id = R.id.commentTime;
      TextView commentTime = ViewBindings.findChildViewById(rootView, id);
      if (commentTime == null) {
        break missingId;
      }

      id = R.id.commentUserInfoLayout;
      ConstraintLayout commentUserInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentUserInfoLayout == null) {
        break missingId;
      }

      id = R.id.contentsInfoDong;
      TextView contentsInfoDong = ViewBindings.findChildViewById(rootView, id);
      if (contentsInfoDong == null) {
        break missingId;
      }

      id = R.id.contentsInfoProfile;
      CommunityProfileView contentsInfoProfile = ViewBindings.findChildViewById(rootView, id);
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
      AppCompatTextView contentsInfoUser = ViewBindings.findChildViewById(rootView, id);
      if (contentsInfoUser == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.dot;
      View dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.dot2;
      View dot2 = ViewBindings.findChildViewById(rootView, id);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.hiddenOrDeletedComment;
      TextView hiddenOrDeletedComment = ViewBindings.findChildViewById(rootView, id);
      if (hiddenOrDeletedComment == null) {
        break missingId;
      }

      id = R.id.isWriter;
      TextView isWriter = ViewBindings.findChildViewById(rootView, id);
      if (isWriter == null) {
        break missingId;
      }

      id = R.id.likeImg;
      ImageView likeImg = ViewBindings.findChildViewById(rootView, id);
      if (likeImg == null) {
        break missingId;
      }

      id = R.id.likeLayout;
      ConstraintLayout likeLayout = ViewBindings.findChildViewById(rootView, id);
      if (likeLayout == null) {
        break missingId;
      }

      id = R.id.likeNum;
      TextView likeNum = ViewBindings.findChildViewById(rootView, id);
      if (likeNum == null) {
        break missingId;
      }

      id = R.id.likeText;
      TextView likeText = ViewBindings.findChildViewById(rootView, id);
      if (likeText == null) {
        break missingId;
      }

      id = R.id.moreButton;
      ImageView moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.plusImg;
      ImageView plusImg = ViewBindings.findChildViewById(rootView, id);
      if (plusImg == null) {
        break missingId;
      }

      id = R.id.secretNotiImageView;
      ImageView secretNotiImageView = ViewBindings.findChildViewById(rootView, id);
      if (secretNotiImageView == null) {
        break missingId;
      }

      id = R.id.secretNotiLayout;
      ConstraintLayout secretNotiLayout = ViewBindings.findChildViewById(rootView, id);
      if (secretNotiLayout == null) {
        break missingId;
      }

      id = R.id.secretNotiTextView;
      TextView secretNotiTextView = ViewBindings.findChildViewById(rootView, id);
      if (secretNotiTextView == null) {
        break missingId;
      }

      id = R.id.showSubCommentsLayout;
      ConstraintLayout showSubCommentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (showSubCommentsLayout == null) {
        break missingId;
      }

      id = R.id.showSubCommentsText;
      TextView showSubCommentsText = ViewBindings.findChildViewById(rootView, id);
      if (showSubCommentsText == null) {
        break missingId;
      }

      // The order of lookups only decides which id is reported when several are missing: the first
      // missing one in this sequence is the one named.
      id = R.id.subCommentsRecyclerView;
      RecyclerView subCommentsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (subCommentsRecyclerView == null) {
        break missingId;
      }

      id = R.id.warningImg;
      ImageView warningImg = ViewBindings.findChildViewById(rootView, id);
      if (warningImg == null) {
        break missingId;
      }

      id = R.id.warningLayout;
      ConstraintLayout warningLayout = ViewBindings.findChildViewById(rootView, id);
      if (warningLayout == null) {
        break missingId;
      }

      id = R.id.warningMoreButton;
      TextView warningMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (warningMoreButton == null) {
        break missingId;
      }

      id = R.id.warningText;
      TextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      // Last lookup. If it fails, id holds R.id.writeCommentBtn when the message is built below.
      id = R.id.writeCommentBtn;
      TextView writeCommentBtn = ViewBindings.findChildViewById(rootView, id);
      if (writeCommentBtn == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. The cast of rootView is the last check
      // before the binding exists.
      return new CommunityCommentsItemBinding((ConstraintLayout) rootView, certTagView, cheerImg,
          cheerLayout, cheerNum, cheerText, commentContainer, commentContentText, commentImage,
          commentInfoLayout, commentLayout, commentTime, commentUserInfoLayout, contentsInfoDong,
          contentsInfoProfile, contentsInfoSubLayout1, contentsInfoSubLayout2, contentsInfoUser,
          divider2, dot, dot2, hiddenOrDeletedComment, isWriter, likeImg, likeLayout, likeNum,
          likeText, moreButton, plusImg, secretNotiImageView, secretNotiLayout, secretNotiTextView,
          showSubCommentsLayout, showSubCommentsText, subCommentsRecyclerView, warningImg,
          warningLayout, warningMoreButton, warningText, writeCommentBtn);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with the resource name and thrown as NullPointerException, so
    // callers get a failure rather than a binding with null fields.
    throw new NullPointerException(StringDecoder.decodeMessage(215816387, 1989069599, new byte[]{}, -1778428239, false).concat(missingId));
  }
}

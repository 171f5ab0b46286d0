/*
 * Turns an inflated danji_talk_review_reply_view layout into one object holding its root
 * ConstraintLayout and 20 child views as public final fields. Both inflate overloads end in bind.
 * The one-argument form calls the three-argument form with no parent, and that form inflates,
 * optionally adds the root to parent, and binds. bind resolves the ids in a fixed order and either
 * builds the binding from all 20 views or throws at the first one missing.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.item.sns.ReviewLikeButton;

import unnamed.StringDecoder;

/**
 * Instances come only from bind, because the constructor is private; the class holds nothing but
 * the captured views.
 */
public final class DanjiTalkReviewReplyViewBinding implements ViewBinding {
  /**
   * Cast from the view handed to bind, so the layout's root must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView deleteAndCancel;

  /**
   * A ConstraintLayout inside the layout, distinct from rootView; bind needs the view with this id
   * to be a ConstraintLayout or a subclass.
   */
  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final RecyclerView reReplyRecyclerView;

  @NonNull
  public final EditText replyEditText;

  @NonNull
  public final TextView replyGoText;

  @NonNull
  public final Button replyReg;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final View reportDivider;

  @NonNull
  public final TextView reviewDate;

  @NonNull
  public final TextView reviewId;

  /**
   * Typed as ReviewLikeButton, so a view with this id of another class makes bind throw
   * ClassCastException at assignment.
   */
  @NonNull
  public final ReviewLikeButton reviewLikeButton;

  @NonNull
  public final TextView reviewLikeCountTextView;

  @NonNull
  public final TextView reviewNickname;

  @NonNull
  public final ConstraintLayout reviewReportLayout;

  @NonNull
  public final TextView reviewReportTextView;

  @NonNull
  public final TextView shareTextView;

  /**
   * Typed as plain View, so any view class carrying this id satisfies bind; only its presence is
   * checked.
   */
  @NonNull
  public final View viewBar0;

  @NonNull
  public final View viewBar1;

  @NonNull
  public final View viewBar2;

  /**
   * Takes the 20 children positionally in bind's lookup order. Several parameters share a type, so
   * reordering here without reordering bind's call would still compile but bind the wrong views.
   */
  private DanjiTalkReviewReplyViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deleteAndCancel, @NonNull ConstraintLayout infoLayout,
      @NonNull ImageView moreImage, @NonNull RecyclerView reReplyRecyclerView,
      @NonNull EditText replyEditText, @NonNull TextView replyGoText, @NonNull Button replyReg,
      @NonNull TextView replyText, @NonNull View reportDivider, @NonNull TextView reviewDate,
      @NonNull TextView reviewId, @NonNull ReviewLikeButton reviewLikeButton,
      @NonNull TextView reviewLikeCountTextView, @NonNull TextView reviewNickname,
      @NonNull ConstraintLayout reviewReportLayout, @NonNull TextView reviewReportTextView,
      @NonNull TextView shareTextView, @NonNull View viewBar0, @NonNull View viewBar1,
      @NonNull View viewBar2) {
    this.rootView = rootView;
    this.deleteAndCancel = deleteAndCancel;
    this.infoLayout = infoLayout;
    this.moreImage = moreImage;
    this.reReplyRecyclerView = reReplyRecyclerView;
    this.replyEditText = replyEditText;
    this.replyGoText = replyGoText;
    this.replyReg = replyReg;
    this.replyText = replyText;
    this.reportDivider = reportDivider;
    this.reviewDate = reviewDate;
    this.reviewId = reviewId;
    this.reviewLikeButton = reviewLikeButton;
    this.reviewLikeCountTextView = reviewLikeCountTextView;
    this.reviewNickname = reviewNickname;
    this.reviewReportLayout = reviewReportLayout;
    this.reviewReportTextView = reviewReportTextView;
    this.shareTextView = shareTextView;
    this.viewBar0 = viewBar0;
    this.viewBar1 = viewBar1;
    this.viewBar2 = viewBar2;
  }

  /**
   * Returns the stored root, the same instance on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static DanjiTalkReviewReplyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is a decoded string parsed as an int and compared with 1; a non-numeric
    // string raises NumberFormatException before inflation.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeTwoKeys(1859256451, -974577044, new byte[]{38}, false)) > 1);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called directly;
   * a null parent is fine when the flag is false.
   */
  @NonNull
  public static DanjiTalkReviewReplyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is the decoded comparison, not attachToParent; when that
    // argument is true, LayoutInflater returns parent rather than the new root.
    View root = inflater.inflate(R.layout.danji_talk_review_reply_view, parent, Integer.parseInt(StringDecoder.decodeTwoKeys(1859256451, -974577044, new byte[]{38}, false)) > 1);
    // Attaching through addView after inflation appends the root as parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a ConstraintLayout root whose descendants hold all 20 ids with compatible types;
   * findChildViewById looks through rootView's children and their subtrees, never at rootView
   * itself.
   */
  @NonNull
  public static DanjiTalkReviewReplyViewBinding bind(@NonNull View rootView) {
    // Resolves each child view in turn; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out with id still set to that lookup's id. If replyGoText is absent,
    // for instance, id equals R.id.replyGoText and the lookups after it are skipped.
    missingId: {
      id = R.id.deleteAndCancel;
      TextView deleteAndCancel = ViewBindings.findChildViewById(rootView, id);
      if (deleteAndCancel == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.moreImage;
      ImageView moreImage = ViewBindings.findChildViewById(rootView, id);
      if (moreImage == null) {
        break missingId;
      }

      id = R.id.reReplyRecyclerView;
      RecyclerView reReplyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (reReplyRecyclerView == null) {
        break missingId;
      }

      id = R.id.replyEditText;
      EditText replyEditText = ViewBindings.findChildViewById(rootView, id);
      if (replyEditText == null) {
        break missingId;
      }

      id = R.id.replyGoText;
      TextView replyGoText = ViewBindings.findChildViewById(rootView, id);
      if (replyGoText == null) {
        break missingId;
      }

      id = R.id.replyReg;
      Button replyReg = ViewBindings.findChildViewById(rootView, id);
      if (replyReg == null) {
        break missingId;
      }

      id = R.id.replyText;
      TextView replyText = ViewBindings.findChildViewById(rootView, id);
      if (replyText == null) {
        break missingId;
      }

      id = R.id.reportDivider;
      View reportDivider = ViewBindings.findChildViewById(rootView, id);
      if (reportDivider == null) {
        break missingId;
      }

      id = R.id.reviewDate;
      TextView reviewDate = ViewBindings.findChildViewById(rootView, id);
      if (reviewDate == null) {
        break missingId;
      }

      id = R.id.reviewId;
      TextView reviewId = ViewBindings.findChildViewById(rootView, id);
      if (reviewId == null) {
        break missingId;
      }

      id = R.id.reviewLikeButton;
      ReviewLikeButton reviewLikeButton = ViewBindings.findChildViewById(rootView, id);
      if (reviewLikeButton == null) {
        break missingId;
      }

      id = R.id.reviewLikeCountTextView;
      TextView reviewLikeCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (reviewLikeCountTextView == null) {
        break missingId;
      }

      id = R.id.reviewNickname;
      TextView reviewNickname = ViewBindings.findChildViewById(rootView, id);
      if (reviewNickname == null) {
        break missingId;
      }

      id = R.id.reviewReportLayout;
      ConstraintLayout reviewReportLayout = ViewBindings.findChildViewById(rootView, id);
      if (reviewReportLayout == null) {
        break missingId;
      }

      id = R.id.reviewReportTextView;
      TextView reviewReportTextView = ViewBindings.findChildViewById(rootView, id);
      if (reviewReportTextView == null) {
        break missingId;
      }

      id = R.id.shareTextView;
      TextView shareTextView = ViewBindings.findChildViewById(rootView, id);
      if (shareTextView == null) {
        break missingId;
      }

      id = R.id.viewBar0;
      View viewBar0 = ViewBindings.findChildViewById(rootView, id);
      if (viewBar0 == null) {
        break missingId;
      }

      id = R.id.viewBar1;
      View viewBar1 = ViewBindings.findChildViewById(rootView, id);
      if (viewBar1 == null) {
        break missingId;
      }

      id = R.id.viewBar2;
      View viewBar2 = ViewBindings.findChildViewById(rootView, id);
      if (viewBar2 == null) {
        break missingId;
      }

      // Runs only after every lookup has succeeded; the cast here is the only check on rootView's
      // own type.
      return new DanjiTalkReviewReplyViewBinding((ConstraintLayout) rootView, deleteAndCancel,
          infoLayout, moreImage, reReplyRecyclerView, replyEditText, replyGoText, replyReg,
          replyText, reportDivider, reviewDate, reviewId, reviewLikeButton, reviewLikeCountTextView,
          reviewNickname, reviewReportLayout, reviewReportTextView, shareTextView, viewBar0,
          viewBar1, viewBar2);
    }
    // Converts the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix plus that name forms the message; callers receive either a full binding
    // or this exception.
    throw new NullPointerException(StringDecoder.decodeThreeKeys(new byte[]{}, 1715521224, -1830162055, 1466567615, false).concat(missingId));
  }
}

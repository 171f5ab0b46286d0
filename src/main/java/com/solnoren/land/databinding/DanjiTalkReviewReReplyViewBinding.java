/*
 * Binds the danji_talk_review_re_reply_view layout, exposing sixteen child views as typed final
 * fields next to the root, one of them the app's own ReviewLikeButton. Both inflate overloads lead
 * to bind, which checks each child in declaration order. It constructs the binding only after all
 * sixteen are found. The first missing view ends the lookup at once and raises a
 * NullPointerException whose message ends with that view's resource name, so views after it are
 * never checked.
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
import com.solnoren.land.presentation.detail.danji.apartment.item.sns.ReviewLikeButton;

import unnamed.StringDecoder;

public final class DanjiTalkReviewReReplyViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView deleteAndCancel;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final TextView replyGoText;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final View reportDivider;

  @NonNull
  public final TextView reviewDate;

  @NonNull
  public final TextView reviewId;

  /**
   * Typed as ReviewLikeButton, so the view carrying this id must be that class or a subclass. The
   * generic result of findChildViewById is cast at its assignment in bind, and a mismatch throws
   * ClassCastException there rather than returning null.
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

  @NonNull
  public final View viewBar0;

  @NonNull
  public final View viewBar1;

  /**
   * Private and called only from bind, which passes the root followed by the sixteen children in
   * the same order as the fields.
   */
  private DanjiTalkReviewReReplyViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deleteAndCancel, @NonNull ConstraintLayout infoLayout,
      @NonNull ImageView moreImage, @NonNull TextView replyGoText, @NonNull TextView replyText,
      @NonNull View reportDivider, @NonNull TextView reviewDate, @NonNull TextView reviewId,
      @NonNull ReviewLikeButton reviewLikeButton, @NonNull TextView reviewLikeCountTextView,
      @NonNull TextView reviewNickname, @NonNull ConstraintLayout reviewReportLayout,
      @NonNull TextView reviewReportTextView, @NonNull TextView shareTextView,
      @NonNull View viewBar0, @NonNull View viewBar1) {
    this.rootView = rootView;
    this.deleteAndCancel = deleteAndCancel;
    this.infoLayout = infoLayout;
    this.moreImage = moreImage;
    this.replyGoText = replyGoText;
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
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout given to the constructor, the same view bind was called with.
    return rootView;
  }

  @NonNull
  public static DanjiTalkReviewReReplyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent. The attach flag is produced by parsing a decoded string as an
    // integer and testing whether it exceeds 1, and Integer.parseInt throws NumberFormatException
    // if the string is not numeric.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeReReplyFlag(-1940609146, 2035991399, new byte[]{-104}, -1622941424, false)) > 1);
  }

  @NonNull
  public static DanjiTalkReviewReReplyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the same computed flag for LayoutInflater.inflate instead of attachToParent. Adding to
    // the parent is done afterwards by addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.danji_talk_review_re_reply_view, parent,
        Integer.parseInt(StringDecoder.decodeReReplyFlag(-1940609146, 2035991399, new byte[]{-104}, -1622941424, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanjiTalkReviewReReplyViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Each step sets id before looking it up, so after a break id names the first absent view. For
    // example, if reviewDate is missing, the six lookups before it succeed, id becomes
    // R.id.reviewDate, and the break skips the nine remaining lookups and the constructor.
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

      id = R.id.replyGoText;
      TextView replyGoText = ViewBindings.findChildViewById(rootView, id);
      if (replyGoText == null) {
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
      // Besides returning null when the id is absent, this assignment throws ClassCastException if
      // the found view is not a ReviewLikeButton.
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

      // Reached only after all sixteen lookups returned non-null. Casting the root here throws
      // ClassCastException if the layout's top view is not a ConstraintLayout.
      return new DanjiTalkReviewReReplyViewBinding((ConstraintLayout) rootView, deleteAndCancel,
          infoLayout, moreImage, replyGoText, replyText, reportDivider, reviewDate, reviewId,
          reviewLikeButton, reviewLikeCountTextView, reviewNickname, reviewReportLayout,
          reviewReportTextView, shareTextView, viewBar0, viewBar1);
    }
    // Converts the failing id into its full resource name and appends it to the decoded prefix, so
    // the exception message identifies which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeReReplyError(194830236, new byte[]{}, 1538670301, -642366733, false).concat(missingId));
  }
}

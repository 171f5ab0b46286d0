/*
 * Turns an inflated danji_talk_review_read_view layout into one object that holds its root
 * ConstraintLayout and 25 child views as public final fields. The one-argument inflate delegates
 * to the three-argument one, which inflates the layout, adds it to parent when asked, and hands
 * the root to bind. bind looks the children up by id in a fixed order. It either passes all of
 * them to the private constructor or throws at the first one it cannot find. Callers that already
 * hold an inflated root can call bind directly.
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

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

import unnamed.StringDecoder;

/**
 * Keeps no state beyond the views captured at construction; because the constructor is private,
 * bind is the only way instances are made.
 */
public final class DanjiTalkReviewReadViewBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to ConstraintLayout, so a root of any
   * other type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView danjiTalkImageViewPager;

  @NonNull
  public final ScrollingPagerIndicator danjiTalkPageIndicatorView;

  @NonNull
  public final ImageView deleteReview;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView loginTextView;

  @NonNull
  public final ImageView modifyReview;

  @NonNull
  public final ImageView moreButtonImageView;

  @NonNull
  public final EditText replyEditText;

  @NonNull
  public final TextView replyMore;

  @NonNull
  public final RecyclerView replyRecyclerView;

  @NonNull
  public final Button replyReg;

  @NonNull
  public final View reportDivider;

  @NonNull
  public final TextView reviewContentTextView;

  @NonNull
  public final TextView reviewDate;

  @NonNull
  public final TextView reviewId;

  /**
   * Declared as ReviewLikeButton, so the view carrying this id must be that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ReviewLikeButton reviewLikeButton;

  @NonNull
  public final TextView reviewLikeCountTextView;

  @NonNull
  public final TextView reviewNickname;

  @NonNull
  public final TextView reviewReadMoreButton;

  @NonNull
  public final ConstraintLayout reviewReportLayout;

  @NonNull
  public final TextView reviewReportTextView;

  @NonNull
  public final ImageView shareImageView;

  @NonNull
  public final TextView shareTextView;

  /**
   * Parameters arrive positionally in the order bind resolves them. Many share the type TextView
   * or ImageView, so swapping two here and not in bind's call would still compile but bind the
   * wrong views.
   */
  private DanjiTalkReviewReadViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView danjiTalkImageViewPager,
      @NonNull ScrollingPagerIndicator danjiTalkPageIndicatorView,
      @NonNull ImageView deleteReview, @NonNull View divider, @NonNull View divider2,
      @NonNull ImageView iconImageView, @NonNull TextView loginTextView,
      @NonNull ImageView modifyReview, @NonNull ImageView moreButtonImageView,
      @NonNull EditText replyEditText, @NonNull TextView replyMore,
      @NonNull RecyclerView replyRecyclerView, @NonNull Button replyReg,
      @NonNull View reportDivider, @NonNull TextView reviewContentTextView,
      @NonNull TextView reviewDate, @NonNull TextView reviewId,
      @NonNull ReviewLikeButton reviewLikeButton, @NonNull TextView reviewLikeCountTextView,
      @NonNull TextView reviewNickname, @NonNull TextView reviewReadMoreButton,
      @NonNull ConstraintLayout reviewReportLayout, @NonNull TextView reviewReportTextView,
      @NonNull ImageView shareImageView, @NonNull TextView shareTextView) {
    this.rootView = rootView;
    this.danjiTalkImageViewPager = danjiTalkImageViewPager;
    this.danjiTalkPageIndicatorView = danjiTalkPageIndicatorView;
    this.deleteReview = deleteReview;
    this.divider = divider;
    this.divider2 = divider2;
    this.iconImageView = iconImageView;
    this.loginTextView = loginTextView;
    this.modifyReview = modifyReview;
    this.moreButtonImageView = moreButtonImageView;
    this.replyEditText = replyEditText;
    this.replyMore = replyMore;
    this.replyRecyclerView = replyRecyclerView;
    this.replyReg = replyReg;
    this.reportDivider = reportDivider;
    this.reviewContentTextView = reviewContentTextView;
    this.reviewDate = reviewDate;
    this.reviewId = reviewId;
    this.reviewLikeButton = reviewLikeButton;
    this.reviewLikeCountTextView = reviewLikeCountTextView;
    this.reviewNickname = reviewNickname;
    this.reviewReadMoreButton = reviewReadMoreButton;
    this.reviewReportLayout = reviewReportLayout;
    this.reviewReportTextView = reviewReportTextView;
    this.shareImageView = shareImageView;
    this.shareTextView = shareTextView;
  }

  /**
   * Returns the root stored at construction, the same instance each time.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root gets no layout params from a container.
   */
  @NonNull
  public static DanjiTalkReviewReadViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is whatever a decoded string parses to, compared with 1; text that is not a
    // decimal integer makes Integer.parseInt throw NumberFormatException before anything is
    // inflated.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeFourKeys(-284257953, 535391211, new byte[]{-104}, -1272054598, -1845605381, false)) > 1);
  }

  /**
   * Precondition: when attachToParent is true, parent must not be null, because the method calls
   * parent.addView itself; when it is false, parent may be null or non-null.
   */
  @NonNull
  public static DanjiTalkReviewReadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets LayoutInflater build layout params for the root from it. The attach
    // argument comes from the same decoded comparison as above, not from attachToParent; when that
    // argument is true, LayoutInflater returns parent instead of the inflated root.
    View root = inflater.inflate(R.layout.danji_talk_review_read_view, parent, Integer.parseInt(StringDecoder.decodeFourKeys(-284257953, 535391211, new byte[]{-104}, -1272054598, -1845605381, false)) > 1);
    // Attachment happens here through addView, after inflation, so the root is added as the last
    // child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on root alone, so ids are found only among this layout's own descendants.
    return bind(root);
  }

  /**
   * Requires a ConstraintLayout root whose descendants carry all 25 ids with compatible view
   * types; ViewBindings.findChildViewById searches below rootView, not rootView itself.
   */
  @NonNull
  public static DanjiTalkReviewReadViewBinding bind(@NonNull View rootView) {
    // Resolves each child view in turn; the first missing one is reported by its resource name.
    int id;
    // Any failed lookup breaks out past the constructor call to the error path while id still
    // holds the failing id. For example, if deleteReview is absent, the block is left with id
    // equal to R.id.deleteReview and the later lookups never run.
    missingId: {
      id = R.id.danjiTalkImageViewPager;
      // The generic result is cast to the variable's type on assignment, so a view with this id
      // but an incompatible class throws ClassCastException instead of counting as missing.
      RecyclerView danjiTalkImageViewPager = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkImageViewPager == null) {
        break missingId;
      }

      id = R.id.danjiTalkPageIndicatorView;
      ScrollingPagerIndicator danjiTalkPageIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkPageIndicatorView == null) {
        break missingId;
      }

      id = R.id.deleteReview;
      ImageView deleteReview = ViewBindings.findChildViewById(rootView, id);
      if (deleteReview == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.loginTextView;
      TextView loginTextView = ViewBindings.findChildViewById(rootView, id);
      if (loginTextView == null) {
        break missingId;
      }

      id = R.id.modifyReview;
      ImageView modifyReview = ViewBindings.findChildViewById(rootView, id);
      if (modifyReview == null) {
        break missingId;
      }

      id = R.id.moreButtonImageView;
      ImageView moreButtonImageView = ViewBindings.findChildViewById(rootView, id);
      if (moreButtonImageView == null) {
        break missingId;
      }

      id = R.id.replyEditText;
      EditText replyEditText = ViewBindings.findChildViewById(rootView, id);
      if (replyEditText == null) {
        break missingId;
      }

      id = R.id.replyMore;
      TextView replyMore = ViewBindings.findChildViewById(rootView, id);
      if (replyMore == null) {
        break missingId;
      }

      id = R.id.replyRecyclerView;
      RecyclerView replyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (replyRecyclerView == null) {
        break missingId;
      }

      id = R.id.replyReg;
      Button replyReg = ViewBindings.findChildViewById(rootView, id);
      if (replyReg == null) {
        break missingId;
      }

      id = R.id.reportDivider;
      View reportDivider = ViewBindings.findChildViewById(rootView, id);
      if (reportDivider == null) {
        break missingId;
      }

      id = R.id.reviewContentTextView;
      TextView reviewContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (reviewContentTextView == null) {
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

      id = R.id.reviewReadMoreButton;
      TextView reviewReadMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (reviewReadMoreButton == null) {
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

      id = R.id.shareImageView;
      ImageView shareImageView = ViewBindings.findChildViewById(rootView, id);
      if (shareImageView == null) {
        break missingId;
      }

      id = R.id.shareTextView;
      TextView shareTextView = ViewBindings.findChildViewById(rootView, id);
      if (shareTextView == null) {
        break missingId;
      }

      // Reached only after all 25 lookups succeed, so no partly filled binding is ever built.
      return new DanjiTalkReviewReadViewBinding((ConstraintLayout) rootView,
          danjiTalkImageViewPager, danjiTalkPageIndicatorView, deleteReview, divider, divider2,
          iconImageView, loginTextView, modifyReview, moreButtonImageView, replyEditText, replyMore,
          replyRecyclerView, replyReg, reportDivider, reviewContentTextView, reviewDate, reviewId,
          reviewLikeButton, reviewLikeCountTextView, reviewNickname, reviewReadMoreButton,
          reviewReportLayout, reviewReportTextView, shareImageView, shareTextView);
    }
    // getResourceName turns the numeric id into its package:type/entry string, so the message
    // names the missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix joined with that name; throwing instead of returning null
    // means callers of bind get either a complete binding or an exception.
    throw new NullPointerException(StringDecoder.decodeSplitKey(474693177, new byte[]{}, -248951061, false).concat(missingId));
  }
}

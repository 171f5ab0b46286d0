/*
 * Wraps the item_personalized_community layout: a FrameLayout root and nineteen child views, among
 * them an ExpandableLayout from the net.cachapa library and the app's DanjiDetailSnsView. Each
 * inflate overload inflates the layout and passes the root to bind. bind looks up every child id
 * in turn, so the holder exists only when all nineteen are present with matching types. Otherwise
 * bind throws, naming the first id that was missing.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.DanjiDetailSnsView;

import net.cachapa.expandablelayout.ExpandableLayout;

import unnamed.StringDecoder;

public final class ItemPersonalizedCommunityBinding implements ViewBinding {
  /**
   * getRoot returns this FrameLayout, and no child field refers to the same object.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout allReviewButtonLayout;

  @NonNull
  public final TextView allReviewTextView;

  @NonNull
  public final AppCompatImageView arrowImageView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView comment1;

  @NonNull
  public final TextView comment2;

  @NonNull
  public final TextView comment3;

  @NonNull
  public final ConstraintLayout communityComment;

  /**
   * The layout must declare the library's ExpandableLayout class under the expandableLayout id for
   * the cast in bind to succeed.
   */
  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final View fakeView;

  /**
   * firstReview is the only field typed as DanjiDetailSnsView. The view under that id must be that
   * class or a subclass.
   */
  @NonNull
  public final DanjiDetailSnsView firstReview;

  @NonNull
  public final ConstraintLayout noReviewLayout;

  @NonNull
  public final ConstraintLayout reviewAndReplyLayout;

  @NonNull
  public final TextView reviewFirstTextView;

  @NonNull
  public final TextView reviewFirstTextView2;

  @NonNull
  public final TextView reviewWriteTextView;

  /**
   * Despite its name, snsView is bound as a ConstraintLayout, not as the custom
   * DanjiDetailSnsView.
   */
  @NonNull
  public final ConstraintLayout snsView;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * tvTitle is filled from the id tv_title. It is the one field whose name differs from its id.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The constructor stores twenty references and nothing else. Runs of same-typed parameters, such
   * as comment1 to comment3, mean a reordering mistake in bind would still compile.
   */
  private ItemPersonalizedCommunityBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout allReviewButtonLayout, @NonNull TextView allReviewTextView,
      @NonNull AppCompatImageView arrowImageView, @NonNull CardView cardView,
      @NonNull TextView comment1, @NonNull TextView comment2, @NonNull TextView comment3,
      @NonNull ConstraintLayout communityComment, @NonNull ExpandableLayout expandableLayout,
      @NonNull View fakeView, @NonNull DanjiDetailSnsView firstReview,
      @NonNull ConstraintLayout noReviewLayout, @NonNull ConstraintLayout reviewAndReplyLayout,
      @NonNull TextView reviewFirstTextView, @NonNull TextView reviewFirstTextView2,
      @NonNull TextView reviewWriteTextView, @NonNull ConstraintLayout snsView,
      @NonNull ConstraintLayout titleLayout, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.allReviewButtonLayout = allReviewButtonLayout;
    this.allReviewTextView = allReviewTextView;
    this.arrowImageView = arrowImageView;
    this.cardView = cardView;
    this.comment1 = comment1;
    this.comment2 = comment2;
    this.comment3 = comment3;
    this.communityComment = communityComment;
    this.expandableLayout = expandableLayout;
    this.fakeView = fakeView;
    this.firstReview = firstReview;
    this.noReviewLayout = noReviewLayout;
    this.reviewAndReplyLayout = reviewAndReplyLayout;
    this.reviewFirstTextView = reviewFirstTextView;
    this.reviewFirstTextView2 = reviewFirstTextView2;
    this.reviewWriteTextView = reviewWriteTextView;
    this.snsView = snsView;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalizedCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is the decoded string parsed as an integer and tested against 1. If it does
    // not parse, NumberFormatException is thrown before any inflation.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptString(new byte[]{-74}, 1517573647, 355369103, 1254773478, 623953069, false)) > 1);
  }

  @NonNull
  public static ItemPersonalizedCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the same parsed test, and attachToParent separately controls the
    // addView call below.
    View root = inflater.inflate(R.layout.item_personalized_community, parent, Integer.parseInt(StringDecoder.decryptString(new byte[]{-74}, 1517573647, 355369103, 1254773478, 623953069, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalizedCommunityBinding bind(@NonNull View rootView) {
    // id always holds the id most recently searched, which is what the exit path reports.
    int id;
    missingId: {
      // This is the first of nineteen lookups, run in alphabetical order of field name. The first
      // null ends the search, and the later ids are not checked.
      id = R.id.allReviewButtonLayout;
      ConstraintLayout allReviewButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (allReviewButtonLayout == null) {
        break missingId;
      }

      id = R.id.allReviewTextView;
      TextView allReviewTextView = ViewBindings.findChildViewById(rootView, id);
      if (allReviewTextView == null) {
        break missingId;
      }

      id = R.id.arrowImageView;
      AppCompatImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.cardView;
      // CardView comes from the AndroidX cardview library. A different class under this id throws
      // ClassCastException on assignment instead of reaching the break.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.comment1;
      TextView comment1 = ViewBindings.findChildViewById(rootView, id);
      if (comment1 == null) {
        break missingId;
      }

      id = R.id.comment2;
      TextView comment2 = ViewBindings.findChildViewById(rootView, id);
      if (comment2 == null) {
        break missingId;
      }

      id = R.id.comment3;
      TextView comment3 = ViewBindings.findChildViewById(rootView, id);
      if (comment3 == null) {
        break missingId;
      }

      id = R.id.communityComment;
      ConstraintLayout communityComment = ViewBindings.findChildViewById(rootView, id);
      if (communityComment == null) {
        break missingId;
      }

      id = R.id.expandableLayout;
      // If the id exists but holds a view that is not an ExpandableLayout, the generic result's
      // cast throws ClassCastException here. The missing-id path is not taken.
      ExpandableLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.fakeView;
      View fakeView = ViewBindings.findChildViewById(rootView, id);
      if (fakeView == null) {
        break missingId;
      }

      id = R.id.firstReview;
      // A plain view under firstReview fails the same cast, so the layout must inflate the custom
      // DanjiDetailSnsView class here.
      DanjiDetailSnsView firstReview = ViewBindings.findChildViewById(rootView, id);
      if (firstReview == null) {
        break missingId;
      }

      id = R.id.noReviewLayout;
      ConstraintLayout noReviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (noReviewLayout == null) {
        break missingId;
      }

      id = R.id.reviewAndReplyLayout;
      ConstraintLayout reviewAndReplyLayout = ViewBindings.findChildViewById(rootView, id);
      if (reviewAndReplyLayout == null) {
        break missingId;
      }

      id = R.id.reviewFirstTextView;
      TextView reviewFirstTextView = ViewBindings.findChildViewById(rootView, id);
      if (reviewFirstTextView == null) {
        break missingId;
      }

      // reviewFirstTextView and reviewFirstTextView2 are separate ids and separate lookups. Both
      // must exist even though they share a prefix.
      id = R.id.reviewFirstTextView2;
      TextView reviewFirstTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (reviewFirstTextView2 == null) {
        break missingId;
      }

      id = R.id.reviewWriteTextView;
      TextView reviewWriteTextView = ViewBindings.findChildViewById(rootView, id);
      if (reviewWriteTextView == null) {
        break missingId;
      }

      id = R.id.snsView;
      ConstraintLayout snsView = ViewBindings.findChildViewById(rootView, id);
      if (snsView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The id is tv_title with an underscore, so the resource name in any error for this lookup
      // ends in tv_title.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after all nineteen lookups succeed. A root of another
      // type therefore fails with ClassCastException only when every child is present.
      return new ItemPersonalizedCommunityBinding((FrameLayout) rootView, allReviewButtonLayout,
          allReviewTextView, arrowImageView, cardView, comment1, comment2, comment3,
          communityComment, expandableLayout, fakeView, firstReview, noReviewLayout,
          reviewAndReplyLayout, reviewFirstTextView, reviewFirstTextView2, reviewWriteTextView,
          snsView, titleLayout, tvTitle);
    }
    // This is reached only by a break. For example, if comment1 is found but comment2 is not, id
    // is R.id.comment2, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString(601404066, new byte[]{}, 1556634385, false).concat(missingId));
  }
}

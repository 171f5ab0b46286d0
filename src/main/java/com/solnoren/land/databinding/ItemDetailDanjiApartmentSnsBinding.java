/*
 * Gives typed access to the views of the item_detail_danji_apartment_sns layout. The inflate
 * overloads turn the layout resource into a view tree and pass its root to bind. bind looks up
 * eighteen child views by resource id and hands them, with the root cast to ConstraintLayout, to
 * the private constructor. The resulting object keeps final references that do not change, so
 * callers bind once per inflated tree and then read the fields directly. getRoot returns the root
 * so it can be placed in a hierarchy.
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
import com.solnoren.land.presentation.detail.DanjiDetailSnsView;
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkPhotoRecyclerView;

import unnamed.StringDecoder;

/**
 * Implements ViewBinding so generic code can get the root through getRoot without knowing this
 * concrete layout.
 */
public final class ItemDetailDanjiApartmentSnsBinding implements ViewBinding {
  /**
   * The inflated layout's root; bind casts the view it is given to ConstraintLayout, so a root of
   * any other type fails with ClassCastException, but only after every child lookup has succeeded.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout allReviewButtonLayout;

  @NonNull
  public final TextView allReviewTextView;

  /**
   * bind types each lookup result by its declared local type, so an id bound to a different view
   * class fails with ClassCastException at that assignment rather than at a null check.
   */
  @NonNull
  public final DanjiTalkPhotoRecyclerView danjiTalkPhotoRecyclerView;

  @NonNull
  public final View divider2;

  @NonNull
  public final DanjiDetailSnsView firstReview;

  @NonNull
  public final ImageView noDataImage;

  @NonNull
  public final ConstraintLayout noReviewLayout;

  @NonNull
  public final ConstraintLayout reviewAndReplyLayout;

  @NonNull
  public final TextView reviewFirstTextView;

  @NonNull
  public final ConstraintLayout reviewLayout;

  @NonNull
  public final ConstraintLayout reviewWriteButton;

  @NonNull
  public final TextView reviewWriteTextView;

  @NonNull
  public final DanjiDetailSnsView secondReview;

  @NonNull
  public final ConstraintLayout snsView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View topDivider0;

  @NonNull
  public final View topDivider1;

  @NonNull
  public final ConstraintLayout videoImageLayout;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null before these assignments run.
   */
  private ItemDetailDanjiApartmentSnsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout allReviewButtonLayout, @NonNull TextView allReviewTextView,
      @NonNull DanjiTalkPhotoRecyclerView danjiTalkPhotoRecyclerView, @NonNull View divider2,
      @NonNull DanjiDetailSnsView firstReview, @NonNull ImageView noDataImage,
      @NonNull ConstraintLayout noReviewLayout, @NonNull ConstraintLayout reviewAndReplyLayout,
      @NonNull TextView reviewFirstTextView, @NonNull ConstraintLayout reviewLayout,
      @NonNull ConstraintLayout reviewWriteButton, @NonNull TextView reviewWriteTextView,
      @NonNull DanjiDetailSnsView secondReview, @NonNull ConstraintLayout snsView,
      @NonNull TextView titleTextView, @NonNull View topDivider0, @NonNull View topDivider1,
      @NonNull ConstraintLayout videoImageLayout) {
    this.rootView = rootView;
    this.allReviewButtonLayout = allReviewButtonLayout;
    this.allReviewTextView = allReviewTextView;
    this.danjiTalkPhotoRecyclerView = danjiTalkPhotoRecyclerView;
    this.divider2 = divider2;
    this.firstReview = firstReview;
    this.noDataImage = noDataImage;
    this.noReviewLayout = noReviewLayout;
    this.reviewAndReplyLayout = reviewAndReplyLayout;
    this.reviewFirstTextView = reviewFirstTextView;
    this.reviewLayout = reviewLayout;
    this.reviewWriteButton = reviewWriteButton;
    this.reviewWriteTextView = reviewWriteTextView;
    this.secondReview = secondReview;
    this.snsView = snsView;
    this.titleTextView = titleTextView;
    this.topDivider0 = topDivider0;
    this.topDivider1 = topDivider1;
    this.videoImageLayout = videoImageLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object held in the rootView field, so getRoot and that field are
    // interchangeable.
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiApartmentSnsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent. The attach flag comes from parsing a decoded string as an integer
    // and comparing it with 1, so a decoded value that is not numeric would throw
    // NumberFormatException here.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeString(1623291853, -1474640969, -1571999242, new byte[]{
		118}, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentSnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater so layout parameters can be derived from it. Whether the
    // inflater itself attaches depends on the same decoded comparison, separately from
    // attachToParent.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_sns, parent, Integer.parseInt(StringDecoder.decodeString(1623291853, -1474640969, -1571999242, new byte[]{
				118}, false)) > 1);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // All view lookup and validation happens in bind, so both inflate paths share the same failure
    // behaviour for missing ids.
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiApartmentSnsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labeled block: each step stores its id in id before searching, so a break leaves id naming
    // the first missing view in the order below. Reordering the steps changes which id is reported
    // when several views are absent.
    missingId: {
      id = R.id.allReviewButtonLayout;
      // findChildViewById searches the views under rootView and returns null when none has the id,
      // which is the case each null check guards.
      ConstraintLayout allReviewButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (allReviewButtonLayout == null) {
        break missingId;
      }

      id = R.id.allReviewTextView;
      TextView allReviewTextView = ViewBindings.findChildViewById(rootView, id);
      if (allReviewTextView == null) {
        break missingId;
      }

      id = R.id.danjiTalkPhotoRecyclerView;
      DanjiTalkPhotoRecyclerView danjiTalkPhotoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkPhotoRecyclerView == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.firstReview;
      DanjiDetailSnsView firstReview = ViewBindings.findChildViewById(rootView, id);
      if (firstReview == null) {
        break missingId;
      }

      id = R.id.noDataImage;
      ImageView noDataImage = ViewBindings.findChildViewById(rootView, id);
      if (noDataImage == null) {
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

      id = R.id.reviewLayout;
      ConstraintLayout reviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (reviewLayout == null) {
        break missingId;
      }

      id = R.id.reviewWriteButton;
      ConstraintLayout reviewWriteButton = ViewBindings.findChildViewById(rootView, id);
      if (reviewWriteButton == null) {
        break missingId;
      }

      id = R.id.reviewWriteTextView;
      TextView reviewWriteTextView = ViewBindings.findChildViewById(rootView, id);
      if (reviewWriteTextView == null) {
        break missingId;
      }

      id = R.id.secondReview;
      DanjiDetailSnsView secondReview = ViewBindings.findChildViewById(rootView, id);
      if (secondReview == null) {
        break missingId;
      }

      id = R.id.snsView;
      ConstraintLayout snsView = ViewBindings.findChildViewById(rootView, id);
      if (snsView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topDivider0;
      View topDivider0 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider0 == null) {
        break missingId;
      }

      id = R.id.topDivider1;
      View topDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider1 == null) {
        break missingId;
      }

      id = R.id.videoImageLayout;
      ConstraintLayout videoImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoImageLayout == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view; the root cast happens here, last.
      return new ItemDetailDanjiApartmentSnsBinding((ConstraintLayout) rootView,
          allReviewButtonLayout, allReviewTextView, danjiTalkPhotoRecyclerView, divider2,
          firstReview, noDataImage, noReviewLayout, reviewAndReplyLayout, reviewFirstTextView,
          reviewLayout, reviewWriteButton, reviewWriteTextView, secondReview, snsView,
          titleTextView, topDivider0, topDivider1, videoImageLayout);
    }
    // Turns the stored numeric id into its resource name so the error identifies the view, for
    // example a package-qualified name ending in id/noDataImage when that view is the first
    // missing one.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by that name, so bind never returns null; it fails
    // on the first absent child instead.
    throw new NullPointerException(StringDecoder.decode(new byte[]{89, 72, -96, -120, 125, 79, -76, -37, 102, 68, -94,
        -114, 125, 83, -74, -97, 52, 87, -70, -98, 99, 1, -92, -110, 96, 73, -13, -78, 80, 27, -13}, -790871664,
        -1387133979, false).concat(missingId));
  }
}

/*
 * Binds a header layout whose root must be a ConstraintLayout, holding final references to its
 * text, skeleton, divider and container views. Both inflate overloads create the view tree without
 * attaching it through the inflater, optionally add it to a parent, and hand the root to bind.
 * bind looks up every child by id in one fixed order and stops at the first missing one, turning
 * its id into a resource name for a NullPointerException. The root itself fills both rootView and
 * headerViewLayout, so those two fields always refer to the same object.
 */
package com.solnoren.land.databinding;

import aglibs.loading.skeleton.view.SkeletonImageView;
import aglibs.loading.skeleton.view.SkeletonTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.header.BookmarkButton;

import unnamed.StringDecoder;

public final class DetailDanjiApartmentHeaderWithoutPriceBinding implements ViewBinding {
  /**
   * Same object as headerViewLayout; both are set from the view passed to bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SkeletonTextView areaNameTextView;

  @NonNull
  public final BookmarkButton bookmarkButton;

  @NonNull
  public final TextView bookmarkCountText;

  @NonNull
  public final SkeletonImageView bottomTabTextsBgImageView;

  @NonNull
  public final SkeletonTextView builtTextView;

  /**
   * The divider views and handleImageView are kept as plain View, so bind accepts any view type
   * under those ids.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View dividerBetween1;

  @NonNull
  public final View dividerBetween2;

  @NonNull
  public final SkeletonTextView dongButton;

  @NonNull
  public final ConstraintLayout dongLayout;

  @NonNull
  public final SkeletonTextView electronicContractCountTextView;

  @NonNull
  public final ConstraintLayout electronicContractLayout;

  @NonNull
  public final SkeletonTextView electronicContractOtherTextView;

  @NonNull
  public final View handleImageView;

  /**
   * Not looked up by id: bind fills it by casting rootView, so it holds the root rather than a
   * descendant.
   */
  @NonNull
  public final ConstraintLayout headerViewLayout;

  @NonNull
  public final SkeletonTextView infoText1;

  @NonNull
  public final SkeletonTextView infoText2;

  @NonNull
  public final SkeletonTextView infoText3;

  @NonNull
  public final ConstraintLayout monthlyLayout;

  @NonNull
  public final SkeletonTextView monthlyTitleTextView;

  @NonNull
  public final SkeletonTextView monthlyValueTextView;

  @NonNull
  public final SkeletonTextView nameTextView;

  @NonNull
  public final SkeletonTextView rank;

  @NonNull
  public final ConstraintLayout rankLayout;

  @NonNull
  public final SkeletonTextView rankText;

  @NonNull
  public final ConstraintLayout rentLayout;

  @NonNull
  public final SkeletonTextView rentTitleTextView;

  @NonNull
  public final SkeletonTextView rentValueTextView;

  @NonNull
  public final ConstraintLayout sellLayout;

  @NonNull
  public final SkeletonTextView sellTitleTextView;

  @NonNull
  public final SkeletonTextView sellValueTextView;

  @NonNull
  public final LinearLayoutCompat tagLayout;

  @NonNull
  public final TableLayout titleLayout;

  /**
   * Arguments are stored exactly as bind passes them. Many parameters share the type
   * SkeletonTextView, ConstraintLayout or View, so changing the order here without changing the
   * call in bind would still compile but would put views in the wrong fields.
   */
  private DetailDanjiApartmentHeaderWithoutPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull SkeletonTextView areaNameTextView, @NonNull BookmarkButton bookmarkButton,
      @NonNull TextView bookmarkCountText, @NonNull SkeletonImageView bottomTabTextsBgImageView,
      @NonNull SkeletonTextView builtTextView, @NonNull View divider1, @NonNull View divider2,
      @NonNull View divider3, @NonNull View dividerBetween1, @NonNull View dividerBetween2,
      @NonNull SkeletonTextView dongButton, @NonNull ConstraintLayout dongLayout,
      @NonNull SkeletonTextView electronicContractCountTextView,
      @NonNull ConstraintLayout electronicContractLayout,
      @NonNull SkeletonTextView electronicContractOtherTextView, @NonNull View handleImageView,
      @NonNull ConstraintLayout headerViewLayout, @NonNull SkeletonTextView infoText1,
      @NonNull SkeletonTextView infoText2, @NonNull SkeletonTextView infoText3,
      @NonNull ConstraintLayout monthlyLayout, @NonNull SkeletonTextView monthlyTitleTextView,
      @NonNull SkeletonTextView monthlyValueTextView, @NonNull SkeletonTextView nameTextView,
      @NonNull SkeletonTextView rank, @NonNull ConstraintLayout rankLayout,
      @NonNull SkeletonTextView rankText, @NonNull ConstraintLayout rentLayout,
      @NonNull SkeletonTextView rentTitleTextView, @NonNull SkeletonTextView rentValueTextView,
      @NonNull ConstraintLayout sellLayout, @NonNull SkeletonTextView sellTitleTextView,
      @NonNull SkeletonTextView sellValueTextView, @NonNull LinearLayoutCompat tagLayout,
      @NonNull TableLayout titleLayout) {
    this.rootView = rootView;
    this.areaNameTextView = areaNameTextView;
    this.bookmarkButton = bookmarkButton;
    this.bookmarkCountText = bookmarkCountText;
    this.bottomTabTextsBgImageView = bottomTabTextsBgImageView;
    this.builtTextView = builtTextView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.dividerBetween1 = dividerBetween1;
    this.dividerBetween2 = dividerBetween2;
    this.dongButton = dongButton;
    this.dongLayout = dongLayout;
    this.electronicContractCountTextView = electronicContractCountTextView;
    this.electronicContractLayout = electronicContractLayout;
    this.electronicContractOtherTextView = electronicContractOtherTextView;
    this.handleImageView = handleImageView;
    this.headerViewLayout = headerViewLayout;
    this.infoText1 = infoText1;
    this.infoText2 = infoText2;
    this.infoText3 = infoText3;
    this.monthlyLayout = monthlyLayout;
    this.monthlyTitleTextView = monthlyTitleTextView;
    this.monthlyValueTextView = monthlyValueTextView;
    this.nameTextView = nameTextView;
    this.rank = rank;
    this.rankLayout = rankLayout;
    this.rankText = rankText;
    this.rentLayout = rentLayout;
    this.rentTitleTextView = rentTitleTextView;
    this.rentValueTextView = rentValueTextView;
    this.sellLayout = sellLayout;
    this.sellTitleTextView = sellTitleTextView;
    this.sellValueTextView = sellValueTextView;
    this.tagLayout = tagLayout;
    this.titleLayout = titleLayout;
  }

  /**
   * The return type is narrowed to ConstraintLayout, so callers get the root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params generated from a
   * container.
   */
  @NonNull
  public static DetailDanjiApartmentHeaderWithoutPriceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailDanjiApartmentHeaderWithoutPriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only supplies layout params for the new
    // root, and any attachment is done by the addView call below.
    View root = inflater.inflate(R.layout.detail_danji_apartment_header_without_price, parent, false);
    // attachToParent must only be true with a non-null parent, since addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the newly inflated root, which is also the view the returned binding exposes
    // through getRoot.
    return bind(root);
  }

  @NonNull
  public static DetailDanjiApartmentHeaderWithoutPriceBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order, and the first one that returns null decides which id is
    // reported. Later views are not searched once a break occurs.
    missingId: {
      id = R.id.areaNameTextView;
      // findChildViewById searches below rootView for the id and returns null when nothing
      // matches. The generic result is cast to the declared type, so a view of the wrong class
      // under this id fails with ClassCastException rather than being reported as missing.
      SkeletonTextView areaNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaNameTextView == null) {
        break missingId;
      }

      id = R.id.bookmarkButton;
      BookmarkButton bookmarkButton = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkButton == null) {
        break missingId;
      }

      id = R.id.bookmarkCountText;
      // Typed as a plain TextView, unlike most text fields here, so any TextView subclass under
      // this id is accepted.
      TextView bookmarkCountText = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkCountText == null) {
        break missingId;
      }

      id = R.id.bottomTabTextsBgImageView;
      SkeletonImageView bottomTabTextsBgImageView = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabTextsBgImageView == null) {
        break missingId;
      }

      id = R.id.builtTextView;
      SkeletonTextView builtTextView = ViewBindings.findChildViewById(rootView, id);
      if (builtTextView == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.dividerBetween1;
      View dividerBetween1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerBetween1 == null) {
        break missingId;
      }

      id = R.id.dividerBetween2;
      View dividerBetween2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerBetween2 == null) {
        break missingId;
      }

      id = R.id.dongButton;
      SkeletonTextView dongButton = ViewBindings.findChildViewById(rootView, id);
      if (dongButton == null) {
        break missingId;
      }

      id = R.id.dongLayout;
      // Nested ConstraintLayouts such as this one are found by id like any other child; only the
      // root is handled differently.
      ConstraintLayout dongLayout = ViewBindings.findChildViewById(rootView, id);
      if (dongLayout == null) {
        break missingId;
      }

      id = R.id.electronicContractCountTextView;
      SkeletonTextView electronicContractCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (electronicContractCountTextView == null) {
        break missingId;
      }

      id = R.id.electronicContractLayout;
      ConstraintLayout electronicContractLayout = ViewBindings.findChildViewById(rootView, id);
      if (electronicContractLayout == null) {
        break missingId;
      }

      id = R.id.electronicContractOtherTextView;
      SkeletonTextView electronicContractOtherTextView = ViewBindings.findChildViewById(rootView, id);
      if (electronicContractOtherTextView == null) {
        break missingId;
      }

      id = R.id.handleImageView;
      View handleImageView = ViewBindings.findChildViewById(rootView, id);
      if (handleImageView == null) {
        break missingId;
      }

      // The root is taken as is, with no lookup and no new id. If the inflated root is not a
      // ConstraintLayout, this cast throws ClassCastException before any later lookup runs.
      ConstraintLayout headerViewLayout = (ConstraintLayout) rootView;

      id = R.id.infoText1;
      SkeletonTextView infoText1 = ViewBindings.findChildViewById(rootView, id);
      if (infoText1 == null) {
        break missingId;
      }

      id = R.id.infoText2;
      SkeletonTextView infoText2 = ViewBindings.findChildViewById(rootView, id);
      if (infoText2 == null) {
        break missingId;
      }

      id = R.id.infoText3;
      SkeletonTextView infoText3 = ViewBindings.findChildViewById(rootView, id);
      if (infoText3 == null) {
        break missingId;
      }

      id = R.id.monthlyLayout;
      ConstraintLayout monthlyLayout = ViewBindings.findChildViewById(rootView, id);
      if (monthlyLayout == null) {
        break missingId;
      }

      id = R.id.monthlyTitleTextView;
      SkeletonTextView monthlyTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthlyTitleTextView == null) {
        break missingId;
      }

      id = R.id.monthlyValueTextView;
      SkeletonTextView monthlyValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthlyValueTextView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      SkeletonTextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.rank;
      SkeletonTextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.rankLayout;
      ConstraintLayout rankLayout = ViewBindings.findChildViewById(rootView, id);
      if (rankLayout == null) {
        break missingId;
      }

      id = R.id.rankText;
      SkeletonTextView rankText = ViewBindings.findChildViewById(rootView, id);
      if (rankText == null) {
        break missingId;
      }

      id = R.id.rentLayout;
      ConstraintLayout rentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentLayout == null) {
        break missingId;
      }

      id = R.id.rentTitleTextView;
      SkeletonTextView rentTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentTitleTextView == null) {
        break missingId;
      }

      id = R.id.rentValueTextView;
      SkeletonTextView rentValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentValueTextView == null) {
        break missingId;
      }

      id = R.id.sellLayout;
      ConstraintLayout sellLayout = ViewBindings.findChildViewById(rootView, id);
      if (sellLayout == null) {
        break missingId;
      }

      id = R.id.sellTitleTextView;
      SkeletonTextView sellTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (sellTitleTextView == null) {
        break missingId;
      }

      id = R.id.sellValueTextView;
      SkeletonTextView sellValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (sellValueTextView == null) {
        break missingId;
      }

      id = R.id.tagLayout;
      // The local types for tagLayout and titleLayout must match the classes used for those ids in
      // the layout, or the implicit cast fails.
      LinearLayoutCompat tagLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      TableLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. rootView is cast again for the first
      // argument, so it and headerViewLayout hold the same object.
      return new DetailDanjiApartmentHeaderWithoutPriceBinding((ConstraintLayout) rootView,
          areaNameTextView, bookmarkButton, bookmarkCountText, bottomTabTextsBgImageView,
          builtTextView, divider1, divider2, divider3, dividerBetween1, dividerBetween2, dongButton,
          dongLayout, electronicContractCountTextView, electronicContractLayout,
          electronicContractOtherTextView, handleImageView, headerViewLayout, infoText1, infoText2,
          infoText3, monthlyLayout, monthlyTitleTextView, monthlyValueTextView, nameTextView, rank,
          rankLayout, rankText, rentLayout, rentTitleTextView, rentValueTextView, sellLayout,
          sellTitleTextView, sellValueTextView, tagLayout, titleLayout);
    }
    // id still holds the last id that was assigned, which is the one that failed. For example, if
    // every view through tagLayout exists but titleLayout does not, the message ends with the
    // resource name for R.id.titleLayout.
    String missingId = rootView.getResources().getResourceName(id);
    // The prefix text from StringDecoder is joined with the resource name to form the exception
    // message.
    throw new NullPointerException(StringDecoder.decodeBytesWithTwoKeys(new byte[]{}, 1995644180, -2021050810, false).concat(missingId));
  }
}

/*
 * Wraps the views of the villa header layout that has no price area in one object, so callers
 * reach each child view through a typed field instead of looking it up by id. Callers start with
 * one of the two inflate methods, which create the layout and pass its root to bind, or they call
 * bind on a view they inflated themselves. Bind looks up every child in a fixed order and stops at
 * the first one that is absent. It then throws with that child's resource name, so the object is
 * only built when all thirty lookups succeed. Once built, all fields are final and never change.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.header.BookmarkButton;

import unnamed.StringDecoder;

/**
 * Holds the root of one inflated header and its named child views. The layout file decides which
 * views exist; bind only checks that each expected id is present and of the expected type.
 */
public final class DetailDanjiVillaHeaderWithoutPriceBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot. It is the same object as headerViewLayout, because bind
   * casts the root for both.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView areaNameTextView;

  /**
   * A custom bookmark view type, so the layout must declare this id with that class or the lookup
   * in bind fails with a ClassCastException.
   */
  @NonNull
  public final BookmarkButton bookmarkButton;

  @NonNull
  public final TextView bookmarkCountText;

  @NonNull
  public final ImageView bottomTabTextsBgImageView;

  @NonNull
  public final TextView builtTextView;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View dividerBetween2;

  @NonNull
  public final View dividerBetween3;

  @NonNull
  public final TextView dongButton;

  @NonNull
  public final ConstraintLayout dongLayout;

  @NonNull
  public final TextView electronicContractCountTextView;

  @NonNull
  public final ConstraintLayout electronicContractLayout;

  @NonNull
  public final TextView electronicContractOtherTextView;

  @NonNull
  public final View handleImageView;

  /**
   * Not looked up by id. Bind casts the root view itself into this field, so it always equals
   * rootView.
   */
  @NonNull
  public final ConstraintLayout headerViewLayout;

  @NonNull
  public final TextView infoText2;

  @NonNull
  public final TextView infoText3;

  @NonNull
  public final ConstraintLayout monthlyLayout;

  @NonNull
  public final TextView monthlyTitleTextView;

  @NonNull
  public final TextView monthlyValueTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ConstraintLayout rentLayout;

  @NonNull
  public final TextView rentTitleTextView;

  @NonNull
  public final TextView rentValueTextView;

  @NonNull
  public final ConstraintLayout sellLayout;

  @NonNull
  public final TextView sellTitleTextView;

  @NonNull
  public final TextView sellValueTextView;

  @NonNull
  public final TableLayout titleLayout;

  /**
   * Private so that instances come only from bind, which has already confirmed that no argument is
   * null. The argument order must match the call in bind exactly, because many parameters share
   * the same type and a swap would still compile.
   */
  private DetailDanjiVillaHeaderWithoutPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView areaNameTextView, @NonNull BookmarkButton bookmarkButton,
      @NonNull TextView bookmarkCountText, @NonNull ImageView bottomTabTextsBgImageView,
      @NonNull TextView builtTextView, @NonNull View divider1, @NonNull View divider2,
      @NonNull View divider3, @NonNull View dividerBetween2, @NonNull View dividerBetween3,
      @NonNull TextView dongButton, @NonNull ConstraintLayout dongLayout,
      @NonNull TextView electronicContractCountTextView,
      @NonNull ConstraintLayout electronicContractLayout,
      @NonNull TextView electronicContractOtherTextView, @NonNull View handleImageView,
      @NonNull ConstraintLayout headerViewLayout, @NonNull TextView infoText2,
      @NonNull TextView infoText3, @NonNull ConstraintLayout monthlyLayout,
      @NonNull TextView monthlyTitleTextView, @NonNull TextView monthlyValueTextView,
      @NonNull TextView nameTextView, @NonNull ConstraintLayout rentLayout,
      @NonNull TextView rentTitleTextView, @NonNull TextView rentValueTextView,
      @NonNull ConstraintLayout sellLayout, @NonNull TextView sellTitleTextView,
      @NonNull TextView sellValueTextView, @NonNull TableLayout titleLayout) {
    this.rootView = rootView;
    this.areaNameTextView = areaNameTextView;
    this.bookmarkButton = bookmarkButton;
    this.bookmarkCountText = bookmarkCountText;
    this.bottomTabTextsBgImageView = bottomTabTextsBgImageView;
    this.builtTextView = builtTextView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.dividerBetween2 = dividerBetween2;
    this.dividerBetween3 = dividerBetween3;
    this.dongButton = dongButton;
    this.dongLayout = dongLayout;
    this.electronicContractCountTextView = electronicContractCountTextView;
    this.electronicContractLayout = electronicContractLayout;
    this.electronicContractOtherTextView = electronicContractOtherTextView;
    this.handleImageView = handleImageView;
    this.headerViewLayout = headerViewLayout;
    this.infoText2 = infoText2;
    this.infoText3 = infoText3;
    this.monthlyLayout = monthlyLayout;
    this.monthlyTitleTextView = monthlyTitleTextView;
    this.monthlyValueTextView = monthlyValueTextView;
    this.nameTextView = nameTextView;
    this.rentLayout = rentLayout;
    this.rentTitleTextView = rentTitleTextView;
    this.rentValueTextView = rentValueTextView;
    this.sellLayout = sellLayout;
    this.sellTitleTextView = sellTitleTextView;
    this.sellValueTextView = sellValueTextView;
    this.titleLayout = titleLayout;
  }

  /**
   * Satisfies ViewBinding, so generic code can reach the top view without knowing this class.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. The root then gets no layout params from a container, and the
   * caller must add it somewhere before it shows.
   */
  @NonNull
  public static DetailDanjiVillaHeaderWithoutPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because it is used directly to add the
   * root.
   */
  @NonNull
  public static DetailDanjiVillaHeaderWithoutPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when a parent is given. The parent still supplies
    // layout params for the root, and attaching happens in the next step under this method's own
    // control.
    View root = inflater.inflate(R.layout.detail_danji_villa_header_without_price, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, after inflation has given it layout params that
      // parent understands.
      parent.addView(root);
    }
    // Hands the fresh root to bind, so inflate and bind share the same checks and can fail in the
    // same way.
    return bind(root);
  }

  /**
   * Accepts a root that was inflated elsewhere. It must be a ConstraintLayout, or the casts near
   * the end throw a ClassCastException.
   */
  @NonNull
  public static DetailDanjiVillaHeaderWithoutPriceBinding bind(@NonNull View rootView) {
    // Always holds the id of the latest lookup. When a lookup breaks out of the block, this id
    // names the missing view in the exception.
    int id;
    // A labelled block instead of nested ifs. Any break skips the constructor call and falls
    // through to the error path, and a normal finish returns from inside the block.
    missingId: {
      // Each lookup searches the root's descendants by id. A null result means the layout lacks
      // that id, and the first such id ends the scan, so later ids are never checked.
      id = R.id.areaNameTextView;
      TextView areaNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaNameTextView == null) {
        break missingId;
      }

      id = R.id.bookmarkButton;
      BookmarkButton bookmarkButton = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkButton == null) {
        break missingId;
      }

      id = R.id.bookmarkCountText;
      TextView bookmarkCountText = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkCountText == null) {
        break missingId;
      }

      id = R.id.bottomTabTextsBgImageView;
      ImageView bottomTabTextsBgImageView = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabTextsBgImageView == null) {
        break missingId;
      }

      id = R.id.builtTextView;
      TextView builtTextView = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.dividerBetween2;
      View dividerBetween2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerBetween2 == null) {
        break missingId;
      }

      id = R.id.dividerBetween3;
      View dividerBetween3 = ViewBindings.findChildViewById(rootView, id);
      if (dividerBetween3 == null) {
        break missingId;
      }

      id = R.id.dongButton;
      TextView dongButton = ViewBindings.findChildViewById(rootView, id);
      if (dongButton == null) {
        break missingId;
      }

      id = R.id.dongLayout;
      ConstraintLayout dongLayout = ViewBindings.findChildViewById(rootView, id);
      if (dongLayout == null) {
        break missingId;
      }

      id = R.id.electronicContractCountTextView;
      TextView electronicContractCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (electronicContractCountTextView == null) {
        break missingId;
      }

      id = R.id.electronicContractLayout;
      ConstraintLayout electronicContractLayout = ViewBindings.findChildViewById(rootView, id);
      if (electronicContractLayout == null) {
        break missingId;
      }

      id = R.id.electronicContractOtherTextView;
      TextView electronicContractOtherTextView = ViewBindings.findChildViewById(rootView, id);
      if (electronicContractOtherTextView == null) {
        break missingId;
      }

      id = R.id.handleImageView;
      View handleImageView = ViewBindings.findChildViewById(rootView, id);
      if (handleImageView == null) {
        break missingId;
      }

      // Uses the root itself instead of a child lookup, so no null check is needed. A root that is
      // not a ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout headerViewLayout = (ConstraintLayout) rootView;

      id = R.id.infoText2;
      TextView infoText2 = ViewBindings.findChildViewById(rootView, id);
      if (infoText2 == null) {
        break missingId;
      }

      id = R.id.infoText3;
      TextView infoText3 = ViewBindings.findChildViewById(rootView, id);
      if (infoText3 == null) {
        break missingId;
      }

      id = R.id.monthlyLayout;
      ConstraintLayout monthlyLayout = ViewBindings.findChildViewById(rootView, id);
      if (monthlyLayout == null) {
        break missingId;
      }

      id = R.id.monthlyTitleTextView;
      TextView monthlyTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthlyTitleTextView == null) {
        break missingId;
      }

      id = R.id.monthlyValueTextView;
      TextView monthlyValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthlyValueTextView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.rentLayout;
      ConstraintLayout rentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentLayout == null) {
        break missingId;
      }

      id = R.id.rentTitleTextView;
      TextView rentTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentTitleTextView == null) {
        break missingId;
      }

      id = R.id.rentValueTextView;
      TextView rentValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentValueTextView == null) {
        break missingId;
      }

      id = R.id.sellLayout;
      ConstraintLayout sellLayout = ViewBindings.findChildViewById(rootView, id);
      if (sellLayout == null) {
        break missingId;
      }

      id = R.id.sellTitleTextView;
      TextView sellTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (sellTitleTextView == null) {
        break missingId;
      }

      id = R.id.sellValueTextView;
      TextView sellValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (sellValueTextView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      TableLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. This is why every field can be marked
      // non-null.
      return new DetailDanjiVillaHeaderWithoutPriceBinding((ConstraintLayout) rootView,
          areaNameTextView, bookmarkButton, bookmarkCountText, bottomTabTextsBgImageView,
          builtTextView, divider1, divider2, divider3, dividerBetween2, dividerBetween3, dongButton,
          dongLayout, electronicContractCountTextView, electronicContractLayout,
          electronicContractOtherTextView, handleImageView, headerViewLayout, infoText2, infoText3,
          monthlyLayout, monthlyTitleTextView, monthlyValueTextView, nameTextView, rentLayout,
          rentTitleTextView, rentValueTextView, sellLayout, sellTitleTextView, sellValueTextView,
          titleLayout);
    }
    // Turns the numeric id into its full resource name, so the message shows which view was
    // missing instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses a NullPointerException to report a missing view. The message is a prefix from
    // StringDecoder followed by the resource name taken just above.
    throw new NullPointerException(StringDecoder.decodeWithThreeLeadingKeys(-241798142, -1393451383, 2146092549, new byte[]{}, -722266807, false).concat(missingId));
  }
}

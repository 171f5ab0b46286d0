/*
 * Gives typed access to the child views of one inflated header layout, so callers need no
 * findViewById calls of their own. A caller either uses inflate, which creates the layout's views
 * and may add them to a parent, or uses bind on a view tree it already has. Both paths end in
 * bind, which looks up each required child by id in a fixed order. It then hands the results to
 * the private constructor, which stores them in public final fields. If any child is absent, bind
 * throws instead of returning a partial binding, so every field of a returned instance is
 * non-null.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.header.BookmarkButton;

import unnamed.StringDecoder;

/**
 * Holds one reference per id-bearing view in the header layout. Instances are immutable once
 * built, and the only way to create one is the static bind method, directly or through inflate.
 */
public final class DetailDanjiVillaHeaderBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; headerViewLayout refers to this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView areaNameTextView;

  /**
   * Declared with the app's own BookmarkButton type, so the view at this id must be that class or
   * a subclass for the lookup in bind to succeed.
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

  /**
   * Typed as plain View rather than ImageView, so any view class placed at this id binds without a
   * cast failure.
   */
  @NonNull
  public final View handleImageView;

  /**
   * Not looked up by id; bind assigns the cast root view here, so it is identical to rootView.
   */
  @NonNull
  public final ConstraintLayout headerViewLayout;

  @NonNull
  public final TextView houseMuchTextView;

  @NonNull
  public final TextView infoText2;

  @NonNull
  public final TextView infoText3;

  @NonNull
  public final ImageView kbPriceTagImageView;

  @NonNull
  public final TextView mainSellTitleTextView;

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
  public final TextView sellPriceTextView;

  @NonNull
  public final TextView sellTitleTextView;

  @NonNull
  public final TextView sellValueTextView;

  @NonNull
  public final CardView thumbCardView;

  @NonNull
  public final ImageView thumbImageView;

  @NonNull
  public final TableLayout titleLayout;

  /**
   * Private so that instances come only from bind, which checks every argument for null first; the
   * constructor itself only stores the references.
   */
  private DetailDanjiVillaHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView areaNameTextView, @NonNull BookmarkButton bookmarkButton,
      @NonNull TextView bookmarkCountText, @NonNull ImageView bottomTabTextsBgImageView,
      @NonNull TextView builtTextView, @NonNull View divider1, @NonNull View divider2,
      @NonNull View divider3, @NonNull View dividerBetween2, @NonNull View dividerBetween3,
      @NonNull TextView dongButton, @NonNull ConstraintLayout dongLayout,
      @NonNull TextView electronicContractCountTextView,
      @NonNull ConstraintLayout electronicContractLayout,
      @NonNull TextView electronicContractOtherTextView, @NonNull View handleImageView,
      @NonNull ConstraintLayout headerViewLayout, @NonNull TextView houseMuchTextView,
      @NonNull TextView infoText2, @NonNull TextView infoText3,
      @NonNull ImageView kbPriceTagImageView, @NonNull TextView mainSellTitleTextView,
      @NonNull ConstraintLayout monthlyLayout, @NonNull TextView monthlyTitleTextView,
      @NonNull TextView monthlyValueTextView, @NonNull TextView nameTextView,
      @NonNull ConstraintLayout rentLayout, @NonNull TextView rentTitleTextView,
      @NonNull TextView rentValueTextView, @NonNull ConstraintLayout sellLayout,
      @NonNull TextView sellPriceTextView, @NonNull TextView sellTitleTextView,
      @NonNull TextView sellValueTextView, @NonNull CardView thumbCardView,
      @NonNull ImageView thumbImageView, @NonNull TableLayout titleLayout) {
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
    this.houseMuchTextView = houseMuchTextView;
    this.infoText2 = infoText2;
    this.infoText3 = infoText3;
    this.kbPriceTagImageView = kbPriceTagImageView;
    this.mainSellTitleTextView = mainSellTitleTextView;
    this.monthlyLayout = monthlyLayout;
    this.monthlyTitleTextView = monthlyTitleTextView;
    this.monthlyValueTextView = monthlyValueTextView;
    this.nameTextView = nameTextView;
    this.rentLayout = rentLayout;
    this.rentTitleTextView = rentTitleTextView;
    this.rentValueTextView = rentValueTextView;
    this.sellLayout = sellLayout;
    this.sellPriceTextView = sellPriceTextView;
    this.sellTitleTextView = sellTitleTextView;
    this.sellValueTextView = sellValueTextView;
    this.thumbCardView = thumbCardView;
    this.thumbImageView = thumbImageView;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root stored at construction, which is the view that inflate created or that the
    // caller passed to bind.
    return rootView;
  }

  @NonNull
  public static DetailDanjiVillaHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot build layout params for the root, so the layout_*
    // attributes on the layout's top element are not applied until the caller adds the view to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailDanjiVillaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching is wanted. With true, LayoutInflater.inflate
    // would return the parent rather than the new layout root, and bind would then search the
    // wrong tree.
    View root = inflater.inflate(R.layout.detail_danji_villa_header, parent, false);
    if (attachToParent) {
      // Callers must pass a non-null parent whenever attachToParent is true, because the view is
      // added to it directly here.
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned object describes the same view that now
    // sits in the parent.
    return bind(root);
  }

  @NonNull
  public static DetailDanjiVillaHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // A labeled block lets each failed lookup jump straight to the error code after it, skipping
    // the constructor call. The id variable holds the last id tried.
    missingId: {
      // The lookup order decides which id is reported when several are missing. For example, if
      // both bookmarkButton and titleLayout are absent, only bookmarkButton is named, because its
      // check runs first.
      id = R.id.areaNameTextView;
      // ViewBindings.findChildViewById searches the children of rootView, calling findViewById on
      // each, so rootView's own id is never matched. It returns null when nothing is found, and
      // its generic return type is cast to the variable's type without a check.
      TextView areaNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaNameTextView == null) {
        break missingId;
      }

      id = R.id.bookmarkButton;
      // If a view with this id exists but is not a BookmarkButton, the implicit cast throws
      // ClassCastException here rather than reaching the null check.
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
      // Container lookups like this one sit among the text lookups; their position in the sequence
      // only affects which id is named on failure, not the nesting in the layout.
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
      // Looked up as View to match the field type, so no cast can fail at this step.
      View handleImageView = ViewBindings.findChildViewById(rootView, id);
      if (handleImageView == null) {
        break missingId;
      }

      // The header layout is the root itself, so it is cast rather than searched for; a root that
      // is not a ConstraintLayout fails here with ClassCastException. This step sets no id, so a
      // later failure never reports the root.
      ConstraintLayout headerViewLayout = (ConstraintLayout) rootView;

      id = R.id.houseMuchTextView;
      TextView houseMuchTextView = ViewBindings.findChildViewById(rootView, id);
      if (houseMuchTextView == null) {
        break missingId;
      }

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

      id = R.id.kbPriceTagImageView;
      ImageView kbPriceTagImageView = ViewBindings.findChildViewById(rootView, id);
      if (kbPriceTagImageView == null) {
        break missingId;
      }

      id = R.id.mainSellTitleTextView;
      TextView mainSellTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (mainSellTitleTextView == null) {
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

      id = R.id.sellPriceTextView;
      TextView sellPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (sellPriceTextView == null) {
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

      id = R.id.thumbCardView;
      CardView thumbCardView = ViewBindings.findChildViewById(rootView, id);
      if (thumbCardView == null) {
        break missingId;
      }

      id = R.id.thumbImageView;
      ImageView thumbImageView = ViewBindings.findChildViewById(rootView, id);
      if (thumbImageView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      // Last lookup in the chain; reaching the following return means every id above resolved to a
      // view.
      TableLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly. Many neighbouring
      // parameters share the same type, so a swap would still compile and would silently bind the
      // wrong views.
      return new DetailDanjiVillaHeaderBinding((ConstraintLayout) rootView, areaNameTextView,
          bookmarkButton, bookmarkCountText, bottomTabTextsBgImageView, builtTextView, divider1,
          divider2, divider3, dividerBetween2, dividerBetween3, dongButton, dongLayout,
          electronicContractCountTextView, electronicContractLayout, electronicContractOtherTextView,
          handleImageView, headerViewLayout, houseMuchTextView, infoText2, infoText3,
          kbPriceTagImageView, mainSellTitleTextView, monthlyLayout, monthlyTitleTextView,
          monthlyValueTextView, nameTextView, rentLayout, rentTitleTextView, rentValueTextView,
          sellLayout, sellPriceTextView, sellTitleTextView, sellValueTextView, thumbCardView,
          thumbImageView, titleLayout);
    }
    // Reached only by a break, with id set to the first missing child. getResourceName turns the
    // integer id into its package:type/entry form, for example a name ending in id/dongButton,
    // which keeps the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the string returned by StringDecoder.decode with the resource name
    // appended. It is thrown as NullPointerException, so callers see the same exception type
    // whichever child was absent.
    throw new NullPointerException(StringDecoder.decode(new byte[]{-81, -74, 106, 107, -117, -79, 126, 56, -112, -70, 104, 109, -117, -83, 124, 124, -62, -87, 112, 125, -107, -1, 110, 113, -106, -73, 57, 81, -90, -27, 57,}, -659697152, 528280079, -2142629751, 339973529, false).concat(missingId));
  }
}

/*
 * Binds the detail_bunyang_header layout, whose root is a ConstraintLayout, to twenty typed child
 * views plus the root. inflate builds the layout without attaching it, optionally adds it to the
 * parent, and then hands the new root to bind. bind resolves every id in a fixed order and
 * constructs the binding only after all twenty are found, so every field is non-null on a returned
 * binding. Most text fields are SkeletonTextView from the aglibs skeleton library, and likeButton
 * is the app's BookmarkButton custom view.
 */
package com.solnoren.land.databinding;

import aglibs.loading.skeleton.view.SkeletonTextView;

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

public final class DetailBunyangHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SkeletonTextView areaNameTextView;

  @NonNull
  public final SkeletonTextView areaTextView;

  @NonNull
  public final SkeletonTextView averageTextView;

  @NonNull
  public final TextView bookmarkCountText;

  @NonNull
  public final SkeletonTextView buildingTypeTextView;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it and rootView refer to the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout bunyangHeaderView;

  @NonNull
  public final SkeletonTextView bunyangPriceTextView;

  @NonNull
  public final SkeletonTextView bunyangPriceValueTextView;

  @NonNull
  public final SkeletonTextView bunyangPriceValueTextView2;

  @NonNull
  public final SkeletonTextView bunyangTypeTextView;

  @NonNull
  public final SkeletonTextView countTextView;

  @NonNull
  public final SkeletonTextView dateTextView;

  @NonNull
  public final View divierView;

  /**
   * Declared as plain View, like divierView, so only View methods are available without a cast.
   */
  @NonNull
  public final View handleImageView;

  @NonNull
  public final CardView imageLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * Typed as the app's BookmarkButton; if the view with this id has some other class, the
   * assignment in bind fails with a ClassCastException rather than a missing-id error.
   */
  @NonNull
  public final BookmarkButton likeButton;

  @NonNull
  public final SkeletonTextView nameTextView;

  @NonNull
  public final SkeletonTextView statusTextView;

  @NonNull
  public final TableLayout titleLayout;

  @NonNull
  public final ImageView waterMarkImageView;

  private DetailBunyangHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull SkeletonTextView areaNameTextView, @NonNull SkeletonTextView areaTextView,
      @NonNull SkeletonTextView averageTextView, @NonNull TextView bookmarkCountText,
      @NonNull SkeletonTextView buildingTypeTextView,
      @NonNull ConstraintLayout bunyangHeaderView,
      @NonNull SkeletonTextView bunyangPriceTextView,
      @NonNull SkeletonTextView bunyangPriceValueTextView,
      @NonNull SkeletonTextView bunyangPriceValueTextView2,
      @NonNull SkeletonTextView bunyangTypeTextView, @NonNull SkeletonTextView countTextView,
      @NonNull SkeletonTextView dateTextView, @NonNull View divierView,
      @NonNull View handleImageView, @NonNull CardView imageLayout, @NonNull ImageView imageView,
      @NonNull BookmarkButton likeButton, @NonNull SkeletonTextView nameTextView,
      @NonNull SkeletonTextView statusTextView, @NonNull TableLayout titleLayout,
      @NonNull ImageView waterMarkImageView) {
    this.rootView = rootView;
    this.areaNameTextView = areaNameTextView;
    this.areaTextView = areaTextView;
    this.averageTextView = averageTextView;
    this.bookmarkCountText = bookmarkCountText;
    this.buildingTypeTextView = buildingTypeTextView;
    this.bunyangHeaderView = bunyangHeaderView;
    this.bunyangPriceTextView = bunyangPriceTextView;
    this.bunyangPriceValueTextView = bunyangPriceValueTextView;
    this.bunyangPriceValueTextView2 = bunyangPriceValueTextView2;
    this.bunyangTypeTextView = bunyangTypeTextView;
    this.countTextView = countTextView;
    this.dateTextView = dateTextView;
    this.divierView = divierView;
    this.handleImageView = handleImageView;
    this.imageLayout = imageLayout;
    this.imageView = imageView;
    this.likeButton = likeButton;
    this.nameTextView = nameTextView;
    this.statusTextView = statusTextView;
    this.titleLayout = titleLayout;
    this.waterMarkImageView = waterMarkImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Each lookup overwrites id before it is tested, so the first missing view stops the search. For
   * example, if the layout lacked dateTextView, the ten lookups before it succeed, id ends as
   * R.id.dateTextView, and the thrown message ends with getResourceName's
   * "package:id/dateTextView" form.
   */
  @NonNull
  public static DetailBunyangHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.areaNameTextView;
      SkeletonTextView areaNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaNameTextView == null) {
        break missingId;
      }

      id = R.id.areaTextView;
      SkeletonTextView areaTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaTextView == null) {
        break missingId;
      }

      id = R.id.averageTextView;
      SkeletonTextView averageTextView = ViewBindings.findChildViewById(rootView, id);
      if (averageTextView == null) {
        break missingId;
      }

      id = R.id.bookmarkCountText;
      TextView bookmarkCountText = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkCountText == null) {
        break missingId;
      }

      id = R.id.buildingTypeTextView;
      SkeletonTextView buildingTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (buildingTypeTextView == null) {
        break missingId;
      }

      // This cast runs after the first five lookups. A root that is not a ConstraintLayout throws
      // ClassCastException here, but only when those five ids were all found; otherwise the
      // missing-id exception comes first.
      ConstraintLayout bunyangHeaderView = (ConstraintLayout) rootView;

      id = R.id.bunyangPriceTextView;
      SkeletonTextView bunyangPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (bunyangPriceTextView == null) {
        break missingId;
      }

      id = R.id.bunyangPriceValueTextView;
      SkeletonTextView bunyangPriceValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (bunyangPriceValueTextView == null) {
        break missingId;
      }

      id = R.id.bunyangPriceValueTextView2;
      SkeletonTextView bunyangPriceValueTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (bunyangPriceValueTextView2 == null) {
        break missingId;
      }

      id = R.id.bunyangTypeTextView;
      SkeletonTextView bunyangTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (bunyangTypeTextView == null) {
        break missingId;
      }

      id = R.id.countTextView;
      SkeletonTextView countTextView = ViewBindings.findChildViewById(rootView, id);
      if (countTextView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      SkeletonTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.divierView;
      View divierView = ViewBindings.findChildViewById(rootView, id);
      if (divierView == null) {
        break missingId;
      }

      id = R.id.handleImageView;
      View handleImageView = ViewBindings.findChildViewById(rootView, id);
      if (handleImageView == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      CardView imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.likeButton;
      BookmarkButton likeButton = ViewBindings.findChildViewById(rootView, id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      SkeletonTextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      SkeletonTextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      TableLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.waterMarkImageView;
      ImageView waterMarkImageView = ViewBindings.findChildViewById(rootView, id);
      if (waterMarkImageView == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and bunyangHeaderView end up as
      // the same object.
      return new DetailBunyangHeaderBinding((ConstraintLayout) rootView, areaNameTextView,
          areaTextView, averageTextView, bookmarkCountText, buildingTypeTextView, bunyangHeaderView,
          bunyangPriceTextView, bunyangPriceValueTextView, bunyangPriceValueTextView2,
          bunyangTypeTextView, countTextView, dateTextView, divierView, handleImageView, imageLayout,
          imageView, likeButton, nameTextView, statusTextView, titleLayout, waterMarkImageView);
    }
    // id holds the last lookup attempted, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeWithBytesThird(1536957642, -1893093387,
        new byte[] {}, 1293663758, false).concat(missingId));
  }

  /**
   * Convenience overload: it inflates with no parent and without attaching, so the returned view
   * is detached and has no layout params derived from a parent.
   */
  @NonNull
  public static DetailBunyangHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailBunyangHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own ConstraintLayout
    // root for bind. A non-null parent is still used to generate that root's layout params.
    View root = inflater.inflate(R.layout.detail_bunyang_header, parent, false);
    // Attaching is done by hand after inflation. With attachToParent true, parent must be non-null
    // or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

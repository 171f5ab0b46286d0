/*
 * Binds the item_detail_sanga_bunyang_type_child layout, holding its text views, image views,
 * reset button and two DetailDanjiApartmentTypeText views as typed fields. inflate always inflates
 * without attaching, optionally adds the result to parent, and then calls bind. bind looks up ten
 * ids in order and takes parentLayout from the root itself, so eleven child fields are filled. The
 * first missing id ends the search with a NullPointerException naming that id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.item.summary.DetailDanjiApartmentTypeText;

import unnamed.StringDecoder;

public final class ItemDetailSangaBunyangTypeChildBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView areaTextView;

  @NonNull
  public final ImageView bluePrintImageView;

  /**
   * A view of another class carrying this id fails with ClassCastException when the generic lookup
   * result is assigned here.
   */
  @NonNull
  public final DetailDanjiApartmentTypeText givenTextView;

  @NonNull
  public final TextView housesTextView;

  /**
   * The same object as rootView, since bind fills it by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ImageView placeHolderImage;

  @NonNull
  public final TextView placeHolderTextView;

  @NonNull
  public final TextView priceRangeTextView;

  @NonNull
  public final TextView priceTitleTextView;

  @NonNull
  public final DetailDanjiApartmentTypeText realTextView;

  @NonNull
  public final ImageButton resetIconImageView;

  /**
   * Private, so the only way to get an instance is through bind with every view resolved.
   */
  private ItemDetailSangaBunyangTypeChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView areaTextView, @NonNull ImageView bluePrintImageView,
      @NonNull DetailDanjiApartmentTypeText givenTextView, @NonNull TextView housesTextView,
      @NonNull ConstraintLayout parentLayout, @NonNull ImageView placeHolderImage,
      @NonNull TextView placeHolderTextView, @NonNull TextView priceRangeTextView,
      @NonNull TextView priceTitleTextView, @NonNull DetailDanjiApartmentTypeText realTextView,
      @NonNull ImageButton resetIconImageView) {
    this.rootView = rootView;
    this.areaTextView = areaTextView;
    this.bluePrintImageView = bluePrintImageView;
    this.givenTextView = givenTextView;
    this.housesTextView = housesTextView;
    this.parentLayout = parentLayout;
    this.placeHolderImage = placeHolderImage;
    this.placeHolderTextView = placeHolderTextView;
    this.priceRangeTextView = priceRangeTextView;
    this.priceTitleTextView = priceTitleTextView;
    this.realTextView = realTextView;
    this.resetIconImageView = resetIconImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailSangaBunyangTypeChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a literal false, so a standalone inflate never adds the view to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailSangaBunyangTypeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is always this layout's own root, and attaching
    // happens only through addView below.
    View root = inflater.inflate(R.layout.item_detail_sanga_bunyang_type_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailSangaBunyangTypeChildBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the throw, and the constructor runs only when all ten lookups
    // succeed.
    missingId: {
      id = R.id.areaTextView;
      TextView areaTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaTextView == null) {
        break missingId;
      }

      id = R.id.bluePrintImageView;
      ImageView bluePrintImageView = ViewBindings.findChildViewById(rootView, id);
      if (bluePrintImageView == null) {
        break missingId;
      }

      id = R.id.givenTextView;
      DetailDanjiApartmentTypeText givenTextView = ViewBindings.findChildViewById(rootView, id);
      if (givenTextView == null) {
        break missingId;
      }

      id = R.id.housesTextView;
      TextView housesTextView = ViewBindings.findChildViewById(rootView, id);
      if (housesTextView == null) {
        break missingId;
      }

      // No lookup here, so this step cannot report a missing id; a root that is not a
      // ConstraintLayout fails with ClassCastException instead.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.placeHolderImage;
      ImageView placeHolderImage = ViewBindings.findChildViewById(rootView, id);
      if (placeHolderImage == null) {
        break missingId;
      }

      id = R.id.placeHolderTextView;
      TextView placeHolderTextView = ViewBindings.findChildViewById(rootView, id);
      if (placeHolderTextView == null) {
        break missingId;
      }

      id = R.id.priceRangeTextView;
      TextView priceRangeTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceRangeTextView == null) {
        break missingId;
      }

      id = R.id.priceTitleTextView;
      TextView priceTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTitleTextView == null) {
        break missingId;
      }

      id = R.id.realTextView;
      DetailDanjiApartmentTypeText realTextView = ViewBindings.findChildViewById(rootView, id);
      if (realTextView == null) {
        break missingId;
      }

      id = R.id.resetIconImageView;
      ImageButton resetIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (resetIconImageView == null) {
        break missingId;
      }

      // rootView and parentLayout are both the cast root, so the constructor receives the same
      // object twice.
      return new ItemDetailSangaBunyangTypeChildBinding((ConstraintLayout) rootView, areaTextView,
          bluePrintImageView, givenTextView, housesTextView, parentLayout, placeHolderImage,
          placeHolderTextView, priceRangeTextView, priceTitleTextView, realTextView,
          resetIconImageView);
    }
    // id holds the last id assigned before the break, which is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-506040698, -1416461800, -281935194,
        new byte[]{}, 840948717, false).concat(missingId));
  }
}

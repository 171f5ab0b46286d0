/*
 * Wraps the item_detail_danji_apartment_controller layout in a typed holder with the
 * ConstraintLayout root and its ApartmentController child. Both inflate overloads build the view
 * tree and then hand it to bind. bind looks up the required child by id. As a result, every holder
 * comes from a tree whose child was found, and a tree without that child throws instead of giving
 * a half-filled holder.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.item.controller.ApartmentController;

import unnamed.StringDecoder;

public final class ItemDetailDanjiApartmentControllerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ApartmentController mainController;

  private ItemDetailDanjiApartmentControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ApartmentController mainController) {
    this.rootView = rootView;
    this.mainController = mainController;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiApartmentControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent. The attach flag comes from parsing a decoded string as an int and
    // comparing it with 1, so a decoded value that is not an integer makes Integer.parseInt throw
    // NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decrypt(1812645697, new byte[]{-45}, -858213638, 1027922520, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_controller, parent, Integer.parseInt(StringDecoder.decrypt(1812645697, new byte[]{-45}, -858213638, 1027922520, false)) > 1);
    if (attachToParent) {
      // Runs only when attachToParent is true. In that case parent must not be null, or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiApartmentControllerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.mainController;
      ApartmentController mainController = ViewBindings.findChildViewById(rootView, id);
      if (mainController == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here.
      return new ItemDetailDanjiApartmentControllerBinding((ConstraintLayout) rootView,
          mainController);
    }
    // Turns the failing id into its full resource name, which is appended to the decoded message
    // prefix of the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt(269312435, -885192867, -1416772702, new byte[]{}, false).concat(missingId));
  }
}

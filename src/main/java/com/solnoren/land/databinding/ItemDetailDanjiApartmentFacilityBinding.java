/*
 * Holds direct references to the views of the item_detail_danji_apartment_facility layout, so
 * callers can reach them without repeated lookups. A binding comes from one of the two inflate
 * methods, both of which end in bind, or from calling bind directly on a root that is already
 * inflated. bind resolves each expected child id in a fixed order and builds the instance only
 * when every one is present. Otherwise it throws, naming the first id it could not find. All
 * fields are final and set once in the private constructor, so a binding never changes after it is
 * created.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Immutable after construction. Instances can only come from bind, because the constructor is
 * private.
 */
public final class ItemDetailDanjiApartmentFacilityBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns. bind fills it by casting the view
   * it receives, not by looking it up.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView currentAreaTextView;

  @NonNull
  public final ImageView googleMapIconImageView;

  @NonNull
  public final ConstraintLayout googleMapLayout;

  @NonNull
  public final TextView googleMapTextView;

  @NonNull
  public final TextView hintTextView;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final ImageView kakaoMapIconImageView;

  @NonNull
  public final ConstraintLayout kakaoMapLayout;

  @NonNull
  public final TextView kakaoMapTextView;

  @NonNull
  public final ImageView naverEstateIconImageView;

  @NonNull
  public final ConstraintLayout naverEstateLayout;

  @NonNull
  public final TextView naverEstateTextView1;

  @NonNull
  public final TextView naverEstateTextView2;

  @NonNull
  public final ImageView naverImageView;

  @NonNull
  public final ImageView naverMapIconImageView;

  @NonNull
  public final ConstraintLayout naverMapLayout;

  @NonNull
  public final TextView naverMapTextView;

  @NonNull
  public final Button roadViewButton;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final TextView startAreaTextView;

  /**
   * Declared as a plain View, so the lookup only needs some view with this id, whatever its class.
   */
  @NonNull
  public final View topDivider0;

  /**
   * Stores each view exactly as passed and checks nothing, so bind must make sure that none is
   * null.
   */
  private ItemDetailDanjiApartmentFacilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView currentAreaTextView, @NonNull ImageView googleMapIconImageView,
      @NonNull ConstraintLayout googleMapLayout, @NonNull TextView googleMapTextView,
      @NonNull TextView hintTextView, @NonNull TextView infoTextView,
      @NonNull ImageView kakaoMapIconImageView, @NonNull ConstraintLayout kakaoMapLayout,
      @NonNull TextView kakaoMapTextView, @NonNull ImageView naverEstateIconImageView,
      @NonNull ConstraintLayout naverEstateLayout, @NonNull TextView naverEstateTextView1,
      @NonNull TextView naverEstateTextView2, @NonNull ImageView naverImageView,
      @NonNull ImageView naverMapIconImageView, @NonNull ConstraintLayout naverMapLayout,
      @NonNull TextView naverMapTextView, @NonNull Button roadViewButton,
      @NonNull ConstraintLayout searchLayout, @NonNull TextView startAreaTextView,
      @NonNull View topDivider0) {
    this.rootView = rootView;
    this.currentAreaTextView = currentAreaTextView;
    this.googleMapIconImageView = googleMapIconImageView;
    this.googleMapLayout = googleMapLayout;
    this.googleMapTextView = googleMapTextView;
    this.hintTextView = hintTextView;
    this.infoTextView = infoTextView;
    this.kakaoMapIconImageView = kakaoMapIconImageView;
    this.kakaoMapLayout = kakaoMapLayout;
    this.kakaoMapTextView = kakaoMapTextView;
    this.naverEstateIconImageView = naverEstateIconImageView;
    this.naverEstateLayout = naverEstateLayout;
    this.naverEstateTextView1 = naverEstateTextView1;
    this.naverEstateTextView2 = naverEstateTextView2;
    this.naverImageView = naverImageView;
    this.naverMapIconImageView = naverMapIconImageView;
    this.naverMapLayout = naverMapLayout;
    this.naverMapTextView = naverMapTextView;
    this.roadViewButton = roadViewButton;
    this.searchLayout = searchLayout;
    this.startAreaTextView = startAreaTextView;
    this.topDivider0 = topDivider0;
  }

  /**
   * Part of the ViewBinding contract. It returns the same ConstraintLayout instance for the whole
   * life of the binding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent. It passes null as the parent, so the inflater has no parent to build
   * layout params from. The attach flag is computed at runtime by parsing a decoded string as an
   * integer and comparing it with 1. If that text is not an integer, parseInt throws
   * NumberFormatException.
   */
  @NonNull
  public static ItemDetailDanjiApartmentFacilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptString(new byte[]{}, 1422650616, -363197304, false))>1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument comes from the decoded comparison, not from attachToParent.
    // Attaching for the caller happens explicitly in the addView step below. A non-null parent is
    // still passed to the inflater here.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_facility, parent, Integer.parseInt(StringDecoder.decryptString(new byte[]{}, 1422650616, -363197304, false))>1);
    // parent is dereferenced when attachToParent is true, so it must be non-null in that case
    // despite its Nullable annotation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. If a lookup fails, root has already been added to parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Looks up each child by id in declaration order. The variable id always holds the id currently
   * being checked, so when a lookup returns null and the labeled block is left, id names the
   * missing view. Each typed local casts the view it finds, so a view of the wrong class fails
   * with ClassCastException rather than with the message below.
   */
  @NonNull
  public static ItemDetailDanjiApartmentFacilityBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block. Any break missingId skips the return and falls through to the error path, so
    // reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.currentAreaTextView;
      TextView currentAreaTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentAreaTextView == null) {
        break missingId;
      }

      id = R.id.googleMapIconImageView;
      ImageView googleMapIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (googleMapIconImageView == null) {
        break missingId;
      }

      // Example: if currentAreaTextView and googleMapIconImageView are found but googleMapLayout
      // is not, the break here leaves id equal to R.id.googleMapLayout, and the thrown message
      // ends with that id's resource name.
      id = R.id.googleMapLayout;
      ConstraintLayout googleMapLayout = ViewBindings.findChildViewById(rootView, id);
      if (googleMapLayout == null) {
        break missingId;
      }

      id = R.id.googleMapTextView;
      TextView googleMapTextView = ViewBindings.findChildViewById(rootView, id);
      if (googleMapTextView == null) {
        break missingId;
      }

      id = R.id.hintTextView;
      TextView hintTextView = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView == null) {
        break missingId;
      }

      id = R.id.infoTextView;
      TextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.kakaoMapIconImageView;
      ImageView kakaoMapIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (kakaoMapIconImageView == null) {
        break missingId;
      }

      id = R.id.kakaoMapLayout;
      ConstraintLayout kakaoMapLayout = ViewBindings.findChildViewById(rootView, id);
      if (kakaoMapLayout == null) {
        break missingId;
      }

      id = R.id.kakaoMapTextView;
      TextView kakaoMapTextView = ViewBindings.findChildViewById(rootView, id);
      if (kakaoMapTextView == null) {
        break missingId;
      }

      id = R.id.naverEstateIconImageView;
      ImageView naverEstateIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (naverEstateIconImageView == null) {
        break missingId;
      }

      id = R.id.naverEstateLayout;
      ConstraintLayout naverEstateLayout = ViewBindings.findChildViewById(rootView, id);
      if (naverEstateLayout == null) {
        break missingId;
      }

      id = R.id.naverEstateTextView1;
      TextView naverEstateTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (naverEstateTextView1 == null) {
        break missingId;
      }

      id = R.id.naverEstateTextView2;
      TextView naverEstateTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (naverEstateTextView2 == null) {
        break missingId;
      }

      id = R.id.naverImageView;
      ImageView naverImageView = ViewBindings.findChildViewById(rootView, id);
      if (naverImageView == null) {
        break missingId;
      }

      id = R.id.naverMapIconImageView;
      ImageView naverMapIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (naverMapIconImageView == null) {
        break missingId;
      }

      id = R.id.naverMapLayout;
      ConstraintLayout naverMapLayout = ViewBindings.findChildViewById(rootView, id);
      if (naverMapLayout == null) {
        break missingId;
      }

      id = R.id.naverMapTextView;
      TextView naverMapTextView = ViewBindings.findChildViewById(rootView, id);
      if (naverMapTextView == null) {
        break missingId;
      }

      id = R.id.roadViewButton;
      Button roadViewButton = ViewBindings.findChildViewById(rootView, id);
      if (roadViewButton == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      ConstraintLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.startAreaTextView;
      TextView startAreaTextView = ViewBindings.findChildViewById(rootView, id);
      if (startAreaTextView == null) {
        break missingId;
      }

      id = R.id.topDivider0;
      View topDivider0 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider0 == null) {
        break missingId;
      }

      // The root itself is only cast, never looked up. A root that is not a ConstraintLayout
      // throws ClassCastException here, even after all children were found.
      return new ItemDetailDanjiApartmentFacilityBinding((ConstraintLayout) rootView,
          currentAreaTextView, googleMapIconImageView, googleMapLayout, googleMapTextView,
          hintTextView, infoTextView, kakaoMapIconImageView, kakaoMapLayout, kakaoMapTextView,
          naverEstateIconImageView, naverEstateLayout, naverEstateTextView1, naverEstateTextView2,
          naverImageView, naverMapIconImageView, naverMapLayout, naverMapTextView, roadViewButton,
          searchLayout, startAreaTextView, topDivider0);
    }
    // Turns the failing id into its full package:type/entry resource name, using the root view's
    // own resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by that resource name, thrown as a
    // NullPointerException.
    throw new NullPointerException(StringDecoder.decryptString(new byte[]{}, -1573344172, -262068384, false).concat(missingId));
  }
}

/*
 * Binds the view tree of the apartment detail screen's main controller layout to typed fields, so
 * callers reach its fourteen child views without calling findViewById. Either inflate overload
 * inflates the layout and hands the resulting root to bind. bind can also wrap a root that was
 * inflated elsewhere. bind looks up each child by resource id in a fixed order and creates the
 * binding only when all are present. Otherwise it throws a NullPointerException that names the
 * first id it could not find. The cast root is stored twice, as rootView and as
 * apartmentMainControllerRootLayout.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.controller.AreaSelector;
import com.solnoren.land.presentation.detail.danji.apartment.controller.TypeButton;

import unnamed.StringDecoder;

public final class DetailDanjiApartmentMainControllerBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; bind passes the same cast root into
   * apartmentMainControllerRootLayout too, so both fields always refer to one view.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout apartmentMainControllerRootLayout;

  @NonNull
  public final ImageView arrowImg;

  @NonNull
  public final View bottomShadowButton;

  @NonNull
  public final View chipsGradient;

  @NonNull
  public final ConstraintLayout controllerLayout;

  @NonNull
  public final ImageButton convertButton;

  @NonNull
  public final ConstraintLayout danjiButton;

  @NonNull
  public final TextView danjiText;

  @NonNull
  public final View dummyView;

  @NonNull
  public final AreaSelector optionSelectorButton;

  @NonNull
  public final TypeButton rentButton;

  @NonNull
  public final TypeButton sellButton;

  @NonNull
  public final RadioGroup tabRadioGroup;

  @NonNull
  public final HorizontalScrollView tabScrollView;

  /**
   * Private so that only bind creates instances, and bind calls it only after every lookup
   * succeeded, so no field of a built binding holds null.
   */
  private DetailDanjiApartmentMainControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout apartmentMainControllerRootLayout, @NonNull ImageView arrowImg,
      @NonNull View bottomShadowButton, @NonNull View chipsGradient,
      @NonNull ConstraintLayout controllerLayout, @NonNull ImageButton convertButton,
      @NonNull ConstraintLayout danjiButton, @NonNull TextView danjiText, @NonNull View dummyView,
      @NonNull AreaSelector optionSelectorButton, @NonNull TypeButton rentButton,
      @NonNull TypeButton sellButton, @NonNull RadioGroup tabRadioGroup,
      @NonNull HorizontalScrollView tabScrollView) {
    this.rootView = rootView;
    this.apartmentMainControllerRootLayout = apartmentMainControllerRootLayout;
    this.arrowImg = arrowImg;
    this.bottomShadowButton = bottomShadowButton;
    this.chipsGradient = chipsGradient;
    this.controllerLayout = controllerLayout;
    this.convertButton = convertButton;
    this.danjiButton = danjiButton;
    this.danjiText = danjiText;
    this.dummyView = dummyView;
    this.optionSelectorButton = optionSelectorButton;
    this.rentButton = rentButton;
    this.sellButton = sellButton;
    this.tabRadioGroup = tabRadioGroup;
    this.tabScrollView = tabScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent. The attach flag comes from parsing a decoded string as an int
   * and testing whether it exceeds 1, and the three-argument overload calls addView only when that
   * flag is true.
   */
  @NonNull
  public static DetailDanjiApartmentMainControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeNumber(-2002565888, new byte[] {-127}, 1746147835, false)) > 1);
  }

  @NonNull
  public static DetailDanjiApartmentMainControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach argument is computed the same way and does not depend on
    // attachToParent; attaching for the caller is done separately by addView below.
    View root = inflater.inflate(R.layout.detail_danji_apartment_main_controller, parent,
        Integer.parseInt(StringDecoder.decodeNumber(-2002565888, new byte[] {-127}, 1746147835, false)) > 1);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailDanjiApartmentMainControllerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding the first missing view.
    // A successful run returns inside the block, so the code after it runs only on failure.
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException and never reaches the missing-id report.
      ConstraintLayout apartmentMainControllerRootLayout = (ConstraintLayout) rootView;

      id = R.id.arrowImg;
      // findChildViewById returns null when no view with this id is found under rootView. If
      // arrowImg and tabScrollView were both absent, the error would name arrowImg, because it is
      // checked first.
      ImageView arrowImg = ViewBindings.findChildViewById(rootView, id);
      if (arrowImg == null) {
        break missingId;
      }

      id = R.id.bottomShadowButton;
      View bottomShadowButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomShadowButton == null) {
        break missingId;
      }

      id = R.id.chipsGradient;
      View chipsGradient = ViewBindings.findChildViewById(rootView, id);
      if (chipsGradient == null) {
        break missingId;
      }

      id = R.id.controllerLayout;
      ConstraintLayout controllerLayout = ViewBindings.findChildViewById(rootView, id);
      if (controllerLayout == null) {
        break missingId;
      }

      id = R.id.convertButton;
      ImageButton convertButton = ViewBindings.findChildViewById(rootView, id);
      if (convertButton == null) {
        break missingId;
      }

      id = R.id.danjiButton;
      ConstraintLayout danjiButton = ViewBindings.findChildViewById(rootView, id);
      if (danjiButton == null) {
        break missingId;
      }

      id = R.id.danjiText;
      TextView danjiText = ViewBindings.findChildViewById(rootView, id);
      if (danjiText == null) {
        break missingId;
      }

      id = R.id.dummyView;
      View dummyView = ViewBindings.findChildViewById(rootView, id);
      if (dummyView == null) {
        break missingId;
      }

      id = R.id.optionSelectorButton;
      AreaSelector optionSelectorButton = ViewBindings.findChildViewById(rootView, id);
      if (optionSelectorButton == null) {
        break missingId;
      }

      id = R.id.rentButton;
      TypeButton rentButton = ViewBindings.findChildViewById(rootView, id);
      if (rentButton == null) {
        break missingId;
      }

      id = R.id.sellButton;
      TypeButton sellButton = ViewBindings.findChildViewById(rootView, id);
      if (sellButton == null) {
        break missingId;
      }

      id = R.id.tabRadioGroup;
      RadioGroup tabRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (tabRadioGroup == null) {
        break missingId;
      }

      id = R.id.tabScrollView;
      HorizontalScrollView tabScrollView = ViewBindings.findChildViewById(rootView, id);
      if (tabScrollView == null) {
        break missingId;
      }

      // The same root object fills both the rootView and apartmentMainControllerRootLayout
      // parameters.
      return new DetailDanjiApartmentMainControllerBinding((ConstraintLayout) rootView,
          apartmentMainControllerRootLayout, arrowImg, bottomShadowButton, chipsGradient,
          controllerLayout, convertButton, danjiButton, danjiText, dummyView, optionSelectorButton,
          rentButton, sellButton, tabRadioGroup, tabScrollView);
    }
    // getResourceName turns the numeric id into a full resource name of the form package:id/name,
    // so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined to the resource name and thrown, so binding a layout that lacks
    // any required child fails at once rather than later on a null field.
    throw new NullPointerException(StringDecoder.decodeA(-202281355, 1254913205, new byte[] {  }, 1950169917, false).concat(missingId));
  }
}

/*
 * Binds the danji_detail_type_item_view layout to typed fields so callers can reach its child
 * views without repeated lookups. Either inflate overload produces a root view through the
 * LayoutInflater and hands it to bind. bind looks up each required child by id, and only a
 * complete set reaches the private constructor. The resulting object holds final view references
 * and no other state. A layout missing any listed id fails at bind time with a
 * NullPointerException naming that id, rather than later when the field is first used.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.header.DetailDanjiApartmentHeaderTabs;
import com.solnoren.land.presentation.detail.danji.apartment.item.summary.DetailDanjiApartmentTypeText;

import unnamed.StringDecoder;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the view tree
 * it was built from; a re-inflated tree needs a new binding.
 */
public final class DanjiDetailTypeItemViewBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts it to ConstraintLayout, so a layout
   * whose root is another class fails there with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView areaTextView;

  @NonNull
  public final ImageView averageImageView;

  @NonNull
  public final TextView averageTextView;

  @NonNull
  public final TextView averageTitleTextView;

  @NonNull
  public final ImageView bluePrintImageView;

  @NonNull
  public final RadioButton defaultRadio;

  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final RadioButton expandRadio;

  @NonNull
  public final DetailDanjiApartmentTypeText givenTextView;

  @NonNull
  public final TextView housesTextView;

  @NonNull
  public final ImageView infoCloseImageView;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final DetailDanjiApartmentHeaderTabs innerHeaderTabLayouts;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView naverFloorPlanTextView;

  @NonNull
  public final ConstraintLayout noTypeLayout;

  @NonNull
  public final DetailDanjiApartmentTypeText percentTextView;

  @NonNull
  public final TextView placeHolderTextView;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final ImageView pyongColorImageview;

  @NonNull
  public final DetailDanjiApartmentTypeText roomsTextView;

  @NonNull
  public final RadioGroup toggleRadioGroup;

  /**
   * Same object as rootView: bind does not look it up but casts the root a second time, so both
   * fields reach one view.
   */
  @NonNull
  public final ConstraintLayout typeRootView;

  private DanjiDetailTypeItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView areaTextView, @NonNull ImageView averageImageView,
      @NonNull TextView averageTextView, @NonNull TextView averageTitleTextView,
      @NonNull ImageView bluePrintImageView, @NonNull RadioButton defaultRadio,
      @NonNull View divider0, @NonNull View divider1, @NonNull RadioButton expandRadio,
      @NonNull DetailDanjiApartmentTypeText givenTextView, @NonNull TextView housesTextView,
      @NonNull ImageView infoCloseImageView, @NonNull TextView infoTextView,
      @NonNull DetailDanjiApartmentHeaderTabs innerHeaderTabLayouts,
      @NonNull LinearLayout linearLayout, @NonNull TextView naverFloorPlanTextView,
      @NonNull ConstraintLayout noTypeLayout, @NonNull DetailDanjiApartmentTypeText percentTextView,
      @NonNull TextView placeHolderTextView, @NonNull ConstraintLayout priceLayout,
      @NonNull ImageView pyongColorImageview, @NonNull DetailDanjiApartmentTypeText roomsTextView,
      @NonNull RadioGroup toggleRadioGroup, @NonNull ConstraintLayout typeRootView) {
    this.rootView = rootView;
    this.areaTextView = areaTextView;
    this.averageImageView = averageImageView;
    this.averageTextView = averageTextView;
    this.averageTitleTextView = averageTitleTextView;
    this.bluePrintImageView = bluePrintImageView;
    this.defaultRadio = defaultRadio;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.expandRadio = expandRadio;
    this.givenTextView = givenTextView;
    this.housesTextView = housesTextView;
    this.infoCloseImageView = infoCloseImageView;
    this.infoTextView = infoTextView;
    this.innerHeaderTabLayouts = innerHeaderTabLayouts;
    this.linearLayout = linearLayout;
    this.naverFloorPlanTextView = naverFloorPlanTextView;
    this.noTypeLayout = noTypeLayout;
    this.percentTextView = percentTextView;
    this.placeHolderTextView = placeHolderTextView;
    this.priceLayout = priceLayout;
    this.pyongColorImageview = pyongColorImageview;
    this.roomsTextView = roomsTextView;
    this.toggleRadioGroup = toggleRadioGroup;
    this.typeRootView = typeRootView;
  }

  /**
   * Meets the ViewBinding contract by returning the root stored at construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanjiDetailTypeItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent; the attach flag is computed by parsing a decoded string as an int and
    // testing whether it exceeds 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptC(789762710, -904616939, -1429858784, new byte[] {-23}, -121981500, false)) > 1);
  }

  @NonNull
  public static DanjiDetailTypeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets its own attach flag, parsed from a decoded string and compared with 1,
    // independent of attachToParent, which only drives the addView below; Integer.parseInt throws
    // NumberFormatException if that text is not an integer.
    View root = inflater.inflate(R.layout.danji_detail_type_item_view, parent,
        Integer.parseInt(StringDecoder.decryptC(789762710, -904616939, -1429858784, new byte[] {-23}, -121981500, false)) > 1);
    // A true attachToParent requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order inside the labeled block; each step stores the
   * id before its lookup, so a null result breaks out with id holding exactly the failing one. For
   * example, if the layout lacks defaultRadio, the first five lookups succeed, id is
   * R.id.defaultRadio at the break, the message ends with that name, and later ids are never
   * checked. Adding a field means a lookup here and a constructor argument in the same position.
   */
  @NonNull
  public static DanjiDetailTypeItemViewBinding bind(@NonNull View rootView) {
    int id;
    // The block is left either by the return at its end, once every child is found, or by a break,
    // which falls through to the error path.
    missingId: {
      id = R.id.areaTextView;
      // The generic result of ViewBindings.findChildViewById is cast to the declared type, so a
      // view with this id but another class throws ClassCastException instead of reaching the null
      // check.
      TextView areaTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaTextView == null) {
        break missingId;
      }

      id = R.id.averageImageView;
      ImageView averageImageView = ViewBindings.findChildViewById(rootView, id);
      if (averageImageView == null) {
        break missingId;
      }

      id = R.id.averageTextView;
      TextView averageTextView = ViewBindings.findChildViewById(rootView, id);
      if (averageTextView == null) {
        break missingId;
      }

      id = R.id.averageTitleTextView;
      TextView averageTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (averageTitleTextView == null) {
        break missingId;
      }

      id = R.id.bluePrintImageView;
      ImageView bluePrintImageView = ViewBindings.findChildViewById(rootView, id);
      if (bluePrintImageView == null) {
        break missingId;
      }

      id = R.id.defaultRadio;
      RadioButton defaultRadio = ViewBindings.findChildViewById(rootView, id);
      if (defaultRadio == null) {
        break missingId;
      }

      id = R.id.divider0;
      View divider0 = ViewBindings.findChildViewById(rootView, id);
      if (divider0 == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.expandRadio;
      RadioButton expandRadio = ViewBindings.findChildViewById(rootView, id);
      if (expandRadio == null) {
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

      id = R.id.infoCloseImageView;
      ImageView infoCloseImageView = ViewBindings.findChildViewById(rootView, id);
      if (infoCloseImageView == null) {
        break missingId;
      }

      id = R.id.infoTextView;
      TextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.innerHeaderTabLayouts;
      DetailDanjiApartmentHeaderTabs innerHeaderTabLayouts = ViewBindings.findChildViewById(rootView, id);
      if (innerHeaderTabLayouts == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.naverFloorPlanTextView;
      TextView naverFloorPlanTextView = ViewBindings.findChildViewById(rootView, id);
      if (naverFloorPlanTextView == null) {
        break missingId;
      }

      id = R.id.noTypeLayout;
      ConstraintLayout noTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (noTypeLayout == null) {
        break missingId;
      }

      id = R.id.percentTextView;
      DetailDanjiApartmentTypeText percentTextView = ViewBindings.findChildViewById(rootView, id);
      if (percentTextView == null) {
        break missingId;
      }

      id = R.id.placeHolderTextView;
      TextView placeHolderTextView = ViewBindings.findChildViewById(rootView, id);
      if (placeHolderTextView == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      ConstraintLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.pyongColorImageview;
      ImageView pyongColorImageview = ViewBindings.findChildViewById(rootView, id);
      if (pyongColorImageview == null) {
        break missingId;
      }

      id = R.id.roomsTextView;
      DetailDanjiApartmentTypeText roomsTextView = ViewBindings.findChildViewById(rootView, id);
      if (roomsTextView == null) {
        break missingId;
      }

      id = R.id.toggleRadioGroup;
      RadioGroup toggleRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleRadioGroup == null) {
        break missingId;
      }

      // The root is reused rather than found by id, so it needs no null check; the cast assumes
      // the layout's root element is a ConstraintLayout.
      ConstraintLayout typeRootView = (ConstraintLayout) rootView;

      // Arguments must follow the constructor's parameter order exactly, since many neighbors
      // share a type (TextView, ImageView, ConstraintLayout) and a swap would still compile.
      return new DanjiDetailTypeItemViewBinding((ConstraintLayout) rootView, areaTextView,
          averageImageView, averageTextView, averageTitleTextView, bluePrintImageView, defaultRadio,
          divider0, divider1, expandRadio, givenTextView, housesTextView, infoCloseImageView,
          infoTextView, innerHeaderTabLayouts, linearLayout, naverFloorPlanTextView, noTypeLayout,
          percentTextView, placeHolderTextView, priceLayout, pyongColorImageview, roomsTextView,
          toggleRadioGroup, typeRootView);
    }
    // Runs only on the failure path; getResourceName gives the full package:type/entry name, or
    // throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix with the missing view's resource name appended.
    throw new NullPointerException(StringDecoder.decryptA(new byte[] {}, -892639984, 1123390713, 1121534189, -1428567001, false).concat(missingId));
  }
}

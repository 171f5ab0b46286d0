/*
 * Binds the apartment summary layout, whose root is a SkeletonRelativeLayout, to thirty-three
 * typed fields covering text views, image views, dividers, nested layouts, a RecyclerView and a
 * nested binding for an included image-count layout. inflate creates the tree and passes its root
 * to bind. bind walks the ids in a fixed order, stops at the first one it cannot find and throws
 * with that id's resource name. The holder has no state beyond these final view references, and
 * each of them points into the single tree rooted at rootView.
 */
package com.solnoren.land.databinding;

import aglibs.loading.skeleton.layout.SkeletonRelativeLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailNewsellApartmentSummaryBinding implements ViewBinding {
  /**
   * The same object as rootSkeletonLayout; bind passes the one cast root into both constructor
   * slots.
   */
  @NonNull
  public final SkeletonRelativeLayout rootView;

  @NonNull
  public final TextView SellGubnText;

  @NonNull
  public final TextView SellTitleText;

  @NonNull
  public final ConstraintLayout bottomSheetLayout;

  @NonNull
  public final ConstraintLayout danjiImageLayout;

  /**
   * divider6 and the divierView fields are typed as plain View, so any view class with these ids
   * is accepted and no cast can fail for them.
   */
  @NonNull
  public final View divider6;

  @NonNull
  public final View divierView2;

  @NonNull
  public final View divierView6;

  @NonNull
  public final View divierView7;

  @NonNull
  public final ImageView filterImageView;

  /**
   * Holds a binding for an included layout, not a TextView; its own fields give access to the
   * views inside the include.
   */
  @NonNull
  public final DetailDanjiApartmentImagesCountBinding imageCountTextView;

  @NonNull
  public final RecyclerView imagesViewPager;

  @NonNull
  public final TableLayout landAddressLayout;

  @NonNull
  public final TextView landAddressText;

  @NonNull
  public final LinearLayout landAreaGubnLayout;

  @NonNull
  public final TextView landAreaGubnText;

  @NonNull
  public final ConstraintLayout landAreaPriceLayout;

  @NonNull
  public final TextView landAreaPriceText;

  @NonNull
  public final TextView landAreaText;

  @NonNull
  public final TextView landMonthPriceText;

  @NonNull
  public final ImageView livingAccommodationImage;

  @NonNull
  public final ConstraintLayout livingAccommodationLayout;

  @NonNull
  public final TextView livingAccommodationText;

  @NonNull
  public final View placeHolder;

  /**
   * The root again under a second name, taken from the cast in bind rather than from a child
   * lookup.
   */
  @NonNull
  public final SkeletonRelativeLayout rootSkeletonLayout;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text6;

  @NonNull
  public final ConstraintLayout textLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView totalHouseCountText;

  @NonNull
  public final ConstraintLayout tradeLayout;

  @NonNull
  public final TextView typeGubnText;

  @NonNull
  public final ConstraintLayout typeLayout;

  @NonNull
  public final ConstraintLayout typeLayout2;

  /**
   * Private and reached only from bind, so an instance exists only when all thirty-three children
   * were found and the root cast succeeded.
   */
  private ItemDetailNewsellApartmentSummaryBinding(@NonNull SkeletonRelativeLayout rootView,
      @NonNull TextView SellGubnText, @NonNull TextView SellTitleText,
      @NonNull ConstraintLayout bottomSheetLayout, @NonNull ConstraintLayout danjiImageLayout,
      @NonNull View divider6, @NonNull View divierView2, @NonNull View divierView6,
      @NonNull View divierView7, @NonNull ImageView filterImageView,
      @NonNull DetailDanjiApartmentImagesCountBinding imageCountTextView,
      @NonNull RecyclerView imagesViewPager, @NonNull TableLayout landAddressLayout,
      @NonNull TextView landAddressText, @NonNull LinearLayout landAreaGubnLayout,
      @NonNull TextView landAreaGubnText, @NonNull ConstraintLayout landAreaPriceLayout,
      @NonNull TextView landAreaPriceText, @NonNull TextView landAreaText,
      @NonNull TextView landMonthPriceText, @NonNull ImageView livingAccommodationImage,
      @NonNull ConstraintLayout livingAccommodationLayout,
      @NonNull TextView livingAccommodationText, @NonNull View placeHolder,
      @NonNull SkeletonRelativeLayout rootSkeletonLayout, @NonNull TextView text4,
      @NonNull TextView text6, @NonNull ConstraintLayout textLayout,
      @NonNull ConstraintLayout topLayout, @NonNull TextView totalHouseCountText,
      @NonNull ConstraintLayout tradeLayout, @NonNull TextView typeGubnText,
      @NonNull ConstraintLayout typeLayout, @NonNull ConstraintLayout typeLayout2) {
    this.rootView = rootView;
    this.SellGubnText = SellGubnText;
    this.SellTitleText = SellTitleText;
    this.bottomSheetLayout = bottomSheetLayout;
    this.danjiImageLayout = danjiImageLayout;
    this.divider6 = divider6;
    this.divierView2 = divierView2;
    this.divierView6 = divierView6;
    this.divierView7 = divierView7;
    this.filterImageView = filterImageView;
    this.imageCountTextView = imageCountTextView;
    this.imagesViewPager = imagesViewPager;
    this.landAddressLayout = landAddressLayout;
    this.landAddressText = landAddressText;
    this.landAreaGubnLayout = landAreaGubnLayout;
    this.landAreaGubnText = landAreaGubnText;
    this.landAreaPriceLayout = landAreaPriceLayout;
    this.landAreaPriceText = landAreaPriceText;
    this.landAreaText = landAreaText;
    this.landMonthPriceText = landMonthPriceText;
    this.livingAccommodationImage = livingAccommodationImage;
    this.livingAccommodationLayout = livingAccommodationLayout;
    this.livingAccommodationText = livingAccommodationText;
    this.placeHolder = placeHolder;
    this.rootSkeletonLayout = rootSkeletonLayout;
    this.text4 = text4;
    this.text6 = text6;
    this.textLayout = textLayout;
    this.topLayout = topLayout;
    this.totalHouseCountText = totalHouseCountText;
    this.tradeLayout = tradeLayout;
    this.typeGubnText = typeGubnText;
    this.typeLayout = typeLayout;
    this.typeLayout2 = typeLayout2;
  }

  /**
   * Returns the SkeletonRelativeLayout type, so callers get the skeleton root without a cast.
   */
  @Override
  @NonNull
  public SkeletonRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailNewsellApartmentSummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeAfterTwoKeys(-820003914, 2056566345, new byte[]{-85}, false)) > 1);
  }

  /**
   * Inflates the summary layout against parent, then adds root to parent itself when
   * attachToParent is true, and finally hands root to bind, so a missing child surfaces as an
   * exception from this call.
   */
  @NonNull
  public static ItemDetailNewsellApartmentSummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_detail_newsell_apartment_summary, parent, Integer.parseInt(StringDecoder.decodeAfterTwoKeys(-820003914, 2056566345, new byte[]{-85}, false)) > 1);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id first and then searches the descendants of rootView; a null result breaks
   * out of the labelled block with id still naming the missing view. Lookups follow the order of
   * the field declarations, so the reported id is the earliest missing one in that order. For
   * example, if imagesViewPager and text6 are both absent, only imagesViewPager is reported.
   */
  @NonNull
  public static ItemDetailNewsellApartmentSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.SellGubnText;
      TextView SellGubnText = ViewBindings.findChildViewById(rootView, id);
      if (SellGubnText == null) {
        break missingId;
      }

      id = R.id.SellTitleText;
      TextView SellTitleText = ViewBindings.findChildViewById(rootView, id);
      if (SellTitleText == null) {
        break missingId;
      }

      id = R.id.bottomSheetLayout;
      ConstraintLayout bottomSheetLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLayout == null) {
        break missingId;
      }

      id = R.id.danjiImageLayout;
      ConstraintLayout danjiImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiImageLayout == null) {
        break missingId;
      }

      id = R.id.divider6;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.divierView2;
      View divierView2 = ViewBindings.findChildViewById(rootView, id);
      if (divierView2 == null) {
        break missingId;
      }

      id = R.id.divierView6;
      View divierView6 = ViewBindings.findChildViewById(rootView, id);
      if (divierView6 == null) {
        break missingId;
      }

      id = R.id.divierView7;
      View divierView7 = ViewBindings.findChildViewById(rootView, id);
      if (divierView7 == null) {
        break missingId;
      }

      id = R.id.filterImageView;
      ImageView filterImageView = ViewBindings.findChildViewById(rootView, id);
      if (filterImageView == null) {
        break missingId;
      }

      // The included layout is found as a plain View, because its concrete type comes from the
      // included file; it is then handed to that layout's own binding.
      id = R.id.imageCountTextView;
      View imageCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (imageCountTextView == null) {
        break missingId;
      }
      // If the included layout lacks one of its own children, this nested bind throws its own
      // exception here, before any of the ids after imageCountTextView are checked.
      DetailDanjiApartmentImagesCountBinding binding_imageCountTextView = DetailDanjiApartmentImagesCountBinding.bind(imageCountTextView);

      id = R.id.imagesViewPager;
      RecyclerView imagesViewPager = ViewBindings.findChildViewById(rootView, id);
      if (imagesViewPager == null) {
        break missingId;
      }

      id = R.id.landAddressLayout;
      TableLayout landAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (landAddressLayout == null) {
        break missingId;
      }

      id = R.id.landAddressText;
      TextView landAddressText = ViewBindings.findChildViewById(rootView, id);
      if (landAddressText == null) {
        break missingId;
      }

      id = R.id.landAreaGubnLayout;
      LinearLayout landAreaGubnLayout = ViewBindings.findChildViewById(rootView, id);
      if (landAreaGubnLayout == null) {
        break missingId;
      }

      id = R.id.landAreaGubnText;
      TextView landAreaGubnText = ViewBindings.findChildViewById(rootView, id);
      if (landAreaGubnText == null) {
        break missingId;
      }

      id = R.id.landAreaPriceLayout;
      ConstraintLayout landAreaPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (landAreaPriceLayout == null) {
        break missingId;
      }

      id = R.id.landAreaPriceText;
      TextView landAreaPriceText = ViewBindings.findChildViewById(rootView, id);
      if (landAreaPriceText == null) {
        break missingId;
      }

      id = R.id.landAreaText;
      TextView landAreaText = ViewBindings.findChildViewById(rootView, id);
      if (landAreaText == null) {
        break missingId;
      }

      id = R.id.landMonthPriceText;
      TextView landMonthPriceText = ViewBindings.findChildViewById(rootView, id);
      if (landMonthPriceText == null) {
        break missingId;
      }

      id = R.id.livingAccommodationImage;
      ImageView livingAccommodationImage = ViewBindings.findChildViewById(rootView, id);
      if (livingAccommodationImage == null) {
        break missingId;
      }

      id = R.id.livingAccommodationLayout;
      ConstraintLayout livingAccommodationLayout = ViewBindings.findChildViewById(rootView, id);
      if (livingAccommodationLayout == null) {
        break missingId;
      }

      id = R.id.livingAccommodationText;
      TextView livingAccommodationText = ViewBindings.findChildViewById(rootView, id);
      if (livingAccommodationText == null) {
        break missingId;
      }

      id = R.id.placeHolder;
      View placeHolder = ViewBindings.findChildViewById(rootView, id);
      if (placeHolder == null) {
        break missingId;
      }

      // The root's own id cannot be found by findChildViewById, which skips the view it is given,
      // so the root is cast directly. A root of another type throws a ClassCastException at this
      // point, after the earlier lookups have already passed.
      SkeletonRelativeLayout rootSkeletonLayout = (SkeletonRelativeLayout) rootView;

      id = R.id.text4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text6;
      TextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.textLayout;
      ConstraintLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.topLayout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.totalHouseCountText;
      TextView totalHouseCountText = ViewBindings.findChildViewById(rootView, id);
      if (totalHouseCountText == null) {
        break missingId;
      }

      id = R.id.tradeLayout;
      ConstraintLayout tradeLayout = ViewBindings.findChildViewById(rootView, id);
      if (tradeLayout == null) {
        break missingId;
      }

      id = R.id.typeGubnText;
      TextView typeGubnText = ViewBindings.findChildViewById(rootView, id);
      if (typeGubnText == null) {
        break missingId;
      }

      id = R.id.typeLayout;
      ConstraintLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }

      id = R.id.typeLayout2;
      ConstraintLayout typeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout2 == null) {
        break missingId;
      }

      // rootSkeletonLayout is passed twice: once as the root and once for the field of the same
      // name, so the two fields share one object.
      return new ItemDetailNewsellApartmentSummaryBinding(rootSkeletonLayout, SellGubnText,
          SellTitleText, bottomSheetLayout, danjiImageLayout, divider6, divierView2, divierView6,
          divierView7, filterImageView, binding_imageCountTextView, imagesViewPager,
          landAddressLayout, landAddressText, landAreaGubnLayout, landAreaGubnText,
          landAreaPriceLayout, landAreaPriceText, landAreaText, landMonthPriceText,
          livingAccommodationImage, livingAccommodationLayout, livingAccommodationText, placeHolder,
          rootSkeletonLayout, text4, text6, textLayout, topLayout, totalHouseCountText, tradeLayout,
          typeGubnText, typeLayout, typeLayout2);
    }
    // id is the last value set before the break; getResourceName turns it into the package:id/name
    // form, which is appended to the StringDecoder text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBeforeThreeKeys(171457422,
        new byte[]{}, -607485410, -50867459, -450312419, false).concat(missingId));
  }
}

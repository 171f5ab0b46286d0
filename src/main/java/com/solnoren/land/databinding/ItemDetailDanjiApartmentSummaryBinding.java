/*
 * Binds the views of the item_detail_danji_apartment_summary layout to typed final fields, so
 * callers reach each child without repeated lookups. Either inflate overload inflates the layout
 * and hands the resulting root to bind. bind looks up each required child by id in a fixed order
 * and passes them all to the private constructor. The view under imageCountTextView is wrapped in
 * its own DetailDanjiApartmentImagesCountBinding rather than kept as a plain view. The root must
 * be a SkeletonRelativeLayout and every listed child must be present, or bind throws instead of
 * returning a partial binding.
 */
package com.solnoren.land.databinding;

import aglibs.loading.skeleton.layout.SkeletonRelativeLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.header.DetailDanjiApartmentHeaderTabs;

import unnamed.StringDecoder;

/**
 * Instances cannot change once built: every field is final and is set only by the private
 * constructor, so the only way to get one is through inflate or bind.
 */
public final class ItemDetailDanjiApartmentSummaryBinding implements ViewBinding {
  /**
   * The root of the bound hierarchy, returned by getRoot; bind stores the same object here and in
   * rootSkeletonLayout.
   */
  @NonNull
  public final SkeletonRelativeLayout rootView;

  @NonNull
  public final AppCompatTextView addressTextView;

  @NonNull
  public final ConstraintLayout bottomSheetLayout;

  @NonNull
  public final ConstraintLayout danjiImageLayout;

  @NonNull
  public final ConstraintLayout detailLayout1;

  @NonNull
  public final ConstraintLayout detailLayout2;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final TextView dongButton;

  @NonNull
  public final ImageView filterImageView;

  @NonNull
  public final ConstraintLayout headerTabConstraintLayout;

  /**
   * Typed as DetailDanjiApartmentHeaderTabs, so the lookup in bind needs the view under this id to
   * be of that class.
   */
  @NonNull
  public final DetailDanjiApartmentHeaderTabs headerTabLayouts;

  @NonNull
  public final TextView houseCountTextView;

  @NonNull
  public final TextView houseDateTextView;

  @NonNull
  public final TextView houseReguTextView;

  @NonNull
  public final TextView houseSizeTextView;

  @NonNull
  public final TextView houseTypeTextView;

  /**
   * A child binding rather than a view: bind wraps the view found under this id with
   * DetailDanjiApartmentImagesCountBinding.bind, and its inner views are reached through this
   * object.
   */
  @NonNull
  public final DetailDanjiApartmentImagesCountBinding imageCountTextView;

  @NonNull
  public final RecyclerView imagesViewPager;

  @NonNull
  public final ConstraintLayout kbSaleLoanLayout;

  @NonNull
  public final ImageView livingAccommodationImage;

  @NonNull
  public final ConstraintLayout livingAccommodationLayout;

  @NonNull
  public final TextView livingAccommodationText;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView noImageRank;

  @NonNull
  public final ConstraintLayout noImageRankLayout;

  @NonNull
  public final TextView noImageRankText;

  @NonNull
  public final View placeHolder;

  @NonNull
  public final TextView rank;

  @NonNull
  public final ConstraintLayout rankLayout;

  @NonNull
  public final TextView rankText;

  /**
   * Set from a cast of the root view rather than from a child lookup, so it is the same object as
   * rootView.
   */
  @NonNull
  public final SkeletonRelativeLayout rootSkeletonLayout;

  @NonNull
  public final ImageView saleLoanImage;

  @NonNull
  public final TextView saleLoanText2;

  @NonNull
  public final TextView saleLoanText3;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Only bind calls this. The argument order must match the field order exactly, because many
   * parameters share a type, such as five View dividers and many TextViews, and a swapped pair
   * would still compile.
   */
  private ItemDetailDanjiApartmentSummaryBinding(@NonNull SkeletonRelativeLayout rootView,
      @NonNull AppCompatTextView addressTextView, @NonNull ConstraintLayout bottomSheetLayout,
      @NonNull ConstraintLayout danjiImageLayout, @NonNull ConstraintLayout detailLayout1,
      @NonNull ConstraintLayout detailLayout2, @NonNull View divider1, @NonNull View divider2,
      @NonNull View divider3, @NonNull View divider4, @NonNull View divider5,
      @NonNull TextView dongButton, @NonNull ImageView filterImageView,
      @NonNull ConstraintLayout headerTabConstraintLayout,
      @NonNull DetailDanjiApartmentHeaderTabs headerTabLayouts, @NonNull TextView houseCountTextView,
      @NonNull TextView houseDateTextView, @NonNull TextView houseReguTextView,
      @NonNull TextView houseSizeTextView, @NonNull TextView houseTypeTextView,
      @NonNull DetailDanjiApartmentImagesCountBinding imageCountTextView,
      @NonNull RecyclerView imagesViewPager, @NonNull ConstraintLayout kbSaleLoanLayout,
      @NonNull ImageView livingAccommodationImage,
      @NonNull ConstraintLayout livingAccommodationLayout,
      @NonNull TextView livingAccommodationText, @NonNull TextView nameTextView,
      @NonNull TextView noImageRank, @NonNull ConstraintLayout noImageRankLayout,
      @NonNull TextView noImageRankText, @NonNull View placeHolder, @NonNull TextView rank,
      @NonNull ConstraintLayout rankLayout, @NonNull TextView rankText,
      @NonNull SkeletonRelativeLayout rootSkeletonLayout, @NonNull ImageView saleLoanImage,
      @NonNull TextView saleLoanText2, @NonNull TextView saleLoanText3,
      @NonNull ConstraintLayout topLayout) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.danjiImageLayout = danjiImageLayout;
    this.detailLayout1 = detailLayout1;
    this.detailLayout2 = detailLayout2;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.dongButton = dongButton;
    this.filterImageView = filterImageView;
    this.headerTabConstraintLayout = headerTabConstraintLayout;
    this.headerTabLayouts = headerTabLayouts;
    this.houseCountTextView = houseCountTextView;
    this.houseDateTextView = houseDateTextView;
    this.houseReguTextView = houseReguTextView;
    this.houseSizeTextView = houseSizeTextView;
    this.houseTypeTextView = houseTypeTextView;
    this.imageCountTextView = imageCountTextView;
    this.imagesViewPager = imagesViewPager;
    this.kbSaleLoanLayout = kbSaleLoanLayout;
    this.livingAccommodationImage = livingAccommodationImage;
    this.livingAccommodationLayout = livingAccommodationLayout;
    this.livingAccommodationText = livingAccommodationText;
    this.nameTextView = nameTextView;
    this.noImageRank = noImageRank;
    this.noImageRankLayout = noImageRankLayout;
    this.noImageRankText = noImageRankText;
    this.placeHolder = placeHolder;
    this.rank = rank;
    this.rankLayout = rankLayout;
    this.rankText = rankText;
    this.rootSkeletonLayout = rootSkeletonLayout;
    this.saleLoanImage = saleLoanImage;
    this.saleLoanText2 = saleLoanText2;
    this.saleLoanText3 = saleLoanText3;
    this.topLayout = topLayout;
  }

  /**
   * Satisfies ViewBinding with the narrower SkeletonRelativeLayout return type, so callers get the
   * root without a cast.
   */
  @Override
  @NonNull
  public SkeletonRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The attach flag is a decoded string parsed with Integer.parseInt and
   * compared with 1, and parseInt throws NumberFormatException if that string is not an integer.
   * With the null parent, this call succeeds only when the comparison is false, because a true
   * flag makes the next overload call addView on null.
   */
  @NonNull
  public static ItemDetailDanjiApartmentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decrypt(-532899839, 222958517, 189346632, new byte[] {  }, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument passed to LayoutInflater.inflate is derived from the same decoded
    // string, not from attachToParent. When parent is non-null it still supplies the layout params
    // for the inflated root.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_summary, parent, Integer.parseInt(StringDecoder.decrypt(-532899839, 222958517, 189346632, new byte[] {  }, false)) > 1);
    // Attaching happens here, after inflation, so a true attachToParent needs a non-null parent;
    // calling addView on a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the view was attached, and it throws if any required id is absent
    // from the inflated hierarchy.
    return bind(root);
  }

  /**
   * Works on any view hierarchy, not only one produced by inflate. Each lookup uses
   * ViewBindings.findChildViewById, which searches the root's children and their descendants but
   * does not match the root itself.
   */
  @NonNull
  public static ItemDetailDanjiApartmentSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that could not be found.
    int id;
    // Each step stores the id before searching, so when a lookup returns null and breaks out, id
    // names exactly that view. For example, if addressTextView and topLayout were both absent, the
    // error would name addressTextView because it is checked first.
    missingId: {
      id = R.id.addressTextView;
      AppCompatTextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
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

      id = R.id.detailLayout1;
      ConstraintLayout detailLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout1 == null) {
        break missingId;
      }

      id = R.id.detailLayout2;
      ConstraintLayout detailLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout2 == null) {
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

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.dongButton;
      TextView dongButton = ViewBindings.findChildViewById(rootView, id);
      if (dongButton == null) {
        break missingId;
      }

      id = R.id.filterImageView;
      ImageView filterImageView = ViewBindings.findChildViewById(rootView, id);
      if (filterImageView == null) {
        break missingId;
      }

      id = R.id.headerTabConstraintLayout;
      ConstraintLayout headerTabConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerTabConstraintLayout == null) {
        break missingId;
      }

      id = R.id.headerTabLayouts;
      // The generic lookup casts to the declared type, so a view of another class under this id
      // throws ClassCastException instead of breaking out.
      DetailDanjiApartmentHeaderTabs headerTabLayouts = ViewBindings.findChildViewById(rootView, id);
      if (headerTabLayouts == null) {
        break missingId;
      }

      id = R.id.houseCountTextView;
      TextView houseCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (houseCountTextView == null) {
        break missingId;
      }

      id = R.id.houseDateTextView;
      TextView houseDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (houseDateTextView == null) {
        break missingId;
      }

      id = R.id.houseReguTextView;
      TextView houseReguTextView = ViewBindings.findChildViewById(rootView, id);
      if (houseReguTextView == null) {
        break missingId;
      }

      id = R.id.houseSizeTextView;
      TextView houseSizeTextView = ViewBindings.findChildViewById(rootView, id);
      if (houseSizeTextView == null) {
        break missingId;
      }

      id = R.id.houseTypeTextView;
      TextView houseTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (houseTypeTextView == null) {
        break missingId;
      }

      id = R.id.imageCountTextView;
      // Looked up as a plain View because only its presence is checked here; the typed wrapper is
      // built on the following line.
      View imageCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (imageCountTextView == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so the nested bind always receives a non-null
      // view.
      DetailDanjiApartmentImagesCountBinding binding_imageCountTextView = DetailDanjiApartmentImagesCountBinding.bind(imageCountTextView);

      id = R.id.imagesViewPager;
      RecyclerView imagesViewPager = ViewBindings.findChildViewById(rootView, id);
      if (imagesViewPager == null) {
        break missingId;
      }

      id = R.id.kbSaleLoanLayout;
      ConstraintLayout kbSaleLoanLayout = ViewBindings.findChildViewById(rootView, id);
      if (kbSaleLoanLayout == null) {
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

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.noImageRank;
      TextView noImageRank = ViewBindings.findChildViewById(rootView, id);
      if (noImageRank == null) {
        break missingId;
      }

      id = R.id.noImageRankLayout;
      ConstraintLayout noImageRankLayout = ViewBindings.findChildViewById(rootView, id);
      if (noImageRankLayout == null) {
        break missingId;
      }

      id = R.id.noImageRankText;
      TextView noImageRankText = ViewBindings.findChildViewById(rootView, id);
      if (noImageRankText == null) {
        break missingId;
      }

      id = R.id.placeHolder;
      View placeHolder = ViewBindings.findChildViewById(rootView, id);
      if (placeHolder == null) {
        break missingId;
      }

      id = R.id.rank;
      TextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.rankLayout;
      ConstraintLayout rankLayout = ViewBindings.findChildViewById(rootView, id);
      if (rankLayout == null) {
        break missingId;
      }

      id = R.id.rankText;
      TextView rankText = ViewBindings.findChildViewById(rootView, id);
      if (rankText == null) {
        break missingId;
      }

      // There is no lookup or null check here: the root itself is cast, so a root of any other
      // class throws ClassCastException instead of reporting a missing id.
      SkeletonRelativeLayout rootSkeletonLayout = (SkeletonRelativeLayout) rootView;

      id = R.id.saleLoanImage;
      ImageView saleLoanImage = ViewBindings.findChildViewById(rootView, id);
      if (saleLoanImage == null) {
        break missingId;
      }

      id = R.id.saleLoanText2;
      TextView saleLoanText2 = ViewBindings.findChildViewById(rootView, id);
      if (saleLoanText2 == null) {
        break missingId;
      }

      id = R.id.saleLoanText3;
      TextView saleLoanText3 = ViewBindings.findChildViewById(rootView, id);
      if (saleLoanText3 == null) {
        break missingId;
      }

      id = R.id.topLayout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again and passed both as
      // rootView and, through rootSkeletonLayout, as the same object.
      return new ItemDetailDanjiApartmentSummaryBinding((SkeletonRelativeLayout) rootView,
          addressTextView, bottomSheetLayout, danjiImageLayout, detailLayout1, detailLayout2,
          divider1, divider2, divider3, divider4, divider5, dongButton, filterImageView,
          headerTabConstraintLayout, headerTabLayouts, houseCountTextView, houseDateTextView,
          houseReguTextView, houseSizeTextView, houseTypeTextView, binding_imageCountTextView,
          imagesViewPager, kbSaleLoanLayout, livingAccommodationImage, livingAccommodationLayout,
          livingAccommodationText, nameTextView, noImageRank, noImageRankLayout, noImageRankText,
          placeHolder, rank, rankLayout, rankText, rootSkeletonLayout, saleLoanImage, saleLoanText2,
          saleLoanText3, topLayout);
    }
    // Runs only after a break. getResourceName turns the stored id into its full resource name,
    // and it throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a decoded prefix with that resource name. The thrown type is
    // NullPointerException, so handlers that catch that type also catch a missing view.
    throw new NullPointerException(StringDecoder.decrypt(-1851483019, 68508187, -378827385, new byte[] {  }, false).concat(missingId));
  }
}

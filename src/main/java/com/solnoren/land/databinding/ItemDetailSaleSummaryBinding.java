/*
 * Binds the child views of the item_detail_sale_summary layout to typed, final fields so callers
 * can reach them without their own findViewById calls. Control runs from either inflate overload
 * into bind, which looks up every id under the root in a fixed order and passes the results to the
 * private constructor. If a lookup returns null, bind leaves the labelled block and throws an
 * exception naming that resource. The root is a SkeletonRelativeLayout, and it is exposed twice:
 * as rootView and as rootSkeletonLayout. The imageCountTextView child is wrapped in its own nested
 * binding.
 */
package com.solnoren.land.databinding;

import aglibs.loading.skeleton.layout.SkeletonRelativeLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Instances are immutable once built: each field is final and set once by the private constructor,
 * and bind is the only code shown that calls that constructor.
 */
public final class ItemDetailSaleSummaryBinding implements ViewBinding {
  /**
   * Holds the inflated root view. bind stores this same object in rootSkeletonLayout as well, so
   * both fields point to one view.
   */
  @NonNull
  public final SkeletonRelativeLayout rootView;

  @NonNull
  public final TableLayout apartNameLayout;

  @NonNull
  public final TextView apartNameText;

  @NonNull
  public final LinearLayoutCompat badgeLayout;

  @NonNull
  public final ConstraintLayout bottomSheetLayout;

  @NonNull
  public final AppCompatTextView cleanSaleText;

  @NonNull
  public final TextView completeDateText;

  @NonNull
  public final Button convertButton;

  @NonNull
  public final ConstraintLayout danjiImageLayout;

  /**
   * The divider fields are typed as plain View, so any view class in the layout satisfies them.
   * They still have to exist under these exact ids, or bind fails.
   */
  @NonNull
  public final View divierView;

  @NonNull
  public final View divierView2;

  @NonNull
  public final View divierView3;

  @NonNull
  public final View divierView4;

  @NonNull
  public final View divierView6;

  @NonNull
  public final View divierView7;

  @NonNull
  public final View divierView8;

  @NonNull
  public final AppCompatImageView electronicContractImage;

  @NonNull
  public final AppCompatTextView electronicContractText;

  @NonNull
  public final ImageView filterImageView;

  /**
   * Holds a nested binding rather than a View. bind finds the child with the id imageCountTextView
   * as a plain View and passes it to DetailDanjiApartmentImagesCountBinding.bind, so that view's
   * own children must be present too.
   */
  @NonNull
  public final DetailDanjiApartmentImagesCountBinding imageCountTextView;

  @NonNull
  public final RecyclerView imagesViewPager;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final ConstraintLayout intermediaryLayout;

  @NonNull
  public final TextView intermediaryTalkText;

  @NonNull
  public final ImageView kbLogoImg;

  @NonNull
  public final ConstraintLayout kbSaleLoanLayout;

  @NonNull
  public final TextView landAreaText;

  @NonNull
  public final ImageView livingAccommodationImage;

  @NonNull
  public final ConstraintLayout livingAccommodationLayout;

  @NonNull
  public final TextView livingAccommodationText;

  @NonNull
  public final CheckBox moreTextBtn;

  @NonNull
  public final TextView offerDetailText;

  @NonNull
  public final ConstraintLayout offerLayout;

  @NonNull
  public final TextView offerText;

  @NonNull
  public final TextView oneTwoText;

  @NonNull
  public final TextView ownerText;

  /**
   * Typed as plain View like the dividers, so only its presence under the id is checked.
   */
  @NonNull
  public final View placeHolder;

  @NonNull
  public final TextView pyoungPriceText;

  /**
   * Filled by casting the root itself, not by an id lookup, so it needs no entry in the layout's
   * id set and can never trigger the missing-view error.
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
  public final TextView text2;

  @NonNull
  public final ConstraintLayout textLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout tradeLayout;

  @NonNull
  public final TextView tradeMoneyTextView;

  @NonNull
  public final TextView tradeTypeTextView;

  @NonNull
  public final TextView typeGubnText;

  @NonNull
  public final TextView typeGubnText2;

  @NonNull
  public final ConstraintLayout typeLayout;

  @NonNull
  public final ConstraintLayout typeLayout2;

  /**
   * Private, so callers must go through inflate or bind, which guarantee that no argument is null.
   * The parameter order must stay in step with the argument list of the single call in bind,
   * because many neighbouring parameters share a type and a swap would still compile.
   */
  private ItemDetailSaleSummaryBinding(@NonNull SkeletonRelativeLayout rootView,
      @NonNull TableLayout apartNameLayout, @NonNull TextView apartNameText,
      @NonNull LinearLayoutCompat badgeLayout, @NonNull ConstraintLayout bottomSheetLayout,
      @NonNull AppCompatTextView cleanSaleText, @NonNull TextView completeDateText,
      @NonNull Button convertButton, @NonNull ConstraintLayout danjiImageLayout,
      @NonNull View divierView, @NonNull View divierView2, @NonNull View divierView3,
      @NonNull View divierView4, @NonNull View divierView6, @NonNull View divierView7,
      @NonNull View divierView8, @NonNull AppCompatImageView electronicContractImage,
      @NonNull AppCompatTextView electronicContractText, @NonNull ImageView filterImageView,
      @NonNull DetailDanjiApartmentImagesCountBinding imageCountTextView,
      @NonNull RecyclerView imagesViewPager, @NonNull LinearLayout infoLayout,
      @NonNull ConstraintLayout intermediaryLayout, @NonNull TextView intermediaryTalkText,
      @NonNull ImageView kbLogoImg, @NonNull ConstraintLayout kbSaleLoanLayout,
      @NonNull TextView landAreaText, @NonNull ImageView livingAccommodationImage,
      @NonNull ConstraintLayout livingAccommodationLayout,
      @NonNull TextView livingAccommodationText, @NonNull CheckBox moreTextBtn,
      @NonNull TextView offerDetailText, @NonNull ConstraintLayout offerLayout,
      @NonNull TextView offerText, @NonNull TextView oneTwoText, @NonNull TextView ownerText,
      @NonNull View placeHolder, @NonNull TextView pyoungPriceText,
      @NonNull SkeletonRelativeLayout rootSkeletonLayout, @NonNull ImageView saleLoanImage,
      @NonNull TextView saleLoanText2, @NonNull TextView saleLoanText3, @NonNull TextView text2,
      @NonNull ConstraintLayout textLayout, @NonNull ConstraintLayout topLayout,
      @NonNull ConstraintLayout tradeLayout, @NonNull TextView tradeMoneyTextView,
      @NonNull TextView tradeTypeTextView, @NonNull TextView typeGubnText,
      @NonNull TextView typeGubnText2, @NonNull ConstraintLayout typeLayout,
      @NonNull ConstraintLayout typeLayout2) {
    this.rootView = rootView;
    this.apartNameLayout = apartNameLayout;
    this.apartNameText = apartNameText;
    this.badgeLayout = badgeLayout;
    this.bottomSheetLayout = bottomSheetLayout;
    this.cleanSaleText = cleanSaleText;
    this.completeDateText = completeDateText;
    this.convertButton = convertButton;
    this.danjiImageLayout = danjiImageLayout;
    this.divierView = divierView;
    this.divierView2 = divierView2;
    this.divierView3 = divierView3;
    this.divierView4 = divierView4;
    this.divierView6 = divierView6;
    this.divierView7 = divierView7;
    this.divierView8 = divierView8;
    this.electronicContractImage = electronicContractImage;
    this.electronicContractText = electronicContractText;
    this.filterImageView = filterImageView;
    this.imageCountTextView = imageCountTextView;
    this.imagesViewPager = imagesViewPager;
    this.infoLayout = infoLayout;
    this.intermediaryLayout = intermediaryLayout;
    this.intermediaryTalkText = intermediaryTalkText;
    this.kbLogoImg = kbLogoImg;
    this.kbSaleLoanLayout = kbSaleLoanLayout;
    this.landAreaText = landAreaText;
    this.livingAccommodationImage = livingAccommodationImage;
    this.livingAccommodationLayout = livingAccommodationLayout;
    this.livingAccommodationText = livingAccommodationText;
    this.moreTextBtn = moreTextBtn;
    this.offerDetailText = offerDetailText;
    this.offerLayout = offerLayout;
    this.offerText = offerText;
    this.oneTwoText = oneTwoText;
    this.ownerText = ownerText;
    this.placeHolder = placeHolder;
    this.pyoungPriceText = pyoungPriceText;
    // Receives the same object as rootView, because bind passes the cast root in both positions.
    this.rootSkeletonLayout = rootSkeletonLayout;
    this.saleLoanImage = saleLoanImage;
    this.saleLoanText2 = saleLoanText2;
    this.saleLoanText3 = saleLoanText3;
    this.text2 = text2;
    this.textLayout = textLayout;
    this.topLayout = topLayout;
    this.tradeLayout = tradeLayout;
    this.tradeMoneyTextView = tradeMoneyTextView;
    this.tradeTypeTextView = tradeTypeTextView;
    this.typeGubnText = typeGubnText;
    this.typeGubnText2 = typeGubnText2;
    this.typeLayout = typeLayout;
    this.typeLayout2 = typeLayout2;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to SkeletonRelativeLayout, so callers get the
   * skeleton layout without a cast.
   */
  @Override
  @NonNull
  public SkeletonRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent. It delegates to the three-argument inflate with a null
   * parent.
   */
  @NonNull
  public static ItemDetailSaleSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag here is computed by parsing a decoded string as an int and testing whether
    // it exceeds 1. Integer.parseInt throws NumberFormatException if the decoded text is not a
    // decimal integer, so that exception would escape from inflate.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-933316829, 2048796595, -535705433, -769112187, new byte[]{-82}, false))
        > 1);
  }

  @NonNull
  public static ItemDetailSaleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument given to LayoutInflater is this computed flag, not the
    // attachToParent parameter. When it is false and parent is non-null, LayoutInflater uses
    // parent only to build the root's layout params and returns the inflated root unattached.
    // Attaching is then handled separately by the attachToParent check below.
    View root = inflater.inflate(R.layout.item_detail_sale_summary, parent,
        Integer.parseInt(StringDecoder.decode(-933316829, 2048796595, -535705433, -769112187, new byte[]{-82}, false))
        > 1);
    // Adding the view to the parent here keeps attaching under the caller's control. A true
    // attachToParent needs a non-null parent, because parent.addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end in bind, so a layout whose ids do not match the fields fails at
    // inflation time rather than later when a field is used.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a SkeletonRelativeLayout and which contains every id
   * below. For example, a root from another layout that happens to be a SkeletonRelativeLayout but
   * lacks apartNameLayout makes bind throw, naming apartNameLayout.
   */
  @NonNull
  public static ItemDetailSaleSummaryBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // Each break skips the return statement and lands at the error path after the block. Because
    // id is reassigned just before every lookup, it holds the first id that failed. Lookups run in
    // alphabetical order of field name, so if both badgeLayout and typeLayout were absent, the
    // error would name badgeLayout.
    missingId: {
      // ViewBindings.findChildViewById searches the descendants of rootView. Its generic return is
      // cast to the declared local type, so a view of an unrelated class under this id throws
      // ClassCastException instead of reaching the missing-id message.
      id = R.id.apartNameLayout;
      TableLayout apartNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (apartNameLayout == null) {
        break missingId;
      }

      id = R.id.apartNameText;
      TextView apartNameText = ViewBindings.findChildViewById(rootView, id);
      if (apartNameText == null) {
        break missingId;
      }

      id = R.id.badgeLayout;
      LinearLayoutCompat badgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (badgeLayout == null) {
        break missingId;
      }

      id = R.id.bottomSheetLayout;
      ConstraintLayout bottomSheetLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLayout == null) {
        break missingId;
      }

      id = R.id.cleanSaleText;
      AppCompatTextView cleanSaleText = ViewBindings.findChildViewById(rootView, id);
      if (cleanSaleText == null) {
        break missingId;
      }

      id = R.id.completeDateText;
      TextView completeDateText = ViewBindings.findChildViewById(rootView, id);
      if (completeDateText == null) {
        break missingId;
      }

      id = R.id.convertButton;
      Button convertButton = ViewBindings.findChildViewById(rootView, id);
      if (convertButton == null) {
        break missingId;
      }

      id = R.id.danjiImageLayout;
      ConstraintLayout danjiImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiImageLayout == null) {
        break missingId;
      }

      id = R.id.divierView;
      View divierView = ViewBindings.findChildViewById(rootView, id);
      if (divierView == null) {
        break missingId;
      }

      id = R.id.divierView2;
      View divierView2 = ViewBindings.findChildViewById(rootView, id);
      if (divierView2 == null) {
        break missingId;
      }

      id = R.id.divierView3;
      View divierView3 = ViewBindings.findChildViewById(rootView, id);
      if (divierView3 == null) {
        break missingId;
      }

      id = R.id.divierView4;
      View divierView4 = ViewBindings.findChildViewById(rootView, id);
      if (divierView4 == null) {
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

      id = R.id.divierView8;
      View divierView8 = ViewBindings.findChildViewById(rootView, id);
      if (divierView8 == null) {
        break missingId;
      }

      id = R.id.electronicContractImage;
      AppCompatImageView electronicContractImage = ViewBindings.findChildViewById(rootView, id);
      if (electronicContractImage == null) {
        break missingId;
      }

      id = R.id.electronicContractText;
      AppCompatTextView electronicContractText = ViewBindings.findChildViewById(rootView, id);
      if (electronicContractText == null) {
        break missingId;
      }

      id = R.id.filterImageView;
      ImageView filterImageView = ViewBindings.findChildViewById(rootView, id);
      if (filterImageView == null) {
        break missingId;
      }

      id = R.id.imageCountTextView;
      // Fetched as a plain View, not as a typed widget, because it serves only as the root handed
      // to the nested binding below.
      View imageCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (imageCountTextView == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a real view. If
      // that nested bind throws, the exception passes straight out of this method, and the label
      // here does not catch it.
      DetailDanjiApartmentImagesCountBinding binding__imageCountTextView = DetailDanjiApartmentImagesCountBinding.bind(imageCountTextView);

      id = R.id.imagesViewPager;
      RecyclerView imagesViewPager = ViewBindings.findChildViewById(rootView, id);
      if (imagesViewPager == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.intermediaryLayout;
      ConstraintLayout intermediaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryLayout == null) {
        break missingId;
      }

      id = R.id.intermediaryTalkText;
      TextView intermediaryTalkText = ViewBindings.findChildViewById(rootView, id);
      if (intermediaryTalkText == null) {
        break missingId;
      }

      id = R.id.kbLogoImg;
      ImageView kbLogoImg = ViewBindings.findChildViewById(rootView, id);
      if (kbLogoImg == null) {
        break missingId;
      }

      id = R.id.kbSaleLoanLayout;
      ConstraintLayout kbSaleLoanLayout = ViewBindings.findChildViewById(rootView, id);
      if (kbSaleLoanLayout == null) {
        break missingId;
      }

      id = R.id.landAreaText;
      TextView landAreaText = ViewBindings.findChildViewById(rootView, id);
      if (landAreaText == null) {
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

      id = R.id.moreTextBtn;
      CheckBox moreTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreTextBtn == null) {
        break missingId;
      }

      id = R.id.offerDetailText;
      TextView offerDetailText = ViewBindings.findChildViewById(rootView, id);
      if (offerDetailText == null) {
        break missingId;
      }

      id = R.id.offerLayout;
      ConstraintLayout offerLayout = ViewBindings.findChildViewById(rootView, id);
      if (offerLayout == null) {
        break missingId;
      }

      id = R.id.offerText;
      TextView offerText = ViewBindings.findChildViewById(rootView, id);
      if (offerText == null) {
        break missingId;
      }

      id = R.id.oneTwoText;
      TextView oneTwoText = ViewBindings.findChildViewById(rootView, id);
      if (oneTwoText == null) {
        break missingId;
      }

      id = R.id.ownerText;
      TextView ownerText = ViewBindings.findChildViewById(rootView, id);
      if (ownerText == null) {
        break missingId;
      }

      id = R.id.placeHolder;
      View placeHolder = ViewBindings.findChildViewById(rootView, id);
      if (placeHolder == null) {
        break missingId;
      }

      id = R.id.pyoungPriceText;
      TextView pyoungPriceText = ViewBindings.findChildViewById(rootView, id);
      if (pyoungPriceText == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a SkeletonRelativeLayout. It does
      // not change id, and it sits between lookups without affecting their order or the error
      // naming.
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

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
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

      id = R.id.tradeLayout;
      ConstraintLayout tradeLayout = ViewBindings.findChildViewById(rootView, id);
      if (tradeLayout == null) {
        break missingId;
      }

      id = R.id.tradeMoneyTextView;
      TextView tradeMoneyTextView = ViewBindings.findChildViewById(rootView, id);
      if (tradeMoneyTextView == null) {
        break missingId;
      }

      id = R.id.tradeTypeTextView;
      TextView tradeTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (tradeTypeTextView == null) {
        break missingId;
      }

      id = R.id.typeGubnText;
      TextView typeGubnText = ViewBindings.findChildViewById(rootView, id);
      if (typeGubnText == null) {
        break missingId;
      }

      id = R.id.typeGubnText2;
      TextView typeGubnText2 = ViewBindings.findChildViewById(rootView, id);
      if (typeGubnText2 == null) {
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

      // Reached only when every lookup above succeeded. The root is cast again for the first
      // parameter and also passed as rootSkeletonLayout, so both fields get the same object.
      return new ItemDetailSaleSummaryBinding((SkeletonRelativeLayout) rootView, apartNameLayout,
          apartNameText, badgeLayout, bottomSheetLayout, cleanSaleText, completeDateText,
          convertButton, danjiImageLayout, divierView, divierView2, divierView3, divierView4,
          divierView6, divierView7, divierView8, electronicContractImage, electronicContractText,
          filterImageView, binding__imageCountTextView, imagesViewPager, infoLayout,
          intermediaryLayout, intermediaryTalkText, kbLogoImg, kbSaleLoanLayout, landAreaText,
          livingAccommodationImage, livingAccommodationLayout, livingAccommodationText, moreTextBtn,
          offerDetailText, offerLayout, offerText, oneTwoText, ownerText, placeHolder,
          pyoungPriceText, rootSkeletonLayout, saleLoanImage, saleLoanText2, saleLoanText3, text2,
          textLayout, topLayout, tradeLayout, tradeMoneyTextView, tradeTypeTextView, typeGubnText,
          typeGubnText2, typeLayout, typeLayout2);
    }
    // Converts the integer id left by the failing lookup into its full resource name, in the
    // package:type/entry form, for example com.solnoren.land:id/badgeLayout.
    // Resources.getResourceName throws Resources.NotFoundException if the id is unknown to the
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded fixed prefix followed by the resource name. Throwing
    // NullPointerException here reports a layout that lacks a required view.
    throw new NullPointerException(StringDecoder.decode(1991295849, -1253851414, 423695622, 1862155452, new byte[]{-119, 57, -57, 36, -83, 62, -45, 119, -74, 53, -59, 34, -83, 34, -47, 51, -28, 38, -35, 50,
    -77, 112, -61, 62, -80, 56, -108, 30, -128, 106, -108}, false).concat(missingId));
  }
}

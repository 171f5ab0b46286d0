/*
 * Binds the fragment_easy_danji_search_price layout, whose root is a LinearLayoutCompat. Besides
 * plain views, it holds four nested bindings for included layouts. inflate builds the views and
 * passes the root to bind. bind checks each child in field order and, for each included layout,
 * first finds its root View and then calls that layout's own bind on it. Any missing child id
 * stops the search, and a NullPointerException names it; the finished binding exposes the nested
 * bindings rather than the raw included views.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Instances come only from bind through the private constructor, and every field is final, so the
 * plain views and nested bindings are fixed after binding.
 */
public final class FragmentEasyDanjiSearchPriceBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final TextView aiPriceInfoTextView;

  /**
   * Held as a plain View, so bind accepts any view type with this id.
   */
  @NonNull
  public final View divider0;

  @NonNull
  public final AppCompatTextView infoRefTextView;

  @NonNull
  public final ConstraintLayout kbAIPriceInfoLayout;

  /**
   * A nested binding rather than a view, so its children are reached through this object, for
   * example monthlyPriceInfoView.getRoot() for the included root.
   */
  @NonNull
  public final LayoutDetailDanjiApartmentPriceInfoMonthlyBinding monthlyPriceInfoView;

  @NonNull
  public final ImageView noticeImage;

  @NonNull
  public final LayoutDetailDanjiApartmentPriceInfoBinding priceInfoView;

  @NonNull
  public final ConstraintLayout samePriceAreaLayout;

  @NonNull
  public final AppCompatTextView samePriceAreaTextView;

  @NonNull
  public final AppCompatTextView samePriceAreaToolTip;

  @NonNull
  public final AppCompatImageView samePriceAreaToolTipClose;

  @NonNull
  public final ViewEasyDanjiSearchSelectTypeBinding selectTypeView;

  @NonNull
  public final ConstraintLayout typeLayout;

  @NonNull
  public final LayoutDetailDanjiApartmentPriceInfoYearlyBinding yearlyPriceInfoView;

  private FragmentEasyDanjiSearchPriceBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView aiPriceInfoTextView, @NonNull View divider0,
      @NonNull AppCompatTextView infoRefTextView, @NonNull ConstraintLayout kbAIPriceInfoLayout,
      @NonNull LayoutDetailDanjiApartmentPriceInfoMonthlyBinding monthlyPriceInfoView,
      @NonNull ImageView noticeImage, @NonNull LayoutDetailDanjiApartmentPriceInfoBinding priceInfoView,
      @NonNull ConstraintLayout samePriceAreaLayout,
      @NonNull AppCompatTextView samePriceAreaTextView,
      @NonNull AppCompatTextView samePriceAreaToolTip,
      @NonNull AppCompatImageView samePriceAreaToolTipClose,
      @NonNull ViewEasyDanjiSearchSelectTypeBinding selectTypeView,
      @NonNull ConstraintLayout typeLayout,
      @NonNull LayoutDetailDanjiApartmentPriceInfoYearlyBinding yearlyPriceInfoView) {
    this.rootView = rootView;
    this.aiPriceInfoTextView = aiPriceInfoTextView;
    this.divider0 = divider0;
    this.infoRefTextView = infoRefTextView;
    this.kbAIPriceInfoLayout = kbAIPriceInfoLayout;
    this.monthlyPriceInfoView = monthlyPriceInfoView;
    this.noticeImage = noticeImage;
    this.priceInfoView = priceInfoView;
    this.samePriceAreaLayout = samePriceAreaLayout;
    this.samePriceAreaTextView = samePriceAreaTextView;
    this.samePriceAreaToolTip = samePriceAreaToolTip;
    this.samePriceAreaToolTipClose = samePriceAreaToolTipClose;
    this.selectTypeView = selectTypeView;
    this.typeLayout = typeLayout;
    this.yearlyPriceInfoView = yearlyPriceInfoView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEasyDanjiSearchPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is the comparison of a decoded string, parsed as an integer, against 1. A
    // non-integer string makes parseInt throw NumberFormatException before any inflating happens.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeString(530009368, 473790587, new byte[] { -51 }, 679896873, false)) > 1);
  }

  @NonNull
  public static FragmentEasyDanjiSearchPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot comes from that same comparison, not from attachToParent. When it is false the
    // inflater returns the new root for bind, and the addView below does any attaching.
    View root = inflater.inflate(R.layout.fragment_easy_danji_search_price, parent, Integer.parseInt(StringDecoder.decodeString(530009368, 473790587, new byte[] { -51 }, 679896873, false)) > 1);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEasyDanjiSearchPriceBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that a break leaves it naming the failed view. Included
    // layouts are checked in the same sequence as plain views.
    missingId: {
      id = R.id.aiPriceInfoTextView;
      TextView aiPriceInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (aiPriceInfoTextView == null) {
        break missingId;
      }

      id = R.id.divider0;
      View divider0 = ViewBindings.findChildViewById(rootView, id);
      if (divider0 == null) {
        break missingId;
      }

      id = R.id.infoRefTextView;
      AppCompatTextView infoRefTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoRefTextView == null) {
        break missingId;
      }

      id = R.id.kbAIPriceInfoLayout;
      ConstraintLayout kbAIPriceInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (kbAIPriceInfoLayout == null) {
        break missingId;
      }

      id = R.id.monthlyPriceInfoView;
      // The included layout is first found as a plain View so that its absence goes through the
      // missing-id path like any other child.
      View monthlyPriceInfoView = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPriceInfoView == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own children; any exception it raises is not
      // handled here and passes straight to the caller.
      LayoutDetailDanjiApartmentPriceInfoMonthlyBinding monthlyPriceInfoBinding = LayoutDetailDanjiApartmentPriceInfoMonthlyBinding.bind(monthlyPriceInfoView);

      id = R.id.noticeImage;
      ImageView noticeImage = ViewBindings.findChildViewById(rootView, id);
      if (noticeImage == null) {
        break missingId;
      }

      id = R.id.priceInfoView;
      View priceInfoView = ViewBindings.findChildViewById(rootView, id);
      if (priceInfoView == null) {
        break missingId;
      }
      LayoutDetailDanjiApartmentPriceInfoBinding priceInfoBinding = LayoutDetailDanjiApartmentPriceInfoBinding.bind(priceInfoView);

      id = R.id.samePriceAreaLayout;
      ConstraintLayout samePriceAreaLayout = ViewBindings.findChildViewById(rootView, id);
      if (samePriceAreaLayout == null) {
        break missingId;
      }

      id = R.id.samePriceAreaTextView;
      AppCompatTextView samePriceAreaTextView = ViewBindings.findChildViewById(rootView, id);
      if (samePriceAreaTextView == null) {
        break missingId;
      }

      id = R.id.samePriceAreaToolTip;
      AppCompatTextView samePriceAreaToolTip = ViewBindings.findChildViewById(rootView, id);
      if (samePriceAreaToolTip == null) {
        break missingId;
      }

      id = R.id.samePriceAreaToolTipClose;
      AppCompatImageView samePriceAreaToolTipClose = ViewBindings.findChildViewById(rootView, id);
      if (samePriceAreaToolTipClose == null) {
        break missingId;
      }

      id = R.id.selectTypeView;
      View selectTypeView = ViewBindings.findChildViewById(rootView, id);
      if (selectTypeView == null) {
        break missingId;
      }
      // selectTypeView is handled the same way: it is found by id, then wrapped by its own
      // binding's bind.
      ViewEasyDanjiSearchSelectTypeBinding selectTypeBinding = ViewEasyDanjiSearchSelectTypeBinding.bind(selectTypeView);

      id = R.id.typeLayout;
      ConstraintLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }

      id = R.id.yearlyPriceInfoView;
      View yearlyPriceInfoView = ViewBindings.findChildViewById(rootView, id);
      if (yearlyPriceInfoView == null) {
        break missingId;
      }
      LayoutDetailDanjiApartmentPriceInfoYearlyBinding yearlyPriceInfoBinding = LayoutDetailDanjiApartmentPriceInfoYearlyBinding.bind(yearlyPriceInfoView);

      // The constructor takes the nested bindings, not the raw included views. The root is cast,
      // so a root that is not a LinearLayoutCompat throws ClassCastException here.
      return new FragmentEasyDanjiSearchPriceBinding((LinearLayoutCompat) rootView,
          aiPriceInfoTextView, divider0, infoRefTextView, kbAIPriceInfoLayout, monthlyPriceInfoBinding,
          noticeImage, priceInfoBinding, samePriceAreaLayout, samePriceAreaTextView, samePriceAreaToolTip,
          samePriceAreaToolTipClose, selectTypeBinding, typeLayout, yearlyPriceInfoBinding);
    }
    // Only reached after a break; getResourceName turns the numeric id of the first missing view
    // into its full name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by that name, so bind never returns null.
    throw new NullPointerException(StringDecoder.decodeLiteral(-1173278614, 1609045142, -340739227, new byte[] {}, false).concat(missingId));
  }
}

/*
 * Wraps the ranking detail dialog layout in a typed holder of its twenty-one child views plus the
 * root. Control runs from either inflate overload to R.layout.dialog_ranking_detail, then into
 * bind. bind looks up each id in a fixed order and, if all are present, builds the holder through
 * the private constructor; otherwise it throws, naming the first absent id. The object only stores
 * references; it sets no text, visibility or listeners on any view.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogRankingDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The two radio buttons below are bound by their own ids. bind does not check that they sit
   * inside this group.
   */
  @NonNull
  public final RadioGroup actualPriceRadioGroup;

  @NonNull
  public final ImageView arrowButton;

  @NonNull
  public final View divider;

  @NonNull
  public final RadioButton dongRadioBtn;

  @NonNull
  public final RadioButton guRadioBtn;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TextView infoDate;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ImageView noDataImage;

  @NonNull
  public final ConstraintLayout noDataLayout;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final TextView orderText;

  @NonNull
  public final RecyclerView priceList;

  @NonNull
  public final ConstraintLayout priceListLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout showMoreBtn;

  /**
   * The two show-other-area controls have different types, a TextView here and a ConstraintLayout
   * next, and bind requires exactly these types at their ids.
   */
  @NonNull
  public final TextView showOtherAreaBtn1;

  @NonNull
  public final ConstraintLayout showOtherAreaBtn2;

  @NonNull
  public final TextView siGuInfo;

  @NonNull
  public final View spacer;

  @NonNull
  public final TextView titleText;

  /**
   * Reached only from bind once all twenty-one lookups have succeeded, so every field is non-null
   * for the life of the object.
   */
  private DialogRankingDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup actualPriceRadioGroup, @NonNull ImageView arrowButton,
      @NonNull View divider, @NonNull RadioButton dongRadioBtn, @NonNull RadioButton guRadioBtn,
      @NonNull ConstraintLayout headerLayout, @NonNull TextView infoDate,
      @NonNull ConstraintLayout infoLayout, @NonNull ImageView noDataImage,
      @NonNull ConstraintLayout noDataLayout, @NonNull TextView noDataText,
      @NonNull TextView orderText, @NonNull RecyclerView priceList,
      @NonNull ConstraintLayout priceListLayout, @NonNull ScrollView scrollView,
      @NonNull ConstraintLayout showMoreBtn, @NonNull TextView showOtherAreaBtn1,
      @NonNull ConstraintLayout showOtherAreaBtn2, @NonNull TextView siGuInfo, @NonNull View spacer,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.actualPriceRadioGroup = actualPriceRadioGroup;
    this.arrowButton = arrowButton;
    this.divider = divider;
    this.dongRadioBtn = dongRadioBtn;
    this.guRadioBtn = guRadioBtn;
    this.headerLayout = headerLayout;
    this.infoDate = infoDate;
    this.infoLayout = infoLayout;
    this.noDataImage = noDataImage;
    this.noDataLayout = noDataLayout;
    this.noDataText = noDataText;
    this.orderText = orderText;
    this.priceList = priceList;
    this.priceListLayout = priceListLayout;
    this.scrollView = scrollView;
    this.showMoreBtn = showMoreBtn;
    this.showOtherAreaBtn1 = showOtherAreaBtn1;
    this.showOtherAreaBtn2 = showOtherAreaBtn2;
    this.siGuInfo = siGuInfo;
    this.spacer = spacer;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRankingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and reuses the computed flag rather than false. A true result
    // would make the other overload call addView on null.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeC(11310915, new byte[]{47}, 964589996, -2041047018,
            -210393695, false)) > 1);
  }

  @NonNull
  public static DialogRankingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attachToRoot value comes from parsing the decoded text and comparing it with
    // 1, independent of attachToParent. A non-numeric text makes parseInt throw
    // NumberFormatException before any view is created.
    View root = inflater.inflate(R.layout.dialog_ranking_detail, parent,
        Integer.parseInt(StringDecoder.decodeC(11310915, new byte[]{47}, 964589996, -2041047018,
            -210393695, false)) > 1);
    // The root is attached to parent by hand when the caller asks; parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRankingDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id name.
    int id;
    // id is overwritten before every lookup, so when a break leaves this block it holds the id of
    // the view that was not found. The constructor call at the end is reached only when nothing
    // broke out.
    missingId: {
      id = R.id.actualPriceRadioGroup;
      // Only descendants of rootView are searched. A rootView that is not a ViewGroup yields null
      // at this first lookup, so the error then names actualPriceRadioGroup.
      RadioGroup actualPriceRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (actualPriceRadioGroup == null) {
        break missingId;
      }

      id = R.id.arrowButton;
      ImageView arrowButton = ViewBindings.findChildViewById(rootView, id);
      if (arrowButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dongRadioBtn;
      RadioButton dongRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (dongRadioBtn == null) {
        break missingId;
      }

      id = R.id.guRadioBtn;
      RadioButton guRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (guRadioBtn == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.infoDate;
      TextView infoDate = ViewBindings.findChildViewById(rootView, id);
      if (infoDate == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.noDataImage;
      ImageView noDataImage = ViewBindings.findChildViewById(rootView, id);
      if (noDataImage == null) {
        break missingId;
      }

      id = R.id.noDataLayout;
      ConstraintLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.noDataText;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.orderText;
      TextView orderText = ViewBindings.findChildViewById(rootView, id);
      if (orderText == null) {
        break missingId;
      }

      id = R.id.priceList;
      // A view found at this id that is not a RecyclerView does not produce the missing-id
      // message; the assignment throws ClassCastException instead.
      RecyclerView priceList = ViewBindings.findChildViewById(rootView, id);
      if (priceList == null) {
        break missingId;
      }

      id = R.id.priceListLayout;
      ConstraintLayout priceListLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceListLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.showMoreBtn;
      ConstraintLayout showMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (showMoreBtn == null) {
        break missingId;
      }

      id = R.id.showOtherAreaBtn1;
      TextView showOtherAreaBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (showOtherAreaBtn1 == null) {
        break missingId;
      }

      id = R.id.showOtherAreaBtn2;
      ConstraintLayout showOtherAreaBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (showOtherAreaBtn2 == null) {
        break missingId;
      }

      id = R.id.siGuInfo;
      TextView siGuInfo = ViewBindings.findChildViewById(rootView, id);
      if (siGuInfo == null) {
        break missingId;
      }

      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // rootView is cast only here, after every child lookup has passed. A layout whose root is
      // not a ConstraintLayout fails with ClassCastException rather than the message below.
      return new DialogRankingDetailBinding((ConstraintLayout) rootView, actualPriceRadioGroup,
          arrowButton, divider, dongRadioBtn, guRadioBtn, headerLayout, infoDate, infoLayout,
          noDataImage, noDataLayout, noDataText, orderText, priceList, priceListLayout, scrollView,
          showMoreBtn, showOtherAreaBtn1, showOtherAreaBtn2, siGuInfo, spacer, titleText);
    }
    // The resource name of the failing id, in package:type/entry form, gives a readable identifier
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by that name. For example, if noDataText and
    // titleText were both absent, only noDataText would appear, since it is checked earlier.
    throw new NullPointerException(StringDecoder.decodeB(-1834818590, 91487756, new byte[]{}, 
        1487973403, 516462025, false).concat(missingId));
  }
}

/*
 * Wraps an inflated item_detail_sale_school_child_item layout and holds typed references to its
 * root ConstraintLayout and its children: seven TextViews, a plain View and a nested
 * ConstraintLayout, plus a second reference to the root. Both inflate overloads end in bind. bind
 * looks up the nine children in a fixed order and throws on the first one missing, naming its id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecryptor;

public final class ItemDetailSaleSchoolChildItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView distanceTextView;

  @NonNull
  public final TextView dongTextView;

  @NonNull
  public final TextView dongToolTipText;

  /**
   * Same object as rootView; bind takes it from the root instead of finding it by id.
   */
  @NonNull
  public final ConstraintLayout itemDetailDanjiApartmentSchoolChildItemLayout;

  /**
   * Typed only as View, so whatever view class sits under R.id.lineView is accepted.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final ConstraintLayout nameLayout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final TextView perTextView;

  @NonNull
  public final TextView typeTextView;

  /**
   * Private, so every instance comes from bind after all nine lookups have returned non-null
   * views.
   */
  private ItemDetailSaleSchoolChildItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView distanceTextView, @NonNull TextView dongTextView,
      @NonNull TextView dongToolTipText,
      @NonNull ConstraintLayout itemDetailDanjiApartmentSchoolChildItemLayout,
      @NonNull View lineView, @NonNull ConstraintLayout nameLayout,
      @NonNull TextView nameTextView, @NonNull TextView numberTextView,
      @NonNull TextView perTextView, @NonNull TextView typeTextView) {
    this.rootView = rootView;
    this.distanceTextView = distanceTextView;
    this.dongTextView = dongTextView;
    this.dongToolTipText = dongToolTipText;
    this.itemDetailDanjiApartmentSchoolChildItemLayout = itemDetailDanjiApartmentSchoolChildItemLayout;
    this.lineView = lineView;
    this.nameLayout = nameLayout;
    this.nameTextView = nameTextView;
    this.numberTextView = numberTextView;
    this.perTextView = perTextView;
    this.typeTextView = typeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailSaleSchoolChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent. The attach argument is a decoded string parsed as an int and tested
    // against 1, so non-numeric text makes Integer.parseInt throw NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecryptor.decodeString5(1239134575,589426104,207783508,new byte[]{-10},2022892207,false)) > 1);
  }

  @NonNull
  public static ItemDetailSaleSchoolChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag comes from the same decoded comparison, while attachToParent is
    // applied separately below.
    View root = inflater.inflate(R.layout.item_detail_sale_school_child_item, parent,
        Integer.parseInt(StringDecryptor.decodeString5(1239134575,589426104,207783508,new byte[]{-10},2022892207,false)) > 1);
    // Adds the view to parent only when the caller requests it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailSaleSchoolChildItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order, and the first null breaks out with id still naming that view. For
    // example, if lineView is missing, the three TextView lookups before it have already run, the
    // five after it are skipped, and id is R.id.lineView.
    missingId: {
      id = R.id.distanceTextView;
      TextView distanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (distanceTextView == null) {
        break missingId;
      }

      id = R.id.dongTextView;
      TextView dongTextView = ViewBindings.findChildViewById(rootView, id);
      if (dongTextView == null) {
        break missingId;
      }

      id = R.id.dongToolTipText;
      TextView dongToolTipText = ViewBindings.findChildViewById(rootView, id);
      if (dongToolTipText == null) {
        break missingId;
      }

      // Taken straight from the root between two lookups. It has no id of its own to check, so it
      // cannot trigger the error path.
      ConstraintLayout itemDetailDanjiApartmentSchoolChildItemLayout = (ConstraintLayout) rootView;

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.nameLayout;
      // The generic result is cast to ConstraintLayout on assignment, so a different view class
      // under R.id.nameLayout throws ClassCastException instead of breaking out.
      ConstraintLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.numberTextView;
      TextView numberTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberTextView == null) {
        break missingId;
      }

      id = R.id.perTextView;
      TextView perTextView = ViewBindings.findChildViewById(rootView, id);
      if (perTextView == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      TextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      // Assumes the layout's root is a ConstraintLayout. The same root object fills both rootView
      // and itemDetailDanjiApartmentSchoolChildItemLayout.
      return new ItemDetailSaleSchoolChildItemBinding((ConstraintLayout) rootView, distanceTextView,
          dongTextView, dongToolTipText, itemDetailDanjiApartmentSchoolChildItemLayout, lineView,
          nameLayout, nameTextView, numberTextView, perTextView, typeTextView);
    }
    // The id left by the failed lookup is turned into its full resource name so the exception
    // identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is a decoded prefix with that resource name appended.
    throw new NullPointerException(StringDecryptor.decodeString3(1149169373,-1734395778,new byte[]{},364235821,false).concat(missingId));
  }
}

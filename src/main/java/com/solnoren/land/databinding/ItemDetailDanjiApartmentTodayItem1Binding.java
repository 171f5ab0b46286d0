/*
 * Binds one item layout, R.layout.item_detail_danji_apartment_today_item1, into typed final
 * fields. Both inflate overloads create the tree and pass its root to bind. bind looks up fifteen
 * children by id in a fixed order and passes them, with the root, to the private constructor. It
 * throws NullPointerException naming the first child it cannot find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecryptor;

/**
 * Instances are immutable holders: each view reference is final and assigned once by the
 * constructor.
 */
public final class ItemDetailDanjiApartmentTodayItem1Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView contractorTextView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final View divider;

  /**
   * dummy0 through dummy5 are typed as plain View, so code using them reaches only View methods
   * unless it casts.
   */
  @NonNull
  public final View dummy0;

  @NonNull
  public final View dummy1;

  @NonNull
  public final View dummy2;

  @NonNull
  public final View dummy3;

  @NonNull
  public final View dummy4;

  @NonNull
  public final View dummy5;

  @NonNull
  public final CardView houseCardView;

  @NonNull
  public final ImageView houseImageView;

  @NonNull
  public final TextView pyoungTextView;

  /**
   * Both skeletonLayout and todayHouseLayout must exist in the same inflated tree, since bind
   * requires every field to be non-null.
   */
  @NonNull
  public final ConstraintLayout skeletonLayout;

  @NonNull
  public final ConstraintLayout todayHouseLayout;

  @NonNull
  public final TextView typeTextView;

  /**
   * The constructor is private and only called from bind, once all fifteen lookups have succeeded.
   * Its parameter order matches the lookup order.
   */
  private ItemDetailDanjiApartmentTodayItem1Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contractorTextView, @NonNull TextView descriptionTextView,
      @NonNull View divider, @NonNull View dummy0, @NonNull View dummy1, @NonNull View dummy2,
      @NonNull View dummy3, @NonNull View dummy4, @NonNull View dummy5,
      @NonNull CardView houseCardView, @NonNull ImageView houseImageView,
      @NonNull TextView pyoungTextView, @NonNull ConstraintLayout skeletonLayout,
      @NonNull ConstraintLayout todayHouseLayout, @NonNull TextView typeTextView) {
    this.rootView = rootView;
    this.contractorTextView = contractorTextView;
    this.descriptionTextView = descriptionTextView;
    this.divider = divider;
    this.dummy0 = dummy0;
    this.dummy1 = dummy1;
    this.dummy2 = dummy2;
    this.dummy3 = dummy3;
    this.dummy4 = dummy4;
    this.dummy5 = dummy5;
    this.houseCardView = houseCardView;
    this.houseImageView = houseImageView;
    this.pyoungTextView = pyoungTextView;
    this.skeletonLayout = skeletonLayout;
    this.todayHouseLayout = todayHouseLayout;
    this.typeTextView = typeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is left detached for the caller to place. The third
   * argument is a StringDecryptor string parsed as an integer and compared with 1. A string that
   * is not a decimal integer makes Integer.parseInt throw NumberFormatException.
   */
  @NonNull
  public static ItemDetailDanjiApartmentTodayItem1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecryptor.decryptStringBytesSecond(844427909, new byte[]{85}, 692821357, 36960970, 462690918, false)) > 1);
  }

  /**
   * parent may be null only when attachToParent is false; a true flag leads to parent.addView.
   */
  @NonNull
  public static ItemDetailDanjiApartmentTodayItem1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot here is the parsed-string comparison, not attachToParent. The caller's choice
    // is applied only by the addView below, after inflation.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_today_item1, parent,
        Integer.parseInt(StringDecryptor.decryptStringBytesSecond(844427909, new byte[]{85}, 692821357, 36960970, 462690918, false)) > 1);
    // Adds the root as parent's last child before binding, so a failed bind still leaves the root
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first missing id in the sequence stops the search. For example, if dummy3 is absent, the
   * first six lookups succeed, and the exception names dummy3 even when later views are missing
   * too. The root must be a ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static ItemDetailDanjiApartmentTodayItem1Binding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one breaks out and is reported by its id.
    int id;
    // id lives outside this labeled block so that, after a break, it still holds the id whose
    // lookup returned null.
    missingId: {
      id = R.id.contractorTextView;
      // findChildViewById searches only below rootView, never rootView itself, and returns null
      // for a root that is not a ViewGroup.
      TextView contractorTextView = ViewBindings.findChildViewById(rootView, id);
      if (contractorTextView == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dummy0;
      View dummy0 = ViewBindings.findChildViewById(rootView, id);
      if (dummy0 == null) {
        break missingId;
      }

      id = R.id.dummy1;
      View dummy1 = ViewBindings.findChildViewById(rootView, id);
      if (dummy1 == null) {
        break missingId;
      }

      id = R.id.dummy2;
      View dummy2 = ViewBindings.findChildViewById(rootView, id);
      if (dummy2 == null) {
        break missingId;
      }

      id = R.id.dummy3;
      View dummy3 = ViewBindings.findChildViewById(rootView, id);
      if (dummy3 == null) {
        break missingId;
      }

      id = R.id.dummy4;
      View dummy4 = ViewBindings.findChildViewById(rootView, id);
      if (dummy4 == null) {
        break missingId;
      }

      id = R.id.dummy5;
      View dummy5 = ViewBindings.findChildViewById(rootView, id);
      if (dummy5 == null) {
        break missingId;
      }

      id = R.id.houseCardView;
      CardView houseCardView = ViewBindings.findChildViewById(rootView, id);
      if (houseCardView == null) {
        break missingId;
      }

      id = R.id.houseImageView;
      ImageView houseImageView = ViewBindings.findChildViewById(rootView, id);
      if (houseImageView == null) {
        break missingId;
      }

      id = R.id.pyoungTextView;
      TextView pyoungTextView = ViewBindings.findChildViewById(rootView, id);
      if (pyoungTextView == null) {
        break missingId;
      }

      id = R.id.skeletonLayout;
      ConstraintLayout skeletonLayout = ViewBindings.findChildViewById(rootView, id);
      if (skeletonLayout == null) {
        break missingId;
      }

      id = R.id.todayHouseLayout;
      ConstraintLayout todayHouseLayout = ViewBindings.findChildViewById(rootView, id);
      if (todayHouseLayout == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      TextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view.
      return new ItemDetailDanjiApartmentTodayItem1Binding((ConstraintLayout) rootView,
          contractorTextView, descriptionTextView, divider, dummy0, dummy1, dummy2, dummy3, dummy4,
          dummy5, houseCardView, houseImageView, pyoungTextView, skeletonLayout, todayHouseLayout,
          typeTextView);
    }
    // getResourceName produces package:id/entry text for the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message joins a StringDecryptor prefix with that resource name.
    throw new NullPointerException(StringDecryptor.decryptString3(-1633020554, new byte[]{}, 1220355637, false).concat(missingId));
  }
}

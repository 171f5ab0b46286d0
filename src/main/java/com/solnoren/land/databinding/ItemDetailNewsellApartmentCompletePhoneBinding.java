/*
 * Binds item_detail_newsell_apartment_complete_phone, a ConstraintLayout root with five TextViews
 * and one divider View. inflate builds the tree and passes it to bind. bind resolves the six
 * children in declaration order, stops at the first null and throws a NullPointerException naming
 * it; otherwise it hands all six to the private constructor. All fields are final and non-null
 * once an instance exists.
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

import unnamed.StringDecoder;

public final class ItemDetailNewsellApartmentCompletePhoneBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * A plain View, so any view type with this id satisfies bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView dotTextView;

  @NonNull
  public final TextView newSellPhoneNumberButton1;

  @NonNull
  public final TextView newSellPhoneNumberButton2;

  /**
   * Typed as TextView, unlike divider, so the view with this id must be a TextView or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView newSellPhoneNumberDivider;

  /**
   * Private; bind is the only caller and passes only views it has checked are non-null.
   */
  private ItemDetailNewsellApartmentCompletePhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull View divider, @NonNull TextView dotTextView,
      @NonNull TextView newSellPhoneNumberButton1,
      @NonNull TextView newSellPhoneNumberButton2, @NonNull TextView newSellPhoneNumberDivider) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.divider = divider;
    this.dotTextView = dotTextView;
    this.newSellPhoneNumberButton1 = newSellPhoneNumberButton1;
    this.newSellPhoneNumberButton2 = newSellPhoneNumberButton2;
    this.newSellPhoneNumberDivider = newSellPhoneNumberDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailNewsellApartmentCompletePhoneBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root's layout_ attributes are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailNewsellApartmentCompletePhoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the new root; attachToParent then
    // controls addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_detail_newsell_apartment_complete_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailNewsellApartmentCompletePhoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.descriptionTextView;
      // findChildViewById searches rootView's children, not rootView itself, and returns null if
      // rootView is not a ViewGroup.
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dotTextView;
      TextView dotTextView = ViewBindings.findChildViewById(rootView, id);
      if (dotTextView == null) {
        break missingId;
      }

      id = R.id.newSellPhoneNumberButton1;
      // Both phone buttons are required. If newSellPhoneNumberButton2 is absent, bind throws
      // naming it even though newSellPhoneNumberButton1 was found.
      TextView newSellPhoneNumberButton1 = ViewBindings.findChildViewById(rootView, id);
      if (newSellPhoneNumberButton1 == null) {
        break missingId;
      }

      id = R.id.newSellPhoneNumberButton2;
      TextView newSellPhoneNumberButton2 = ViewBindings.findChildViewById(rootView, id);
      if (newSellPhoneNumberButton2 == null) {
        break missingId;
      }

      id = R.id.newSellPhoneNumberDivider;
      TextView newSellPhoneNumberDivider = ViewBindings.findChildViewById(rootView, id);
      if (newSellPhoneNumberDivider == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast fails with ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ItemDetailNewsellApartmentCompletePhoneBinding((ConstraintLayout) rootView,
          descriptionTextView, divider, dotTextView, newSellPhoneNumberButton1,
          newSellPhoneNumberButton2, newSellPhoneNumberDivider);
    }
    // id is the one assigned just before the failing check; getResourceName expands it to its full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a StringDecoder prefix followed by that name.
    throw new NullPointerException(StringDecoder.decodeString(1964341132, -415652545, new byte[] {}, -1433449430, false).concat(missingId));
  }
}

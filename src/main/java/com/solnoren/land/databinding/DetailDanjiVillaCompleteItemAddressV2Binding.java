/*
 * Binds the views of the detail_danji_villa_complete_item_address_v2 layout: an ExpandableLayout
 * from the expandablelayout library, paired label and value texts for the road name and address
 * number, plus a dot and a value text. Each inflate overload ends in bind. bind resolves seven
 * child ids in a fixed order and constructs the binding only when all of them are found. Unlike
 * the apartment bindings, the inflater is always told not to attach, and any attaching happens
 * through addView.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import net.cachapa.expandablelayout.ExpandableLayout;

import unnamed.StringDecoder;

public final class DetailDanjiVillaCompleteItemAddressV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as the library's ExpandableLayout, so the view with this id must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final ExpandableLayout addressExpandableLayout;

  @NonNull
  public final TextView addressNumberText;

  @NonNull
  public final TextView addressNumberValue;

  @NonNull
  public final AppCompatTextView dotTextView;

  @NonNull
  public final TextView roadNameText;

  @NonNull
  public final TextView roadNameValue;

  @NonNull
  public final AppCompatTextView valueTextView;

  private DetailDanjiVillaCompleteItemAddressV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableLayout addressExpandableLayout, @NonNull TextView addressNumberText,
      @NonNull TextView addressNumberValue, @NonNull AppCompatTextView dotTextView,
      @NonNull TextView roadNameText, @NonNull TextView roadNameValue,
      @NonNull AppCompatTextView valueTextView) {
    this.rootView = rootView;
    this.addressExpandableLayout = addressExpandableLayout;
    this.addressNumberText = addressNumberText;
    this.addressNumberValue = addressNumberValue;
    this.dotTextView = dotTextView;
    this.roadNameText = roadNameText;
    this.roadNameValue = roadNameValue;
    this.valueTextView = valueTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailDanjiVillaCompleteItemAddressV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent layout parameters and stays detached
    // until the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailDanjiVillaCompleteItemAddressV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A literal false stops the inflater from attaching; a non-null parent only supplies layout
    // parameters. Attaching happens once, through addView below, and only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.detail_danji_villa_complete_item_address_v2, parent, false);
    // parent is used without a null check, so attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order addressExpandableLayout, addressNumberText, addressNumberValue,
   * dotTextView, roadNameText, roadNameValue, valueTextView. The first missing one decides the
   * reported id: with roadNameText and valueTextView both absent, roadNameText is named. A found
   * view of the wrong class throws ClassCastException at its assignment.
   */
  @NonNull
  public static DetailDanjiVillaCompleteItemAddressV2Binding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        missingId: {
          id = R.id.addressExpandableLayout;
          ExpandableLayout addressExpandableLayout = ViewBindings.findChildViewById(rootView, id);
          if (addressExpandableLayout == null) {
            break missingId;
          }

          id = R.id.addressNumberText;
          TextView addressNumberText = ViewBindings.findChildViewById(rootView, id);
          if (addressNumberText == null) {
            break missingId;
          }

          id = R.id.addressNumberValue;
          TextView addressNumberValue = ViewBindings.findChildViewById(rootView, id);
          if (addressNumberValue == null) {
            break missingId;
          }

          id = R.id.dotTextView;
          AppCompatTextView dotTextView = ViewBindings.findChildViewById(rootView, id);
          if (dotTextView == null) {
            break missingId;
          }

          id = R.id.roadNameText;
          TextView roadNameText = ViewBindings.findChildViewById(rootView, id);
          if (roadNameText == null) {
            break missingId;
          }

          id = R.id.roadNameValue;
          TextView roadNameValue = ViewBindings.findChildViewById(rootView, id);
          if (roadNameValue == null) {
            break missingId;
          }

          id = R.id.valueTextView;
          AppCompatTextView valueTextView = ViewBindings.findChildViewById(rootView, id);
          if (valueTextView == null) {
            break missingId;
          }

          // The root must be a ConstraintLayout, or this cast throws after all seven children were
          // found.
          return new DetailDanjiVillaCompleteItemAddressV2Binding((ConstraintLayout) rootView,
              addressExpandableLayout, addressNumberText, addressNumberValue, dotTextView,
              roadNameText, roadNameValue, valueTextView);
        }
        // Converts the failing numeric id into its package:type/entry resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // The decoded prefix plus that name forms the exception message; no partial binding is
        // returned.
        throw new NullPointerException(StringDecoder.decryptMessage(-709944605, 1098042877, new byte[]{}, false).concat(missingId));
    }
}

/*
 * Binds a tab strip layout whose views are inflated directly into a parent supplied by the caller,
 * exposing two plain divider views and three DetailDanjiApartmentHeaderTabItem children as final
 * fields. inflate adds the layout's views to that parent and then calls bind on the parent, so the
 * parent becomes rootView. bind looks up each child by id in a fixed order. It either builds the
 * binding from all five views or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.header.DetailDanjiApartmentHeaderTabItem;

import unnamed.StringDecoder;

public final class DetailDanjiApartmentHeaderTabsBinding implements ViewBinding {
  /**
   * This is the parent given to inflate, or whatever view was given to bind, rather than a view
   * created from the layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final DetailDanjiApartmentHeaderTabItem monthlyRentCountTextView;

  @NonNull
  public final DetailDanjiApartmentHeaderTabItem saleCountTextView;

  @NonNull
  public final DetailDanjiApartmentHeaderTabItem yearlyRentCountTextView;

  private DetailDanjiApartmentHeaderTabsBinding(@NonNull View rootView, @NonNull View divider1,
      @NonNull View divider2, @NonNull DetailDanjiApartmentHeaderTabItem monthlyRentCountTextView,
      @NonNull DetailDanjiApartmentHeaderTabItem saleCountTextView,
      @NonNull DetailDanjiApartmentHeaderTabItem yearlyRentCountTextView) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.monthlyRentCountTextView = monthlyRentCountTextView;
    this.saleCountTextView = saleCountTextView;
    this.yearlyRentCountTextView = yearlyRentCountTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailDanjiApartmentHeaderTabsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the inflated views are placed straight under it and then found
    // from it; the exception text comes from StringDecoder.
    if (parent == null) {
      throw new NullPointerException(StringDecoder.decodeBytesAfterKey(-720871717, new byte[]{}, 507718951, 2107327550, false));
    }
    // The two-argument LayoutInflater.inflate attaches the new views to parent, so bind(parent)
    // below can find them as children of parent.
    inflater.inflate(R.layout.detail_danji_apartment_header_tabs, parent);
    return bind(parent);
  }

  @NonNull
  public static DetailDanjiApartmentHeaderTabsBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // Each step stores its id before searching, so when a break leaves the block, id still holds
    // the view that was not found. For example, if divider2 is absent, id equals R.id.divider2 and
    // the divider1 already found is discarded.
    missingId: {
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

      id = R.id.monthlyRentCountTextView;
      DetailDanjiApartmentHeaderTabItem monthlyRentCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthlyRentCountTextView == null) {
        break missingId;
      }

      id = R.id.saleCountTextView;
      DetailDanjiApartmentHeaderTabItem saleCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleCountTextView == null) {
        break missingId;
      }

      id = R.id.yearlyRentCountTextView;
      DetailDanjiApartmentHeaderTabItem yearlyRentCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearlyRentCountTextView == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new DetailDanjiApartmentHeaderTabsBinding(rootView, divider1, divider2,
          monthlyRentCountTextView, saleCountTextView, yearlyRentCountTextView);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBytesAfterKeys(-100015794, 396905595, -1641312078, new byte[]{}, 1453320805, false).concat(missingId));
  }
}

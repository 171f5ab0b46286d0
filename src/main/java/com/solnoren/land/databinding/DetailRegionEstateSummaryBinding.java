/*
 * Binds the region estate summary layout. The layout is inflated straight into a required parent,
 * and that parent becomes the binding's root. The two price views for sale and rent are then found
 * by id under that parent. Bind stops at the first missing id and throws with its resource name.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.item.region.PriceView;

import unnamed.StringDecoder;

public final class DetailRegionEstateSummaryBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind. Through inflate, this is the parent container, not a
   * view created from the layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final PriceView rentItemView;

  @NonNull
  public final PriceView saleItemView;

  private DetailRegionEstateSummaryBinding(@NonNull View rootView, @NonNull PriceView rentItemView,
      @NonNull PriceView saleItemView) {
    this.rootView = rootView;
    this.rentItemView = rentItemView;
    this.saleItemView = saleItemView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent is required because the layout's views are added directly into it. The two-argument
   * inflate call always attaches, and no unattached variant is offered.
   */
  @NonNull
  public static DetailRegionEstateSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent before inflation, with a message from StringDecoder.
    if (parent == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, 1258124243, 468534206, false));
    }
    // Adds the layout's views to parent right away. The view this call returns is ignored, because
    // the lookups that follow search parent.
    inflater.inflate(R.layout.detail_region_estate_summary, parent);
    // Binds the parent, so both price views must end up among its descendants. Another child of
    // parent with the same id could be found first instead.
    return bind(parent);
  }

  @NonNull
  public static DetailRegionEstateSummaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rentItemView;
      PriceView rentItemView = ViewBindings.findChildViewById(rootView, id);
      if (rentItemView == null) {
        break missingId;
      }

      id = R.id.saleItemView;
      PriceView saleItemView = ViewBindings.findChildViewById(rootView, id);
      if (saleItemView == null) {
        break missingId;
      }

      // Reached only when both price views were found. It stores rootView unchanged as the root.
      return new DetailRegionEstateSummaryBinding(rootView, rentItemView, saleItemView);
    }
    // Maps the failing id to its resource name for the message. The exception that follows
    // prefixes it with a string from StringDecoder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeWithTwoLeadingKeys(459927235, 647573601, new byte[]{}, -1188527047, false).concat(missingId));
  }
}

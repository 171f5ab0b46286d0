/*
 * Gives typed access to the views of the real trade price section layout: three radio buttons and
 * their radio group, a RecyclerView table, a no-price text, a title, and three plain views.
 * inflate creates the view hierarchy and delegates to bind, which looks up all ten children by id
 * in a fixed order and fails on the first one it cannot find. After a successful bind, the final
 * fields point at the live views inside the root. Changes made through them therefore act directly
 * on what is displayed, and the class keeps no other state.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailDanjiApartmentRealTradePriceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RadioButton actualPriceDealBtn;

  @NonNull
  public final RadioButton actualPriceLeaseBtn;

  @NonNull
  public final RadioGroup actualPriceRadioGroup;

  @NonNull
  public final RecyclerView actualPriceTable;

  @NonNull
  public final RadioButton actualPriceWholeBtn;

  /**
   * Typed only as View, so callers get no widget-specific methods through this field, and any
   * widget with this id in the layout is accepted.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final AppCompatTextView textNoActualPrice;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View topDivider0;

  @NonNull
  public final View topDivider1;

  /**
   * Reachable only from bind, so every field is known to be non-null. The argument order must
   * match the call in bind, because several parameters share the same type.
   */
  private ItemDetailDanjiApartmentRealTradePriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton actualPriceDealBtn, @NonNull RadioButton actualPriceLeaseBtn,
      @NonNull RadioGroup actualPriceRadioGroup, @NonNull RecyclerView actualPriceTable,
      @NonNull RadioButton actualPriceWholeBtn, @NonNull View emptyView,
      @NonNull AppCompatTextView textNoActualPrice, @NonNull TextView titleTextView,
      @NonNull View topDivider0, @NonNull View topDivider1) {
    this.rootView = rootView;
    this.actualPriceDealBtn = actualPriceDealBtn;
    this.actualPriceLeaseBtn = actualPriceLeaseBtn;
    this.actualPriceRadioGroup = actualPriceRadioGroup;
    this.actualPriceTable = actualPriceTable;
    this.actualPriceWholeBtn = actualPriceWholeBtn;
    this.emptyView = emptyView;
    this.textNoActualPrice = textNoActualPrice;
    this.titleTextView = titleTextView;
    this.topDivider0 = topDivider0;
    this.topDivider1 = topDivider1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiApartmentRealTradePriceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and an attach flag computed by parsing a decoded string as an
    // integer and comparing it with 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeStringE(-708754340, -807948965, -1737800731, new byte[]{-120}, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentRealTradePriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can generate layout params for the root. Attaching to
    // the parent for attachToParent is done by the explicit addView below, not by this call.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_real_trade_price, parent, Integer.parseInt(StringDecoder.decodeStringE(-708754340, -807948965, -1737800731, new byte[]{-120}, false)) > 1);
    if (attachToParent) {
      // Runs only when the caller asked to attach, and before binding, so the returned root is
      // already a child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiApartmentRealTradePriceBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    // Each lookup assigns id before searching. When a lookup returns null and control breaks out,
    // id still identifies exactly that view for the error message.
    missingId: {
      id = R.id.actualPriceDealBtn;
      RadioButton actualPriceDealBtn = ViewBindings.findChildViewById(rootView, id);
      if (actualPriceDealBtn == null) {
        break missingId;
      }

      id = R.id.actualPriceLeaseBtn;
      RadioButton actualPriceLeaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (actualPriceLeaseBtn == null) {
        break missingId;
      }

      id = R.id.actualPriceRadioGroup;
      RadioGroup actualPriceRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (actualPriceRadioGroup == null) {
        break missingId;
      }

      id = R.id.actualPriceTable;
      RecyclerView actualPriceTable = ViewBindings.findChildViewById(rootView, id);
      if (actualPriceTable == null) {
        break missingId;
      }

      id = R.id.actualPriceWholeBtn;
      RadioButton actualPriceWholeBtn = ViewBindings.findChildViewById(rootView, id);
      if (actualPriceWholeBtn == null) {
        break missingId;
      }

      // The lookup is typed as View, so the null check is the only requirement this id must meet.
      id = R.id.emptyView;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.textNoActualPrice;
      AppCompatTextView textNoActualPrice = ViewBindings.findChildViewById(rootView, id);
      if (textNoActualPrice == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topDivider0;
      View topDivider0 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider0 == null) {
        break missingId;
      }

      id = R.id.topDivider1;
      View topDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider1 == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The root must really be a ConstraintLayout, or
      // the cast throws ClassCastException.
      return new ItemDetailDanjiApartmentRealTradePriceBinding((ConstraintLayout) rootView,
          actualPriceDealBtn, actualPriceLeaseBtn, actualPriceRadioGroup, actualPriceTable,
          actualPriceWholeBtn, emptyView, textNoActualPrice, titleTextView, topDivider0,
          topDivider1);
    }
    // Converts the failing id into its full resource name, such as one ending in id/titleTextView,
    // for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // A decoded prefix is joined with that resource name, and a NullPointerException reports the
    // first view that is absent.
    throw new NullPointerException(StringDecoder.decodeStringD(-324878075, new byte[]{}, 1561052760, 1865142909, 1455109728, false).concat(missingId));
  }
}

/*
 * Binds the item_detail_sale_villaprice layout to typed fields for its price texts, its divider
 * and the inner priceLayout2 container. inflate inflates the layout and then calls bind. bind
 * checks five ids in a fixed order. It returns a populated instance only when all five are
 * present, and otherwise throws a NullPointerException carrying the missing id's resource name.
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

public final class ItemDetailSaleVillapriceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView aiPriceCheckBtn;

  /**
   * Typed as plain View, so a view of any class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View divierView8;

  @NonNull
  public final TextView monthGeneralPriceText;

  /**
   * A nested container found by id, distinct from rootView, which is the cast root itself.
   */
  @NonNull
  public final ConstraintLayout priceLayout2;

  @NonNull
  public final TextView text5;

  private ItemDetailSaleVillapriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aiPriceCheckBtn, @NonNull View divierView8,
      @NonNull TextView monthGeneralPriceText, @NonNull ConstraintLayout priceLayout2,
      @NonNull TextView text5) {
    this.rootView = rootView;
    this.aiPriceCheckBtn = aiPriceCheckBtn;
    this.divierView8 = divierView8;
    this.monthGeneralPriceText = monthGeneralPriceText;
    this.priceLayout2 = priceLayout2;
    this.text5 = text5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailSaleVillapriceBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is derived from a decoded string value
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(new byte[]{69}, -1098088647, 849884863,
            false)) > 1);
  }

  /**
   * With attachToParent true, the view is added to parent before bind runs, so parent must be
   * non-null.
   */
  @NonNull
  public static ItemDetailSaleVillapriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_detail_sale_villaprice, parent,
        Integer.parseInt(StringDecoder.decode(new byte[]{69}, -1098088647, 849884863,
            false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailSaleVillapriceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, so when several ids are missing only the first,
    // aiPriceCheckBtn before text5, is reported.
    missingId: {
      id = R.id.aiPriceCheckBtn;
      TextView aiPriceCheckBtn = ViewBindings.findChildViewById(rootView, id);
      if (aiPriceCheckBtn == null) {
        break missingId;
      }

      id = R.id.divierView8;
      View divierView8 = ViewBindings.findChildViewById(rootView, id);
      if (divierView8 == null) {
        break missingId;
      }

      id = R.id.monthGeneralPriceText;
      TextView monthGeneralPriceText = ViewBindings.findChildViewById(rootView, id);
      if (monthGeneralPriceText == null) {
        break missingId;
      }

      id = R.id.priceLayout2;
      ConstraintLayout priceLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout2 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      return new ItemDetailSaleVillapriceBinding((ConstraintLayout) rootView, aiPriceCheckBtn,
          divierView8, monthGeneralPriceText, priceLayout2, text5);
    }
    // The message is a decoded prefix followed by the resource name of the id that broke out of
    // the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 1608195975, 1409278893,
        -2106875334, false).concat(missingId));
  }
}

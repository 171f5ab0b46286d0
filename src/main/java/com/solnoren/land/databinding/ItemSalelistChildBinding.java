/*
 * Binds the item_salelist_child layout, whose two required children are included sub-layouts
 * wrapped in their own binding classes. inflate inflates the layout and passes the root to bind.
 * bind finds each include's root view by id and hands it to that sub-layout's bind, so a view
 * missing inside an include is reported by the nested bind. If either include root is absent, bind
 * throws NullPointerException with the missing resource's name.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemSalelistChildBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a view; that binding's getRoot gives the included layout's
   * root.
   */
  @NonNull
  public final ItemSalelistHoneySubBinding includeItemSaleListHoneySub;

  @NonNull
  public final ItemSalelistSubBinding includeItemSaleListSub;

  private ItemSalelistChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemSalelistHoneySubBinding includeItemSaleListHoneySub,
      @NonNull ItemSalelistSubBinding includeItemSaleListSub) {
    this.rootView = rootView;
    this.includeItemSaleListHoneySub = includeItemSaleListHoneySub;
    this.includeItemSaleListSub = includeItemSaleListSub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalelistChildBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is a decoded string parsed as an integer and compared with 1; a non-integer
    // result throws NumberFormatException before inflation.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 143942953, -667797150, false)) > 1);
  }

  @NonNull
  public static ItemSalelistChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_salelist_child, parent,
        Integer.parseInt(StringDecoder.decodeBytes(new byte[]{}, 143942953, -667797150, false)) > 1);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalelistChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.includeItemSaleListHoneySub;
      View includeItemSaleListHoneySub = ViewBindings.findChildViewById(rootView, id);
      if (includeItemSaleListHoneySub == null) {
        break missingId;
      }
      // The nested bind runs before the second include is looked up, so a missing view inside the
      // first include surfaces first, with that binding's own message.
      ItemSalelistHoneySubBinding binding_includeItemSaleListHoneySub = ItemSalelistHoneySubBinding.bind(includeItemSaleListHoneySub);

      id = R.id.includeItemSaleListSub;
      View includeItemSaleListSub = ViewBindings.findChildViewById(rootView, id);
      if (includeItemSaleListSub == null) {
        break missingId;
      }
      ItemSalelistSubBinding binding_includeItemSaleListSub = ItemSalelistSubBinding.bind(includeItemSaleListSub);

      return new ItemSalelistChildBinding((ConstraintLayout) rootView,
          binding_includeItemSaleListHoneySub, binding_includeItemSaleListSub);
    }
    // Reached only through a break, with id still naming whichever include root was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBytes(new byte[]{},
        2071189459, 433964327, false).concat(missingId));
  }
}

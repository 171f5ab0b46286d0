/*
 * Binds a layout whose ConstraintLayout root holds one TextView, and exposes both as final fields.
 * Either inflate overload builds the view tree and passes it to bind. bind looks the TextView up
 * by id and throws if it is absent, so every instance it returns has non-null fields.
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

public final class ItemVillaRealTradeTypeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView typeName;

  private ItemVillaRealTradeTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView typeName) {
    this.rootView = rootView;
    this.typeName = typeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVillaRealTradeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent. The third argument comes from parsing a decoded string as an int
    // and testing whether it exceeds 1; Integer.parseInt throws NumberFormatException if that text
    // is not numeric.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-725389266, -1610316985, -1378419390, -1509573275,
            new byte[]{13}, false)) > 1);
  }

  @NonNull
  public static ItemVillaRealTradeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_villa_real_trade_type, parent,
        Integer.parseInt(StringDecoder.decode(-725389266, -1610316985, -1378419390, -1509573275,
            new byte[]{13}, false)) > 1);
    // The explicit addView runs only on request and after inflation, and bind then receives the
    // view returned by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVillaRealTradeTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.typeName;
      TextView typeName = ViewBindings.findChildViewById(rootView, id);
      if (typeName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemVillaRealTradeTypeBinding((ConstraintLayout) rootView, typeName);
    }
    // id still holds the id that failed, here R.id.typeName. getResourceName turns it into its
    // full package:type/entry name, which is appended to the decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(1898180288, -742696648, -1270981986,
        new byte[]{}, 1771730378, false).concat(missingId));
  }
}

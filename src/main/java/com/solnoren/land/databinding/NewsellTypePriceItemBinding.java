/*
 * Binds the newsell_type_price_item layout: a ConstraintLayout root with three TextViews. Each
 * inflate passes its result to bind, which looks the TextViews up in field order and either
 * returns a binding with all of them set or throws a NullPointerException naming the first one not
 * found.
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

public final class NewsellTypePriceItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final TextView orderTextView;

  @NonNull
  public final TextView priceRangeTextView;

  private NewsellTypePriceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView infoTextView, @NonNull TextView orderTextView,
      @NonNull TextView priceRangeTextView) {
    this.rootView = rootView;
    this.infoTextView = infoTextView;
    this.orderTextView = orderTextView;
    this.priceRangeTextView = priceRangeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsellTypePriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is parsed at runtime from a decoded string and is true only if the parsed
    // int exceeds 1; if the string is not a valid int, parseInt throws NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeString3(-788361041, -1099673336, -1099943266, new byte[]{  }, false)) > 1);
  }

  @NonNull
  public static NewsellTypePriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same computed flag is given to the inflater; when it is true and parent is non-null, the
    // inflater attaches the view and returns parent, so bind then searches parent.
    View root = inflater.inflate(R.layout.newsell_type_price_item, parent, Integer.parseInt(StringDecoder.decodeString3(-788361041, -1099673336, -1099943266, new byte[]{  }, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsellTypePriceItemBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved so the failure message names exactly the first missing
    // TextView.
    int id;
    missingId: {
      // A view with this id that is not a TextView fails with ClassCastException at the
      // assignment, since the lookup is generic.
      id = R.id.infoTextView;
      TextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.orderTextView;
      TextView orderTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderTextView == null) {
        break missingId;
      }

      id = R.id.priceRangeTextView;
      TextView priceRangeTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceRangeTextView == null) {
        break missingId;
      }

      return new NewsellTypePriceItemBinding((ConstraintLayout) rootView, infoTextView,
          orderTextView, priceRangeTextView);
    }
    // The message is a decoded prefix joined with the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decodeString3(-1047088638, 510602179, 2096759153, new byte[] {}, false).concat(rootView.getResources().getResourceName(id)));
  }
}

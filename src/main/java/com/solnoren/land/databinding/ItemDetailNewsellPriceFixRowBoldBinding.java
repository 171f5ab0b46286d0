/*
 * Wraps a row layout whose root is a LinearLayout and keeps direct references to its divider view
 * and its text view. Both inflate overloads build the layout and pass the new root to bind, and
 * bind can also be called on a view inflated elsewhere. bind resolves each child by id and throws
 * at the first one that is absent, so a binding it returns holds two non-null children.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailNewsellPriceFixRowBoldBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View divider0;

  @NonNull
  public final TextView typeTextView;

  private ItemDetailNewsellPriceFixRowBoldBinding(@NonNull LinearLayout rootView,
      @NonNull View divider0, @NonNull TextView typeTextView) {
    this.rootView = rootView;
    this.divider0 = divider0;
    this.typeTextView = typeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailNewsellPriceFixRowBoldBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot derive layout params for the root, and the caller must
    // add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailNewsellPriceFixRowBoldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the row root rather than the parent, and the
    // parent only supplies layout params. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_detail_newsell_price_fix_row_bold, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailNewsellPriceFixRowBoldBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.divider0;
      View divider0 = ViewBindings.findChildViewById(rootView, id);
      if (divider0 == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      TextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ItemDetailNewsellPriceFixRowBoldBinding((LinearLayout) rootView, divider0,
          typeTextView);
    }
    // This line is reached only through a break, so id holds the first id whose lookup returned
    // null. getResourceName turns that id into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The prefix text comes from StringDecoder, and the missing view's resource name is appended
    // to it.
    throw new NullPointerException(StringDecoder.decodeFourKeysBytesSecond(-546511507, new byte[]{ }, -2049379571, -2060559823, 633839463, false).concat(missingId));
  }
}

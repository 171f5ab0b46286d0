/*
 * Binds the row layout R.layout.item_detail_newsell_price_row_2: a LinearLayout root with five
 * text views and four dividers, each exposed as a public final field. Either inflate overload
 * creates the row and passes its root to bind, and bind can also be called on a row view inflated
 * elsewhere, such as one being reused. bind locates the nine children in a fixed order and throws
 * on the first absent one, naming it by resource name. A binding is created only when all of them
 * were found.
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

/**
 * Created exclusively by bind after every child lookup has succeeded, so no field is ever null.
 */
public final class ItemDetailNewsellPriceRow2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView competitionTextView;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final TextView houseCountTextView;

  @NonNull
  public final TextView pointTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView winCountTextView;

  /**
   * Stores the given views unchanged. bind, the only caller, has already checked each of them for
   * null.
   */
  private ItemDetailNewsellPriceRow2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView competitionTextView, @NonNull View divider1, @NonNull View divider2,
      @NonNull View divider3, @NonNull View divider4, @NonNull TextView houseCountTextView,
      @NonNull TextView pointTextView, @NonNull TextView priceTextView,
      @NonNull TextView winCountTextView) {
    this.rootView = rootView;
    this.competitionTextView = competitionTextView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.houseCountTextView = houseCountTextView;
    this.pointTextView = pointTextView;
    this.priceTextView = priceTextView;
    this.winCountTextView = winCountTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailNewsellPriceRow2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailNewsellPriceRow2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the row root. The optional parent contributes
    // only layout params.
    View root = inflater.inflate(R.layout.item_detail_newsell_price_row_2, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailNewsellPriceRow2Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    // The first null lookup breaks out with id pointing at that child, and the remaining lookups
    // are skipped. For example, if only winCountTextView is missing, the eight earlier lookups
    // succeed, and the exception names winCountTextView.
    missingId: {
      id = R.id.competitionTextView;
      TextView competitionTextView = ViewBindings.findChildViewById(rootView, id);
      if (competitionTextView == null) {
        break missingId;
      }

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

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.houseCountTextView;
      TextView houseCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (houseCountTextView == null) {
        break missingId;
      }

      id = R.id.pointTextView;
      TextView pointTextView = ViewBindings.findChildViewById(rootView, id);
      if (pointTextView == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.winCountTextView;
      TextView winCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (winCountTextView == null) {
        break missingId;
      }

      // The cast requires the row layout's root element to be a LinearLayout, or a
      // ClassCastException is thrown.
      return new ItemDetailNewsellPriceRow2Binding((LinearLayout) rootView, competitionTextView,
          divider1, divider2, divider3, divider4, houseCountTextView, pointTextView, priceTextView,
          winCountTextView);
    }
    // Turns id, the first child not found, into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // StringDecoder yields the message prefix, and the missing view's resource name is appended to
    // it.
    throw new NullPointerException(StringDecoder.decodeBytesFourKeys(new byte[]{ }, -808225372, 959936787, 740830351, -1932056684, false).concat(missingId));
  }
}

/*
 * Binds the header layout R.layout.item_detail_newsell_price_header_3, exposing its LinearLayout
 * root, five header text views and four dividers as public final fields. A caller obtains an
 * instance either by inflating through one of the two inflate methods, both of which end in bind,
 * or by calling bind on an already inflated view. bind resolves the children one at a time in
 * declaration order. The first missing child aborts the process with a NullPointerException that
 * carries its resource name, so a returned binding never has a null field.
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
 * Only bind constructs this class, and only after all nine children were found.
 */
public final class ItemDetailNewsellPriceHeader3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView competitionHeaderTextView;

  @NonNull
  public final TextView countHeaderTextView;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final TextView luckHeaderTextView;

  @NonNull
  public final TextView minAvgHeaderTextView;

  @NonNull
  public final TextView priceHeaderTextView;

  /**
   * Copies the resolved views into the fields unchanged. Null checks happen earlier in bind, the
   * sole caller.
   */
  private ItemDetailNewsellPriceHeader3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView competitionHeaderTextView, @NonNull TextView countHeaderTextView,
      @NonNull View divider1, @NonNull View divider2, @NonNull View divider3,
      @NonNull View divider4, @NonNull TextView luckHeaderTextView,
      @NonNull TextView minAvgHeaderTextView, @NonNull TextView priceHeaderTextView) {
    this.rootView = rootView;
    this.competitionHeaderTextView = competitionHeaderTextView;
    this.countHeaderTextView = countHeaderTextView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.luckHeaderTextView = luckHeaderTextView;
    this.minAvgHeaderTextView = minAvgHeaderTextView;
    this.priceHeaderTextView = priceHeaderTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailNewsellPriceHeader3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent and no attaching, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailNewsellPriceHeader3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is not attached by the inflater. A non-null parent only provides layout
    // params, and the root of this layout, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.item_detail_newsell_price_header_3, parent, false);
    if (attachToParent) {
      // Manual attach; calling with attachToParent true and a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailNewsellPriceHeader3Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    // A null lookup breaks out of this labeled block with id naming the view that failed, and
    // later lookups are skipped. For example, if countHeaderTextView is absent, id equals
    // R.id.countHeaderTextView when control reaches the resource-name lookup, and the dividers are
    // never searched.
    missingId: {
      id = R.id.competitionHeaderTextView;
      TextView competitionHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (competitionHeaderTextView == null) {
        break missingId;
      }

      id = R.id.countHeaderTextView;
      TextView countHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (countHeaderTextView == null) {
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

      id = R.id.luckHeaderTextView;
      TextView luckHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (luckHeaderTextView == null) {
        break missingId;
      }

      id = R.id.minAvgHeaderTextView;
      TextView minAvgHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (minAvgHeaderTextView == null) {
        break missingId;
      }

      id = R.id.priceHeaderTextView;
      TextView priceHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceHeaderTextView == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root element is a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new ItemDetailNewsellPriceHeader3Binding((LinearLayout) rootView,
          competitionHeaderTextView, countHeaderTextView, divider1, divider2, divider3, divider4,
          luckHeaderTextView, minAvgHeaderTextView, priceHeaderTextView);
    }
    // Resolves id, which is the first child not found, into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix is produced by StringDecoder and the missing view's resource name is
    // appended.
    throw new NullPointerException(StringDecoder.decodeTwoKeysBytesKey(-814680375, 1974451755, new byte[]{ }, 1084721195, false).concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted header made of an area header text and a divider view. inflate
 * builds the root with attachToRoot false and optionally adds it to a parent. bind then finds both
 * children by id, casts the root to LinearLayout and returns the binding, or throws a
 * NullPointerException naming the first id it could not find.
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

public final class ItemDetailNewsellPriceFixHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView areaHeaderTextView;

  @NonNull
  public final View divider0;

  private ItemDetailNewsellPriceFixHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView areaHeaderTextView, @NonNull View divider0) {
    this.rootView = rootView;
    this.areaHeaderTextView = areaHeaderTextView;
    this.divider0 = divider0;
  }

  /**
   * Returns the root typed as LinearLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailNewsellPriceFixHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailNewsellPriceFixHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the header root itself. Adding it to parent is
    // left to the check below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_detail_newsell_price_fix_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailNewsellPriceFixHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // areaHeaderTextView is searched before divider0, so if both are missing only
      // areaHeaderTextView's name appears in the exception.
      id = R.id.areaHeaderTextView;
      TextView areaHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaHeaderTextView == null) {
        break missingId;
      }

      id = R.id.divider0;
      View divider0 = ViewBindings.findChildViewById(rootView, id);
      if (divider0 == null) {
        break missingId;
      }

      // The cast comes after both lookups. A root of another type that still holds both ids passes
      // the lookups and then throws ClassCastException here.
      return new ItemDetailNewsellPriceFixHeaderBinding((LinearLayout) rootView, areaHeaderTextView,
          divider0);
    }
    // The failing id is resolved to its resource name and appended to the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(1617105047, -1605140222, -961377218, -1459432420,
            new byte[]{}, false).concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted row holding a divider view and a type text view. The inflate
 * overloads create the root and call bind. bind resolves divider0 and then typeTextView by id and
 * casts the root to LinearLayout; the first missing id stops binding with a NullPointerException
 * that names it.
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

public final class ItemDetailNewsellPriceFixRowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View divider0;

  @NonNull
  public final TextView typeTextView;

  private ItemDetailNewsellPriceFixRowBinding(@NonNull LinearLayout rootView,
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
  public static ItemDetailNewsellPriceFixRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and does not attach, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailNewsellPriceFixRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the row root, not parent, is handed to bind. A true attachToParent
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_detail_newsell_price_fix_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailNewsellPriceFixRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // divider0 is checked first, so if both views are absent the message names divider0.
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

      return new ItemDetailNewsellPriceFixRowBinding((LinearLayout) rootView, divider0, typeTextView);
    }
    // Builds the message from the id left by the lookup that broke out, resolved to its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-972973878, new byte[]{},
            1558263343, 508821814, false).concat(missingId));
  }
}

/*
 * Wraps the item_detail_danji_apartment_dong_item_v2 layout in a typed holder with the
 * ConstraintLayout root and a text view. Both inflate overloads create the tree and then call
 * bind. bind checks for the single required dongTextView child. It stores the root twice, as
 * rootView and as parentLayout, so both fields point to one view.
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

public final class ItemDetailDanjiApartmentDongItemV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dongTextView;

  @NonNull
  public final ConstraintLayout parentLayout;

  private ItemDetailDanjiApartmentDongItemV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dongTextView, @NonNull ConstraintLayout parentLayout) {
    this.rootView = rootView;
    this.dongTextView = dongTextView;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiApartmentDongItemV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives no parent. The attach flag comes from parsing a decoded string as an int and testing
    // it against 1, so a non-numeric value throws NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decrypt(1315715602, -1159460710, -1029919146, new byte[]{}, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentDongItemV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_dong_item_v2, parent, Integer.parseInt(StringDecoder.decrypt(1315715602, -1159460710, -1029919146, new byte[]{}, false)) > 1);
    if (attachToParent) {
      // Reached only when attachToParent is true. parent must then be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiApartmentDongItemV2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.dongTextView;
      TextView dongTextView = ViewBindings.findChildViewById(rootView, id);
      if (dongTextView == null) {
        break missingId;
      }

      // Reuses the root instead of searching for a child, so no null check is needed and
      // parentLayout is the same object as rootView. A root of another type throws
      // ClassCastException.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      return new ItemDetailDanjiApartmentDongItemV2Binding((ConstraintLayout) rootView, dongTextView,
          parentLayout);
    }
    // dongTextView is the only lookup, so this always reports that id's full resource name after
    // the decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt(406020883, 48202645, -1121103031, new byte[]{}, false).concat(missingId));
  }
}

/*
 * Wraps the item_salelist_area_dong_item layout, exposing its root and one text view; bind
 * resolves that single child by id and throws a NullPointerException naming it if it is absent.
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

public final class ItemSalelistAreaDongItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView rangeOthersTextView;

  private ItemSalelistAreaDongItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView rangeOthersTextView) {
    this.rootView = rootView;
    this.rangeOthersTextView = rangeOthersTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalelistAreaDongItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalelistAreaDongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; only the addView below attaches, and only when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_salelist_area_dong_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalelistAreaDongItemBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the error path is reached only when rangeOthersTextView is missing.
    missingId: {
      id = R.id.rangeOthersTextView;
      TextView rangeOthersTextView = ViewBindings.findChildViewById(rootView, id);
      if (rangeOthersTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ItemSalelistAreaDongItemBinding((ConstraintLayout) rootView, rangeOthersTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is a decoded prefix followed by the resource name.
    throw new NullPointerException(StringDecoder.decodeString(-1363835662, -1663522536, 895103543, -2082315577, new byte[]{}, false).concat(missingId));
  }
}

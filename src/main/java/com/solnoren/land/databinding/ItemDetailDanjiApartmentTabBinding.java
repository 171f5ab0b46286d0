/*
 * Binds the item_detail_danji_apartment_tab layout, holding its ConstraintLayout root, a
 * RadioGroup and a HorizontalScrollView in final fields. inflate inflates the layout and passes
 * the root to bind. bind looks up the two children in order and, if either is absent, throws with
 * the first missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailDanjiApartmentTabBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup tabRadioGroup;

  @NonNull
  public final HorizontalScrollView tabScrollView;

  private ItemDetailDanjiApartmentTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup tabRadioGroup, @NonNull HorizontalScrollView tabScrollView) {
    this.rootView = rootView;
    this.tabRadioGroup = tabRadioGroup;
    this.tabScrollView = tabScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiApartmentTabBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag comes from a different decoded string than the one in the summary binding;
    // parseInt throws NumberFormatException if that string is not an integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decrypt(-1781507326, -487498266, -2092663149, new byte[] { -44 }, 1225339563, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_tab, parent, Integer.parseInt(StringDecoder.decrypt(-1781507326, -487498266, -2092663149, new byte[] { -44 }, 1225339563, false)) > 1);
    // A true attachToParent needs a non-null parent, because attaching happens here rather than
    // inside inflate.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiApartmentTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that could not be found.
    int id;
    // The id is set before each lookup, so the error names the first absent view; the RadioGroup
    // is checked before the scroll view.
    missingId: {
      id = R.id.tabRadioGroup;
      RadioGroup tabRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (tabRadioGroup == null) {
        break missingId;
      }

      id = R.id.tabScrollView;
      HorizontalScrollView tabScrollView = ViewBindings.findChildViewById(rootView, id);
      if (tabScrollView == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ItemDetailDanjiApartmentTabBinding((ConstraintLayout) rootView, tabRadioGroup,
          tabScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix joined with the full resource name of the missing id.
    throw new NullPointerException(StringDecoder.decrypt(2034523665, new byte[] {  }, 514675996, false).concat(missingId));
  }
}

/*
 * Binds the region-estate detail item layout: it inflates or receives a root ConstraintLayout and
 * looks up the single FrameLayout beneath it, keeping both in final fields. Both inflate overloads
 * end in bind, which either returns a binding with every view present or throws, so a constructed
 * instance never holds a null view.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailDanjiApartmentRegionEstateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout webViewFrameLayout;

  private ItemDetailDanjiApartmentRegionEstateBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout webViewFrameLayout) {
    this.rootView = rootView;
    this.webViewFrameLayout = webViewFrameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiApartmentRegionEstateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the attach argument is a decoded string parsed as an int and compared
    // with 1; Integer.parseInt throws NumberFormatException if that text is not an integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptValue(new byte[]{-17}, -741190881, -615824412, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentRegionEstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_region_estate, parent, Integer.parseInt(StringDecoder.decryptValue(new byte[]{-17}, -741190881, -615824412, false)) > 1);
    // Attaching happens here, apart from the inflater's own flag, so a true attachToParent needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiApartmentRegionEstateBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.webViewFrameLayout;
      FrameLayout webViewFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (webViewFrameLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, before any
      // binding exists.
      return new ItemDetailDanjiApartmentRegionEstateBinding((ConstraintLayout) rootView,
          webViewFrameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptMessage(-118965043, 573512968, new byte[]{}, 398113514, -1708142974, false).concat(missingId));
  }
}

/*
 * Binds the school child header layout, whose root ConstraintLayout is exposed twice: as rootView
 * and as itemDetailDanjiApartmentSchoolChildHeaderLayout, both the same object. Only one child,
 * descTextView, is searched for. inflate inflates the layout and passes its root to bind, which
 * returns a binding when the TextView exists and otherwise throws a NullPointerException naming
 * it.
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

public final class ItemDetailDanjiApartmentSchoolChildHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView descTextView;

  /**
   * Same reference as rootView, stored under the layout's own name; no lookup is done for it.
   */
  @NonNull
  public final ConstraintLayout itemDetailDanjiApartmentSchoolChildHeaderLayout;

  private ItemDetailDanjiApartmentSchoolChildHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descTextView,
      @NonNull ConstraintLayout itemDetailDanjiApartmentSchoolChildHeaderLayout) {
    this.rootView = rootView;
    this.descTextView = descTextView;
    this.itemDetailDanjiApartmentSchoolChildHeaderLayout = itemDetailDanjiApartmentSchoolChildHeaderLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiApartmentSchoolChildHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptText(1802576314, -1711842360, 325429652, 2100430450, new byte[]{86}, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentSchoolChildHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent and a flag from a parsed decoded string, while
    // attachToParent is acted on only by the addView call below.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_school_child_header, parent, Integer.parseInt(StringDecoder.decryptText(1802576314, -1711842360, 325429652, 2100430450, new byte[]{86}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiApartmentSchoolChildHeaderBinding bind(@NonNull View rootView) {
    // Only descTextView can be missing, so on failure id is always R.id.descTextView.
    int id;
    missingId: {
      id = R.id.descTextView;
      TextView descTextView = ViewBindings.findChildViewById(rootView, id);
      if (descTextView == null) {
        break missingId;
      }

      // The root is cast here and again in the constructor call; a root that is not a
      // ConstraintLayout throws ClassCastException at this line first.
      ConstraintLayout itemDetailDanjiApartmentSchoolChildHeaderLayout = (ConstraintLayout) rootView;

      return new ItemDetailDanjiApartmentSchoolChildHeaderBinding((ConstraintLayout) rootView,
          descTextView, itemDetailDanjiApartmentSchoolChildHeaderLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString(-1692564512, -619789383, 1478824501, new byte[]{}, false).concat(missingId));
  }
}

/*
 * Wraps an inflated item_detail_sale_school_child_header layout and exposes its root
 * ConstraintLayout and one TextView. Both inflate overloads end in bind. bind finds the TextView
 * by id and throws, naming that id, if it is absent; the root doubles as the header layout field.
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

import unnamed.StringDecryptor;

public final class ItemDetailSaleSchoolChildHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final ConstraintLayout itemDetailDanjiApartmentSchoolChildHeaderLayout;

  /**
   * Private, so only bind creates instances, and only once descTextView has been found.
   */
  private ItemDetailSaleSchoolChildHeaderBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemDetailSaleSchoolChildHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent. The attach argument is a decoded string parsed as an int and compared
    // with 1, so non-numeric text makes Integer.parseInt throw NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecryptor.decodeString4(new byte[]{-97},1575126280,13655161,759419410,false)) > 1);
  }

  @NonNull
  public static ItemDetailSaleSchoolChildHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_detail_sale_school_child_header, parent,
        Integer.parseInt(StringDecryptor.decodeString4(new byte[]{-97},1575126280,13655161,759419410,false)) > 1);
    // Adding to parent is driven by the caller's attachToParent alone, independent of the flag
    // given to the inflater above.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailSaleSchoolChildHeaderBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control leaves this block with id set to R.id.descTextView, which the
    // error path below turns into a resource name.
    missingId: {
      id = R.id.descTextView;
      TextView descTextView = ViewBindings.findChildViewById(rootView, id);
      if (descTextView == null) {
        break missingId;
      }

      // The header layout is the root itself rather than a child lookup, so it needs no null
      // check. It refers to the same object as rootView.
      ConstraintLayout itemDetailDanjiApartmentSchoolChildHeaderLayout = (ConstraintLayout) rootView;

      return new ItemDetailSaleSchoolChildHeaderBinding((ConstraintLayout) rootView, descTextView,
          itemDetailDanjiApartmentSchoolChildHeaderLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is a decoded prefix followed by the full resource name of the missing id.
    throw new NullPointerException(StringDecryptor.decodeString3(-341473205,278773538,new byte[]{},-520143963,false).concat(missingId));
  }
}

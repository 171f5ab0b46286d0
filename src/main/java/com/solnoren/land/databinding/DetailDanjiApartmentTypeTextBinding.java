/*
 * Binds the two text views of the detail_danji_apartment_type_text layout to typed fields. Each
 * inflate overload ends in bind, which finds titleTextView and then valueTextView under the root
 * and builds the instance only when both exist.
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

public final class DetailDanjiApartmentTypeTextBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView valueTextView;

  private DetailDanjiApartmentTypeTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleTextView, @NonNull TextView valueTextView) {
    this.rootView = rootView;
    this.titleTextView = titleTextView;
    this.valueTextView = valueTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailDanjiApartmentTypeTextBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag comes from parsing a StringDecoder number and testing whether it exceeds 1.
    // It must evaluate to false here, because the null parent would otherwise be dereferenced in
    // the overload below.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptNumber(1096120670, new byte[]{105}, -1119343547, 2022021542, 1220709448, false)) > 1);
  }

  @NonNull
  public static DetailDanjiApartmentTypeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument uses the same decoded comparison rather than attachToParent.
    // Whether addView runs depends only on attachToParent, which needs a non-null parent.
    View root = inflater.inflate(R.layout.detail_danji_apartment_type_text, parent, Integer.parseInt(StringDecoder.decryptNumber(1096120670, new byte[]{105}, -1119343547, 2022021542, 1220709448, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailDanjiApartmentTypeTextBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        // titleTextView is checked before valueTextView, so when both are missing the error names
        // titleTextView.
        missingId: {
          id = R.id.titleTextView;
          TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
          if (titleTextView == null) {
            break missingId;
          }

          id = R.id.valueTextView;
          TextView valueTextView = ViewBindings.findChildViewById(rootView, id);
          if (valueTextView == null) {
            break missingId;
          }

          return new DetailDanjiApartmentTypeTextBinding((ConstraintLayout) rootView, titleTextView,
              valueTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a decoded prefix followed by the full resource name of the id that
        // failed.
        throw new NullPointerException(StringDecoder.decryptMessage(1602228962, 805912788, -1887766570, new byte[]{}, false).concat(missingId));
    }
}

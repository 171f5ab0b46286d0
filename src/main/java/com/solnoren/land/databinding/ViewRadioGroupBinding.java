/*
 * Wraps view_radio_group, whose root LinearLayout is exposed as both rootView and rootLayout.
 * There are no child views to look up, so bind only rejects a null root and casts it.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewRadioGroupBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootLayout;

  private ViewRadioGroupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag comes from parsing a decoded string and comparing it with 1; a non-numeric
    // value throws NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1391801635, new byte[] {109}, -1428542058, false)) > 1);
  }

  @NonNull
  public static ViewRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same flag is used as attachToRoot. If it is true, the inflater returns parent instead of
    // the new view.
    View root = inflater.inflate(R.layout.view_radio_group, parent,
        Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1391801635, new byte[] {109}, -1428542058, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRadioGroupBinding bind(@NonNull View rootView) {
    // A null root is the only failure this bind reports, using a decoded message.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decodeBytesFourKeys(new byte[] {}, -536806678, 1522210330, -29379536, -1534429846, false));
    }

    // rootLayout is the same object as rootView; the cast throws ClassCastException for a
    // non-LinearLayout root.
    LinearLayout rootLayout = (LinearLayout) rootView;

    return new ViewRadioGroupBinding((LinearLayout) rootView, rootLayout);
  }
}

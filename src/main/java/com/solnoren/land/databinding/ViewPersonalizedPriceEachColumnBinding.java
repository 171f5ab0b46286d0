/*
 * Inflates or wraps view_personalized_price_each_column, exposing three AppCompatTextViews and the
 * root LinearLayout, which is held twice, as rootView and as rootLayout. bind resolves
 * dateTextView, priceTextView and upDownTextView in that order. It returns a binding only when all
 * three are found and otherwise throws a NullPointerException naming the first missing id. Both
 * inflate overloads end in bind.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewPersonalizedPriceEachColumnBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final AppCompatTextView priceTextView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AppCompatTextView upDownTextView;

  private ViewPersonalizedPriceEachColumnBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView dateTextView, @NonNull AppCompatTextView priceTextView,
      @NonNull LinearLayout rootLayout, @NonNull AppCompatTextView upDownTextView) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.priceTextView = priceTextView;
    this.rootLayout = rootLayout;
    this.upDownTextView = upDownTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPersonalizedPriceEachColumnBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag comes from parsing a decoded string with Integer.parseInt and testing
    // whether it exceeds 1; a non-numeric result throws NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[] {79}, -1261697805, -492079553, -156282822, 1814360575, false)) > 1);
  }

  @NonNull
  public static ViewPersonalizedPriceEachColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same flag is used as attachToRoot. If it is true, the inflater returns parent instead of
    // the new view, and that is what bind then receives.
    View root = inflater.inflate(R.layout.view_personalized_price_each_column, parent,
        Integer.parseInt(StringDecoder.decodeBytesFourKeys(new byte[] {79}, -1261697805, -492079553, -156282822, 1814360575, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPersonalizedPriceEachColumnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.dateTextView;
      AppCompatTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      AppCompatTextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      // rootLayout needs no lookup because it is the root itself. This cast runs before
      // upDownTextView is checked, so a non-LinearLayout root fails with ClassCastException first.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.upDownTextView;
      AppCompatTextView upDownTextView = ViewBindings.findChildViewById(rootView, id);
      if (upDownTextView == null) {
        break missingId;
      }

      // rootView and rootLayout end up referencing the same object.
      return new ViewPersonalizedPriceEachColumnBinding((LinearLayout) rootView, dateTextView,
          priceTextView, rootLayout, upDownTextView);
    }
    // id holds whichever of the three lookups failed first, for example upDownTextView when only
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeKeyBytesThreeKeys(-251956093, new byte[] {}, -1559602500, -938319421, -863441993, false).concat(missingId));
  }
}

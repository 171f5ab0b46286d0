/*
 * Binds the dot and value texts of the detail_danji_villa_complete_item_v2 layout to typed fields.
 * Each inflate overload ends in bind, which finds dotTextView and then valueTextView under the
 * root and constructs the binding only when both exist.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DetailDanjiVillaCompleteItemV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView dotTextView;

  @NonNull
  public final AppCompatTextView valueTextView;

  private DetailDanjiVillaCompleteItemV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView dotTextView, @NonNull AppCompatTextView valueTextView) {
    this.rootView = rootView;
    this.dotTextView = dotTextView;
    this.valueTextView = valueTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailDanjiVillaCompleteItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent layout parameters; the caller adds getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailDanjiVillaCompleteItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching happens only through addView, and
    // only when attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.detail_danji_villa_complete_item_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * dotTextView is looked up first, so it is named when both views are missing. A root that is not
   * a ConstraintLayout fails at the cast in the return.
   */
  @NonNull
  public static DetailDanjiVillaCompleteItemV2Binding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        missingId: {
          id = R.id.dotTextView;
          AppCompatTextView dotTextView = ViewBindings.findChildViewById(rootView, id);
          if (dotTextView == null) {
            break missingId;
          }

          id = R.id.valueTextView;
          AppCompatTextView valueTextView = ViewBindings.findChildViewById(rootView, id);
          if (valueTextView == null) {
            break missingId;
          }

          return new DetailDanjiVillaCompleteItemV2Binding((ConstraintLayout) rootView, dotTextView,
              valueTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message is a decoded prefix followed by the failing id's
        // package:type/entry name.
        throw new NullPointerException(StringDecoder.decryptMessage(123558438, 77017435, new byte[]{}, false).concat(missingId));
    }
}

/*
 * Binds one summary item layout, made of a phone icon and a value text, and its ConstraintLayout
 * root. The inflate overloads inflate the layout and pass the resulting root to bind. bind casts
 * the root and stores it both as rootView and as itemLayout. It then looks up the icon and the
 * text by id, and throws a NullPointerException naming the first missing one. Instances are
 * created only by bind, after every lookup has succeeded.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DetailDanjiApartmentSummaryExpItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ImageView phoneIconImageView;

  @NonNull
  public final TextView valueTextView;

  private DetailDanjiApartmentSummaryExpItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemLayout, @NonNull ImageView phoneIconImageView,
      @NonNull TextView valueTextView) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.phoneIconImageView = phoneIconImageView;
    this.valueTextView = valueTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent. The attach flag is derived by parsing a decoded string and checking
   * whether the number is greater than 1, and addView is called only when it is true.
   */
  @NonNull
  public static DetailDanjiApartmentSummaryExpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeNumeral(-540267786, -876223971, 369892244, 1328098590, new byte[] {49}, false)) > 1);
  }

  @NonNull
  public static DetailDanjiApartmentSummaryExpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is derived the same way and ignores attachToParent, which
    // only controls the addView call below.
    View root = inflater.inflate(R.layout.detail_danji_apartment_summary_exp_item, parent,
        Integer.parseInt(StringDecoder.decodeNumeral(-540267786, -876223971, 369892244, 1328098590, new byte[] {49}, false)) > 1);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailDanjiApartmentSummaryExpItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      // The root doubles as itemLayout, and the cast throws ClassCastException before any lookup
      // if the root is not a ConstraintLayout.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.phoneIconImageView;
      // Returns null if no view under rootView has this id, which sends control to the error path
      // with id still set to phoneIconImageView.
      ImageView phoneIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (phoneIconImageView == null) {
        break missingId;
      }

      id = R.id.valueTextView;
      TextView valueTextView = ViewBindings.findChildViewById(rootView, id);
      if (valueTextView == null) {
        break missingId;
      }

      // rootView and itemLayout receive the same object, so changes through either field affect
      // one view.
      return new DetailDanjiApartmentSummaryExpItemBinding((ConstraintLayout) rootView, itemLayout,
          phoneIconImageView, valueTextView);
    }
    // getResourceName resolves the id to its package:id/name form, which is appended to a decoded
    // prefix and thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeF(-56719750, new byte[] {  }, -707454937, 51120154, false).concat(missingId));
  }
}

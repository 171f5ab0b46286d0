/*
 * Wraps a goods-category tab item: a ConstraintLayout root with one text view. inflate inflates
 * R.layout.item_filter_goodscategorytab, adds it to the parent only when attachToParent is true,
 * and hands it to bind. bind finds the text view by id. If it is absent, bind throws a
 * NullPointerException whose message ends with that id's resource name.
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

public final class ItemFilterGoodscategorytabBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView goodsCategoryTextView;

  private ItemFilterGoodscategorytabBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView goodsCategoryTextView) {
    this.rootView = rootView;
    this.goodsCategoryTextView = goodsCategoryTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterGoodscategorytabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterGoodscategorytabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to addView, while the parent still shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.item_filter_goodscategorytab, parent, false);
    // A true attachToParent with a null parent fails inside addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterGoodscategorytabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.goodsCategoryTextView;
      // The text view is searched for under the root. If the lookup returns null, control jumps
      // past the return to the throw below.
      TextView goodsCategoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (goodsCategoryTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemFilterGoodscategorytabBinding((ConstraintLayout) rootView,
          goodsCategoryTextView);
    }
    // id still holds goodsCategoryTextView here, as it is the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeEntry(1739205231, -1276053743, -1819229732, new byte[]{}, false).concat(missingId));
  }
}

/*
 * Wraps the goods-category variant of the multi-select filter item: a ConstraintLayout root with
 * one text view. inflate inflates R.layout.item_filter_multiselect_goodscategory, attaches it via
 * addView only when requested, and passes it to bind. bind finds the text view by id and throws a
 * NullPointerException naming the id if it is missing. The child id matches the plain multi-select
 * binding, but the layout resource differs.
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

public final class ItemFilterMultiselectGoodscategoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView multiSelectTextView;

  private ItemFilterMultiselectGoodscategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView multiSelectTextView) {
    this.rootView = rootView;
    this.multiSelectTextView = multiSelectTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterMultiselectGoodscategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterMultiselectGoodscategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.item_filter_multiselect_goodscategory, parent, false);
    // addView is called on parent here, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterMultiselectGoodscategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.multiSelectTextView;
      // The lookup searches under the root. A null result skips the return and goes to the throw.
      TextView multiSelectTextView = ViewBindings.findChildViewById(rootView, id);
      if (multiSelectTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ItemFilterMultiselectGoodscategoryBinding((ConstraintLayout) rootView,
          multiSelectTextView);
    }
    // The resource name of multiSelectTextView, the only id checked, is joined to the decoded
    // prefix for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeEntry(-1102977868, 1458419071, -795462743, new byte[]{}, false).concat(missingId));
  }
}

/*
 * Binds the item_actual_price_bottom layout, whose only required child is the ImageButton
 * actualPriceMoreBtn. inflate builds the tree and hands it to bind, which finds the button under
 * the root and wraps both, or throws naming the missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemActualPriceBottomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton actualPriceMoreBtn;

  private ItemActualPriceBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton actualPriceMoreBtn) {
    this.rootView = rootView;
    this.actualPriceMoreBtn = actualPriceMoreBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActualPriceBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the attach flag is derived by parsing a decoded string and comparing it
    // with 1. A non-numeric result throws NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(1403676388, new byte[]{102}, 1473851108, 486559510, false)) > 1);
  }

  @NonNull
  public static ItemActualPriceBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_actual_price_bottom, parent,
        Integer.parseInt(StringDecoder.decode(1403676388, new byte[]{102}, 1473851108, 486559510, false)) > 1);
    // A true attachToParent needs a non-null parent here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActualPriceBottomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.actualPriceMoreBtn;
      ImageButton actualPriceMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (actualPriceMoreBtn == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemActualPriceBottomBinding((ConstraintLayout) rootView, actualPriceMoreBtn);
    }
    // Only one id can be missing here, so the name is always that of actualPriceMoreBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-230387744, new byte[]{}, 1113278839, false).concat(missingId));
  }
}

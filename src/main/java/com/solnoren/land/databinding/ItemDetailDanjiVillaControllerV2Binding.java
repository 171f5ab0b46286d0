/*
 * Wraps the controller layout, whose only looked-up child is an ApartmentController, behind the
 * ViewBinding interface. inflate inflates the layout and may attach it to a parent; bind finds the
 * controller by id and fails with a NullPointerException naming the id when it is missing.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.item.controller.ApartmentController;

import unnamed.StringDecoder;

public final class ItemDetailDanjiVillaControllerV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ApartmentController mainController;

  private ItemDetailDanjiVillaControllerV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ApartmentController mainController) {
    this.rootView = rootView;
    this.mainController = mainController;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; the flag passed on is the parsed value of a decoded string compared
   * against 1.
   */
  @NonNull
  public static ItemDetailDanjiVillaControllerV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{-20}, -1714022882, -1916935879, 1901545272, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiVillaControllerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag comes from that same runtime comparison, while attachment
    // requested by the caller is done by addView.
    View root = inflater.inflate(R.layout.item_detail_danji_villa_controller_v2, parent,
        Integer.parseInt(StringDecoder.decodeFromBytes(new byte[]{-20}, -1714022882, -1916935879, 1901545272, false)) > 1);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiVillaControllerV2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mainController;
      // The found view must be an ApartmentController; findChildViewById returns it as whatever
      // type the assignment expects.
      ApartmentController mainController = ViewBindings.findChildViewById(rootView, id);
      if (mainController == null) {
        break missingId;
      }

      return new ItemDetailDanjiVillaControllerV2Binding((ConstraintLayout) rootView,
          mainController);
    }
    // Reached only when the single lookup fails, so id is always mainController here.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-847084733,
        new byte[]{}, -1517847489, false).concat(resourceName));
  }
}

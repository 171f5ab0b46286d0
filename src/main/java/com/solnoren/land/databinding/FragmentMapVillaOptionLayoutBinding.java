/*
 * Wraps a layout with a MotionLayout root holding a content container and five villa option
 * buttons, and exposes them as final fields. inflate passes its inflated root to bind, which finds
 * each child by id and builds the binding only when all are present. Otherwise bind throws
 * NullPointerException ending with the name of the first missing id. The root is stored both as
 * rootView and as villaOptionMotionLayout.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FragmentMapVillaOptionLayoutBinding implements ViewBinding {
  @NonNull
  public final MotionLayout rootView;

  @NonNull
  public final Button optionVillaCompletionYearButton;

  @NonNull
  public final Button optionVillaElevatorButton;

  @NonNull
  public final Button optionVillaParkingNumberButton;

  @NonNull
  public final Button optionVillaPricePerDimensionButton;

  @NonNull
  public final Button optionVillaPricePerMButton;

  @NonNull
  public final ConstraintLayout villaOptionContentLayout;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final MotionLayout villaOptionMotionLayout;

  /**
   * Private, so bind is the only way to build an instance, and it supplies only non-null views.
   */
  private FragmentMapVillaOptionLayoutBinding(@NonNull MotionLayout rootView,
      @NonNull Button optionVillaCompletionYearButton,
      @NonNull Button optionVillaElevatorButton,
      @NonNull Button optionVillaParkingNumberButton,
      @NonNull Button optionVillaPricePerDimensionButton,
      @NonNull Button optionVillaPricePerMButton,
      @NonNull ConstraintLayout villaOptionContentLayout,
      @NonNull MotionLayout villaOptionMotionLayout) {
    this.rootView = rootView;
    this.optionVillaCompletionYearButton = optionVillaCompletionYearButton;
    this.optionVillaElevatorButton = optionVillaElevatorButton;
    this.optionVillaParkingNumberButton = optionVillaParkingNumberButton;
    this.optionVillaPricePerDimensionButton = optionVillaPricePerDimensionButton;
    this.optionVillaPricePerMButton = optionVillaPricePerMButton;
    this.villaOptionContentLayout = villaOptionContentLayout;
    this.villaOptionMotionLayout = villaOptionMotionLayout;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapVillaOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapVillaOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_map_villa_option_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapVillaOptionLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup leaves its id in id and jumps past the return to the error path.
    missingId: {
      id = R.id.optionVillaCompletionYearButton;
      Button optionVillaCompletionYearButton = ViewBindings.findChildViewById(rootView, id);
      if (optionVillaCompletionYearButton == null) {
        break missingId;
      }

      id = R.id.optionVillaElevatorButton;
      Button optionVillaElevatorButton = ViewBindings.findChildViewById(rootView, id);
      if (optionVillaElevatorButton == null) {
        break missingId;
      }

      id = R.id.optionVillaParkingNumberButton;
      Button optionVillaParkingNumberButton = ViewBindings.findChildViewById(rootView, id);
      if (optionVillaParkingNumberButton == null) {
        break missingId;
      }

      id = R.id.optionVillaPricePerDimensionButton;
      Button optionVillaPricePerDimensionButton = ViewBindings.findChildViewById(rootView, id);
      if (optionVillaPricePerDimensionButton == null) {
        break missingId;
      }

      id = R.id.optionVillaPricePerMButton;
      Button optionVillaPricePerMButton = ViewBindings.findChildViewById(rootView, id);
      if (optionVillaPricePerMButton == null) {
        break missingId;
      }

      id = R.id.villaOptionContentLayout;
      ConstraintLayout villaOptionContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (villaOptionContentLayout == null) {
        break missingId;
      }

      // The root is cast only after all six child lookups. A root that is not a MotionLayout but
      // is missing a child therefore fails with the missing-id NullPointerException, not a
      // ClassCastException.
      MotionLayout villaOptionMotionLayout = (MotionLayout) rootView;

      return new FragmentMapVillaOptionLayoutBinding((MotionLayout) rootView,
          optionVillaCompletionYearButton, optionVillaElevatorButton,
          optionVillaParkingNumberButton, optionVillaPricePerDimensionButton,
          optionVillaPricePerMButton, villaOptionContentLayout, villaOptionMotionLayout);
    }
    // The message uses the resource name rather than the raw int, so the failing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with the resource name.
    throw new NullPointerException(StringDecoder.decodeText(-647138609, 1372550111, -1055327671,
        new byte[] {}, 1465835695, false).concat(missingId));
  }
}

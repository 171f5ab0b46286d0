/*
 * Wraps the price_chart_marker_view layout in a holder with four image views and the
 * ConstraintLayout root. The root is exposed both as rootView and as markerView. Inflation never
 * lets the inflater attach. The view is added to the parent only when the caller asks, and bind
 * then finds the four images by id in a fixed order. bind fails on the first missing id and
 * otherwise returns the filled holder.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class PriceChartMarkerViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView marker3bb120;

  @NonNull
  public final AppCompatImageView marker3d465d;

  @NonNull
  public final AppCompatImageView markerF54f1b;

  @NonNull
  public final AppCompatImageView markerPrimary;

  /**
   * Holds the root a second time, since bind assigns the cast root here instead of a child.
   */
  @NonNull
  public final ConstraintLayout markerView;

  private PriceChartMarkerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView marker3bb120, @NonNull AppCompatImageView marker3d465d,
      @NonNull AppCompatImageView markerF54f1b, @NonNull AppCompatImageView markerPrimary,
      @NonNull ConstraintLayout markerView) {
    this.rootView = rootView;
    this.marker3bb120 = marker3bb120;
    this.marker3d465d = marker3d465d;
    this.markerF54f1b = markerF54f1b;
    this.markerPrimary = markerPrimary;
    this.markerView = markerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to the constructor, identical to markerView.
    return rootView;
  }

  @NonNull
  public static PriceChartMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root is inflated without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceChartMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches. Attachment is left to the caller's flag
    // below.
    View root = inflater.inflate(R.layout.price_chart_marker_view, parent, false);
    // addView is called on the parent directly, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceChartMarkerViewBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    // Exiting through a break leaves id set to the image view that could not be found.
    missingId: {
      id = R.id.marker_3bb120;
      AppCompatImageView marker3bb120 = ViewBindings.findChildViewById(rootView, id);
      if (marker3bb120 == null) {
        break missingId;
      }

      id = R.id.marker_3d465d;
      AppCompatImageView marker3d465d = ViewBindings.findChildViewById(rootView, id);
      if (marker3d465d == null) {
        break missingId;
      }

      id = R.id.marker_f54f1b;
      AppCompatImageView markerF54f1b = ViewBindings.findChildViewById(rootView, id);
      if (markerF54f1b == null) {
        break missingId;
      }

      id = R.id.marker_primary;
      AppCompatImageView markerPrimary = ViewBindings.findChildViewById(rootView, id);
      if (markerPrimary == null) {
        break missingId;
      }

      // The root is reused without a lookup and can never be the missing id. The cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout markerView = (ConstraintLayout) rootView;

      // Only reached once all four image lookups succeeded.
      return new PriceChartMarkerViewBinding((ConstraintLayout) rootView, marker3bb120, marker3d465d,
          markerF54f1b, markerPrimary, markerView);
    }
    // Gives the full resource name of the failing id, for example package:id/marker_3bb120 when
    // that image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix plus that name becomes the NullPointerException message.
    throw new NullPointerException(StringDecoder.decodeTwoKeysBytes(1176150426, -336021059, new byte[]{}, false).concat(missingId));
  }
}

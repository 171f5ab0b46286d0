/*
 * Holds typed references to the four child views of the same_price_area_dialog layout plus its
 * ConstraintLayout root. Inflation goes through LayoutInflater, optionally adds the result to a
 * parent, then hands it to bind. bind looks up areaTextView, arrowImageView, bottomSheetLayout and
 * titleTextView in that order. It throws NullPointerException naming the first id that is absent.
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

/**
 * rootLayout [same_price_area_dialog (same_price_area_dialog.xml)]
 */
public final class SamePriceAreaDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot. It must be a ConstraintLayout or the cast in bind fails.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView areaTextView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final ConstraintLayout bottomSheetLayout;

  @NonNull
  public final TextView titleTextView;

  private SamePriceAreaDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView areaTextView, @NonNull ImageView arrowImageView,
      @NonNull ConstraintLayout bottomSheetLayout, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.areaTextView = areaTextView;
    this.arrowImageView = arrowImageView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SamePriceAreaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given. The attach flag comes from an int parsed out of a decoded string and
    // compared with 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(-1143960685, new byte[] {0}, -495709538, false)) > 1);
  }

  @NonNull
  public static SamePriceAreaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater's own attach argument does not use attachToParent. Attaching at the caller's
    // request is done only by the addView call below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.same_price_area_dialog, parent, Integer.parseInt(StringDecoder.decode(-1143960685, new byte[] {0}, -495709538, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SamePriceAreaDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // If areaTextView alone is missing, the block is left at once with id still
      // R.id.areaTextView, and no later lookup runs.
      id = R.id.areaTextView;
      TextView areaTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaTextView == null) {
        break missingId;
      }

      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.bottomSheetLayout;
      ConstraintLayout bottomSheetLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Only reached once all four lookups returned non-null views.
      return new SamePriceAreaDialogBinding((ConstraintLayout) rootView, areaTextView, arrowImageView,
          bottomSheetLayout, titleTextView);
    }
    // Resolves the failing id into its package:type/entry name, which is appended to a decoded
    // message prefix in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {}, -154182713, -1147815683, false).concat(missingId));
  }
}

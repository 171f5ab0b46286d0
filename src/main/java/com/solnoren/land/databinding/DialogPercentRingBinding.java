/*
 * Binds the dialog_percent_ring layout. inflate inflates it without letting the inflater attach
 * and passes the root to bind. bind finds the ring progress view, the loading image and the
 * percent text by id and builds the binding only if all three exist. fullScreenRoot is not looked
 * up but is the root itself, so it and rootView refer to the same ConstraintLayout, and a missing
 * view ends in a NullPointerException naming its resource.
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
import com.timqi.sectorprogressview.ColorfulRingProgressView;

import unnamed.StringDecoder;

public final class DialogPercentRingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ColorfulRingProgressView crpv;

  /**
   * Same object as rootView; it has to be taken from the root because findChildViewById only
   * searches rootView's children.
   */
  @NonNull
  public final ConstraintLayout fullScreenRoot;

  @NonNull
  public final ImageView fullSizeLoadingImageView;

  @NonNull
  public final TextView percentTextView;

  private DialogPercentRingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ColorfulRingProgressView crpv, @NonNull ConstraintLayout fullScreenRoot,
      @NonNull ImageView fullSizeLoadingImageView, @NonNull TextView percentTextView) {
    this.rootView = rootView;
    this.crpv = crpv;
    this.fullScreenRoot = fullScreenRoot;
    this.fullSizeLoadingImageView = fullSizeLoadingImageView;
    this.percentTextView = percentTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPercentRingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPercentRingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so it uses parent only for LayoutParams.
    // attachToParent is honoured by the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_percent_ring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPercentRingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.crpv;
      ColorfulRingProgressView crpv = ViewBindings.findChildViewById(rootView, id);
      if (crpv == null) {
        break missingId;
      }

      // Taken by casting rather than lookup, so id still holds R.id.crpv here and no missing-view
      // failure can be reported for this field.
      ConstraintLayout fullScreenRoot = (ConstraintLayout) rootView;

      id = R.id.fullSizeLoadingImageView;
      ImageView fullSizeLoadingImageView = ViewBindings.findChildViewById(rootView, id);
      if (fullSizeLoadingImageView == null) {
        break missingId;
      }

      id = R.id.percentTextView;
      TextView percentTextView = ViewBindings.findChildViewById(rootView, id);
      if (percentTextView == null) {
        break missingId;
      }

      return new DialogPercentRingBinding((ConstraintLayout) rootView, crpv, fullScreenRoot,
          fullSizeLoadingImageView, percentTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the first missing id, appended to the decoded prefix, forms the
    // exception message.
    throw new NullPointerException(StringDecoder.decryptText(-1350142903, new byte[]{}, 2076030084, false).concat(missingId));
  }
}

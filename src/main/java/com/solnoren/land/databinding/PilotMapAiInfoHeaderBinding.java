/*
 * Binds the AI info header layout. inflate creates the view without attaching it, adds it to a
 * parent only when asked, then passes it to bind, which finds the close icon, content text and
 * title by ID. headerViewLayout is the root cast directly rather than a looked-up child, so it and
 * rootView refer to the same object.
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

public final class PilotMapAiInfoHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final ConstraintLayout headerViewLayout;

  @NonNull
  public final TextView titleTextView;

  private PilotMapAiInfoHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeImageView, @NonNull TextView contentTextView,
      @NonNull ConstraintLayout headerViewLayout, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.closeImageView = closeImageView;
    this.contentTextView = contentTextView;
    this.headerViewLayout = headerViewLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PilotMapAiInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PilotMapAiInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so LayoutInflater returns the header's own root rather than parent.
    // Attaching happens on the next lines, and a null parent with attachToParent true throws
    // there.
    View root = inflater.inflate(R.layout.pilot_map_ai_info_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PilotMapAiInfoHeaderBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.closeImageView;
      ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      // No lookup is done because findChildViewById skips the root view. id is left unchanged, so
      // this step can never trigger the break. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout headerViewLayout = (ConstraintLayout) rootView;

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new PilotMapAiInfoHeaderBinding((ConstraintLayout) rootView, closeImageView,
          contentTextView, headerViewLayout, titleTextView);
    }
    // id still holds the ID of the lookup that returned null. Its resource name is appended to a
    // decoded message in the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBytesSecond(-760305783, new byte[]{}, 1418108154, 567283904, -93316585, false).concat(missingId));
  }
}

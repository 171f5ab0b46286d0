/*
 * Gives typed access to the close button, two icon images, two clickable containers and two text
 * views of a review bottom sheet layout. The one-argument inflate passes no parent. Both overloads
 * derive the inflater's attach flag from a decoded number and then hand the root to bind. bind
 * resolves all seven children in a fixed order and builds the binding only when every one is
 * found. Otherwise it throws a NullPointerException that names the first missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Every field is set once by bind through the private constructor and is never null afterwards.
 */
public final class ReviewBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final ImageView goodImageView;

  @NonNull
  public final ConstraintLayout likeButton;

  @NonNull
  public final ConstraintLayout normalButton;

  @NonNull
  public final ImageView normalIconImageView;

  @NonNull
  public final TextView subTextView;

  @NonNull
  public final TextView titleTextView;

  private ReviewBottomSheetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button closeButton, @NonNull ImageView goodImageView,
      @NonNull ConstraintLayout likeButton, @NonNull ConstraintLayout normalButton,
      @NonNull ImageView normalIconImageView, @NonNull TextView subTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.goodImageView = goodImageView;
    this.likeButton = likeButton;
    this.normalButton = normalButton;
    this.normalIconImageView = normalIconImageView;
    this.subTextView = subTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // attachToParent is true only if the decoded text parses to an int greater than 1. Text that
    // is not a number makes parseInt throw NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeBytesTwoKeys(
        new byte[] {
            -123
        },
        -79655874,
        -965048758,
        false
    )) > 1);
  }

  @NonNull
  public static ReviewBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is derived the same way as in the one-argument overload and
    // does not follow attachToParent. The addView call below is what acts on attachToParent, and
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.review_bottom_sheet_layout, parent, Integer.parseInt(StringDecoder.decodeBytesTwoKeys(
        new byte[] {
            -123
        },
        -79655874,
        -965048758,
        false
    )) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Ids are checked in field order, and the first null ends the scan. If closeButton and
      // titleTextView are both absent, the message names closeButton.
      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.goodImageView;
      ImageView goodImageView = ViewBindings.findChildViewById(rootView, id);
      if (goodImageView == null) {
        break missingId;
      }

      // The generic lookup takes its type from the variable. A view with this id of another class
      // throws ClassCastException here instead of being reported as missing.
      id = R.id.likeButton;
      ConstraintLayout likeButton = ViewBindings.findChildViewById(rootView, id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.normalButton;
      ConstraintLayout normalButton = ViewBindings.findChildViewById(rootView, id);
      if (normalButton == null) {
        break missingId;
      }

      id = R.id.normalIconImageView;
      ImageView normalIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (normalIconImageView == null) {
        break missingId;
      }

      id = R.id.subTextView;
      TextView subTextView = ViewBindings.findChildViewById(rootView, id);
      if (subTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws.
      return new ReviewBottomSheetLayoutBinding((ConstraintLayout) rootView, closeButton,
          goodImageView, likeButton, normalButton, normalIconImageView, subTextView, titleTextView);
    }
    // The message is a decoded prefix followed by the resource name of the id that failed.
    String missingId = StringDecoder.decodeThreeKeysBytesKey(
        1755780090,
        417173004,
        -36150735,
        new byte[] {},
        -572846141,
        false
    ).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}

/*
 * Binds the toast_custom_bookmark_alarm layout, exposing a bottom view, two TextViews, a view with
 * id dummy and a top CardView. The root ConstraintLayout is held as both rootView and
 * toastRootView. Either inflate overload builds the tree and passes its root to bind. bind checks
 * the five children by id in a fixed order, returns an immutable binding when all are present, and
 * otherwise throws a NullPointerException naming the first id it could not find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ToastCustomBookmarkAlarmBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bottomArea;

  @NonNull
  public final TextView changeTextView;

  @NonNull
  public final View dummy;

  @NonNull
  public final TextView houseAddTextView;

  /**
   * Same object as rootView, since bind fills both from the root view.
   */
  @NonNull
  public final ConstraintLayout toastRootView;

  @NonNull
  public final CardView topCardView;

  private ToastCustomBookmarkAlarmBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomArea, @NonNull TextView changeTextView, @NonNull View dummy,
      @NonNull TextView houseAddTextView, @NonNull ConstraintLayout toastRootView,
      @NonNull CardView topCardView) {
    this.rootView = rootView;
    this.bottomArea = bottomArea;
    this.changeTextView = changeTextView;
    this.dummy = dummy;
    this.houseAddTextView = houseAddTextView;
    this.toastRootView = toastRootView;
    this.topCardView = topCardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastCustomBookmarkAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastCustomBookmarkAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. parent supplies layout params only, and the branch below
    // adds the root by hand, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.toast_custom_bookmark_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastCustomBookmarkAlarmBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run bottomArea, changeTextView, dummy, houseAddTextView, then topCardView, and a
    // break leaves id at the first miss. With dummy absent, for example, the message names
    // R.id.dummy even if topCardView is missing too.
    missingId: {
      id = R.id.bottomArea;
      View bottomArea = ViewBindings.findChildViewById(rootView, id);
      if (bottomArea == null) {
        break missingId;
      }

      id = R.id.changeTextView;
      TextView changeTextView = ViewBindings.findChildViewById(rootView, id);
      if (changeTextView == null) {
        break missingId;
      }

      id = R.id.dummy;
      View dummy = ViewBindings.findChildViewById(rootView, id);
      if (dummy == null) {
        break missingId;
      }

      id = R.id.houseAddTextView;
      TextView houseAddTextView = ViewBindings.findChildViewById(rootView, id);
      if (houseAddTextView == null) {
        break missingId;
      }

      // The root is cast, not searched for, because findChildViewById skips the root. A root that
      // is not a ConstraintLayout throws ClassCastException here, before topCardView is looked up.
      ConstraintLayout toastRootView = (ConstraintLayout) rootView;

      id = R.id.topCardView;
      CardView topCardView = ViewBindings.findChildViewById(rootView, id);
      if (topCardView == null) {
        break missingId;
      }

      // The same root object is passed for both rootView and toastRootView.
      return new ToastCustomBookmarkAlarmBinding((ConstraintLayout) rootView, bottomArea,
          changeTextView, dummy, houseAddTextView, toastRootView, topCardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the decoder's output with the missing id's package:type/entry name
    // appended.
    throw new NullPointerException(StringDecoder.decryptText(-215533543,
        new byte[]{}, 1031924431, false).concat(missingId));
  }
}

/*
 * Binds the account-change-complete popup layout: a FrameLayout root, also exposed as rootLayout,
 * and five children found by ID. These are a CardView, a LinearLayoutCompat and three
 * AppCompatTextViews. Both inflate forms pass an attach flag computed from a decoded string to
 * LayoutInflater, then add the view to a parent only when attachToParent is set. Both end in bind,
 * which throws a NullPointerException naming the first child ID it cannot find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class PopupAccountChangeCompleteBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView contentsTextView;

  @NonNull
  public final CardView parentLayout;

  @NonNull
  public final LinearLayoutCompat rootContentLayout;

  @NonNull
  public final FrameLayout rootLayout;

  /**
   * submitButton is an AppCompatTextView, not a Button, so this field offers only TextView
   * methods.
   */
  @NonNull
  public final AppCompatTextView submitButton;

  @NonNull
  public final AppCompatTextView titleTextView;

  private PopupAccountChangeCompleteBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView contentsTextView, @NonNull CardView parentLayout,
      @NonNull LinearLayoutCompat rootContentLayout, @NonNull FrameLayout rootLayout,
      @NonNull AppCompatTextView submitButton, @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.contentsTextView = contentsTextView;
    this.parentLayout = parentLayout;
    this.rootContentLayout = rootContentLayout;
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAccountChangeCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent. The attach flag is a decoded string parsed with
    // Integer.parseInt and compared with 1, and a non-numeric result throws NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeBytesThird(-1374513856, 838705878, new byte[]{57}, -2015777334, false)) > 1);
  }

  @NonNull
  public static PopupAccountChangeCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When this computed flag is false, LayoutInflater uses parent only for layout params and
    // returns the popup's FrameLayout root, which bind casts.
    View root = inflater.inflate(R.layout.popup_account_change_complete, parent, Integer.parseInt(StringDecoder.decodeBytesThird(-1374513856, 838705878, new byte[]{57}, -2015777334, false)) > 1);
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById skips rootView itself, which is why rootLayout is taken by cast instead of
   * by lookup. A root that is not a FrameLayout throws ClassCastException.
   */
  @NonNull
  public static PopupAccountChangeCompleteBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.contentsTextView;
      AppCompatTextView contentsTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentsTextView == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      CardView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.rootContentLayout;
      LinearLayoutCompat rootContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootContentLayout == null) {
        break missingId;
      }

      // id is not changed here, so a later break still reports the child that was actually
      // missing.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.submitButton;
      AppCompatTextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all five child lookups succeeded. rootView and rootLayout refer to the
      // same FrameLayout.
      return new PopupAccountChangeCompleteBinding((FrameLayout) rootView, contentsTextView,
          parentLayout, rootContentLayout, rootLayout, submitButton, titleTextView);
    }
    // Example: if submitButton is absent, id equals R.id.submitButton here, and its resource name
    // is appended to a decoded message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBytesSecond(-85865184, new byte[]{}, 670038816, -1350764867, 1213714942, false).concat(missingId));
  }
}

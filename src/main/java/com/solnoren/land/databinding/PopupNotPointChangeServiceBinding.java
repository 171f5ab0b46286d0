/*
 * Binds the views of the popup_not_point_change_service layout to typed, final fields. Both
 * inflate overloads produce the view tree and pass its root to bind. bind resolves six views
 * beneath the root in order and uses the root itself as rootLayout. It either returns a complete
 * binding or throws, naming the first id it could not find. rootView and rootLayout refer to one
 * FrameLayout.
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

/**
 * View binding for the {@code popup_not_point_change_service} layout. To get an
 * instance of this class, call {@link PopupNotPointChangeServiceBinding#inflate(LayoutInflater)},
 * {@link PopupNotPointChangeServiceBinding#inflate(LayoutInflater, ViewGroup, boolean)} or
 * {@link PopupNotPointChangeServiceBinding#bind(View)}.
 */
public final class PopupNotPointChangeServiceBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as rootLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView contentsTextView;

  @NonNull
  public final CardView parentLayout;

  @NonNull
  public final AppCompatTextView pointSubTitleTextView;

  @NonNull
  public final AppCompatTextView pointTitleTextView;

  @NonNull
  public final LinearLayoutCompat rootContentLayout;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final AppCompatTextView submitButton;

  /**
   * Private; bind is the only caller, and it calls only once every view has been found.
   */
  private PopupNotPointChangeServiceBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView contentsTextView, @NonNull CardView parentLayout,
      @NonNull AppCompatTextView pointSubTitleTextView,
      @NonNull AppCompatTextView pointTitleTextView,
      @NonNull LinearLayoutCompat rootContentLayout, @NonNull FrameLayout rootLayout,
      @NonNull AppCompatTextView submitButton) {
    this.rootView = rootView;
    this.contentsTextView = contentsTextView;
    this.parentLayout = parentLayout;
    this.pointSubTitleTextView = pointSubTitleTextView;
    this.pointTitleTextView = pointTitleTextView;
    this.rootContentLayout = rootContentLayout;
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupNotPointChangeServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent. The attach flag comes from parsing a decoded string as an int and
    // checking whether it exceeds 1; Integer.parseInt throws NumberFormatException on non-numeric
    // text.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-1734806563, -159344188, -1579822467, 618685227, new byte[]{-74}, false)) > 1);
  }

  @NonNull
  public static PopupNotPointChangeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflated root its layout params. The inflater's attach flag uses the
    // same decoded comparison as the one-argument overload.
    View root = inflater.inflate(R.layout.popup_not_point_change_service, parent,
        Integer.parseInt(StringDecoder.decode(-1734806563, -159344188, -1579822467, 618685227, new byte[]{-74}, false)) > 1);
    // Attaching happens here through addView, so parent must be non-null whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupNotPointChangeServiceBinding bind(@NonNull View rootView) {
    int id;
    // The id is set before each lookup, so a break leaves it naming the first absent view. For
    // example, if rootContentLayout is missing, the exception names R.id.rootContentLayout, and
    // submitButton is never searched for.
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

      id = R.id.pointSubTitleTextView;
      // findChildViewById yields null when no descendant of the root has this id, and the null
      // check turns that into a break out of the block.
      AppCompatTextView pointSubTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (pointSubTitleTextView == null) {
        break missingId;
      }

      id = R.id.pointTitleTextView;
      AppCompatTextView pointTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (pointTitleTextView == null) {
        break missingId;
      }

      id = R.id.rootContentLayout;
      LinearLayoutCompat rootContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootContentLayout == null) {
        break missingId;
      }

      // findChildViewById does not match the root itself, so the root is cast to serve as
      // rootLayout. The cast throws ClassCastException if the root is not a FrameLayout.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.submitButton;
      AppCompatTextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Arguments must keep the constructor's parameter order. Four of them are AppCompatTextView,
      // so a swap would compile but would bind the wrong views.
      return new PopupNotPointChangeServiceBinding((FrameLayout) rootView, contentsTextView,
          parentLayout, pointSubTitleTextView, pointTitleTextView, rootContentLayout, rootLayout,
          submitButton);
    }
    // Reached only via a break. The full resource name of the missing id is appended to a decoded
    // prefix and thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(1036923640, new byte[]{}, -1236790575, -712463078, -489314538, false).concat(missingId));
  }
}

/*
 * Binds the views of the popup_broker_cant_merge layout to typed, final fields so callers can
 * reach each view without their own lookups. Both inflate methods lead to bind, which looks up
 * each child by id in a fixed order and builds the binding only when every view is found. If a
 * view is missing, bind stops at the first one and throws, naming that id. The root FrameLayout is
 * kept twice, as rootView for getRoot and as rootLayout, and both refer to the same object.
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
 * View binding for the {@code popup_broker_cant_merge} layout. To get an
 * instance of this class, call {@link PopupBrokerCantMergeBinding#inflate(LayoutInflater)},
 * {@link PopupBrokerCantMergeBinding#inflate(LayoutInflater, ViewGroup, boolean)} or
 * {@link PopupBrokerCantMergeBinding#bind(View)}.
 */
public final class PopupBrokerCantMergeBinding implements ViewBinding {
  /**
   * The view that bind received, returned by getRoot; it is the same object as rootLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView contentsTextView;

  @NonNull
  public final AppCompatTextView laterButton;

  @NonNull
  public final CardView parentLayout;

  @NonNull
  public final LinearLayoutCompat rootContentLayout;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final AppCompatTextView submitButton;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Private so that only bind creates instances, and only after every view has been found.
   */
  private PopupBrokerCantMergeBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView contentsTextView, @NonNull AppCompatTextView laterButton,
      @NonNull CardView parentLayout, @NonNull LinearLayoutCompat rootContentLayout,
      @NonNull FrameLayout rootLayout, @NonNull AppCompatTextView submitButton,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.contentsTextView = contentsTextView;
    this.laterButton = laterButton;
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
  public static PopupBrokerCantMergeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent. The attach flag is computed at runtime by parsing a decoded string
    // as an int and comparing it with 1; a non-numeric result would make Integer.parseInt throw
    // NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(new byte[]{82}, 503655428, 563659339, -52083623, false)) > 1);
  }

  @NonNull
  public static PopupBrokerCantMergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the layout's root take layout params from it. The inflater's own attach
    // flag is computed the same way as in the one-argument overload.
    View root = inflater.inflate(R.layout.popup_broker_cant_merge, parent,
        Integer.parseInt(StringDecoder.decode(new byte[]{82}, 503655428, 563659339, -52083623, false)) > 1);
    // Attaching is done here, separately from the inflater's flag, so parent must not be null when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBrokerCantMergeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id holding the first view that
    // was not found.
    missingId: {
      id = R.id.contentsTextView;
      AppCompatTextView contentsTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentsTextView == null) {
        break missingId;
      }

      id = R.id.laterButton;
      AppCompatTextView laterButton = ViewBindings.findChildViewById(rootView, id);
      if (laterButton == null) {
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

      // rootLayout is the root itself, and findChildViewById searches only beneath the root, so it
      // is cast rather than looked up. A root that is not a FrameLayout throws ClassCastException
      // here.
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

      return new PopupBrokerCantMergeBinding((FrameLayout) rootView, contentsTextView, laterButton,
          parentLayout, rootContentLayout, rootLayout, submitButton, titleTextView);
    }
    // Reached only through a break. The message is a decoded prefix followed by the full resource
    // name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-28405453, 20645416, -822228430, new byte[]{}, false).concat(missingId));
  }
}

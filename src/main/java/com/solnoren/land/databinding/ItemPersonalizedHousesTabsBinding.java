/*
 * Ties the item_personalized_houses_tabs layout to typed fields under a FrameLayout root. The
 * inflate methods inflate the layout and pass the root to bind. bind finds three children in a
 * fixed order and builds the binding only if all three are present; otherwise it throws with the
 * name of the first missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Each instance wraps one inflated view; fields are final and set only through bind.
 */
public final class ItemPersonalizedHousesTabsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout contentsLayout;

  @NonNull
  public final ConstraintLayout myLandButtonLayout;

  /**
   * Exposed as found in the layout; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView myLandRecyclerview;

  private ItemPersonalizedHousesTabsBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout contentsLayout, @NonNull ConstraintLayout myLandButtonLayout,
      @NonNull RecyclerView myLandRecyclerview) {
    this.rootView = rootView;
    this.contentsLayout = contentsLayout;
    this.myLandButtonLayout = myLandButtonLayout;
    this.myLandRecyclerview = myLandRecyclerview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is used, so the root gets no parent layout params.
   */
  @NonNull
  public static ItemPersonalizedHousesTabsBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is the integer parsed from StringDecoder.decryptTwoInts's result, compared
    // with 1; a non-numeric string makes Integer.parseInt throw NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptTwoInts(-6181813, 1679502750, new byte[]{46}, false)) > 1);
  }

  /**
   * parent may be null only when attachToParent is false, since it receives addView otherwise.
   */
  @NonNull
  public static ItemPersonalizedHousesTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parsed flag as its attach argument, not attachToParent.
    View root = inflater.inflate(R.layout.item_personalized_houses_tabs, parent,
        Integer.parseInt(StringDecoder.decryptTwoInts(-6181813, 1679502750, new byte[]{46}, false)) > 1);
    // Adds the root to parent only when the caller asks for it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run contentsLayout, myLandButtonLayout, then myLandRecyclerview. For example, if only
   * the recycler view is missing, the first two succeed, id ends at R.id.myLandRecyclerview, and
   * that name appears in the exception.
   */
  @NonNull
  public static ItemPersonalizedHousesTabsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.contentsLayout;
      ConstraintLayout contentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentsLayout == null) {
        break missingId;
      }

      id = R.id.myLandButtonLayout;
      ConstraintLayout myLandButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLandButtonLayout == null) {
        break missingId;
      }

      id = R.id.myLandRecyclerview;
      RecyclerView myLandRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myLandRecyclerview == null) {
        break missingId;
      }

      // Reached only when all three were found; the root is cast unchecked, so a non-FrameLayout
      // root throws ClassCastException here.
      return new ItemPersonalizedHousesTabsBinding((FrameLayout) rootView, contentsLayout,
          myLandButtonLayout, myLandRecyclerview);
    }
    // Prefixes the resource name of the failing id with the string StringDecoder.decryptByteKey
    // returns, then throws it as a NullPointerException.
    String missingId = StringDecoder.decryptByteKey(new byte[]{}, 478822554, -1569622945, -1604636740, false).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}

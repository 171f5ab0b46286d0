/*
 * Ties the item_personalized_houses_tabs_adapter layout to typed fields; there are two looked-up
 * children and a layout field that is simply the root. inflate inflates the layout, optionally
 * adds it to a parent, and calls bind, which throws with the missing id's name if either child is
 * absent.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Each instance wraps one inflated tab item; because of how bind fills it, rootView and
 * myLandTitleLayout are the same object.
 */
public final class ItemPersonalizedHousesTabsAdapterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View myLandTitleBottomLineView;

  /**
   * Holds the root itself, not a separate child, so changes made through this field and through
   * rootView affect the same view.
   */
  @NonNull
  public final ConstraintLayout myLandTitleLayout;

  @NonNull
  public final TextView myLandTitleText;

  private ItemPersonalizedHousesTabsAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull View myLandTitleBottomLineView, @NonNull ConstraintLayout myLandTitleLayout,
      @NonNull TextView myLandTitleText) {
    this.rootView = rootView;
    this.myLandTitleBottomLineView = myLandTitleBottomLineView;
    this.myLandTitleLayout = myLandTitleLayout;
    this.myLandTitleText = myLandTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; the attach argument is computed from StringDecoder.decryptWideKey's
   * result parsed as an int and tested against 1.
   */
  @NonNull
  public static ItemPersonalizedHousesTabsAdapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptWideKey(1420180002, 256810340, -1510687226, 746583847, new byte[]{12}, false))
        > 1);
  }

  /**
   * parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ItemPersonalizedHousesTabsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is that parsed flag rather than attachToParent; a non-numeric
    // string makes Integer.parseInt throw NumberFormatException.
    View root = inflater.inflate(R.layout.item_personalized_houses_tabs_adapter, parent,
        Integer.parseInt(StringDecoder.decryptWideKey(1420180002, 256810340, -1510687226, 746583847, new byte[]{12}, false))
        > 1);
    // Adds the item to parent only on request; otherwise it is left detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the bottom line first and then the title text; if the bottom line is missing, the
   * text is never searched and id names the bottom line.
   */
  @NonNull
  public static ItemPersonalizedHousesTabsAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.myLandTitleBottomLineView;
      View myLandTitleBottomLineView = ViewBindings.findChildViewById(rootView, id);
      if (myLandTitleBottomLineView == null) {
        break missingId;
      }

      // Taken from the root without any lookup, so it needs no id in the layout and cannot trigger
      // the missing-view path, but the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout myLandTitleLayout = (ConstraintLayout) rootView;

      id = R.id.myLandTitleText;
      TextView myLandTitleText = ViewBindings.findChildViewById(rootView, id);
      if (myLandTitleText == null) {
        break missingId;
      }

      // rootView is passed twice in effect, once as the root and once, already cast, as
      // myLandTitleLayout.
      return new ItemPersonalizedHousesTabsAdapterBinding((ConstraintLayout) rootView,
          myLandTitleBottomLineView, myLandTitleLayout, myLandTitleText);
    }
    // The message joins a prefix from StringDecoder.decryptSingleInt with the resource name of the
    // id that failed.
    String missingId = StringDecoder.decryptSingleInt(1773771260, new byte[]{}, 711986894, 1293056136, false).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}

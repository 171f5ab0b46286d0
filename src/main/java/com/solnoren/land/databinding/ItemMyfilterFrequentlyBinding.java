/*
 * Gives typed access to the views of the item_myfilter_frequently layout. inflate creates the tree
 * and then calls bind, and bind can also be called directly on an existing root. bind finds the
 * four required children in order, so every field of a finished binding is non-null. The root
 * fills both rootView and frequentlyFilterLayout. The first child that is missing ends binding
 * with an exception naming it.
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

public final class ItemMyfilterFrequentlyBinding implements ViewBinding {
  /**
   * Points to the same view as frequentlyFilterLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView contentTextView;

  /**
   * A ConstraintLayout child found by id, which is different from the root.
   */
  @NonNull
  public final ConstraintLayout frequentlyFilterBackground;

  /**
   * This is the root itself, assigned without a lookup, so it is never reported as missing.
   */
  @NonNull
  public final ConstraintLayout frequentlyFilterLayout;

  @NonNull
  public final ImageView starImageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Only bind calls this, after each lookup has returned non-null.
   */
  private ItemMyfilterFrequentlyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contentTextView,
      @NonNull ConstraintLayout frequentlyFilterBackground,
      @NonNull ConstraintLayout frequentlyFilterLayout, @NonNull ImageView starImageView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.frequentlyFilterBackground = frequentlyFilterBackground;
    this.frequentlyFilterLayout = frequentlyFilterLayout;
    this.starImageView = starImageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyfilterFrequentlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyfilterFrequentlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the item root that bind needs. Any
    // attaching is done separately.
    View root = inflater.inflate(R.layout.item_myfilter_frequently, parent, false);
    // This requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyfilterFrequentlyBinding bind(@NonNull View rootView) {
    // Each missing child breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.contentTextView;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      // If contentTextView exists but this view does not, id is R.id.frequentlyFilterBackground
      // when the break runs, and that id is what gets named.
      id = R.id.frequentlyFilterBackground;
      ConstraintLayout frequentlyFilterBackground = ViewBindings.findChildViewById(rootView, id);
      if (frequentlyFilterBackground == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout. id is left
      // unchanged here, and the next lookup sets it again before any break.
      ConstraintLayout frequentlyFilterLayout = (ConstraintLayout) rootView;

      id = R.id.starImageView;
      ImageView starImageView = ViewBindings.findChildViewById(rootView, id);
      if (starImageView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The same root object is passed as both rootView and frequentlyFilterLayout.
      return new ItemMyfilterFrequentlyBinding((ConstraintLayout) rootView, contentTextView,
          frequentlyFilterBackground, frequentlyFilterLayout, starImageView, titleTextView);
    }
    // getResourceName expands the failing id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeWithThreeInts(-1943013405, -1259112430, new byte[]{}, 37307679, false).concat(missingId));
  }
}

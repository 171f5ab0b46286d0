/*
 * Binds the item_pilot_menu layout to typed final fields: a ConstraintLayout root holding text
 * views, an image and a ToggleButton. inflate creates the tree and calls bind. bind resolves the
 * six children by id in a fixed order, then either builds the binding or throws, naming the first
 * absent view.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemPilotMenuBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView likeCountTextView;

  @NonNull
  public final ToggleButton likeToggleButton;

  @NonNull
  public final TextView oneTitleTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private and reached only through bind. Four parameters are TextView, so swapping any two in
   * the call would compile yet bind those fields to the wrong views.
   */
  private ItemPilotMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateTextView, @NonNull ImageView imageView,
      @NonNull TextView likeCountTextView, @NonNull ToggleButton likeToggleButton,
      @NonNull TextView oneTitleTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.imageView = imageView;
    this.likeCountTextView = likeCountTextView;
    this.likeToggleButton = likeToggleButton;
    this.oneTitleTextView = oneTitleTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPilotMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's XML layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPilotMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the inflater returns the layout root itself; the optional attach
    // happens afterwards through addView.
    View root = inflater.inflate(R.layout.item_pilot_menu, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPilotMenuBinding bind(@NonNull View rootView) {
    int id;
    // Each step records the id before its lookup, so breaking out leaves id on the failing view.
    // If likeToggleButton is missing, dateTextView, imageView and likeCountTextView have been
    // found and id equals R.id.likeToggleButton.
    missingId: {
      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.likeCountTextView;
      TextView likeCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (likeCountTextView == null) {
        break missingId;
      }

      id = R.id.likeToggleButton;
      // The lookup is generic and unchecked, so a view of another class under this id surfaces as
      // ClassCastException at this assignment rather than as a null.
      ToggleButton likeToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (likeToggleButton == null) {
        break missingId;
      }

      id = R.id.oneTitleTextView;
      TextView oneTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (oneTitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all six views exist; the cast requires the layout root to be a
      // ConstraintLayout.
      return new ItemPilotMenuBinding((ConstraintLayout) rootView, dateTextView, imageView,
          likeCountTextView, likeToggleButton, oneTitleTextView, titleTextView);
    }
    // getResourceName converts the id to its full resource name for the message, and it throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix plus that name becomes the NullPointerException message, so the failure
    // points at the exact view that was absent.
    throw new NullPointerException(StringDecoder.decodeSix(1588591559, -1472655118, new byte[]{}, false).concat(missingId));
  }
}

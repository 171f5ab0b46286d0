/*
 * Wraps the item_interaction_marker layout, whose ConstraintLayout root also serves as
 * interactionMarkerLayout; bind finds the arrow image and the text view under it and fails with a
 * NullPointerException naming the first missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

@SuppressWarnings("all")
public final class ItemInteractionMarkerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView interactionMarkerArrow;

  /**
   * The same object as rootView, exposed under the layout's own id, and no separate child lookup
   * backs it.
   */
  @NonNull
  public final ConstraintLayout interactionMarkerLayout;

  @NonNull
  public final TextView interactionMarkerTextView;

  private ItemInteractionMarkerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView interactionMarkerArrow,
      @NonNull ConstraintLayout interactionMarkerLayout,
      @NonNull TextView interactionMarkerTextView) {
    this.rootView = rootView;
    this.interactionMarkerArrow = interactionMarkerArrow;
    this.interactionMarkerLayout = interactionMarkerLayout;
    this.interactionMarkerTextView = interactionMarkerTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInteractionMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInteractionMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout root; the parent, if given, only
    // supplies layout params and receives the view through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.item_interaction_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInteractionMarkerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.interactionMarkerArrow;
      ImageView interactionMarkerArrow = ViewBindings.findChildViewById(rootView, id);
      if (interactionMarkerArrow == null) {
        break missingId;
      }

      // The root itself is used here, so this cast sits between the two lookups: a root that is
      // not a ConstraintLayout throws ClassCastException after the arrow is found but before the
      // text view is searched for.
      ConstraintLayout interactionMarkerLayout = (ConstraintLayout) rootView;

      id = R.id.interactionMarkerTextView;
      TextView interactionMarkerTextView = ViewBindings.findChildViewById(rootView, id);
      if (interactionMarkerTextView == null) {
        break missingId;
      }

      return new ItemInteractionMarkerBinding((ConstraintLayout) rootView, interactionMarkerArrow,
          interactionMarkerLayout, interactionMarkerTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

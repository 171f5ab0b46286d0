/*
 * Binds the item_menu layout: a ConstraintLayout root with a center line View, an ImageView and a
 * TextView. inflate creates the view tree, and bind resolves the three children by id in that
 * order, returning a fully set binding or throwing NullPointerException that names the first
 * missing id.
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

public final class ItemMenuBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as View, so the layout may use any View subclass for this id.
   */
  @NonNull
  public final View centerLine;

  @NonNull
  public final ImageView menuImageView;

  @NonNull
  public final TextView menuTextView;

  private ItemMenuBinding(@NonNull ConstraintLayout rootView, @NonNull View centerLine,
      @NonNull ImageView menuImageView, @NonNull TextView menuTextView) {
    this.rootView = rootView;
    this.centerLine = centerLine;
    this.menuImageView = menuImageView;
    this.menuTextView = menuTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout parameters from the XML are not applied by the
    // inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_menu, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuBinding bind(@NonNull View rootView) {
    int id;
    // Lookups break out on the first null; for example, if only menuTextView is missing, id ends
    // as R.id.menuTextView and the message names it.
    missingId: {
      id = R.id.centerLine;
      View centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.menuImageView;
      ImageView menuImageView = ViewBindings.findChildViewById(rootView, id);
      if (menuImageView == null) {
        break missingId;
      }

      id = R.id.menuTextView;
      TextView menuTextView = ViewBindings.findChildViewById(rootView, id);
      if (menuTextView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all children are found, and it throws
      // ClassCastException for any other root type.
      return new ItemMenuBinding((ConstraintLayout) rootView, centerLine, menuImageView,
          menuTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeB(191245905, 1779982103, -1262687983, 66057404, new byte[]{}, false).concat(missingId));
  }
}

/*
 * Binds the item_color_select layout: inflate builds the view tree, and bind finds three required
 * children and stores them with the root. The ConstraintLayout root is held twice, in rootView_
 * (returned by getRoot) and in rootView. Both fields are set from the same passed view, so they
 * always point to one object. A missing child makes bind throw with that child's resource name.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemColorSelectBinding implements ViewBinding {
  /**
   * Holds the root returned by getRoot. The public rootView field refers to the same view, so the
   * two names can be used interchangeably.
   */
  @NonNull
  public final ConstraintLayout rootView_;

  @NonNull
  public final ImageView checkImageView;

  @NonNull
  public final CardView colorSelectCardView;

  @NonNull
  public final View colorSelectView;

  /**
   * The same object as rootView_. It is filled from a cast of the root in bind, not from a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout rootView;

  private ItemColorSelectBinding(@NonNull ConstraintLayout rootView_,
      @NonNull ImageView checkImageView, @NonNull CardView colorSelectCardView,
      @NonNull View colorSelectView, @NonNull ConstraintLayout rootView) {
    this.rootView_ = rootView_;
    this.checkImageView = checkImageView;
    this.colorSelectCardView = colorSelectCardView;
    this.colorSelectView = colorSelectView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemColorSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the item view. When attachToParent is true it is added to
    // parent by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_color_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorSelectBinding bind(@NonNull View rootView) {
    // Breaks out to the error path as soon as a required child view is missing.
    int id;
    missingId: {
      // Children are checked in the order checkImageView, colorSelectCardView, colorSelectView.
      // Only the first missing one is reported.
      id = R.id.checkImageView;
      ImageView checkImageView = ViewBindings.findChildViewById(rootView, id);
      if (checkImageView == null) {
        break missingId;
      }

      id = R.id.colorSelectCardView;
      CardView colorSelectCardView = ViewBindings.findChildViewById(rootView, id);
      if (colorSelectCardView == null) {
        break missingId;
      }

      id = R.id.colorSelectView;
      View colorSelectView = ViewBindings.findChildViewById(rootView, id);
      if (colorSelectView == null) {
        break missingId;
      }

      // findChildViewById searches only descendants, so the root-level rootView field is taken
      // from the root itself.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      // The first argument becomes rootView_ and the last becomes rootView. Both are casts of the
      // same passed view, and either cast throws ClassCastException for a non-ConstraintLayout
      // root.
      return new ItemColorSelectBinding((ConstraintLayout) rootView, checkImageView,
          colorSelectCardView, colorSelectView, rootView_);
    }
    // id still names the child whose lookup returned null. Its full resource name completes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decipher(new byte[]{}, -451312922, 1928340878, -1829774848, false).concat(missingId));
  }
}

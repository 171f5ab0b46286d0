/*
 * Binds the item_filter_separately layout: a nested ConstraintLayout, an image view and a text
 * view under a ConstraintLayout root. inflate creates the views and calls bind. bind looks up the
 * three children in order and stops at the first one it cannot find.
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

public final class ItemFilterSeparatelyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This field holds a separate view from rootView. It is found by searching the root's children
   * and their descendants, so the root itself can never be returned for this id.
   */
  @NonNull
  public final ConstraintLayout separatelyFilterConstraintLayout;

  @NonNull
  public final ImageView separatelyFilterItemImageView;

  @NonNull
  public final TextView separatelyFilterItemTextView;

  private ItemFilterSeparatelyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout separatelyFilterConstraintLayout,
      @NonNull ImageView separatelyFilterItemImageView,
      @NonNull TextView separatelyFilterItemTextView) {
    this.rootView = rootView;
    this.separatelyFilterConstraintLayout = separatelyFilterConstraintLayout;
    this.separatelyFilterItemImageView = separatelyFilterItemImageView;
    this.separatelyFilterItemTextView = separatelyFilterItemTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterSeparatelyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterSeparatelyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is left to addView, which runs only
    // when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_filter_separately, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterSeparatelyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run nested layout, image view, then text view, and id is set before each one.
      // For example, if the nested layout is present but the image view is not, the break leaves
      // id at R.id.separatelyFilterItemImageView, and the text view is not searched.
      id = R.id.separatelyFilterConstraintLayout;
      ConstraintLayout separatelyFilterConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (separatelyFilterConstraintLayout == null) {
        break missingId;
      }

      id = R.id.separatelyFilterItemImageView;
      // findChildViewById returns the view with its type taken from this variable. A view with
      // this id that is not an ImageView would fail at this assignment with ClassCastException
      // rather than reach the null check.
      ImageView separatelyFilterItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (separatelyFilterItemImageView == null) {
        break missingId;
      }

      id = R.id.separatelyFilterItemTextView;
      TextView separatelyFilterItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (separatelyFilterItemTextView == null) {
        break missingId;
      }

      // All three lookups succeeded. The root cast still throws ClassCastException if the layout's
      // top element is not a ConstraintLayout.
      return new ItemFilterSeparatelyBinding((ConstraintLayout) rootView,
          separatelyFilterConstraintLayout, separatelyFilterItemImageView,
          separatelyFilterItemTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // StringDecoder's output is followed by the resource name of the missing id, so the exception
    // identifies which child the layout lacks.
    throw new NullPointerException(StringDecoder.decode(1285496422, -1188850380, new byte[]{}, -482569775, 1551269203, false).concat(missingId));
  }
}

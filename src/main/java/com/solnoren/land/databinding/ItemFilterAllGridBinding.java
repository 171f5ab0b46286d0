/*
 * Wraps a grid filter item whose ConstraintLayout root holds an image, a label and a
 * selected-count text. Both inflate overloads inflate R.layout.item_filter_all_grid without
 * letting the inflater attach, and leave attaching to addView. bind then finds the three children
 * by id in the order image, label, count, and fills filterItemLayout with the root itself. A
 * missing child stops the lookup, and the exception message ends with that child's resource name.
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

public final class ItemFilterAllGridBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView filterItemImageView;

  /**
   * This is not looked up by id: bind assigns the root here, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout filterItemLayout;

  @NonNull
  public final TextView filterItemTextView;

  @NonNull
  public final TextView selectedCountTextView;

  private ItemFilterAllGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView filterItemImageView, @NonNull ConstraintLayout filterItemLayout,
      @NonNull TextView filterItemTextView, @NonNull TextView selectedCountTextView) {
    this.rootView = rootView;
    this.filterItemImageView = filterItemImageView;
    this.filterItemLayout = filterItemLayout;
    this.filterItemTextView = filterItemTextView;
    this.selectedCountTextView = selectedCountTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterAllGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterAllGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. The parent is still passed so that
    // its layout params are used for the root.
    View root = inflater.inflate(R.layout.item_filter_all_grid, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterAllGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.filterItemImageView;
      ImageView filterItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (filterItemImageView == null) {
        break missingId;
      }

      // This cast sits between the lookups, so a root that is not a ConstraintLayout fails with
      // ClassCastException only after the image view has been found.
      ConstraintLayout filterItemLayout = (ConstraintLayout) rootView;

      id = R.id.filterItemTextView;
      TextView filterItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterItemTextView == null) {
        break missingId;
      }

      // For example, if the image and label exist but the count view does not, id now holds
      // selectedCountTextView, and that name ends the message.
      id = R.id.selectedCountTextView;
      TextView selectedCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectedCountTextView == null) {
        break missingId;
      }

      return new ItemFilterAllGridBinding((ConstraintLayout) rootView, filterItemImageView,
          filterItemLayout, filterItemTextView, selectedCountTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with the missing child's resource name.
    throw new NullPointerException(StringDecoder.decodeValue(new byte[]{}, 2050464677, -1983431924, false).concat(missingId));
  }
}

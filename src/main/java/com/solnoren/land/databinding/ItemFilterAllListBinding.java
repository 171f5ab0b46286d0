/*
 * Wraps a list filter item: a ConstraintLayout root with a nested ConstraintLayout and a label.
 * The inflate overloads inflate R.layout.item_filter_all_list without letting the inflater attach,
 * then add the root to the parent only when asked. bind looks up the nested layout and then the
 * label by id, and stores the root itself as filterItemLayout. The first child it cannot find is
 * named in the NullPointerException.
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

public final class ItemFilterAllListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout allFilterConstraintLayout;

  /**
   * This holds the root view, not a child, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout filterItemLayout;

  @NonNull
  public final TextView filterItemTextView;

  private ItemFilterAllListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout allFilterConstraintLayout,
      @NonNull ConstraintLayout filterItemLayout, @NonNull TextView filterItemTextView) {
    this.rootView = rootView;
    this.allFilterConstraintLayout = allFilterConstraintLayout;
    this.filterItemLayout = filterItemLayout;
    this.filterItemTextView = filterItemTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterAllListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, while the parent still supplies layout params.
    // attachToParent is handled by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_filter_all_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterAllListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.allFilterConstraintLayout;
      // This is a descendant found under the root, which makes it a different view from
      // filterItemLayout, the root itself.
      ConstraintLayout allFilterConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (allFilterConstraintLayout == null) {
        break missingId;
      }

      // The cast runs after the first lookup succeeds, and throws ClassCastException if the root
      // is not a ConstraintLayout.
      ConstraintLayout filterItemLayout = (ConstraintLayout) rootView;

      // This is checked second, so if the nested layout is also missing, the message names
      // allFilterConstraintLayout instead.
      id = R.id.filterItemTextView;
      TextView filterItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterItemTextView == null) {
        break missingId;
      }

      return new ItemFilterAllListBinding((ConstraintLayout) rootView, allFilterConstraintLayout,
          filterItemLayout, filterItemTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is followed by the resource name of whichever id was being checked.
    throw new NullPointerException(StringDecoder.decodeString(new byte[]{}, 1568875422, 928930264, -1037995841, false).concat(missingId));
  }
}

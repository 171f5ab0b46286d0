/*
 * Binds the item_filter_rangeall_short_single layout to a holder with the root and its one text
 * view. inflate creates the views and may attach them to a parent. bind does the lookup and fails
 * fast with a NullPointerException when the view is missing.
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

public final class ItemFilterRangeallShortSingleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView rangeAllTextView;

  private ItemFilterRangeallShortSingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView rangeAllTextView) {
    this.rootView = rootView;
    this.rangeAllTextView = rangeAllTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterRangeallShortSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterRangeallShortSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout
    // parameters. When attachToParent is true, the parent must not be null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.item_filter_rangeall_short_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterRangeallShortSingleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rangeAllTextView;
      TextView rangeAllTextView = ViewBindings.findChildViewById(rootView, id);
      // A missing view sends control past the return to the error path, so no holder is ever built
      // with a null field.
      if (rangeAllTextView == null) {
        break missingId;
      }

      return new ItemFilterRangeallShortSingleBinding((ConstraintLayout) rootView, rangeAllTextView);
    }
    // getResourceName turns the numeric id into its resource name for the error text. That call
    // can itself throw if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-2105536310, 632453180, -1129123604, new byte[]{}, -1892113921, false).concat(missingId));
  }
}

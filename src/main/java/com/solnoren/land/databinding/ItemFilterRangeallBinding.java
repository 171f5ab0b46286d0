/*
 * Connects the item_filter_rangeall layout to typed fields. Both inflate overloads build the view
 * tree and pass it to bind, which finds the single text view and stores it with the root in one
 * holder whose fields never change.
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

public final class ItemFilterRangeallBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView rangeAllTextView;

  private ItemFilterRangeallBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemFilterRangeallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterRangeallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters come from it. False stops the inflater
    // from attaching the view, because attaching is done just below and only on request. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_filter_rangeall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterRangeallBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error code
    // after it, with id still holding the id that was not found.
    missingId: {
      id = R.id.rangeAllTextView;
      TextView rangeAllTextView = ViewBindings.findChildViewById(rootView, id);
      if (rangeAllTextView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new ItemFilterRangeallBinding((ConstraintLayout) rootView, rangeAllTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-137967757, 1427469379, new byte[]{}, false).concat(missingId));
  }
}

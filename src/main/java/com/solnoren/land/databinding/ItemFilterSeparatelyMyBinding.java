/*
 * Binds the item_filter_separately_my layout, which has a nested card ConstraintLayout and a text
 * view under a ConstraintLayout root. inflate creates the views and calls bind. bind returns a
 * holder only when both children are found and throws naming the first one that is missing.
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

public final class ItemFilterSeparatelyMyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout myFilterCardConstraintLayout;

  @NonNull
  public final TextView separatelyFilterItemTextView;

  private ItemFilterSeparatelyMyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout myFilterCardConstraintLayout,
      @NonNull TextView separatelyFilterItemTextView) {
    this.rootView = rootView;
    this.myFilterCardConstraintLayout = myFilterCardConstraintLayout;
    this.separatelyFilterItemTextView = separatelyFilterItemTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterSeparatelyMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterSeparatelyMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. The addView below is the sole place the root is
    // attached, and only when requested.
    View root = inflater.inflate(R.layout.item_filter_separately_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterSeparatelyMyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card layout is searched first. If it is absent, id stays at its value, and the text
      // view lookup is skipped.
      id = R.id.myFilterCardConstraintLayout;
      ConstraintLayout myFilterCardConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (myFilterCardConstraintLayout == null) {
        break missingId;
      }

      // ItemFilterSeparatelyBinding uses the same R.id constant. The search is limited to this
      // root's descendants, so the two layouts do not interfere.
      id = R.id.separatelyFilterItemTextView;
      TextView separatelyFilterItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (separatelyFilterItemTextView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new ItemFilterSeparatelyMyBinding((ConstraintLayout) rootView,
          myFilterCardConstraintLayout, separatelyFilterItemTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is StringDecoder's text with the resource name of the id left in id
    // appended.
    throw new NullPointerException(StringDecoder.decode(-1124645702, -1612160051, new byte[]{}, false).concat(missingId));
  }
}

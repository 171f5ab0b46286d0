/*
 * Binds the item_filter_rangeothers_long_single layout, which holds the same three children as the
 * rangeothers layout under a ConstraintLayout root. inflate creates the views and hands them to
 * bind. bind checks each child in turn and returns a holder only when all three are present.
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

public final class ItemFilterRangeothersLongSingleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View rangeOthersLeftBackground;

  @NonNull
  public final View rangeOthersRightBackground;

  @NonNull
  public final TextView rangeOthersTextView;

  private ItemFilterRangeothersLongSingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull View rangeOthersLeftBackground, @NonNull View rangeOthersRightBackground,
      @NonNull TextView rangeOthersTextView) {
    this.rootView = rootView;
    this.rangeOthersLeftBackground = rangeOthersLeftBackground;
    this.rangeOthersRightBackground = rangeOthersRightBackground;
    this.rangeOthersTextView = rangeOthersTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterRangeothersLongSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no layout parameters from a container until the caller
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterRangeothersLongSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the root. Attaching here as well as in addView would
    // add it twice.
    View root = inflater.inflate(R.layout.item_filter_rangeothers_long_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterRangeothersLongSingleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that finds nothing breaks out of this block, so only the first missing child in
    // the order left, right, text is reported. For example, if the left background and text view
    // are both absent, only R.id.rangeOthersLeftBackground is named.
    missingId: {
      id = R.id.rangeOthersLeftBackground;
      View rangeOthersLeftBackground = ViewBindings.findChildViewById(rootView, id);
      if (rangeOthersLeftBackground == null) {
        break missingId;
      }

      id = R.id.rangeOthersRightBackground;
      View rangeOthersRightBackground = ViewBindings.findChildViewById(rootView, id);
      if (rangeOthersRightBackground == null) {
        break missingId;
      }

      id = R.id.rangeOthersTextView;
      TextView rangeOthersTextView = ViewBindings.findChildViewById(rootView, id);
      if (rangeOthersTextView == null) {
        break missingId;
      }

      return new ItemFilterRangeothersLongSingleBinding((ConstraintLayout) rootView,
          rangeOthersLeftBackground, rangeOthersRightBackground, rangeOthersTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the unresolved id is appended to StringDecoder's output to form the
    // NullPointerException message.
    throw new NullPointerException(StringDecoder.decode(1466973988, 1475969928, new byte[]{}, false).concat(missingId));
  }
}

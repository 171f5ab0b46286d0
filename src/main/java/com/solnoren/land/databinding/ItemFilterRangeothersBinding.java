/*
 * Binds the item_filter_rangeothers layout: two background views and a text view under a
 * ConstraintLayout root. inflate creates the tree and passes it to bind. bind looks up the three
 * children in a fixed order and returns a holder only when all are present.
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

public final class ItemFilterRangeothersBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View rangeOthersLeftBackground;

  @NonNull
  public final View rangeOthersRightBackground;

  @NonNull
  public final TextView rangeOthersTextView;

  private ItemFilterRangeothersBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemFilterRangeothersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterRangeothersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is left to the addView call,
    // which runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_filter_rangeothers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterRangeothersBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run left background, right background, then text view, and id is reassigned
    // before each one. For example, if the left background exists but the right does not, the
    // break fires with id equal to R.id.rangeOthersRightBackground, and the text view is never
    // searched.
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

      // All three views passed the null checks. The root cast throws ClassCastException if the
      // layout's top element is not a ConstraintLayout.
      return new ItemFilterRangeothersBinding((ConstraintLayout) rootView,
          rangeOthersLeftBackground, rangeOthersRightBackground, rangeOthersTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is StringDecoder's result with the missing view's resource name appended.
    // That name is taken from whichever id the failed lookup left in id.
    throw new NullPointerException(StringDecoder.decode(-255832845, new byte[]{}, 1393946331, -120422984, false).concat(missingId));
  }
}

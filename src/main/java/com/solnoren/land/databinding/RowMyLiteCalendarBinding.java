/*
 * Binds the row_my_lite_calendar layout to a FrameLayout root and its monthTextView child. inflate
 * creates the tree from the layout resource and then calls bind. bind looks up monthTextView by id
 * and throws a NullPointerException with that id's resource name when it is absent.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class RowMyLiteCalendarBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView monthTextView;

  /**
   * Private; only bind constructs instances, after the monthTextView lookup has returned a view.
   */
  private RowMyLiteCalendarBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView monthTextView) {
    this.rootView = rootView;
    this.monthTextView = monthTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMyLiteCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, using the parsed comparison of a decoded string against 1 as
    // attachToParent.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptStringG(-1009432229, 93691545, 565946230, -338362577, new byte[]{}, false)) > 1);
  }

  @NonNull
  public static RowMyLiteCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same comparison is the inflater's attachToRoot flag; attachToParent only triggers the
    // explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_my_lite_calendar, parent,
        Integer.parseInt(StringDecoder.decryptStringG(-1009432229, 93691545, 565946230, -338362577, new byte[]{}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMyLiteCalendarBinding bind(@NonNull View rootView) {
    int id;
    // The only possible break is a missing monthTextView, so id always names that view when the
    // block exits.
    missingId: {
      id = R.id.monthTextView;
      AppCompatTextView monthTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a FrameLayout.
      return new RowMyLiteCalendarBinding((FrameLayout) rootView, monthTextView);
    }
    // Appends the resource name of the missing id to a decoded prefix to form the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptStringG(1538002701, 1966612313, 552515939, 928270476, new byte[]{}, false).concat(missingId));
  }
}

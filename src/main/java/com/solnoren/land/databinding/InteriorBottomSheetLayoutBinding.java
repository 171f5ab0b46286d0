/*
 * Binds interior_bottom_sheet_layout, a ConstraintLayout root with a title text, a contents text
 * and a LinearLayoutCompat toolbar, to typed fields. inflate builds the tree, attaches it to a
 * parent only when asked, and passes the root to bind. bind looks up the three children by id in
 * order and builds the instance only if all are found. Otherwise it throws a NullPointerException
 * naming the first missing child.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class InteriorBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView contentsTextView;

  @NonNull
  public final LinearLayoutCompat myFilterToolbarLayout;

  @NonNull
  public final TextView titleTextView;

  private InteriorBottomSheetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contentsTextView, @NonNull LinearLayoutCompat myFilterToolbarLayout,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.contentsTextView = contentsTextView;
    this.myFilterToolbarLayout = myFilterToolbarLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InteriorBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InteriorBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of parent, while a non-null
    // parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.interior_bottom_sheet_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InteriorBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child, fall through and report its resource name.
    int id;
    // id is set before each search. For example, if contentsTextView and myFilterToolbarLayout are
    // found but titleTextView is not, id equals R.id.titleTextView when control leaves the block.
    missingId: {
      id = R.id.contentsTextView;
      TextView contentsTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentsTextView == null) {
        break missingId;
      }

      id = R.id.myFilterToolbarLayout;
      LinearLayoutCompat myFilterToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (myFilterToolbarLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout.
      return new InteriorBottomSheetLayoutBinding((ConstraintLayout) rootView, contentsTextView,
          myFilterToolbarLayout, titleTextView);
    }
    // Appends the missing view's full resource name to a decoded prefix to form the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeTwoKeysBytes(-1010662490,
            392269839, new byte[]{}, false).concat(missingId));
  }
}

/*
 * Wraps the views of the filter_tooltip layout in one object with typed fields, so callers reach
 * the close button and the toolbar layout and text without their own lookups. Each inflate
 * overload builds the view tree and hands its root to bind, which finds every required child,
 * builds the instance and fails fast when one is missing.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FilterTooltipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final ConstraintLayout myFilterToolbarLayout;

  @NonNull
  public final TextView myFilterToolbarTextView;

  private FilterTooltipBinding(@NonNull ConstraintLayout rootView, @NonNull Button closeButton,
      @NonNull ConstraintLayout myFilterToolbarLayout,
      @NonNull TextView myFilterToolbarTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.myFilterToolbarLayout = myFilterToolbarLayout;
    this.myFilterToolbarTextView = myFilterToolbarTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach here; attaching happens only through addView
    // below, which is called on parent, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.filter_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterTooltipBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first missing child;
    // for example, a present close button but an absent myFilterToolbarLayout stops here with id
    // equal to R.id.myFilterToolbarLayout, and later children are not searched.
    missingId: {
      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.myFilterToolbarLayout;
      ConstraintLayout myFilterToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (myFilterToolbarLayout == null) {
        break missingId;
      }

      id = R.id.myFilterToolbarTextView;
      TextView myFilterToolbarTextView = ViewBindings.findChildViewById(rootView, id);
      if (myFilterToolbarTextView == null) {
        break missingId;
      }

      // Reached only when all three children exist; the cast requires the inflated root itself to
      // be a ConstraintLayout.
      return new FilterTooltipBinding((ConstraintLayout) rootView, closeButton,
          myFilterToolbarLayout, myFilterToolbarTextView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which is appended to
    // a decoded prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeWithBytesSecond(1715739503, new byte[]{}, -269169436, 314876580,
            -105179273, false).concat(missingId));
  }
}

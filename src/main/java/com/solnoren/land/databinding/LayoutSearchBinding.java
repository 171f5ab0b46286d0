/*
 * Binds the layout_search layout to typed references for its root ConstraintLayout and two
 * Buttons. Both inflate overloads end in bind, which looks up each button by id and either returns
 * a fully populated binding or throws, so no instance ever holds a missing view.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class LayoutSearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button drawerButton;

  @NonNull
  public final Button homeButton;

  private LayoutSearchBinding(@NonNull ConstraintLayout rootView, @NonNull Button drawerButton,
      @NonNull Button homeButton) {
    this.rootView = rootView;
    this.drawerButton = drawerButton;
    this.homeButton = homeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and is never
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching is done separately below, so
    // passing true for attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it still names the first child that was
    // not found.
    int id;
    missingId: {
      id = R.id.drawerButton;
      Button drawerButton = ViewBindings.findChildViewById(rootView, id);
      if (drawerButton == null) {
        break missingId;
      }

      id = R.id.homeButton;
      Button homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      return new LayoutSearchBinding((ConstraintLayout) rootView, drawerButton, homeButton);
    }
    // The message joins a decoded prefix with the full resource name of that first missing id.
    throw new NullPointerException(StringDecoder.decodeString(-1438646176, new byte[] {}, 1703460997, 2056230101, false).concat(rootView.getResources().getResourceName(id)));
  }
}

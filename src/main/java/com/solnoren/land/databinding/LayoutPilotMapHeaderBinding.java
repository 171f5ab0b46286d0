/*
 * Wraps the layout_pilot_map_header layout, whose root is itself a PilotHeaderView; there are no
 * children to look up, so bind only checks the root for null, casts it and stores it twice.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;
import com.solnoren.land.presentation.pilot.main.header.PilotHeaderView;

@SuppressWarnings("all")
public final class LayoutPilotMapHeaderBinding implements ViewBinding {
  @NonNull
  private final PilotHeaderView rootView;

  /**
   * The same object as rootView, exposed under the root's own id.
   */
  @NonNull
  public final PilotHeaderView innerHeaderLayout;

  private LayoutPilotMapHeaderBinding(@NonNull PilotHeaderView rootView,
      @NonNull PilotHeaderView innerHeaderLayout) {
    this.rootView = rootView;
    this.innerHeaderLayout = innerHeaderLayout;
  }

  @Override
  @NonNull
  public PilotHeaderView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPilotMapHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPilotMapHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_pilot_map_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPilotMapHeaderBinding bind(@NonNull View rootView) {
    // With no child lookup there is no missing-id path, so a null root is rejected here with a
    // NullPointerException whose message is just rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here.
    PilotHeaderView innerHeaderLayout = (PilotHeaderView) rootView;

    return new LayoutPilotMapHeaderBinding((PilotHeaderView) rootView, innerHeaderLayout);
  }
}

/*
 * Binds the planner test layout, whose only bound view is its root ConstraintLayout. inflate
 * passes false to LayoutInflater, adds the view to a parent only when asked, then bind wraps the
 * root.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class PlannerTestBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  private PlannerTestBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlannerTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlannerTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.planner_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlannerTestBinding bind(@NonNull View rootView) {
    // No child views are looked up, so the only check is on rootView itself. A null root throws a
    // NullPointerException with a decoded message.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decodeBytesFourthFiveArgs(931628788, -177535681, -924872494, new byte[]{}, false));
    }

    // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
    return new PlannerTestBinding((ConstraintLayout) rootView);
  }
}

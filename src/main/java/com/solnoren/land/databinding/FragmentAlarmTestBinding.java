/*
 * Wraps the fragment_alarm_test layout, which has no child fields: the binding holds only its
 * ConstraintLayout root. inflate builds the tree and passes it to bind, which checks the root for
 * null and casts it, with no child lookups.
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

public final class FragmentAlarmTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentAlarmTestBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlarmTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlarmTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_alarm_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlarmTestBinding bind(@NonNull View rootView) {
    // Explicit null check, since with no child lookups nothing else would touch rootView before
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new FragmentAlarmTestBinding((ConstraintLayout) rootView);
  }
}

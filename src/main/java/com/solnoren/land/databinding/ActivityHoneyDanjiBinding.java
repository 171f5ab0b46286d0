/*
 * Wraps the activity_honey_danji layout, whose root is a ConstraintLayout with a single
 * FrameLayout child, mainFragmentHolder. inflate always inflates without attaching, adds the root
 * to the parent itself only when asked, then calls bind. bind throws a NullPointerException naming
 * the id if mainFragmentHolder cannot be found.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ActivityHoneyDanjiBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout mainFragmentHolder;

  private ActivityHoneyDanjiBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout mainFragmentHolder) {
    this.rootView = rootView;
    this.mainFragmentHolder = mainFragmentHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHoneyDanjiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHoneyDanjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent;
    // attaching happens only through addView below.
    View root = inflater.inflate(R.layout.activity_honey_danji, parent, false);
    if (attachToParent) {
      // parent must be non-null here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHoneyDanjiBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.mainFragmentHolder;
      FrameLayout mainFragmentHolder = ViewBindings.findChildViewById(rootView, id);
      if (mainFragmentHolder == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a ConstraintLayout.
      return new ActivityHoneyDanjiBinding((ConstraintLayout) rootView, mainFragmentHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-1442177455, 690910390, 2133516492,
        new byte[]{}, false).concat(missingId));
  }
}

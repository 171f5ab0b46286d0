/*
 * Binds the activity_root layout: a ConstraintLayout root with one FrameLayout child,
 * rootHomeFragment. inflate takes the inflater's attach flag from a parse-and-compare test, adds
 * the root to the parent when attachToParent is set, and calls bind. bind looks up
 * rootHomeFragment and throws a NullPointerException with its resource name if it is missing.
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

public final class ActivityRootBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout rootHomeFragment;

  private ActivityRootBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout rootHomeFragment) {
    this.rootView = rootView;
    this.rootHomeFragment = rootHomeFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRootBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with an attach flag that is true only when the decoded string parses to
    // a number above 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(842488465, 1137979328, -865333389, new byte[]{-50},
            1072768613, false)) > 1);
  }

  @NonNull
  public static ActivityRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag comes from the same test and does not depend on the caller's
    // attachToParent.
    View root = inflater.inflate(R.layout.activity_root, parent,
        Integer.parseInt(StringDecoder.decode(842488465, 1137979328, -865333389, new byte[]{-50},
            1072768613, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRootBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.rootHomeFragment;
      FrameLayout rootHomeFragment = ViewBindings.findChildViewById(rootView, id);
      if (rootHomeFragment == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ActivityRootBinding((ConstraintLayout) rootView, rootHomeFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-1421674788, 683933491, 1975023869,
        new byte[]{}, false).concat(missingId));
  }
}

/*
 * Binds the activity_main_pilot layout, whose FrameLayout root also contains a
 * FragmentContainerView with the id fragment_container_view. inflate inflates detached, adds the
 * root to the parent only when asked, and calls bind. bind finds the container and throws a
 * NullPointerException naming the id if it is missing; otherwise it builds the binding.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ActivityMainPilotBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  /**
   * Refers to the same FrameLayout object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final FrameLayout rootLayout;

  private ActivityMainPilotBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView fragmentContainerView, @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.fragmentContainerView = fragmentContainerView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainPilotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainPilotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_pilot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainPilotBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.fragment_container_view;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      // rootLayout needs no lookup, because the layout's root view itself serves as it.
      FrameLayout rootLayout = (FrameLayout) rootView;

      // Both casts are to FrameLayout, so a root of another type fails here with
      // ClassCastException.
      return new ActivityMainPilotBinding((FrameLayout) rootView, fragmentContainerView,
          rootLayout);
    }
    // id can only be fragment_container_view here, since that is the one lookup that can break
    // out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(1198126844, -2026273032, 2079585188,
        new byte[]{}, -1627006868, false).concat(missingId));
  }
}

/*
 * Binds the fragment_navigation layout to three views: a background ImageView, a ComposeView and
 * the main TabLayout. Inflation always passes false to LayoutInflater and attaches the root
 * afterwards only on request. bind then resolves each child id before constructing the binding. A
 * missing child aborts binding with a NullPointerException naming its resource.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FragmentNavigationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundImageView;

  /**
   * Its content is supplied through the ComposeView API, so the binding only locates the host
   * view.
   */
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final TabLayout mainTabLayout;

  private FragmentNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundImageView, @NonNull ComposeView composeView,
      @NonNull TabLayout mainTabLayout) {
    this.rootView = rootView;
    this.backgroundImageView = backgroundImageView;
    this.composeView = composeView;
    this.mainTabLayout = mainTabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching, so the root gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater from attaching, so inflate returns the layout root and not the
    // parent. The parent, when given, still provides layout parameters.
    View root = inflater.inflate(R.layout.fragment_navigation, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNavigationBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated before each search, a break leaves the id of the first missing view,
    // checked in the order background, compose, tab layout.
    missingId: {
      id = R.id.background_image_view;
      ImageView backgroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImageView == null) {
        break missingId;
      }

      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.main_tab_layout;
      TabLayout mainTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainTabLayout == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other class throws
      // ClassCastException.
      return new FragmentNavigationBinding((ConstraintLayout) rootView, backgroundImageView,
          composeView, mainTabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is a decoded prefix joined to the missing view's resource name.
    throw new NullPointerException(StringDecoder.decryptTextF(new byte[]{},
        1731283348, -1005976328, 1517084648, -1698520846, false).concat(missingId));
  }
}

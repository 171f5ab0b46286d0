/*
 * Binds the fragment_main layout: one ComposeView and five FrameLayouts named for detail, filter,
 * item, map and navigation content. The inflate overloads inflate the layout and pass the result
 * to bind. bind resolves the six children in order and stops at the first one that is absent,
 * throwing with its resource name. The binding only holds these references; filling the containers
 * or setting Compose content is left to whoever owns the binding.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared with its fully qualified name, but it is the same ComposeView class imported and used
   * in bind.
   */
  @NonNull
  public final androidx.compose.ui.platform.ComposeView composeView;

  /**
   * This and the other four FrameLayout fields are plain containers; the binding does nothing with
   * them beyond storing them.
   */
  @NonNull
  public final FrameLayout detailFragment;

  @NonNull
  public final FrameLayout filterFragment;

  @NonNull
  public final FrameLayout itemFragment;

  @NonNull
  public final FrameLayout mapFragment;

  @NonNull
  public final FrameLayout navigationFragment;

  private FragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull androidx.compose.ui.platform.ComposeView composeView,
      @NonNull FrameLayout detailFragment, @NonNull FrameLayout filterFragment,
      @NonNull FrameLayout itemFragment, @NonNull FrameLayout mapFragment,
      @NonNull FrameLayout navigationFragment) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.detailFragment = detailFragment;
    this.filterFragment = filterFragment;
    this.itemFragment = itemFragment;
    this.mapFragment = mapFragment;
    this.navigationFragment = navigationFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is derived, not literal: a decoded string is parsed as an integer and
    // checked for being greater than 1. A non-numeric decoded value raises NumberFormatException
    // here.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptBytesThird(552372178, 1943354928, new byte[]{-18},
            -31782719, -184229678, false)) > 1);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot reuses that decoded comparison instead of the caller's attachToParent, which is
    // applied separately just below.
    View root = inflater.inflate(R.layout.fragment_main, parent,
        Integer.parseInt(StringDecoder.decryptBytesThird(552372178, 1943354928, new byte[]{-18},
            -31782719, -184229678, false)) > 1);
    // Adds the inflated view to parent only when the caller asked for it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the error path with id left at the failing view's id.
    missingId: {
      id = R.id.composeView;
      // The ComposeView is looked up like any other child view.
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.detailFragment;
      FrameLayout detailFragment = ViewBindings.findChildViewById(rootView, id);
      if (detailFragment == null) {
        break missingId;
      }

      id = R.id.filterFragment;
      FrameLayout filterFragment = ViewBindings.findChildViewById(rootView, id);
      if (filterFragment == null) {
        break missingId;
      }

      id = R.id.itemFragment;
      FrameLayout itemFragment = ViewBindings.findChildViewById(rootView, id);
      if (itemFragment == null) {
        break missingId;
      }

      id = R.id.mapFragment;
      FrameLayout mapFragment = ViewBindings.findChildViewById(rootView, id);
      if (mapFragment == null) {
        break missingId;
      }

      id = R.id.navigationFragment;
      FrameLayout navigationFragment = ViewBindings.findChildViewById(rootView, id);
      if (navigationFragment == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root must be a ConstraintLayout for the
      // cast to pass.
      return new FragmentMainBinding((ConstraintLayout) rootView, composeView, detailFragment,
          filterFragment, itemFragment, mapFragment, navigationFragment);
    }
    // For example, a layout without the mapFragment id yields com.solnoren.land:id/mapFragment,
    // which is appended to a decoded prefix as the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptC(410184632, 1721254078,
        1810015059, new byte[]{}, false).concat(missingId));
  }
}

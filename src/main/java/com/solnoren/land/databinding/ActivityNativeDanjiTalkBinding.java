/*
 * Binds the activity_native_danji_talk layout, whose root view is itself the
 * FragmentContainerView, so the binding's two fields hold the same object. inflate takes the
 * inflater's attach flag from a parse-and-compare test, adds the root to the parent only when
 * asked, and calls bind. bind only checks for null and casts.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ActivityNativeDanjiTalkBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  private ActivityNativeDanjiTalkBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView fragmentContainerView) {
    this.rootView = rootView;
    this.fragmentContainerView = fragmentContainerView;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNativeDanjiTalkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given; the third argument is true only when the decoded string parses to a
    // number above 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(1352067286, -2108166361, new byte[]{-13},
            -645102198, false)) > 1);
  }

  @NonNull
  public static ActivityNativeDanjiTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_native_danji_talk, parent,
        Integer.parseInt(StringDecoder.decode(1352067286, -2108166361, new byte[]{-13},
            -645102198, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNativeDanjiTalkBinding bind(@NonNull View rootView) {
    // With no child lookups, a null root is the only case this exception reports; a root of
    // another type fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(1938892989, 1173248546, -694319561,
          new byte[]{}, -188823475, false));
    }

    FragmentContainerView fragmentContainerView = (FragmentContainerView) rootView;

    return new ActivityNativeDanjiTalkBinding((FragmentContainerView) rootView,
        fragmentContainerView);
  }
}

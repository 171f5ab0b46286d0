/*
 * Wraps the view_pager_indicator layout, whose only bound view is its LinearLayout root. inflate
 * delegates to bind, which checks for null and casts.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewPagerIndicatorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private ViewPagerIndicatorBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_pager_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPagerIndicatorBinding bind(@NonNull View rootView) {
    // There are no child ids to look up, so a null root is the only failure reported here, with a
    // decoded message.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decodeKeyBytesThreeKeys(1690796025, new byte[] {}, 1327805854, 1183346063, 195290355, false));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ViewPagerIndicatorBinding((LinearLayout) rootView);
  }
}

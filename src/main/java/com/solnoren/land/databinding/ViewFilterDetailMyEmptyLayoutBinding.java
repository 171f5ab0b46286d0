/*
 * Binds the view_filter_detail_my_empty_layout layout, which exposes no child views; the binding
 * holds only the root, cast to ConstraintLayout. inflate builds the tree and passes its root to
 * bind, which rejects a null view and otherwise wraps it directly.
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

public final class ViewFilterDetailMyEmptyLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  private ViewFilterDetailMyEmptyLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterDetailMyEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFilterDetailMyEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_filter_detail_my_empty_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterDetailMyEmptyLayoutBinding bind(@NonNull View rootView) {
    // The only check bind makes; no child lookups follow, so any non-null view passes this point.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decrypt(-2_120_952_488, new byte[]{
          }, -281_396_221, -2_094_784_758, false));
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ViewFilterDetailMyEmptyLayoutBinding((ConstraintLayout) rootView);
  }
}

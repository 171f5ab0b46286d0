/*
 * Binds the school-header layout, whose root view is a SchoolHeader, and holds only that root.
 * Inflating and binding are separate steps, so a view inflated elsewhere can also be wrapped
 * through bind.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.header.SchoolHeader;

import unnamed.StringDecoder;

public final class LayoutDetailSchoolHeaderBinding implements ViewBinding {
  @NonNull
  public final SchoolHeader rootView;

  private LayoutDetailSchoolHeaderBinding(@NonNull SchoolHeader rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SchoolHeader getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailSchoolHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailSchoolHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching, when asked, goes through
    // addView and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.layout_detail_school_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailSchoolHeaderBinding bind(@NonNull View rootView) {
    // A null view ends in a NullPointerException whose message comes from StringDecoder, and no
    // binding is built.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(280641152, 1698631208,
          new byte[]{}, 504789326, false));
    }

    // A root that is not a SchoolHeader fails here with ClassCastException.
    return new LayoutDetailSchoolHeaderBinding((SchoolHeader) rootView);
  }
}

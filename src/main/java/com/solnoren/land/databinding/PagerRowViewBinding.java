/*
 * Binds the pager_row_view layout: a RelativeLayout root holding a PhotoView from the PhotoView
 * library, a LinearLayout and a TextView. inflate hands the inflated view to bind, which finds the
 * three children in order and throws a NullPointerException naming the first absent one. A
 * returned binding therefore always has every field set.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class PagerRowViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final PhotoView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  private PagerRowViewBinding(@NonNull RelativeLayout rootView, @NonNull PhotoView imageView,
      @NonNull LinearLayout linearLayout, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; a true attachToParent attaches afterwards and then requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.pager_row_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerRowViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout uses snake_case ids while the fields are camelCase, so renaming an id in the
      // layout changes the constant used here.
      id = R.id.image_view;
      PhotoView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type throws ClassCastException.
      return new PagerRowViewBinding((RelativeLayout) rootView, imageView, linearLayout, textView);
    }
    // Decoded prefix followed by the resource name of the first missing child.
    throw new NullPointerException(StringDecoder.decodeString9(-462952062, -1326924049, new byte[] {}, false).concat(rootView.getResources().getResourceName(id)));
  }
}

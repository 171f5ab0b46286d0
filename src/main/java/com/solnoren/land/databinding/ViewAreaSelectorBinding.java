/*
 * Binds the view_area_selector layout, whose views are inflated directly into a parent supplied by
 * the caller, so the parent becomes the binding's root. inflate adds the layout into parent and
 * then binds parent. bind needs an ImageView with id imageView and a TextView with id
 * resultTextView under the given root, and throws naming the first one it cannot find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewAreaSelectorBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView resultTextView;

  private ViewAreaSelectorBinding(@NonNull View rootView, @NonNull ImageView imageView,
      @NonNull TextView resultTextView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.resultTextView = resultTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAreaSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflating, because the layout is added into parent and
    // parent is then the root handed to bind.
    if (parent == null) {
      throw new NullPointerException(StringDecoder.decipher(-819929176, -308032555, new byte[]{}, false));
    }
    // With a non-null parent, the two-argument inflate attaches the inflated views to it, so its
    // return value is not needed and parent is bound instead.
    inflater.inflate(R.layout.view_area_selector, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewAreaSelectorBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then holds the missing view's id.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.resultTextView;
      TextView resultTextView = ViewBindings.findChildViewById(rootView, id);
      if (resultTextView == null) {
        break missingId;
      }

      // rootView is stored uncast, so any View type works as the root here.
      return new ViewAreaSelectorBinding(rootView, imageView, resultTextView);
    }
    // The resource name of the first id not found is appended to a message prefix from
    // StringDecoder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt(136126925, new byte[]{}, 767349689, 1288136556, false).concat(missingId));
  }
}

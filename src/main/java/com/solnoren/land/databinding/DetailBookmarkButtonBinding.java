/*
 * Wraps a layout that holds one ImageView with id likeImageView. inflate adds the layout's views
 * directly into the given parent, and then bind looks the image up under that parent, so the
 * parent itself becomes the binding's root. bind never returns a partial binding: a missing view
 * ends in a NullPointerException whose message ends with that view's resource name.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DetailBookmarkButtonBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView likeImageView;

  private DetailBookmarkButtonBinding(@NonNull View rootView,
      @NonNull ImageView likeImageView) {
    this.rootView = rootView;
    this.likeImageView = likeImageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The labeled block lets a failed lookup break out with id still set to the missing view, so the
   * single throw after the block can report which one it was.
   */
  @NonNull
  public static DetailBookmarkButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.likeImageView;
      ImageView likeImageView = ViewBindings.findChildViewById(rootView, id);
      if (likeImageView == null) {
        break missingId;
      }

      return new DetailBookmarkButtonBinding(rootView, likeImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeWithBytesSecond(-821050579, new byte[] {},
        -260778327, -1276222724, -202672923, false).concat(missingId));
  }

  @NonNull
  public static DetailBookmarkButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // parent is annotated Nullable but is required, because the views are attached straight into
    // it and it becomes the root; a null parent throws here before anything is inflated.
    if (parent == null) {
      throw new NullPointerException(StringDecoder.decodeWithBytesFourth(-1774729942, -674302249,
          2089929787, new byte[] {}, -993577027, false));
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent, which is why bind receives parent rather than the return value.
    inflater.inflate(R.layout.detail_bookmark_button, parent);
    return bind(parent);
  }
}

/*
 * Wraps the white variant of the single-image layout, which also has a likeImageView. inflate
 * attaches the layout's children to the caller's parent and passes that same parent to bind, so
 * getRoot returns the caller's ViewGroup rather than a view created here. A missing likeImageView
 * raises a NullPointerException naming the id instead of yielding a binding with a null field.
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

public final class DetailBookmarkWhiteButtonBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView likeImageView;

  private DetailBookmarkWhiteButtonBinding(@NonNull View rootView,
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
   * Only one lookup runs. If it returns null, control leaves the block with id equal to
   * R.id.likeImageView, and the throw below reports it by resource name.
   */
  @NonNull
  public static DetailBookmarkWhiteButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.likeImageView;
      ImageView likeImageView = ViewBindings.findChildViewById(rootView, id);
      if (likeImageView == null) {
        break missingId;
      }

      return new DetailBookmarkWhiteButtonBinding(rootView, likeImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeWithBytesFifth(-1650501454, 107308464,
        -379682200, 118974725, new byte[] {}, false).concat(missingId));
  }

  @NonNull
  public static DetailBookmarkWhiteButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // A parent must be supplied because it is both the inflation target and the binding root; null
    // is rejected before any inflation happens.
    if (parent == null) {
      throw new NullPointerException(StringDecoder.decodeWithBytesSecond(926499768, new byte[] {},
          -25364771, -1631399778, 541064570, false));
    }
    // Passing a non-null parent without an attach flag makes LayoutInflater add the views to
    // parent, so the lookup in bind searches under parent.
    inflater.inflate(R.layout.detail_bookmark_white_button, parent);
    return bind(parent);
  }
}

/*
 * Wraps the search-image item layout in a typed holder whose root is a ConstraintLayout with one
 * image child. Either inflate overload inflates R.layout.item_easy_danji_search_image and passes
 * the new root to bind, or callers call bind directly on a view they already have. bind looks up
 * the image view by id and throws if it is not there. The root fills both rootView and rootLayout.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemEasyDanjiSearchImageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView danjiImageView;

  @NonNull
  public final ConstraintLayout rootLayout;

  private ItemEasyDanjiSearchImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView danjiImageView, @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.danjiImageView = danjiImageView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEasyDanjiSearchImageBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, and the attach flag comes from parsing a decoded string as an int and
    // testing whether it is greater than 1. parseInt throws NumberFormatException if that text is
    // not an integer.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeLiteral(1122016158, new byte[]{-3}, 869894143, 796722562, 1596707432, false)) > 1);
  }

  @NonNull
  public static ItemEasyDanjiSearchImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the same derived flag, not attachToParent. Attaching on request is done by
    // the addView call below.
    View root = inflater.inflate(R.layout.item_easy_danji_search_image, parent,
        Integer.parseInt(StringDecoder.decodeLiteral(1122016158, new byte[]{-3}, 869894143, 796722562, 1596707432, false)) > 1);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEasyDanjiSearchImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.danjiImageView;
      AppCompatImageView danjiImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiImageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new ItemEasyDanjiSearchImageBinding((ConstraintLayout) rootView, danjiImageView,
          rootLayout);
    }
    // getResourceName turns the id held in id into a resource name, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString(new byte[]{}, 1480817683, -1598373605, -1597785790, false).concat(missingId));
  }
}

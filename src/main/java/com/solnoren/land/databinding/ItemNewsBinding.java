/*
 * Binds the item_news layout, whose ConstraintLayout root is also exposed as newsBannerLayout and
 * holds two required children. inflate builds the tree, bind checks the children in order and
 * throws naming the first missing id, and the private constructor stores the checked views.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemNewsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout newsBannerConstraintLayout;

  @NonNull
  public final ImageView newsBannerImageView;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout newsBannerLayout;

  private ItemNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout newsBannerConstraintLayout, @NonNull ImageView newsBannerImageView,
      @NonNull ConstraintLayout newsBannerLayout) {
    this.rootView = rootView;
    this.newsBannerConstraintLayout = newsBannerConstraintLayout;
    this.newsBannerImageView = newsBannerImageView;
    this.newsBannerLayout = newsBannerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; a manual addView follows, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.newsBannerConstraintLayout;
      // Only descendants are searched, so this must be a child ConstraintLayout distinct from the
      // root.
      ConstraintLayout newsBannerConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsBannerConstraintLayout == null) {
        break missingId;
      }

      id = R.id.newsBannerImageView;
      ImageView newsBannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (newsBannerImageView == null) {
        break missingId;
      }

      // The root itself, cast; ClassCastException if the layout's root is another type.
      ConstraintLayout newsBannerLayout = (ConstraintLayout) rootView;

      return new ItemNewsBinding((ConstraintLayout) rootView, newsBannerConstraintLayout,
          newsBannerImageView, newsBannerLayout);
    }
    // Resolves the failing id to its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins StringDecoder.decodeD's result and that name.
    throw new NullPointerException(StringDecoder.decodeD(574157562, 623405660, 1260446594, -640833839, new byte[] {
    }, false).concat(missingId));
  }
}

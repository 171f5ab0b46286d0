/*
 * Binds a ConstraintLayout-rooted layout holding two image views, imageView and playImageView.
 * Both inflate overloads inflate R.layout.view_image_detail_danji_apartment and pass the result to
 * bind. bind looks up both children and throws a NullPointerException naming the first one
 * missing.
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

public final class ViewImageDetailDanjiApartmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView playImageView;

  private ViewImageDetailDanjiApartmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull ImageView playImageView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.playImageView = playImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImageDetailDanjiApartmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The third argument is a decoded number parsed as an int and compared with 1. Text that is
    // not an integer makes parseInt throw NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{71}, -2028372734,
            1731738997, -1686002311, false)) > 1);
  }

  @NonNull
  public static ViewImageDetailDanjiApartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater's attachToRoot flag comes from that same decoded comparison, not from
    // attachToParent. If it is true and parent is non-null, LayoutInflater returns parent instead
    // of the inflated view.
    View root = inflater.inflate(R.layout.view_image_detail_danji_apartment, parent,
        Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{71}, -2028372734,
            1731738997, -1686002311, false)) > 1);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImageDetailDanjiApartmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // If imageView is missing, the break fires before playImageView is tried, so only imageView is
    // named.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.playImageView;
      ImageView playImageView = ViewBindings.findChildViewById(rootView, id);
      if (playImageView == null) {
        break missingId;
      }

      return new ViewImageDetailDanjiApartmentBinding((ConstraintLayout) rootView, imageView,
          playImageView);
    }
    // Reached only through a break, with id still holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        381393516, 363705826, false).concat(missingId));
  }
}

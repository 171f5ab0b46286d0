/*
 * Binds the item_channel layout, whose single required child is an ImageView. inflate builds the
 * tree, and bind checks for that child before wrapping it together with the ConstraintLayout root.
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

public final class ItemChannelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView channelImageView;

  private ItemChannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView channelImageView) {
    this.rootView = rootView;
    this.channelImageView = channelImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is the item root. Attaching to
    // parent happens on the next lines only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelBinding bind(@NonNull View rootView) {
    // Breaks out to the error path as soon as a required child view is missing.
    int id;
    // With a single lookup, the error path is reached only when channelImageView is missing.
    missingId: {
      id = R.id.channelImageView;
      ImageView channelImageView = ViewBindings.findChildViewById(rootView, id);
      if (channelImageView == null) {
        break missingId;
      }

      // Casting the root requires the top-level element of item_channel to be a ConstraintLayout;
      // anything else throws ClassCastException.
      return new ItemChannelBinding((ConstraintLayout) rootView, channelImageView);
    }
    // The message is a decoded prefix followed by the package:type/entry name of channelImageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt(721703712, 447480448, -2008089032, new byte[]{}, 1777572322, false).concat(missingId));
  }
}

/*
 * Binds the item_honeylocationitem layout, a RelativeLayout root holding one ImageView, to typed
 * fields. The inflate methods build the layout and pass its root to bind, which looks up the image
 * view by id and either returns the binding or throws a NullPointerException naming the missing
 * id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemHoneylocationitemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView honeyLocationItemImageView;

  private ItemHoneylocationitemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView honeyLocationItemImageView) {
    this.rootView = rootView;
    this.honeyLocationItemImageView = honeyLocationItemImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHoneylocationitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHoneylocationitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs.
    // Attachment, when asked for, is done by addView, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_honeylocationitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHoneylocationitemBinding bind(@NonNull View rootView) {
    // Stops at the first child view that is missing and reports its id.
    int id;
    // The only lookup breaks this block when the image view is absent, leaving its id for the
    // message. A root that is not a RelativeLayout fails the cast on the return with
    // ClassCastException.
    missingId: {
      id = R.id.honeyLocationItemImageView;
      ImageView honeyLocationItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (honeyLocationItemImageView == null) {
        break missingId;
      }

      return new ItemHoneylocationitemBinding((RelativeLayout) rootView, honeyLocationItemImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeTextLong(2113434582, 602461783,
            -225638463, -2099998415, new byte[]{}, false).concat(missingId));
  }
}

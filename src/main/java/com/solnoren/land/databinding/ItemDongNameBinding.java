/*
 * Turns the item_dong_name layout into an object holding its root ConstraintLayout and a single
 * TextView. inflate builds the view tree, may add it to the parent, and passes it to bind. bind
 * finds the text view by id and returns the holder, or throws NullPointerException carrying that
 * id's resource name if the view is absent.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDongNameBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dongNameTextView;

  private ItemDongNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dongNameTextView) {
    this.rootView = rootView;
    this.dongNameTextView = dongNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDongNameBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is a decoded string parsed as an int and tested against 1, so a non-numeric
    // result throws NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeFromBytesWithTwoKeys(new byte[]{-92}, -1952798834, -972910236, false)) > 1);
  }

  @NonNull
  public static ItemDongNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is derived independently of attachToParent. When it is false, parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_dong_name, parent, Integer.parseInt(StringDecoder.decodeFromBytesWithTwoKeys(new byte[]{-92}, -1952798834, -972910236, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static ItemDongNameBinding bind(@NonNull View rootView) {
    int id;
    // The only break path runs when dongNameTextView is absent. id still holds its id, so the
    // message names it.
    missingId: {
      id = R.id.dongNameTextView;
      TextView dongNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (dongNameTextView == null) {
        break missingId;
      }

      return new ItemDongNameBinding((ConstraintLayout) rootView, dongNameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBetweenKeys(-636159529, new byte[]{}, -781415973, false).concat(missingId));
  }
}

/*
 * Holds the views of the following_no_data_item layout (an image, a text and an inner layout) as
 * typed fields built once by bind. inflate creates the tree and defers to bind, which checks the
 * three children in order and throws, naming the first absent one.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FollowingNoDataItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView noDataImg;

  @NonNull
  public final ConstraintLayout noDataLayout;

  @NonNull
  public final TextView noDataText;

  private FollowingNoDataItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView noDataImg, @NonNull ConstraintLayout noDataLayout,
      @NonNull TextView noDataText) {
    this.rootView = rootView;
    this.noDataImg = noDataImg;
    this.noDataLayout = noDataLayout;
    this.noDataText = noDataText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FollowingNoDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the computed flag matters only as attachToParent; it is a decoded string
    // parsed as an int and compared with 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeShortWithBytesFourth(-1526385321, 1700718442, 652706742,
            new byte[]{-4}, false)) > 1);
  }

  @NonNull
  public static FollowingNoDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same decoded-and-parsed flag decides whether the inflater attaches; a true
    // attachToParent separately triggers addView, which is called on parent.
    View root = inflater.inflate(R.layout.following_no_data_item, parent, Integer.parseInt(StringDecoder.decodeShortWithBytesFourth(
            -1526385321, 1700718442, 652706742, new byte[]{-4}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FollowingNoDataItemBinding bind(@NonNull View rootView) {
    int id;
    // For example, if noDataImg and noDataLayout are found but noDataText is not, id is
    // R.id.noDataText at the break, and that resource name ends the exception message.
    missingId: {
      id = R.id.noDataImg;
      ImageView noDataImg = ViewBindings.findChildViewById(rootView, id);
      if (noDataImg == null) {
        break missingId;
      }

      id = R.id.noDataLayout;
      ConstraintLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.noDataText;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      // The cast requires the root of the inflated layout to be a ConstraintLayout.
      return new FollowingNoDataItemBinding((ConstraintLayout) rootView, noDataImg, noDataLayout,
          noDataText);
    }
    // getResourceName converts the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeWithBytesFourth(-140769444, 1622072861, 1126625373, new byte[]{}, 478539176,
            false).concat(missingId));
  }
}

/*
 * Gives typed access to the three views of the item_pilot_area layout under a LinearLayoutCompat
 * root. inflate builds the tree and hands it to bind. bind looks up the views and calls the
 * private constructor only when all three are present, otherwise it throws.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemPilotAreaBinding implements ViewBinding {
  /**
   * Cast from the View given to bind, so the layout root must be a LinearLayoutCompat or bind
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final TextView areaNameTextView;

  @NonNull
  public final ImageView areaPriceImageView;

  @NonNull
  public final TextView areaPriceTextView;

  private ItemPilotAreaBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView areaNameTextView, @NonNull ImageView areaPriceImageView,
      @NonNull TextView areaPriceTextView) {
    this.rootView = rootView;
    this.areaNameTextView = areaNameTextView;
    this.areaPriceImageView = areaPriceImageView;
    this.areaPriceTextView = areaPriceTextView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPilotAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; because the flag is false, parent is never dereferenced, so the null
    // parent causes no failure.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPilotAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the view bind receives is the layout's own
    // root and not parent; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.item_pilot_area, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPilotAreaBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so a break leaves it naming the missing view. For example, with
    // areaNameTextView present and areaPriceImageView absent, the message names
    // areaPriceImageView.
    missingId: {
      id = R.id.areaNameTextView;
      TextView areaNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaNameTextView == null) {
        break missingId;
      }

      id = R.id.areaPriceImageView;
      ImageView areaPriceImageView = ViewBindings.findChildViewById(rootView, id);
      if (areaPriceImageView == null) {
        break missingId;
      }

      id = R.id.areaPriceTextView;
      TextView areaPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaPriceTextView == null) {
        break missingId;
      }

      return new ItemPilotAreaBinding((LinearLayoutCompat) rootView, areaNameTextView,
          areaPriceImageView, areaPriceTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view's resource name is appended to the decoded prefix and thrown as
    // NullPointerException.
    throw new NullPointerException(StringDecoder.decodeFive(1373483048, -119674725, new byte[]{}, -254992178, 905792107, false).concat(missingId));
  }
}

/*
 * Gives typed access to the single area-name TextView inside the item_myfilter_area_select layout.
 * inflate creates the view tree and passes its root to bind, and bind can also be called directly
 * on an existing root. bind refuses to build the binding when that TextView is absent, throwing
 * with its resource name.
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

public final class ItemMyfilterAreaSelectBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView areaNameTextView;

  /**
   * Only bind calls this, once areaNameTextView has been found.
   */
  private ItemMyfilterAreaSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView areaNameTextView) {
    this.rootView = rootView;
    this.areaNameTextView = areaNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyfilterAreaSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyfilterAreaSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams, so the returned view is the item root that bind
    // expects.
    View root = inflater.inflate(R.layout.item_myfilter_area_select, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyfilterAreaSelectBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block to report its resource name.
    int id;
    missingId: {
      // This is the only required child, so on failure the only id that can be reported is
      // areaNameTextView.
      id = R.id.areaNameTextView;
      TextView areaNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaNameTextView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new ItemMyfilterAreaSelectBinding((ConstraintLayout) rootView, areaNameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeWithFourInts(460069007, -468359522, new byte[]{}, -2029340526, 1719104598, false).concat(missingId));
  }
}

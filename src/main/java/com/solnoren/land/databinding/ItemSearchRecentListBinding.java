/*
 * Binds the item_search_recent_list layout to typed final fields. inflate builds the view tree and
 * passes its root to bind. bind finds the four children by id in a fixed order and calls the
 * private constructor only after all four are found, so each field is non-null once an instance
 * exists. The attach flag given to the inflater comes from a decoded string parsed as an integer.
 * It is separate from attachToParent, which only controls the explicit addView call.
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

public final class ItemSearchRecentListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView danjiTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final View lineView;

  @NonNull
  public final ImageView recentDeleteImageView;

  /**
   * Reached only from bind, after all four lookups have succeeded.
   */
  private ItemSearchRecentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView danjiTextView, @NonNull TextView dateTextView, @NonNull View lineView,
      @NonNull ImageView recentDeleteImageView) {
    this.rootView = rootView;
    this.danjiTextView = danjiTextView;
    this.dateTextView = dateTextView;
    this.lineView = lineView;
    this.recentDeleteImageView = recentDeleteImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchRecentListBinding inflate(@NonNull LayoutInflater inflater) {
    // attachToParent is computed by running Integer.parseInt on a decoded string and testing
    // whether the result exceeds 1. If the string is not an integer, parseInt throws
    // NumberFormatException before any inflation happens.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(582474297, new byte[]{8}, -1267463688, 1912613151, 520512647, false)) > 1);
  }

  @NonNull
  public static ItemSearchRecentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This third argument uses the same decoded-integer test and does not depend on the
    // attachToParent parameter.
    View root = inflater.inflate(R.layout.item_search_recent_list, parent,
        Integer.parseInt(StringDecoder.decode(582474297, new byte[]{8}, -1267463688, 1912613151, 520512647, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchRecentListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first absent view. That view's id stays
      // in id for the error below.
      id = R.id.danjiTextView;
      TextView danjiTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTextView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.recentDeleteImageView;
      ImageView recentDeleteImageView = ViewBindings.findChildViewById(rootView, id);
      if (recentDeleteImageView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException, but only after all four lookups have succeeded.
      return new ItemSearchRecentListBinding((ConstraintLayout) rootView, danjiTextView,
          dateTextView, lineView, recentDeleteImageView);
    }
    // getResourceName turns the failing id into its full resource name, which is appended to a
    // decoded message prefix.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-1417454870,
        new byte[]{}, -1233099896, false).concat(resourceName));
  }
}

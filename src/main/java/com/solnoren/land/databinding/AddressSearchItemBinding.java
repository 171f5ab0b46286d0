/*
 * Connects a single-row layout with one required `TextView` under a `ConstraintLayout` root.
 * `inflate` creates the tree and passes it to `bind`, which either builds the binding or throws
 * with the missing id's resource name.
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

public final class AddressSearchItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView areaNameTextView;

  private AddressSearchItemBinding(@NonNull ConstraintLayout rootView,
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
  public static AddressSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent. The attachToParent value comes from parsing a decoded string as an integer
    // and checking whether it exceeds 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptString(-967290146, 556835648, new byte[]{-2}, -1506279682, false)) > 1);
  }

  @NonNull
  public static AddressSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `LayoutInflater` returns the parent instead of the new layout root when its attach flag is
    // true, so this computed flag decides which view gets bound.
    View root = inflater.inflate(R.layout.address_search_item, parent,
        Integer.parseInt(StringDecoder.decryptString(-967290146, 556835648, new byte[]{-2}, -1506279682, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressSearchItemBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup here, so a break always means `R.id.areaNameTextView` was not found
    // below the root.
    missingId: {
      id = R.id.areaNameTextView;
      TextView areaNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaNameTextView == null) {
        break missingId;
      }

      // The cast throws `ClassCastException` if the root element is not a `ConstraintLayout`.
      return new AddressSearchItemBinding((ConstraintLayout) rootView, areaNameTextView);
    }
    // Converts the missing id into its full resource name and appends it to a decoded prefix for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptStringA(new byte[]{}, 1982225432, -512092738, false).concat(missingId));
  }
}

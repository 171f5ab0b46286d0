/*
 * Binds the fragment_map_location_button_view layout into a parent the caller supplies. inflate
 * adds the layout's content directly into parent and then binds parent itself, so the binding's
 * root is the caller's own ViewGroup rather than a new view. bind finds the navermap_location_icon
 * image by id and fails with the resource name if it is absent.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

public final class FragmentMapLocationButtonViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView navermapLocationIcon;

  private FragmentMapLocationButtonViewBinding(@NonNull View rootView,
      @NonNull ImageView navermapLocationIcon) {
    this.rootView = rootView;
    this.navermapLocationIcon = navermapLocationIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapLocationButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent cannot be null here: the layout is always inflated into it, and it becomes the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches by default, so the layout's views are added to parent and the call
    // returns parent, not a new root.
    inflater.inflate(R.layout.fragment_map_location_button_view, parent);
    // Binding parent means getRoot returns the caller's ViewGroup.
    return bind(parent);
  }

  @NonNull
  public static FragmentMapLocationButtonViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.navermap_location_icon;
      ImageView navermapLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (navermapLocationIcon == null) {
        break missingId;
      }

      // No cast is needed, since the root is kept as a plain View.
      return new FragmentMapLocationButtonViewBinding(rootView, navermapLocationIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

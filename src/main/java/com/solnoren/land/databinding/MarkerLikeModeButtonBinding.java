/*
 * Binds a layout that is inflated straight into a caller's parent, so the binding's root is that
 * parent and markerLikedModeView is found among the parent's children.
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

@SuppressWarnings("all")
public final class MarkerLikeModeButtonBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever parent or view bind was given, not a root created
   * by this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView markerLikedModeView;

  private MarkerLikeModeButtonBinding(@NonNull View rootView,
      @NonNull ImageView markerLikedModeView) {
    this.rootView = rootView;
    this.markerLikedModeView = markerLikedModeView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Takes a required parent, with no overload that omits it, because the layout's views are added
   * to the parent rather than placed under a new root.
   */
  @NonNull
  public static MarkerLikeModeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the inflated views to that parent.
    inflater.inflate(R.layout.marker_like_mode_button, parent);
    // bind receives the parent rather than an inflated root, so getRoot later returns the parent
    // itself.
    return bind(parent);
  }

  @NonNull
  public static MarkerLikeModeButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.markerLikedModeView;
      ImageView markerLikedModeView = ViewBindings.findChildViewById(rootView, id);
      if (markerLikedModeView == null) {
        break missingId;
      }

      return new MarkerLikeModeButtonBinding(rootView, markerLikedModeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

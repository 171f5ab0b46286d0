/*
 * Binds a zoom control layout that is inflated straight into a caller-supplied parent rather than
 * under a root of its own. inflate requires a parent, inflates the layout into it, then binds the
 * parent itself. bind finds the background image and the plus and minus buttons by id. It throws
 * NullPointerException naming the first id it cannot find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FragmentMapZoomControllButtonViewBinding implements ViewBinding {
  /**
   * Holds the parent given to inflate, or whatever view was passed to bind, not a view created
   * from this layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView backgroundImageView;

  @NonNull
  public final Button minusButton;

  @NonNull
  public final Button plusButton;

  private FragmentMapZoomControllButtonViewBinding(@NonNull View rootView,
      @NonNull ImageView backgroundImageView, @NonNull Button minusButton,
      @NonNull Button plusButton) {
    this.rootView = rootView;
    this.backgroundImageView = backgroundImageView;
    this.minusButton = minusButton;
    this.plusButton = plusButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapZoomControllButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parameter is annotated non-null but still checked at runtime; a null parent throws
    // before anything is inflated.
    if (parent == null) {
      throw new NullPointerException(StringDecoder.decodeText(-1957239987, 2041819689, -1915147523,
          new byte[] {}, -589819393, false));
    }
    // The two-argument inflate attaches to a non-null root, so the layout's views are added
    // directly to parent.
    inflater.inflate(R.layout.fragment_map_zoom_controll_button_view, parent);
    // Binding parent means the lookups search all of parent's descendants, including the views
    // just added.
    return bind(parent);
  }

  @NonNull
  public static FragmentMapZoomControllButtonViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.backgroundImageView;
      ImageView backgroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImageView == null) {
        break missingId;
      }

      id = R.id.minusButton;
      Button minusButton = ViewBindings.findChildViewById(rootView, id);
      if (minusButton == null) {
        break missingId;
      }

      id = R.id.plusButton;
      Button plusButton = ViewBindings.findChildViewById(rootView, id);
      if (plusButton == null) {
        break missingId;
      }

      // No cast: rootView is kept as a plain View, so any view type can serve as the root.
      return new FragmentMapZoomControllButtonViewBinding(rootView, backgroundImageView, minusButton,
          plusButton);
    }
    // Turns the missing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeMessage(new byte[] {}, -1779378079,
        -1745772846, -529036786, -275457444, false).concat(missingId));
  }
}

/*
 * Binds view_speculation_child, inflated directly into a caller's parent, and exposes its
 * indicator ImageView and title TextView. inflate attaches the layout's content to parent and then
 * binds against that parent, so the binding's root is the parent supplied by the caller. bind
 * looks up the indicator first and then the title, and builds the binding only when both are
 * present.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewSpeculationChildBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView indicatorImageView;

  @NonNull
  public final TextView titleTextView;

  private ViewSpeculationChildBinding(@NonNull View rootView,
      @NonNull ImageView indicatorImageView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.indicatorImageView = indicatorImageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSpeculationChildBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      // The parent is required, because the content is inflated into it. A null parent fails here
      // with a decoded message rather than inside the inflater.
      throw new NullPointerException(StringDecoder.decodeString(-1745751826, new byte[]{}, -2033859453, 1909676147, -1534472929, false));
    }
    // Using the two-argument form with a non-null root attaches the content to parent, so the
    // views found by bind are children of parent.
    inflater.inflate(R.layout.view_speculation_child, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSpeculationChildBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break reports the first missing view. For example, if the
    // indicator exists but the title does not, id is R.id.titleTextView.
    missingId: {
      id = R.id.indicatorImageView;
      ImageView indicatorImageView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorImageView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // No cast is made, so the root can be any View holding these two ids.
      return new ViewSpeculationChildBinding(rootView, indicatorImageView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing id's resource name is concatenated onto a decoded prefix.
    throw new NullPointerException(StringDecoder.decodeString(587310618, new byte[]{}, -77811478, -880469759, false).concat(missingId));
  }
}

/*
 * Binds a ConstraintLayout-rooted tab layout holding dotView, a ShapeableImageView icon and a
 * text1 label. inflate builds R.layout.view_main_personalized_home_tab and passes it to bind. bind
 * looks up the three children in that order and returns the binding, or throws
 * NullPointerException naming the first missing id.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewMainPersonalizedHomeTabBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView dotView;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final TextView text1;

  private ViewMainPersonalizedHomeTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dotView, @NonNull ShapeableImageView icon, @NonNull TextView text1) {
    this.rootView = rootView;
    this.dotView = dotView;
    this.icon = icon;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMainPersonalizedHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new view is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainPersonalizedHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false keeps LayoutInflater returning the inflated view itself; parent is used
    // only for layout params.
    View root = inflater.inflate(R.layout.view_main_personalized_home_tab, parent, false);
    // Attachment happens here instead, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainPersonalizedHomeTabBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.dotView;
      ImageView dotView = ViewBindings.findChildViewById(rootView, id);
      if (dotView == null) {
        break missingId;
      }

      id = R.id.icon;
      // The view with id icon must be a ShapeableImageView or a subclass, or the inferred cast
      // throws ClassCastException.
      ShapeableImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      return new ViewMainPersonalizedHomeTabBinding((ConstraintLayout) rootView, dotView, icon,
          text1);
    }
    // id still holds the failed lookup. For a missing text1 the name ends in "id/text1", and it is
    // appended to a decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        -1475338288, -44606482, false).concat(missingId));
  }
}

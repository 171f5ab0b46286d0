/*
 * Wraps one inflated layout whose root is a ConstraintLayout and exposes its TextView and
 * ImageView children as typed final fields. Both inflate overloads lead into bind, which finds
 * each child by id under the given root and then either calls the private constructor or throws.
 * Because instances come only from bind, any binding that exists holds both children.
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

public final class MarkerpinVillaOptionShortDefaultSelectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView markerpinVillaOption;

  @NonNull
  public final ImageView villaIcon;

  private MarkerpinVillaOptionShortDefaultSelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView markerpinVillaOption, @NonNull ImageView villaIcon) {
    this.rootView = rootView;
    this.markerpinVillaOption = markerpinVillaOption;
    this.villaIcon = villaIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerpinVillaOptionShortDefaultSelectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the view is not attached, and root layout attributes that need a
    // parent's LayoutParams are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerpinVillaOptionShortDefaultSelectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. The parent is passed only to build LayoutParams, and
    // the view is added by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.markerpin_villa_option_short_default_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerpinVillaOptionShortDefaultSelectedBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id. For
    // example, a layout lacking villaIcon ends here with id set to R.id.villaIcon.
    missingId: {
      id = R.id.markerpin_villa_option;
      TextView markerpinVillaOption = ViewBindings.findChildViewById(rootView, id);
      if (markerpinVillaOption == null) {
        break missingId;
      }

      id = R.id.villaIcon;
      ImageView villaIcon = ViewBindings.findChildViewById(rootView, id);
      if (villaIcon == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type fails here with
      // ClassCastException.
      return new MarkerpinVillaOptionShortDefaultSelectedBinding((ConstraintLayout) rootView,
          markerpinVillaOption, villaIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

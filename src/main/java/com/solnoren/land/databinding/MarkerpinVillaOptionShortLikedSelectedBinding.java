/*
 * Gives typed access to a layout that has a ConstraintLayout root and a single TextView child,
 * tied to its own layout resource. Every instance is created through bind, so it always holds a
 * non-null TextView. A layout missing that child makes bind throw a NullPointerException carrying
 * the child's resource name.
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

public final class MarkerpinVillaOptionShortLikedSelectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView markerpinVillaOption;

  private MarkerpinVillaOptionShortLikedSelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView markerpinVillaOption) {
    this.rootView = rootView;
    this.markerpinVillaOption = markerpinVillaOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerpinVillaOptionShortLikedSelectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerpinVillaOptionShortLikedSelectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. When attachToParent is true, the root is added to parent
    // afterwards and then bound.
    View root = inflater.inflate(R.layout.markerpin_villa_option_short_liked_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerpinVillaOptionShortLikedSelectedBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the constructor and leaves id at the lookup that failed.
    missingId: {
      id = R.id.markerpin_villa_option;
      TextView markerpinVillaOption = ViewBindings.findChildViewById(rootView, id);
      if (markerpinVillaOption == null) {
        break missingId;
      }

      // The unchecked cast relies on the layout's root being a ConstraintLayout.
      return new MarkerpinVillaOptionShortLikedSelectedBinding((ConstraintLayout) rootView,
          markerpinVillaOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

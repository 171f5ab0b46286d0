/*
 * Inflates or wraps the view_main_tab layout and holds typed references to its root
 * ConstraintLayout and four child views. Both inflate overloads end in bind, which looks up each
 * child by id in a fixed order. It returns a binding only when all four are found, and otherwise
 * throws a NullPointerException naming the first missing id. The fields are final and set once in
 * the private constructor, so callers get instances only through inflate or bind.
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

public final class ViewMainTabBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView dotView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView newBadgeImageView;

  @NonNull
  public final TextView text1;

  private ViewMainTabBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView dotView,
      @NonNull ImageView icon, @NonNull ImageView newBadgeImageView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.dotView = dotView;
    this.icon = icon;
    this.newBadgeImageView = newBadgeImageView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach means the inflated root gets no layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, so the view is added by
    // hand below; passing parent still lets the inflater build layout params. With attachToParent
    // true and a null parent, parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_main_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.dotView;
      ImageView dotView = ViewBindings.findChildViewById(rootView, id);
      if (dotView == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.newBadgeImageView;
      ImageView newBadgeImageView = ViewBindings.findChildViewById(rootView, id);
      if (newBadgeImageView == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ViewMainTabBinding((ConstraintLayout) rootView, dotView, icon, newBadgeImageView,
          text1);
    }
    // Runs only after a lookup returned null; getResourceName turns the numeric id into a readable
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBytesThreeKeys(new byte[] {}, 1747752393, -294862942, -1325526362, false).concat(missingId));
  }
}

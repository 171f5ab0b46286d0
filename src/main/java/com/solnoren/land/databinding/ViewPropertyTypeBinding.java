/*
 * Inflates or wraps view_property_type, whose root ConstraintLayout is exposed as both rootView
 * and typeLayout, alongside one TextView. inflate delegates to bind, which has a single lookup. If
 * typeTextView is absent, bind throws a NullPointerException carrying that id's resource name.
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

public final class ViewPropertyTypeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout typeLayout;

  @NonNull
  public final TextView typeTextView;

  private ViewPropertyTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout typeLayout, @NonNull TextView typeTextView) {
    this.rootView = rootView;
    this.typeLayout = typeLayout;
    this.typeTextView = typeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPropertyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPropertyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; when attachToParent is true the view is added manually, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.view_property_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPropertyTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // typeLayout is the root itself, so no lookup is done; a root of another type throws
      // ClassCastException here.
      ConstraintLayout typeLayout = (ConstraintLayout) rootView;

      id = R.id.typeTextView;
      TextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      return new ViewPropertyTypeBinding((ConstraintLayout) rootView, typeLayout, typeTextView);
    }
    // Only typeTextView can be missing, so the message always ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBytesThreeKeys(new byte[] {}, 833658282, 26560097, 1016086532, false).concat(missingId));
  }
}

/*
 * Same pattern for view_type_button: inflate adds the layout's views directly to the given parent
 * and binds against that parent, which becomes rootView. bind requires one TextView with id
 * textView below the root and throws a NullPointerException naming the id otherwise.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewTypeButtonBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView textView;

  private ViewTypeButtonBinding(@NonNull View rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTypeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout is inflated into it; null is rejected before
    // inflating.
    if (parent == null) {
      throw new NullPointerException(StringDecoder.decryptString1(-1639192597, 1697289839, -1796365816, new byte[]{}, false));
    }
    // With a non-null parent this call attaches, so the layout's views become children of parent.
    inflater.inflate(R.layout.view_type_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTypeButtonBinding bind(@NonNull View rootView) {
    int id = R.id.textView;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decryptString6(new byte[]{}, -2101966419, -262352287, -2100179767, false).concat(missingId));
    }

    // rootView is stored as passed in, so after inflate it is the parent, not a node of the
    // layout.
    return new ViewTypeButtonBinding(rootView, textView);
  }
}

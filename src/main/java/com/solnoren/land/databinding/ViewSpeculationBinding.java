/*
 * Binds the view_speculation layout, which is inflated straight into a caller's parent, and
 * exposes its three SpeculationItemView children. inflate adds the layout's content to parent and
 * then binds against parent itself, so rootView is the parent passed in, not a view from the
 * layout. bind searches level0, level1 and level2 in that order and stops at the first one
 * missing.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.SpeculationItemView;

import unnamed.StringDecoder;

public final class ViewSpeculationBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final SpeculationItemView level0;

  @NonNull
  public final SpeculationItemView level1;

  @NonNull
  public final SpeculationItemView level2;

  private ViewSpeculationBinding(@NonNull View rootView, @NonNull SpeculationItemView level0,
      @NonNull SpeculationItemView level1, @NonNull SpeculationItemView level2) {
    this.rootView = rootView;
    this.level0 = level0;
    this.level1 = level1;
    this.level2 = level2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSpeculationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      // Rejects a null parent at runtime, because the layout cannot exist without a parent to
      // inflate into.
      throw new NullPointerException(StringDecoder.decodeString(2131152765, -919110011, 1301567053, -1200979299, new byte[]{}, false));
    }
    // The two-argument inflate with a non-null root attaches the inflated content to parent. That
    // is why there is no attachToParent flag and why bind receives parent.
    inflater.inflate(R.layout.view_speculation, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSpeculationBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id currently being searched, so a break leaves the missing view's id.
    // For example, if level0 and level1 are found but level2 is not, id is R.id.level2 and
    // level2's resource name ends the message.
    missingId: {
      id = R.id.level0;
      SpeculationItemView level0 = ViewBindings.findChildViewById(rootView, id);
      if (level0 == null) {
        break missingId;
      }

      id = R.id.level1;
      SpeculationItemView level1 = ViewBindings.findChildViewById(rootView, id);
      if (level1 == null) {
        break missingId;
      }

      id = R.id.level2;
      SpeculationItemView level2 = ViewBindings.findChildViewById(rootView, id);
      if (level2 == null) {
        break missingId;
      }

      // rootView is kept as a plain View with no cast, so any parent type is accepted.
      return new ViewSpeculationBinding(rootView, level0, level1, level2);
    }
    // Appends the resource name of the missing id to a decoded prefix. getResourceName throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString(1965517533, new byte[]{}, 379617671, 1196632552, -683492019, false).concat(missingId));
  }
}

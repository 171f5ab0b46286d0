/*
 * Binds infowindow_distance_start_point, a ConstraintLayout root holding a point layout and a
 * start text, to typed fields. inflate builds the tree, adds it to a parent only when requested,
 * and gives the root to bind. bind looks up both children by id. A missing child makes bind throw
 * a NullPointerException that names its resource.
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

public final class InfowindowDistanceStartPointBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Held as a ConstraintLayout, so a view with this id of another class fails with
   * ClassCastException during bind.
   */
  @NonNull
  public final ConstraintLayout infowindowDistancePoint;

  @NonNull
  public final TextView infowindowDistanceStartText;

  private InfowindowDistanceStartPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout infowindowDistancePoint,
      @NonNull TextView infowindowDistanceStartText) {
    this.rootView = rootView;
    this.infowindowDistancePoint = infowindowDistancePoint;
    this.infowindowDistanceStartText = infowindowDistanceStartText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfowindowDistanceStartPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfowindowDistanceStartPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, and parent only contributes
    // layout params.
    View root = inflater.inflate(R.layout.infowindow_distance_start_point, parent, false);
    // parent is dereferenced here, so attachToParent set to true needs a non-null parent. The add
    // happens before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfowindowDistanceStartPointBinding bind(@NonNull View rootView) {
    // On the first missing child, fall through and report its resource name.
    int id;
    // Each id assignment precedes its search. If infowindowDistancePoint is found but the start
    // text is not, id equals R.id.infowindow_distance_start_text at the break.
    missingId: {
      id = R.id.infowindow_distance_point;
      ConstraintLayout infowindowDistancePoint = ViewBindings.findChildViewById(rootView, id);
      if (infowindowDistancePoint == null) {
        break missingId;
      }

      id = R.id.infowindow_distance_start_text;
      TextView infowindowDistanceStartText = ViewBindings.findChildViewById(rootView, id);
      if (infowindowDistanceStartText == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The cast requires a ConstraintLayout root.
      return new InfowindowDistanceStartPointBinding((ConstraintLayout) rootView,
          infowindowDistancePoint, infowindowDistanceStartText);
    }
    // The exception message is a decoded prefix followed by the missing view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBytesThreeKeys(new byte[]{}, -812916963, 1048492982,
            1699494852, false).concat(missingId));
  }
}

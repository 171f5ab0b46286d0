/*
 * Binds infowindow_distance_middle_point, a ConstraintLayout root holding a data text and a point
 * view, to typed fields. inflate builds the tree, adds it to a parent only when asked, and passes
 * the root to bind. bind resolves the two children by id. If either is absent, bind throws a
 * NullPointerException naming that child's resource.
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

public final class InfowindowDistanceMiddlePointBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView infowindowDistanceData;

  /**
   * Typed as plain View, so any view class carrying this id is accepted by the lookup.
   */
  @NonNull
  public final View infowindowDistancePoint;

  private InfowindowDistanceMiddlePointBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView infowindowDistanceData, @NonNull View infowindowDistancePoint) {
    this.rootView = rootView;
    this.infowindowDistanceData = infowindowDistanceData;
    this.infowindowDistancePoint = infowindowDistancePoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfowindowDistanceMiddlePointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfowindowDistanceMiddlePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself, while parent, if non-null, still
    // yields fitting layout params. Attaching happens explicitly below, and it requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.infowindow_distance_middle_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfowindowDistanceMiddlePointBinding bind(@NonNull View rootView) {
    // On the first missing child, fall through and report its resource name.
    int id;
    // id changes just before each search. If infowindowDistanceData exists but
    // infowindowDistancePoint does not, id equals R.id.infowindow_distance_point at the break, and
    // that name is reported.
    missingId: {
      id = R.id.infowindow_distance_data;
      TextView infowindowDistanceData = ViewBindings.findChildViewById(rootView, id);
      if (infowindowDistanceData == null) {
        break missingId;
      }

      id = R.id.infowindow_distance_point;
      View infowindowDistancePoint = ViewBindings.findChildViewById(rootView, id);
      if (infowindowDistancePoint == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout.
      return new InfowindowDistanceMiddlePointBinding((ConstraintLayout) rootView,
          infowindowDistanceData, infowindowDistancePoint);
    }
    // The message joins a decoded prefix with the missing view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBytesTwoKeys(new byte[]{}, -2003555216, 1013580275,
            false).concat(missingId));
  }
}

/*
 * Gives typed access to the views of infowindow_distance_end_point: a distance layout, a data
 * text, a point view and a total-distance text under a ConstraintLayout root. inflate creates the
 * tree, attaches it to a parent only on request, and passes the root to bind. bind looks up four
 * children by id in order and also stores the root itself as infowindowDistanceLayout. If any
 * lookup fails, it throws a NullPointerException naming the missing id's resource.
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

public final class InfowindowDistanceEndPointBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout distanceLayout;

  @NonNull
  public final TextView infowindowDistanceData;

  /**
   * Refers to the same object as rootView, because bind assigns it from the root itself without a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout infowindowDistanceLayout;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View infowindowDistancePoint;

  @NonNull
  public final TextView totDistanceText;

  private InfowindowDistanceEndPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout distanceLayout, @NonNull TextView infowindowDistanceData,
      @NonNull ConstraintLayout infowindowDistanceLayout, @NonNull View infowindowDistancePoint,
      @NonNull TextView totDistanceText) {
    this.rootView = rootView;
    this.distanceLayout = distanceLayout;
    this.infowindowDistanceData = infowindowDistanceData;
    this.infowindowDistanceLayout = infowindowDistanceLayout;
    this.infowindowDistancePoint = infowindowDistancePoint;
    this.totDistanceText = totDistanceText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfowindowDistanceEndPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfowindowDistanceEndPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent, which is
    // what bind needs. A non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.infowindow_distance_end_point, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfowindowDistanceEndPointBinding bind(@NonNull View rootView) {
    // On the first missing child, fall through and report its resource name.
    int id;
    // id is updated before each search. For example, if distanceLayout and infowindowDistanceData
    // are found but infowindowDistancePoint is not, id equals R.id.infowindow_distance_point at
    // the break.
    missingId: {
      id = R.id.distance_layout;
      ConstraintLayout distanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (distanceLayout == null) {
        break missingId;
      }

      id = R.id.infowindow_distance_data;
      TextView infowindowDistanceData = ViewBindings.findChildViewById(rootView, id);
      if (infowindowDistanceData == null) {
        break missingId;
      }

      // The root fills this field directly and id is not changed, so this step can never cause the
      // missing-view exception.
      ConstraintLayout infowindowDistanceLayout = (ConstraintLayout) rootView;

      id = R.id.infowindow_distance_point;
      View infowindowDistancePoint = ViewBindings.findChildViewById(rootView, id);
      if (infowindowDistancePoint == null) {
        break missingId;
      }

      id = R.id.totDistanceText;
      TextView totDistanceText = ViewBindings.findChildViewById(rootView, id);
      if (totDistanceText == null) {
        break missingId;
      }

      // The first argument and infowindowDistanceLayout are the same root object. The cast
      // requires the root to be a ConstraintLayout.
      return new InfowindowDistanceEndPointBinding((ConstraintLayout) rootView, distanceLayout,
          infowindowDistanceData, infowindowDistanceLayout, infowindowDistancePoint,
          totDistanceText);
    }
    // Appends the failed view's full resource name to a decoded prefix to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeFourKeysBytes(353443699, -1176861924,
            -1058997037, 2054840359, new byte[]{}, false).concat(missingId));
  }
}

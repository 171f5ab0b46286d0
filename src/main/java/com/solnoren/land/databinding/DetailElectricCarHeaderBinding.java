/*
 * Binds the electric car header layout to typed fields. The fields cover an address and title, a
 * time row, and two speed rows that each have a title and a count, all as skeleton text views that
 * can show a loading placeholder. Callers either inflate through one of the inflate methods, which
 * route the new root into bind, or call bind on an existing root. Bind checks each expected id in
 * turn and throws with the name of the first one missing. Only a complete set of views produces an
 * object.
 */
package com.solnoren.land.databinding;

import aglibs.loading.skeleton.view.SkeletonTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Holds one inflated header's root and children. Each child field is final and set once by bind
 * through the private constructor.
 */
public final class DetailElectricCarHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SkeletonTextView addressTextView;

  @NonNull
  public final SkeletonTextView fastSpeedCountText;

  @NonNull
  public final LinearLayout fastSpeedLayout;

  @NonNull
  public final SkeletonTextView fastSpeedTitle;

  @NonNull
  public final SkeletonTextView normalSpeedCountText;

  @NonNull
  public final LinearLayout normalSpeedLayout;

  @NonNull
  public final SkeletonTextView normalSpeedTitle;

  /**
   * Filled with the root view itself, not a looked-up child, so it is always the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout schoolHeaderLayout;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final SkeletonTextView timeTextView;

  @NonNull
  public final SkeletonTextView titleTextView;

  /**
   * Private, so every instance passes through bind's presence checks. The argument order must
   * match the call in bind, because most parameters share the same type.
   */
  private DetailElectricCarHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull SkeletonTextView addressTextView, @NonNull SkeletonTextView fastSpeedCountText,
      @NonNull LinearLayout fastSpeedLayout, @NonNull SkeletonTextView fastSpeedTitle,
      @NonNull SkeletonTextView normalSpeedCountText, @NonNull LinearLayout normalSpeedLayout,
      @NonNull SkeletonTextView normalSpeedTitle, @NonNull ConstraintLayout schoolHeaderLayout,
      @NonNull LinearLayout timeLayout, @NonNull SkeletonTextView timeTextView,
      @NonNull SkeletonTextView titleTextView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.fastSpeedCountText = fastSpeedCountText;
    this.fastSpeedLayout = fastSpeedLayout;
    this.fastSpeedTitle = fastSpeedTitle;
    this.normalSpeedCountText = normalSpeedCountText;
    this.normalSpeedLayout = normalSpeedLayout;
    this.normalSpeedTitle = normalSpeedTitle;
    this.schoolHeaderLayout = schoolHeaderLayout;
    this.timeLayout = timeLayout;
    this.timeTextView = timeTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root before it shows.
   */
  @NonNull
  public static DetailElectricCarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because parent is used directly to add the
   * root.
   */
  @NonNull
  public static DetailElectricCarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off, so the parent only supplies layout params. The next step
    // attaches the root explicitly, and that lets bind always receive the layout's own root.
    View root = inflater.inflate(R.layout.detail_electric_car_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be a ConstraintLayout that contains every expected id. Otherwise this
   * method throws a ClassCastException or a NullPointerException.
   */
  @NonNull
  public static DetailElectricCarHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves the block before the constructor runs and jumps to the error path. The
    // variable id then still names the view that failed.
    missingId: {
      // Each lookup searches the descendants of rootView. The first null result stops the scan, so
      // only one missing id is ever reported.
      id = R.id.addressTextView;
      SkeletonTextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.fastSpeedCountText;
      SkeletonTextView fastSpeedCountText = ViewBindings.findChildViewById(rootView, id);
      if (fastSpeedCountText == null) {
        break missingId;
      }

      id = R.id.fastSpeedLayout;
      LinearLayout fastSpeedLayout = ViewBindings.findChildViewById(rootView, id);
      if (fastSpeedLayout == null) {
        break missingId;
      }

      id = R.id.fastSpeedTitle;
      SkeletonTextView fastSpeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (fastSpeedTitle == null) {
        break missingId;
      }

      id = R.id.normalSpeedCountText;
      SkeletonTextView normalSpeedCountText = ViewBindings.findChildViewById(rootView, id);
      if (normalSpeedCountText == null) {
        break missingId;
      }

      id = R.id.normalSpeedLayout;
      LinearLayout normalSpeedLayout = ViewBindings.findChildViewById(rootView, id);
      if (normalSpeedLayout == null) {
        break missingId;
      }

      id = R.id.normalSpeedTitle;
      SkeletonTextView normalSpeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (normalSpeedTitle == null) {
        break missingId;
      }

      // A cast rather than a lookup, so this step cannot break the block. It throws a
      // ClassCastException if the root has a different type.
      ConstraintLayout schoolHeaderLayout = (ConstraintLayout) rootView;

      id = R.id.timeLayout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      SkeletonTextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      SkeletonTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Runs only after all ten child lookups succeed, which is what the non-null fields rely on.
      return new DetailElectricCarHeaderBinding((ConstraintLayout) rootView, addressTextView,
          fastSpeedCountText, fastSpeedLayout, fastSpeedTitle, normalSpeedCountText,
          normalSpeedLayout, normalSpeedTitle, schoolHeaderLayout, timeLayout, timeTextView,
          titleTextView);
    }
    // Converts the failing id into its resource name, so the message names the view rather than
    // showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a prefix from StringDecoder joined to the resource name. The exception type
    // is NullPointerException even though the cause is a missing view.
    throw new NullPointerException(StringDecoder.decodeWithOneLeadingKey(2004862795, new byte[]{}, 299510708, 1164395891, 503787222, false).concat(missingId));
  }
}

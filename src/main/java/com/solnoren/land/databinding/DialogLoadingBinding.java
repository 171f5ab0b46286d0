/*
 * Wraps the views of the dialog_loading layout in one object, so callers reach the root
 * RelativeLayout, the Lottie animation view and the progress bar through typed fields. Both
 * inflate overloads build the view tree and hand it to bind. bind looks up each child by id in a
 * fixed order, then either builds the binding or throws a NullPointerException naming the first id
 * it could not find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ProgressBar defaultLoadingProgressBar;

  private DialogLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView,
      @NonNull ProgressBar defaultLoadingProgressBar) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.defaultLoadingProgressBar = defaultLoadingProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the returned root has no layout parent until the
   * caller adds it somewhere.
   */
  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching. When attachToParent is true the view is added
    // by hand on the next lines, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      // Checking stops at the first absent view, so if both ids were missing only animationView
      // would be named.
      if (animationView == null) {
        break missingId;
      }

      id = R.id.defaultLoadingProgressBar;
      ProgressBar defaultLoadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (defaultLoadingProgressBar == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new DialogLoadingBinding((RelativeLayout) rootView, animationView,
          defaultLoadingProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(1171477666, -1869342299, 1136621661, new byte[]{}, false).concat(missingId));
  }
}

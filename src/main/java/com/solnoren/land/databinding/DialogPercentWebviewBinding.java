/*
 * Gives typed access to the dialog_percent_webview layout, which holds a Lottie animation view and
 * a ProgressBar under a ConstraintLayout root. inflate inflates without letting the inflater
 * attach, optionally adds the root to parent, and calls bind. bind looks up animationView and then
 * progress and builds the binding only when both are found. fullScreenRoot is the root view itself
 * rather than a looked-up child.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogPercentWebviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Same ConstraintLayout as rootView, filled by casting in bind.
   */
  @NonNull
  public final ConstraintLayout fullScreenRoot;

  @NonNull
  public final ProgressBar progress;

  private DialogPercentWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ConstraintLayout fullScreenRoot,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.fullScreenRoot = fullScreenRoot;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPercentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPercentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_percent_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPercentWebviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // Needs no null check, since the cast either succeeds or throws ClassCastException; id keeps
      // R.id.animationView until the next assignment.
      ConstraintLayout fullScreenRoot = (ConstraintLayout) rootView;

      // Last lookup; if progress is absent, the exception names the progress resource.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new DialogPercentWebviewBinding((ConstraintLayout) rootView, animationView,
          fullScreenRoot, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the StringDecoder result followed by the missing resource name.
    throw new NullPointerException(StringDecoder.decryptText(-2038488370, new byte[]{}, 825112916, -748388866, false).concat(missingId));
  }
}

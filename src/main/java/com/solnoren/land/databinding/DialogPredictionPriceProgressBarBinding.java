/*
 * Wraps the two child views of the dialog_prediction_price_progress_bar layout, an ImageView and a
 * CircularTimerView. It follows the same path: inflate builds the tree and calls bind, which looks
 * up both by id and throws naming whichever is missing first.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.view.circulartimerview.CircularTimerView;

import unnamed.StringDecoder;

public final class DialogPredictionPriceProgressBarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView predictionPriceImageView;

  /**
   * Typed as CircularTimerView, so the view with R.id.progressBar must be of that class or bind's
   * assignment throws ClassCastException.
   */
  @NonNull
  public final CircularTimerView progressBar;

  private DialogPredictionPriceProgressBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView predictionPriceImageView, @NonNull CircularTimerView progressBar) {
    this.rootView = rootView;
    this.predictionPriceImageView = predictionPriceImageView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPredictionPriceProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    // The third argument comes from parsing a string returned by StringDecoder.decodeSplitKey as
    // an int and testing it against 1; non-numeric text makes parseInt throw.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeSplitKey(-2076472477, new byte[] {-29}, -1657397701, false)) > 1);
  }

  @NonNull
  public static DialogPredictionPriceProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same parsed comparison is passed as attachToRoot; attachToParent only controls the
    // addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_prediction_price_progress_bar, parent,
        Integer.parseInt(StringDecoder.decodeSplitKey(-2076472477, new byte[] {-29}, -1657397701, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPredictionPriceProgressBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // predictionPriceImageView is checked before progressBar, so when both are absent the error
      // names predictionPriceImageView.
      id = R.id.predictionPriceImageView;
      ImageView predictionPriceImageView = ViewBindings.findChildViewById(rootView, id);
      if (predictionPriceImageView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircularTimerView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root is cast to ConstraintLayout and throws
      // ClassCastException if it is another type.
      return new DialogPredictionPriceProgressBarBinding((ConstraintLayout) rootView,
          predictionPriceImageView, progressBar);
    }
    // The exception text joins a string from StringDecoder.decodeThreeKey with the missing view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeThreeKey(new byte[] {
    }, 1317345005, 2049527552, 2025383610, false).concat(missingId));
  }
}

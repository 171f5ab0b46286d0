package com.solnoren.land.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

public final class MarkerpinPilotWideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView markerpinAreaData;

  @NonNull
  public final TextView markerpinAreaPercent;

  @NonNull
  public final TextView markerpinAreaTitle;

  @NonNull
  public final ConstraintLayout markerpinAreaUnder;

  @NonNull
  public final ConstraintLayout markerpinAreaUpper;

  private MarkerpinPilotWideBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView markerpinAreaData, @NonNull TextView markerpinAreaPercent,
      @NonNull TextView markerpinAreaTitle, @NonNull ConstraintLayout markerpinAreaUnder,
      @NonNull ConstraintLayout markerpinAreaUpper) {
    this.rootView = rootView;
    this.markerpinAreaData = markerpinAreaData;
    this.markerpinAreaPercent = markerpinAreaPercent;
    this.markerpinAreaTitle = markerpinAreaTitle;
    this.markerpinAreaUnder = markerpinAreaUnder;
    this.markerpinAreaUpper = markerpinAreaUpper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerpinPilotWideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.markerpinAreaData;
      TextView markerpinAreaData = ViewBindings.findChildViewById(rootView, id);
      if (markerpinAreaData == null) {
        break missingId;
      }

      id = R.id.markerpinAreaPercent;
      TextView markerpinAreaPercent = ViewBindings.findChildViewById(rootView, id);
      if (markerpinAreaPercent == null) {
        break missingId;
      }

      id = R.id.markerpinAreaTitle;
      TextView markerpinAreaTitle = ViewBindings.findChildViewById(rootView, id);
      if (markerpinAreaTitle == null) {
        break missingId;
      }

      id = R.id.markerpinAreaUnder;
      ConstraintLayout markerpinAreaUnder = ViewBindings.findChildViewById(rootView, id);
      if (markerpinAreaUnder == null) {
        break missingId;
      }

      id = R.id.markerpinAreaUpper;
      ConstraintLayout markerpinAreaUpper = ViewBindings.findChildViewById(rootView, id);
      if (markerpinAreaUpper == null) {
        break missingId;
      }

      return new MarkerpinPilotWideBinding((ConstraintLayout) rootView, markerpinAreaData,
          markerpinAreaPercent, markerpinAreaTitle, markerpinAreaUnder, markerpinAreaUpper);
    }
    throw new NullPointerException(rootView.getResources().getResourceName(id));
  }
}

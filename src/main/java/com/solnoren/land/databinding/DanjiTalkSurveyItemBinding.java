/*
 * Wraps the danji_talk_survey_item layout, whose root ConstraintLayout holds one ToggleButton, in
 * a binding that is created only through bind, which both inflate overloads reach.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DanjiTalkSurveyItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ToggleButton surveyToggle;

  private DanjiTalkSurveyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToggleButton surveyToggle) {
    this.rootView = rootView;
    this.surveyToggle = surveyToggle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanjiTalkSurveyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag comes from parsing a decoded string and comparing it with 1; non-numeric
    // text throws NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeSplitKey(-1945544784, new byte[]{}, 1000236251, false)) > 1);
  }

  /**
   * parent must be non-null when attachToParent is true, because parent.addView is called
   * directly.
   */
  @NonNull
  public static DanjiTalkSurveyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.danji_talk_survey_item, parent, Integer.parseInt(StringDecoder.decodeSplitKey(-1945544784, new byte[]{}, 1000236251, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout with a descendant of a ToggleButton-compatible class
   * carrying the surveyToggle id; a view of another class there throws ClassCastException on
   * assignment.
   */
  @NonNull
  public static DanjiTalkSurveyItemBinding bind(@NonNull View rootView) {
    // Resolves the child view; if it is missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.surveyToggle;
      ToggleButton surveyToggle = ViewBindings.findChildViewById(rootView, id);
      if (surveyToggle == null) {
        break missingId;
      }

      // Reached only when the toggle was found, so surveyToggle is never null in a built binding.
      return new DanjiTalkSurveyItemBinding((ConstraintLayout) rootView, surveyToggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds R.id.surveyToggle here, the only lookup that can fail, and its resource name
    // completes the decoded message.
    throw new NullPointerException(StringDecoder.decodeSplitKey(290806344, new byte[]{}, -180162931, false).concat(missingId));
  }
}

/*
 * Holds the inflated survey-item layout, exposing only its ConstraintLayout root. Both inflate
 * forms inflate the layout, add it to the parent when asked, and pass it to bind. bind checks for
 * null and casts, without looking up any child views.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityItemSurveyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  private CommunityItemSurveyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is the decoded string parsed as an int and tested against 1.
    // Integer.parseInt throws NumberFormatException if the text is not numeric.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{94},
                1097394516,
                -300739124,
                -984992297,
                false)) > 1);
  }

  @NonNull
  public static CommunityItemSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot uses the same decoded-string test, independent of attachToParent.
    View root = inflater.inflate(R.layout.community_item_survey, parent,
        Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{94},
                1097394516,
                -300739124,
                -984992297,
                false)) > 1);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or NullPointerException is thrown
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemSurveyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decodeBytesFourth(1839198023,
                  1275999319,
                  -641326580,
                  new byte[]{},
                  false));
    }

    // No children are required, so any non-null ConstraintLayout yields a binding; any other view
    // type throws ClassCastException.
    return new CommunityItemSurveyBinding((ConstraintLayout) rootView);
  }
}

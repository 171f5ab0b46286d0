/*
 * Binds the danji_talk_item_survey_view layout, which holds a WebView, a ProgressBar, an arrow
 * image, a review image, three text views and two inner ConstraintLayouts, and exposes each as a
 * final field. inflate creates the tree and defers to bind. bind resolves the nine children in a
 * fixed order and either returns a complete holder or throws, naming the first id it could not
 * find. No field is null or reassigned after construction.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DanjiTalkItemSurveyViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final TextView noImageReviewContentTextView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView reviewImage;

  @NonNull
  public final TextView reviewWriteTextView;

  @NonNull
  public final TextView surveyGo;

  @NonNull
  public final ConstraintLayout surveyWebViewLayout;

  @NonNull
  public final ConstraintLayout surveyWriteLayout;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind after all nine children have been found.
   */
  private DanjiTalkItemSurveyViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowRight, @NonNull TextView noImageReviewContentTextView,
      @NonNull ProgressBar progress, @NonNull ImageView reviewImage,
      @NonNull TextView reviewWriteTextView, @NonNull TextView surveyGo,
      @NonNull ConstraintLayout surveyWebViewLayout, @NonNull ConstraintLayout surveyWriteLayout,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.arrowRight = arrowRight;
    this.noImageReviewContentTextView = noImageReviewContentTextView;
    this.progress = progress;
    this.reviewImage = reviewImage;
    this.reviewWriteTextView = reviewWriteTextView;
    this.surveyGo = surveyGo;
    this.surveyWebViewLayout = surveyWebViewLayout;
    this.surveyWriteLayout = surveyWriteLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanjiTalkItemSurveyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent. The attach flag is computed by parsing a decoded string and testing
    // whether it exceeds 1, and Integer.parseInt throws NumberFormatException if the text is not
    // an integer.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1312995262, new byte[]{-82}, -1402906319, -1330039832, false)) > 1);
  }

  @NonNull
  public static DanjiTalkItemSurveyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is evaluated the same way, apart from attachToParent. A given
    // parent still determines the root's layout parameters.
    View root = inflater.inflate(R.layout.danji_talk_item_survey_view, parent,
        Integer.parseInt(StringDecoder.decodeKeyBytesTwoKeys(-1312995262, new byte[]{-82}, -1402906319, -1330039832, false)) > 1);
    // Attachment is done here, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanjiTalkItemSurveyViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.arrowRight;
      ImageView arrowRight = ViewBindings.findChildViewById(rootView, id);
      if (arrowRight == null) {
        break missingId;
      }

      // This id and the reviewImage and reviewWriteTextView ids share names, and therefore R.id
      // values, with the review item binding. Each binding searches only inside its own root, so
      // the same id in another layout does not interfere.
      id = R.id.noImageReviewContentTextView;
      TextView noImageReviewContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (noImageReviewContentTextView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.reviewImage;
      ImageView reviewImage = ViewBindings.findChildViewById(rootView, id);
      if (reviewImage == null) {
        break missingId;
      }

      id = R.id.reviewWriteTextView;
      TextView reviewWriteTextView = ViewBindings.findChildViewById(rootView, id);
      if (reviewWriteTextView == null) {
        break missingId;
      }

      id = R.id.surveyGo;
      TextView surveyGo = ViewBindings.findChildViewById(rootView, id);
      if (surveyGo == null) {
        break missingId;
      }

      id = R.id.surveyWebViewLayout;
      ConstraintLayout surveyWebViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (surveyWebViewLayout == null) {
        break missingId;
      }

      id = R.id.surveyWriteLayout;
      ConstraintLayout surveyWriteLayout = ViewBindings.findChildViewById(rootView, id);
      if (surveyWriteLayout == null) {
        break missingId;
      }

      id = R.id.webView;
      // The declared WebView type fixes the generic result, so a view with this id but another
      // class throws ClassCastException here.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new DanjiTalkItemSurveyViewBinding((ConstraintLayout) rootView, arrowRight,
          noImageReviewContentTextView, progress, reviewImage, reviewWriteTextView, surveyGo,
          surveyWebViewLayout, surveyWriteLayout, webView);
    }
    // id still holds the failed lookup. For example, if progress is missing, the message ends with
    // its resource name, and the six later ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeTwoKeysBytesKey(90841131, 1504996836,
        new byte[]{}, 595500152, false).concat(missingId));
  }
}

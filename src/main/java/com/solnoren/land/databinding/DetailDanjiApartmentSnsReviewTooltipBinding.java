/*
 * Binds a tooltip layout made of a pointer image, a text view and the layout that holds the text,
 * and attaches it directly to a caller-supplied parent. inflate needs a non-null parent, inflates
 * the layout into it, and binds the parent itself, so getRoot returns that parent. bind looks up
 * pointImageView, textValueView and textViewLayout in that order and builds the binding only when
 * all three are found. Otherwise it throws a NullPointerException that names the first missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DetailDanjiApartmentSnsReviewTooltipBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView pointImageView;

  @NonNull
  public final TextView textValueView;

  @NonNull
  public final ConstraintLayout textViewLayout;

  private DetailDanjiApartmentSnsReviewTooltipBinding(@NonNull View rootView,
      @NonNull ImageView pointImageView, @NonNull TextView textValueView,
      @NonNull ConstraintLayout textViewLayout) {
    this.rootView = rootView;
    this.pointImageView = pointImageView;
    this.textValueView = textValueView;
    this.textViewLayout = textViewLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailDanjiApartmentSnsReviewTooltipBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Rejects a null parent with a NullPointerException before inflating, whatever the annotation
    // says.
    if (parent == null) {
      throw new NullPointerException(StringDecoder.decodeC(new byte[] {  }, 1513105346, 1480562976, -1130986945, -875254938, false));
    }
    // The layout is inflated and attached to parent in one call, so there is no separate attach
    // flag or addView step.
    inflater.inflate(R.layout.detail_danji_apartment_sns_review_tooltip, parent);
    return bind(parent);
  }

  @NonNull
  public static DetailDanjiApartmentSnsReviewTooltipBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    // id always holds the view being searched for, so when the block is left early it names the
    // first view not found; for example, a missing textValueView is reported even if
    // textViewLayout is also absent.
    missingId: {
      id = R.id.pointImageView;
      ImageView pointImageView = ViewBindings.findChildViewById(rootView, id);
      if (pointImageView == null) {
        break missingId;
      }

      id = R.id.textValueView;
      TextView textValueView = ViewBindings.findChildViewById(rootView, id);
      if (textValueView == null) {
        break missingId;
      }

      id = R.id.textViewLayout;
      ConstraintLayout textViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (textViewLayout == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views.
      return new DetailDanjiApartmentSnsReviewTooltipBinding(rootView, pointImageView, textValueView,
          textViewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the failure path reaches here; the message is the decoded prefix joined to the missing
    // view's resource name.
    throw new NullPointerException(StringDecoder.decodeE(new byte[] {  }, -622634586, 559318921, -1370691811, false).concat(missingId));
  }
}

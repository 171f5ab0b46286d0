/*
 * Binds the root and 18 child views of R.layout.fragment_dialog_danji_option to final fields so
 * callers use them directly. The inflate overloads create the view tree and pass it to bind, the
 * only caller of the private constructor. bind checks each child id in a fixed order and throws
 * NullPointerException naming the first id that is not found. Unlike the other fields, rootLayout
 * is not searched for: it is the root itself cast to ConstraintLayout, so rootLayout and rootView
 * refer to the same object.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FragmentDialogDanjiOptionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView actualPriceButton;

  @NonNull
  public final TextView charterRateButton;

  @NonNull
  public final TextView completionYearButton;

  @NonNull
  public final ConstraintLayout danjiOptionContentLayout;

  @NonNull
  public final TextView guideText;

  @NonNull
  public final TextView householdsNumberButton;

  @NonNull
  public final TextView infoContent;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final TextView monthlyRateButton;

  @NonNull
  public final TextView ratingCharterDiffButton;

  @NonNull
  public final TextView ratingPricePerSaleButton;

  /**
   * Same object as rootView; it comes from the root rather than from a child lookup, so it can
   * never be the view named in the missing-view error.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NestedScrollView rootScrollView;

  @NonNull
  public final TextView salePriceButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView totalMarketPriceButton;

  @NonNull
  public final TextView volumeRateButton;

  @NonNull
  public final TextView weeklyRateButton;

  /**
   * Only assigns its arguments; both rootView and rootLayout receive the root from bind.
   */
  private FragmentDialogDanjiOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actualPriceButton, @NonNull TextView charterRateButton,
      @NonNull TextView completionYearButton, @NonNull ConstraintLayout danjiOptionContentLayout,
      @NonNull TextView guideText, @NonNull TextView householdsNumberButton,
      @NonNull TextView infoContent, @NonNull ImageView infoIcon,
      @NonNull ConstraintLayout infoLayout, @NonNull TextView monthlyRateButton,
      @NonNull TextView ratingCharterDiffButton, @NonNull TextView ratingPricePerSaleButton,
      @NonNull ConstraintLayout rootLayout, @NonNull NestedScrollView rootScrollView,
      @NonNull TextView salePriceButton, @NonNull TextView titleText,
      @NonNull TextView totalMarketPriceButton, @NonNull TextView volumeRateButton,
      @NonNull TextView weeklyRateButton) {
    this.rootView = rootView;
    this.actualPriceButton = actualPriceButton;
    this.charterRateButton = charterRateButton;
    this.completionYearButton = completionYearButton;
    this.danjiOptionContentLayout = danjiOptionContentLayout;
    this.guideText = guideText;
    this.householdsNumberButton = householdsNumberButton;
    this.infoContent = infoContent;
    this.infoIcon = infoIcon;
    this.infoLayout = infoLayout;
    this.monthlyRateButton = monthlyRateButton;
    this.ratingCharterDiffButton = ratingCharterDiffButton;
    this.ratingPricePerSaleButton = ratingPricePerSaleButton;
    this.rootLayout = rootLayout;
    this.rootScrollView = rootScrollView;
    this.salePriceButton = salePriceButton;
    this.titleText = titleText;
    this.totalMarketPriceButton = totalMarketPriceButton;
    this.volumeRateButton = volumeRateButton;
    this.weeklyRateButton = weeklyRateButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogDanjiOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogDanjiOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as attachToRoot, so a non-null parent only supplies layout params and
    // attaching happens solely through addView below.
    View root = inflater.inflate(R.layout.fragment_dialog_danji_option, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach and searches only the inflated root's subtree.
    return bind(root);
  }

  @NonNull
  public static FragmentDialogDanjiOptionBinding bind(@NonNull View rootView) {
    // Keeps the id of the most recent lookup so that, after a break, the error message can name
    // it.
    int id;
    // Each step sets id, searches, and breaks on null; with several views missing, only the one
    // checked first is reported.
    missingId: {
      id = R.id.actualPriceButton;
      TextView actualPriceButton = ViewBindings.findChildViewById(rootView, id);
      if (actualPriceButton == null) {
        break missingId;
      }

      id = R.id.charterRateButton;
      TextView charterRateButton = ViewBindings.findChildViewById(rootView, id);
      if (charterRateButton == null) {
        break missingId;
      }

      id = R.id.completionYearButton;
      TextView completionYearButton = ViewBindings.findChildViewById(rootView, id);
      if (completionYearButton == null) {
        break missingId;
      }

      id = R.id.danjiOptionContentLayout;
      ConstraintLayout danjiOptionContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiOptionContentLayout == null) {
        break missingId;
      }

      id = R.id.guideText;
      TextView guideText = ViewBindings.findChildViewById(rootView, id);
      if (guideText == null) {
        break missingId;
      }

      id = R.id.householdsNumberButton;
      TextView householdsNumberButton = ViewBindings.findChildViewById(rootView, id);
      if (householdsNumberButton == null) {
        break missingId;
      }

      id = R.id.infoContent;
      TextView infoContent = ViewBindings.findChildViewById(rootView, id);
      if (infoContent == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.monthlyRateButton;
      TextView monthlyRateButton = ViewBindings.findChildViewById(rootView, id);
      if (monthlyRateButton == null) {
        break missingId;
      }

      id = R.id.ratingCharterDiffButton;
      TextView ratingCharterDiffButton = ViewBindings.findChildViewById(rootView, id);
      if (ratingCharterDiffButton == null) {
        break missingId;
      }

      id = R.id.ratingPricePerSaleButton;
      TextView ratingPricePerSaleButton = ViewBindings.findChildViewById(rootView, id);
      if (ratingPricePerSaleButton == null) {
        break missingId;
      }

      // No id is set and no break can happen at this step; a root that is not a ConstraintLayout
      // fails here with ClassCastException, before the rootScrollView lookup runs.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.rootScrollView;
      // The view found for this id must be an androidx.core NestedScrollView, not an
      // android.widget.ScrollView, or the cast to the declared type fails.
      NestedScrollView rootScrollView = ViewBindings.findChildViewById(rootView, id);
      if (rootScrollView == null) {
        break missingId;
      }

      id = R.id.salePriceButton;
      TextView salePriceButton = ViewBindings.findChildViewById(rootView, id);
      if (salePriceButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.totalMarketPriceButton;
      TextView totalMarketPriceButton = ViewBindings.findChildViewById(rootView, id);
      if (totalMarketPriceButton == null) {
        break missingId;
      }

      id = R.id.volumeRateButton;
      TextView volumeRateButton = ViewBindings.findChildViewById(rootView, id);
      if (volumeRateButton == null) {
        break missingId;
      }

      id = R.id.weeklyRateButton;
      TextView weeklyRateButton = ViewBindings.findChildViewById(rootView, id);
      if (weeklyRateButton == null) {
        break missingId;
      }

      // Reached only when all 18 child lookups succeeded; the root is cast again here and passed
      // both as rootView and, via rootLayout, as a second field.
      return new FragmentDialogDanjiOptionBinding((ConstraintLayout) rootView, actualPriceButton,
          charterRateButton, completionYearButton, danjiOptionContentLayout, guideText,
          householdsNumberButton, infoContent, infoIcon, infoLayout, monthlyRateButton,
          ratingCharterDiffButton, ratingPricePerSaleButton, rootLayout, rootScrollView,
          salePriceButton, titleText, totalMarketPriceButton, volumeRateButton, weeklyRateButton);
    }
    // Reports the resource name of the first child view that was not found
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string from StringDecoder.decodeString joined with the resource name of
    // the id left by the failed lookup.
    throw new NullPointerException(StringDecoder.decodeString(-1676587684, new byte[]{}, 1761253038, -1430213414, false).concat(missingId));
  }
}

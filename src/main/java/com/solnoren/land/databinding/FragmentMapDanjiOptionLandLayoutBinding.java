/*
 * Wraps the view tree inflated from R.layout.fragment_map_danji_option_land_layout in an object
 * whose final fields hold direct references to its MotionLayout root and to the option buttons,
 * toggle, scroll view and containers inside it. Callers get an instance from inflate, which
 * inflates the layout and passes the result to bind, or they call bind directly on a tree they
 * already have. bind looks up each child by id in a fixed order and calls the private constructor
 * only after every lookup has succeeded, so a built instance never holds a null view. If a lookup
 * fails, bind throws a NullPointerException whose message ends with the resource name of the first
 * id that was not found.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Instances only hold references: every field is final and is set once in the constructor, so the
 * references stay tied to the tree that was passed to bind for the life of the object.
 */
public final class FragmentMapDanjiOptionLandLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the view it receives to MotionLayout,
   * so a root of any other type fails with a ClassCastException before the constructor runs.
   */
  @NonNull
  public final MotionLayout rootView;

  @NonNull
  public final ConstraintLayout danjiOptionDefaultLayout;

  @NonNull
  public final ToggleButton danjiOptionDimensionMeterButton;

  @NonNull
  public final ConstraintLayout danjiOptionDimensionMeterLayout;

  @NonNull
  public final Button danjiOptionLower2;

  /**
   * Holds the same object as rootView, because bind takes it from the cast root and not from an id
   * lookup.
   */
  @NonNull
  public final MotionLayout danjiOptionMotionLayout;

  @NonNull
  public final NestedScrollView danjiOptionScrollView;

  @NonNull
  public final Button optionDanjiActualDealPriceButton;

  @NonNull
  public final Button optionDanjiCharterRateButton;

  @NonNull
  public final Button optionDanjiCompletionYearButton;

  @NonNull
  public final Button optionDanjiHouseholdsNumberButton;

  @NonNull
  public final Button optionDanjiInformationButton;

  @NonNull
  public final Button optionDanjiLandTopButton;

  @NonNull
  public final ConstraintLayout optionDanjiLandTopLayout;

  @NonNull
  public final Button optionDanjiMonthlyRateButton;

  @NonNull
  public final Button optionDanjiRatingCharterDiffButton;

  @NonNull
  public final Button optionDanjiRatingPricePerSaleButton;

  @NonNull
  public final Button optionDanjiSalePriceButton;

  @NonNull
  public final Button optionDanjiTotalMarketPriceButton;

  @NonNull
  public final Button optionDanjiVolumeRateButton;

  @NonNull
  public final Button optionDanjiWeeklyRateButton;

  /**
   * Private so that bind is the only way to get an instance; it stores each argument as given and
   * checks nothing, so it relies on bind to have rejected nulls.
   */
  private FragmentMapDanjiOptionLandLayoutBinding(@NonNull MotionLayout rootView,
      @NonNull ConstraintLayout danjiOptionDefaultLayout,
      @NonNull ToggleButton danjiOptionDimensionMeterButton,
      @NonNull ConstraintLayout danjiOptionDimensionMeterLayout,
      @NonNull Button danjiOptionLower2, @NonNull MotionLayout danjiOptionMotionLayout,
      @NonNull NestedScrollView danjiOptionScrollView,
      @NonNull Button optionDanjiActualDealPriceButton,
      @NonNull Button optionDanjiCharterRateButton,
      @NonNull Button optionDanjiCompletionYearButton,
      @NonNull Button optionDanjiHouseholdsNumberButton,
      @NonNull Button optionDanjiInformationButton, @NonNull Button optionDanjiLandTopButton,
      @NonNull ConstraintLayout optionDanjiLandTopLayout,
      @NonNull Button optionDanjiMonthlyRateButton,
      @NonNull Button optionDanjiRatingCharterDiffButton,
      @NonNull Button optionDanjiRatingPricePerSaleButton, @NonNull Button optionDanjiSalePriceButton,
      @NonNull Button optionDanjiTotalMarketPriceButton,
      @NonNull Button optionDanjiVolumeRateButton, @NonNull Button optionDanjiWeeklyRateButton) {
    this.rootView = rootView;
    this.danjiOptionDefaultLayout = danjiOptionDefaultLayout;
    this.danjiOptionDimensionMeterButton = danjiOptionDimensionMeterButton;
    this.danjiOptionDimensionMeterLayout = danjiOptionDimensionMeterLayout;
    this.danjiOptionLower2 = danjiOptionLower2;
    this.danjiOptionMotionLayout = danjiOptionMotionLayout;
    this.danjiOptionScrollView = danjiOptionScrollView;
    this.optionDanjiActualDealPriceButton = optionDanjiActualDealPriceButton;
    this.optionDanjiCharterRateButton = optionDanjiCharterRateButton;
    this.optionDanjiCompletionYearButton = optionDanjiCompletionYearButton;
    this.optionDanjiHouseholdsNumberButton = optionDanjiHouseholdsNumberButton;
    this.optionDanjiInformationButton = optionDanjiInformationButton;
    this.optionDanjiLandTopButton = optionDanjiLandTopButton;
    this.optionDanjiLandTopLayout = optionDanjiLandTopLayout;
    this.optionDanjiMonthlyRateButton = optionDanjiMonthlyRateButton;
    this.optionDanjiRatingCharterDiffButton = optionDanjiRatingCharterDiffButton;
    this.optionDanjiRatingPricePerSaleButton = optionDanjiRatingPricePerSaleButton;
    this.optionDanjiSalePriceButton = optionDanjiSalePriceButton;
    this.optionDanjiTotalMarketPriceButton = optionDanjiTotalMarketPriceButton;
    this.optionDanjiVolumeRateButton = optionDanjiVolumeRateButton;
    this.optionDanjiWeeklyRateButton = optionDanjiWeeklyRateButton;
  }

  /**
   * Meets the ViewBinding contract by returning the MotionLayout root, which is the view a caller
   * hands to the framework as its content.
   */
  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing; with a null parent the inflater has no container
   * to build layout params from, so the root's layout_ attributes are not applied.
   */
  @NonNull
  public static FragmentMapDanjiOptionLandLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one call; when attachToParent is true the parent must be non-null,
   * because it is dereferenced directly to add the new root.
   */
  @NonNull
  public static FragmentMapDanjiOptionLandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater uses parent only to build layout params
    // for the root and returns the root itself rather than the parent; attaching is then done by
    // hand.
    View root = inflater.inflate(R.layout.fragment_map_danji_option_land_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if it throws for a missing child, the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Builds the binding from an existing tree by searching rootView's descendants for each expected
   * id. The lookups run in the order written below, and the first one that returns null ends the
   * search, so a layout that lacks several ids reports only the earliest of them; for example, if
   * danjiOptionDimensionMeterButton and optionDanjiWeeklyRateButton are both absent, the error
   * names danjiOptionDimensionMeterButton.
   */
  @NonNull
  public static FragmentMapDanjiOptionLandLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code that follows it by
    // using break, while the success path leaves only through the return at the end of the block.
    missingId: {
      id = R.id.danjiOptionDefaultLayout;
      // ViewBindings.findChildViewById searches the children of rootView and their subtrees and
      // returns null when no view has the id; the type of each local decides the cast, so a view
      // with the right id but the wrong class throws ClassCastException instead of returning null.
      ConstraintLayout danjiOptionDefaultLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiOptionDefaultLayout == null) {
        break missingId;
      }

      id = R.id.danjiOptionDimensionMeterButton;
      ToggleButton danjiOptionDimensionMeterButton = ViewBindings.findChildViewById(rootView, id);
      if (danjiOptionDimensionMeterButton == null) {
        break missingId;
      }

      id = R.id.danjiOptionDimensionMeterLayout;
      ConstraintLayout danjiOptionDimensionMeterLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiOptionDimensionMeterLayout == null) {
        break missingId;
      }

      id = R.id.danjiOptionLower2;
      Button danjiOptionLower2 = ViewBindings.findChildViewById(rootView, id);
      if (danjiOptionLower2 == null) {
        break missingId;
      }

      // This step uses the root itself rather than a child, so it needs no null check and does not
      // change id; if it fails, the error is a ClassCastException, not the missing-view path.
      MotionLayout danjiOptionMotionLayout = (MotionLayout) rootView;

      id = R.id.danjiOptionScrollView;
      NestedScrollView danjiOptionScrollView = ViewBindings.findChildViewById(rootView, id);
      if (danjiOptionScrollView == null) {
        break missingId;
      }

      id = R.id.optionDanjiActualDealPriceButton;
      Button optionDanjiActualDealPriceButton = ViewBindings.findChildViewById(rootView, id);
      if (optionDanjiActualDealPriceButton == null) {
        break missingId;
      }

      id = R.id.optionDanjiCharterRateButton;
      Button optionDanjiCharterRateButton = ViewBindings.findChildViewById(rootView, id);
      if (optionDanjiCharterRateButton == null) {
        break missingId;
      }

      id = R.id.optionDanjiCompletionYearButton;
      Button optionDanjiCompletionYearButton = ViewBindings.findChildViewById(rootView, id);
      if (optionDanjiCompletionYearButton == null) {
        break missingId;
      }

      id = R.id.optionDanjiHouseholdsNumberButton;
      Button optionDanjiHouseholdsNumberButton = ViewBindings.findChildViewById(rootView, id);
      if (optionDanjiHouseholdsNumberButton == null) {
        break missingId;
      }

      id = R.id.optionDanjiInformationButton;
      Button optionDanjiInformationButton = ViewBindings.findChildViewById(rootView, id);
      if (optionDanjiInformationButton == null) {
        break missingId;
      }

      id = R.id.optionDanjiLandTopButton;
      Button optionDanjiLandTopButton = ViewBindings.findChildViewById(rootView, id);
      if (optionDanjiLandTopButton == null) {
        break missingId;
      }

      id = R.id.optionDanjiLandTopLayout;
      ConstraintLayout optionDanjiLandTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionDanjiLandTopLayout == null) {
        break missingId;
      }

      id = R.id.optionDanjiMonthlyRateButton;
      Button optionDanjiMonthlyRateButton = ViewBindings.findChildViewById(rootView, id);
      if (optionDanjiMonthlyRateButton == null) {
        break missingId;
      }

      id = R.id.optionDanjiRatingCharterDiffButton;
      Button optionDanjiRatingCharterDiffButton = ViewBindings.findChildViewById(rootView, id);
      if (optionDanjiRatingCharterDiffButton == null) {
        break missingId;
      }

      id = R.id.optionDanjiRatingPricePerSaleButton;
      Button optionDanjiRatingPricePerSaleButton = ViewBindings.findChildViewById(rootView, id);
      if (optionDanjiRatingPricePerSaleButton == null) {
        break missingId;
      }

      id = R.id.optionDanjiSalePriceButton;
      Button optionDanjiSalePriceButton = ViewBindings.findChildViewById(rootView, id);
      if (optionDanjiSalePriceButton == null) {
        break missingId;
      }

      id = R.id.optionDanjiTotalMarketPriceButton;
      Button optionDanjiTotalMarketPriceButton = ViewBindings.findChildViewById(rootView, id);
      if (optionDanjiTotalMarketPriceButton == null) {
        break missingId;
      }

      id = R.id.optionDanjiVolumeRateButton;
      Button optionDanjiVolumeRateButton = ViewBindings.findChildViewById(rootView, id);
      if (optionDanjiVolumeRateButton == null) {
        break missingId;
      }

      id = R.id.optionDanjiWeeklyRateButton;
      Button optionDanjiWeeklyRateButton = ViewBindings.findChildViewById(rootView, id);
      if (optionDanjiWeeklyRateButton == null) {
        break missingId;
      }

      // Reached only after every lookup above has returned a view, so each constructor argument is
      // non-null; rootView is cast again and ends up as both the root and danjiOptionMotionLayout.
      return new FragmentMapDanjiOptionLandLayoutBinding((MotionLayout) rootView,
          danjiOptionDefaultLayout, danjiOptionDimensionMeterButton,
          danjiOptionDimensionMeterLayout, danjiOptionLower2, danjiOptionMotionLayout,
          danjiOptionScrollView, optionDanjiActualDealPriceButton, optionDanjiCharterRateButton,
          optionDanjiCompletionYearButton, optionDanjiHouseholdsNumberButton,
          optionDanjiInformationButton, optionDanjiLandTopButton, optionDanjiLandTopLayout,
          optionDanjiMonthlyRateButton, optionDanjiRatingCharterDiffButton,
          optionDanjiRatingPricePerSaleButton, optionDanjiSalePriceButton,
          optionDanjiTotalMarketPriceButton, optionDanjiVolumeRateButton,
          optionDanjiWeeklyRateButton);
    }
    // id still holds the value set just before the failed lookup; getResourceName returns it in
    // package:type/entry form, for example a name ending in id/optionDanjiSalePriceButton when
    // that lookup was the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text returned by StringDecoder.decode followed directly by the resource
    // name, with no separator added; throwing here means a binding with missing views is never
    // returned.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, -1172149204, -1339309384, 108365924, 2124941121, false).concat(missingId));
  }
}

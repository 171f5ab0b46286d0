/*
 * Binds fragment_map_area_option_layout, whose root is a MotionLayout holding two
 * ConstraintLayouts, six line views and eight option buttons. inflate always passes false to the
 * inflater and optionally attaches the root itself, then bind looks up each child by id in a fixed
 * order. The motion layout field is not looked up at all, so rootView and areaOptionMotionLayout
 * refer to one object. Any missing child aborts construction with a NullPointerException naming
 * that id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FragmentMapAreaOptionLayoutBinding implements ViewBinding {
  /**
   * Because getRoot returns this MotionLayout type, callers can use the MotionLayout API without
   * casting.
   */
  @NonNull
  public final MotionLayout rootView;

  @NonNull
  public final ConstraintLayout areaOptionContentLayout;

  @NonNull
  public final ConstraintLayout areaOptionDefaultLayout;

  /**
   * The same object as rootView. bind takes it from the root itself, not from a child lookup, so a
   * missing id can never be reported for it.
   */
  @NonNull
  public final MotionLayout areaOptionMotionLayout;

  /**
   * line1 to line6 are bound as plain View, so only View members are reachable through them.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  /**
   * All eight option buttons are plain Button and are checked in declaration order in bind.
   */
  @NonNull
  public final Button optionAreaActualDealPriceButton;

  @NonNull
  public final Button optionAreaInformationButton;

  @NonNull
  public final Button optionAreaKBPriceButton;

  @NonNull
  public final Button optionAreaKBStatisticsButton;

  @NonNull
  public final Button optionAreaMonthlyRateButton;

  @NonNull
  public final Button optionAreaRatingPricePerSaleButton;

  @NonNull
  public final Button optionAreaSalePriceButton;

  @NonNull
  public final Button optionAreaWeeklyRateButton;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Callers must pass
   * the root twice, as rootView and as areaOptionMotionLayout.
   */
  private FragmentMapAreaOptionLayoutBinding(@NonNull MotionLayout rootView,
      @NonNull ConstraintLayout areaOptionContentLayout,
      @NonNull ConstraintLayout areaOptionDefaultLayout, @NonNull MotionLayout areaOptionMotionLayout,
      @NonNull View line1, @NonNull View line2, @NonNull View line3, @NonNull View line4,
      @NonNull View line5, @NonNull View line6, @NonNull Button optionAreaActualDealPriceButton,
      @NonNull Button optionAreaInformationButton, @NonNull Button optionAreaKBPriceButton,
      @NonNull Button optionAreaKBStatisticsButton, @NonNull Button optionAreaMonthlyRateButton,
      @NonNull Button optionAreaRatingPricePerSaleButton,
      @NonNull Button optionAreaSalePriceButton, @NonNull Button optionAreaWeeklyRateButton) {
    this.rootView = rootView;
    this.areaOptionContentLayout = areaOptionContentLayout;
    this.areaOptionDefaultLayout = areaOptionDefaultLayout;
    this.areaOptionMotionLayout = areaOptionMotionLayout;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.optionAreaActualDealPriceButton = optionAreaActualDealPriceButton;
    this.optionAreaInformationButton = optionAreaInformationButton;
    this.optionAreaKBPriceButton = optionAreaKBPriceButton;
    this.optionAreaKBStatisticsButton = optionAreaKBStatisticsButton;
    this.optionAreaMonthlyRateButton = optionAreaMonthlyRateButton;
    this.optionAreaRatingPricePerSaleButton = optionAreaRatingPricePerSaleButton;
    this.optionAreaSalePriceButton = optionAreaSalePriceButton;
    this.optionAreaWeeklyRateButton = optionAreaWeeklyRateButton;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapAreaOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is nothing to attach to, so false is passed directly.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapAreaOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches (attachToRoot is false); attaching happens only through the
    // addView below when attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_map_area_option_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapAreaOptionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block used as a single exit: a failed lookup breaks out with id holding that
    // view's id, and only a full pass reaches the return.
    missingId: {
      id = R.id.areaOptionContentLayout;
      ConstraintLayout areaOptionContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (areaOptionContentLayout == null) {
        break missingId;
      }

      id = R.id.areaOptionDefaultLayout;
      ConstraintLayout areaOptionDefaultLayout = ViewBindings.findChildViewById(rootView, id);
      if (areaOptionDefaultLayout == null) {
        break missingId;
      }

      // The root view itself is the motion layout
      MotionLayout areaOptionMotionLayout = (MotionLayout) rootView;

      // id is not changed by the motion layout step above, so at this point it still holds
      // areaOptionDefaultLayout's id. This causes no wrong report, because the cast above cannot
      // take the break path; a non-MotionLayout root throws ClassCastException there instead.
      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = ViewBindings.findChildViewById(rootView, id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line6;
      View line6 = ViewBindings.findChildViewById(rootView, id);
      if (line6 == null) {
        break missingId;
      }

      // Button lookups begin here. Like the line views, they are reported in this order when
      // several are missing; for example, if line3 and a button are both absent, only line3 is
      // named.
      id = R.id.optionAreaActualDealPriceButton;
      Button optionAreaActualDealPriceButton = ViewBindings.findChildViewById(rootView, id);
      if (optionAreaActualDealPriceButton == null) {
        break missingId;
      }

      id = R.id.optionAreaInformationButton;
      Button optionAreaInformationButton = ViewBindings.findChildViewById(rootView, id);
      if (optionAreaInformationButton == null) {
        break missingId;
      }

      id = R.id.optionAreaKBPriceButton;
      Button optionAreaKBPriceButton = ViewBindings.findChildViewById(rootView, id);
      if (optionAreaKBPriceButton == null) {
        break missingId;
      }

      id = R.id.optionAreaKBStatisticsButton;
      Button optionAreaKBStatisticsButton = ViewBindings.findChildViewById(rootView, id);
      if (optionAreaKBStatisticsButton == null) {
        break missingId;
      }

      id = R.id.optionAreaMonthlyRateButton;
      Button optionAreaMonthlyRateButton = ViewBindings.findChildViewById(rootView, id);
      if (optionAreaMonthlyRateButton == null) {
        break missingId;
      }

      id = R.id.optionAreaRatingPricePerSaleButton;
      Button optionAreaRatingPricePerSaleButton = ViewBindings.findChildViewById(rootView, id);
      if (optionAreaRatingPricePerSaleButton == null) {
        break missingId;
      }

      id = R.id.optionAreaSalePriceButton;
      Button optionAreaSalePriceButton = ViewBindings.findChildViewById(rootView, id);
      if (optionAreaSalePriceButton == null) {
        break missingId;
      }

      id = R.id.optionAreaWeeklyRateButton;
      Button optionAreaWeeklyRateButton = ViewBindings.findChildViewById(rootView, id);
      if (optionAreaWeeklyRateButton == null) {
        break missingId;
      }

      // The first and fourth arguments are the same root cast to MotionLayout.
      return new FragmentMapAreaOptionLayoutBinding((MotionLayout) rootView,
          areaOptionContentLayout, areaOptionDefaultLayout, areaOptionMotionLayout, line1, line2,
          line3, line4, line5, line6, optionAreaActualDealPriceButton,
          optionAreaInformationButton, optionAreaKBPriceButton, optionAreaKBStatisticsButton,
          optionAreaMonthlyRateButton, optionAreaRatingPricePerSaleButton,
          optionAreaSalePriceButton, optionAreaWeeklyRateButton);
    }
    // Converts the failing numeric id to its full resource name, for example
    // com.solnoren.land:id/line4.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is a decoded prefix with that resource name appended.
    throw new NullPointerException(StringDecoder.decryptD(53311783,
        734039150, new byte[]{}, false)
        .concat(missingId));
  }
}

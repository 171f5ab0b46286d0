/*
 * Binds the fragment_dialog_area_option_layout tree to one object of final view fields. The
 * inflate overloads inflate the layout without attaching it, optionally add it to a parent, and
 * hand the root to bind. bind finds each required child by id in a fixed order before calling the
 * private constructor. The root itself is stored twice, as rootView and as rootLayout, and a
 * missing child stops bind with an exception naming that child's resource.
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

public final class FragmentDialogAreaOptionLayoutBinding implements ViewBinding {
  /**
   * Root returned by getRoot; rootLayout holds the same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout areaOptionContentLayout;

  /**
   * Bound by id alone; bind does not check how this view and areaOptionContentLayout are nested.
   */
  @NonNull
  public final NestedScrollView areaOptionScrollView;

  @NonNull
  public final ConstraintLayout dialogDimLayout;

  @NonNull
  public final TextView guideText;

  /**
   * handle is a plain View, so only View members are available without a cast.
   */
  @NonNull
  public final View handle;

  @NonNull
  public final TextView infoContent;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final ConstraintLayout infoLayout;

  /**
   * The six option views are typed as TextView, while FragmentDialogAreaOptionBinding types the
   * same ids as Button and adds two more.
   */
  @NonNull
  public final TextView optionAreaActualDealPriceButton;

  @NonNull
  public final TextView optionAreaKBPriceButton;

  @NonNull
  public final TextView optionAreaMonthlyRateButton;

  @NonNull
  public final TextView optionAreaRatingPricePerSaleButton;

  @NonNull
  public final TextView optionAreaSalePriceButton;

  @NonNull
  public final TextView optionAreaWeeklyRateButton;

  /**
   * Not found by id: bind casts the root into this field, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Private; only bind calls it, after every argument has passed its null check.
   */
  private FragmentDialogAreaOptionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout areaOptionContentLayout, @NonNull NestedScrollView areaOptionScrollView,
      @NonNull ConstraintLayout dialogDimLayout, @NonNull TextView guideText, @NonNull View handle,
      @NonNull TextView infoContent, @NonNull ImageView infoIcon, @NonNull ConstraintLayout infoLayout,
      @NonNull TextView optionAreaActualDealPriceButton, @NonNull TextView optionAreaKBPriceButton,
      @NonNull TextView optionAreaMonthlyRateButton,
      @NonNull TextView optionAreaRatingPricePerSaleButton, @NonNull TextView optionAreaSalePriceButton,
      @NonNull TextView optionAreaWeeklyRateButton, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.areaOptionContentLayout = areaOptionContentLayout;
    this.areaOptionScrollView = areaOptionScrollView;
    this.dialogDimLayout = dialogDimLayout;
    this.guideText = guideText;
    this.handle = handle;
    this.infoContent = infoContent;
    this.infoIcon = infoIcon;
    this.infoLayout = infoLayout;
    this.optionAreaActualDealPriceButton = optionAreaActualDealPriceButton;
    this.optionAreaKBPriceButton = optionAreaKBPriceButton;
    this.optionAreaMonthlyRateButton = optionAreaMonthlyRateButton;
    this.optionAreaRatingPricePerSaleButton = optionAreaRatingPricePerSaleButton;
    this.optionAreaSalePriceButton = optionAreaSalePriceButton;
    this.optionAreaWeeklyRateButton = optionAreaWeeklyRateButton;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogAreaOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogAreaOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; a given parent only lends
    // its layout params.
    View root = inflater.inflate(R.layout.fragment_dialog_area_option_layout, parent, false);
    // Requires parent to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogAreaOptionLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Each step overwrites id before searching, so when a step breaks out, id still names the
    // child that was not found.
    missingId: {
      id = R.id.areaOptionContentLayout;
      // Looks only among rootView's descendants and returns null instead of throwing when the id
      // is absent.
      ConstraintLayout areaOptionContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (areaOptionContentLayout == null) {
        break missingId;
      }

      id = R.id.areaOptionScrollView;
      NestedScrollView areaOptionScrollView = ViewBindings.findChildViewById(rootView, id);
      if (areaOptionScrollView == null) {
        break missingId;
      }

      id = R.id.dialogDimLayout;
      ConstraintLayout dialogDimLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogDimLayout == null) {
        break missingId;
      }

      id = R.id.guideText;
      TextView guideText = ViewBindings.findChildViewById(rootView, id);
      if (guideText == null) {
        break missingId;
      }

      id = R.id.handle;
      View handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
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

      id = R.id.optionAreaActualDealPriceButton;
      TextView optionAreaActualDealPriceButton = ViewBindings.findChildViewById(rootView, id);
      if (optionAreaActualDealPriceButton == null) {
        break missingId;
      }

      id = R.id.optionAreaKBPriceButton;
      TextView optionAreaKBPriceButton = ViewBindings.findChildViewById(rootView, id);
      if (optionAreaKBPriceButton == null) {
        break missingId;
      }

      id = R.id.optionAreaMonthlyRateButton;
      TextView optionAreaMonthlyRateButton = ViewBindings.findChildViewById(rootView, id);
      if (optionAreaMonthlyRateButton == null) {
        break missingId;
      }

      id = R.id.optionAreaRatingPricePerSaleButton;
      TextView optionAreaRatingPricePerSaleButton = ViewBindings.findChildViewById(rootView, id);
      if (optionAreaRatingPricePerSaleButton == null) {
        break missingId;
      }

      id = R.id.optionAreaSalePriceButton;
      TextView optionAreaSalePriceButton = ViewBindings.findChildViewById(rootView, id);
      if (optionAreaSalePriceButton == null) {
        break missingId;
      }

      id = R.id.optionAreaWeeklyRateButton;
      TextView optionAreaWeeklyRateButton = ViewBindings.findChildViewById(rootView, id);
      if (optionAreaWeeklyRateButton == null) {
        break missingId;
      }

      // The cast sits between the last option lookup and titleText, so a root that is not a
      // ConstraintLayout throws ClassCastException only after fourteen lookups have passed, yet
      // before a missing titleText can be reported.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Only reached when all fifteen lookups succeeded; the root is cast again for rootView.
      return new FragmentDialogAreaOptionLayoutBinding((ConstraintLayout) rootView,
          areaOptionContentLayout, areaOptionScrollView, dialogDimLayout, guideText, handle,
          infoContent, infoIcon, infoLayout, optionAreaActualDealPriceButton,
          optionAreaKBPriceButton, optionAreaMonthlyRateButton, optionAreaRatingPricePerSaleButton,
          optionAreaSalePriceButton, optionAreaWeeklyRateButton, rootLayout, titleText);
    }
    // Example: if the layout lacks infoIcon, the first six lookups succeed, id becomes
    // R.id.infoIcon, the break lands here, and getResourceName gives that id's package:type/entry
    // name.
    String resourceName = rootView.getResources().getResourceName(id);
    // The text from StringDecoder.decodeText is the prefix and the resource name is appended, so
    // bind throws NullPointerException rather than return a binding with a missing view.
    throw new NullPointerException(StringDecoder.decodeText(new byte[]{}, 756412955, 1015531591, 287522116, 1127050060, false).concat(resourceName));
  }
}

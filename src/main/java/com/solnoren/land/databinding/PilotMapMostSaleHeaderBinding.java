/*
 * Binds the most-sale header layout and exposes thirteen child views found by ID plus the root
 * ConstraintLayout, which is held twice, as rootView and as headerViewLayout. Both inflate forms
 * pass false to LayoutInflater, attach afterward only when asked, and end in bind. bind checks
 * each child in a fixed order and throws a NullPointerException naming the first missing ID, so a
 * returned binding always has every field set. detailLayout is a nested ConstraintLayout, and its
 * own descendants can still be reached through it after binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * The constructor is private, so bind is the only way to build an instance. getRoot returns the
 * same object stored in headerViewLayout.
 */
public final class PilotMapMostSaleHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView areaTextView;

  @NonNull
  public final TextView areaTypeFloorsTextView;

  @NonNull
  public final TextView beforeDateTextView;

  @NonNull
  public final TextView beforePriceTextView;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final TextView currentDateTextView;

  @NonNull
  public final TextView currentPriceTextView;

  @NonNull
  public final TextView danjiTextView;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final TextView goToDetailTextView;

  /**
   * This is the root view itself, not a separate child, so changes to it affect rootView as well.
   */
  @NonNull
  public final ConstraintLayout headerViewLayout;

  @NonNull
  public final TextView moneyTextView;

  @NonNull
  public final TextView moveToDanjiLongTextView;

  @NonNull
  public final TextView moveToDanjiTextView;

  private PilotMapMostSaleHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView areaTextView, @NonNull TextView areaTypeFloorsTextView,
      @NonNull TextView beforeDateTextView, @NonNull TextView beforePriceTextView,
      @NonNull ImageView closeImageView, @NonNull TextView currentDateTextView,
      @NonNull TextView currentPriceTextView, @NonNull TextView danjiTextView,
      @NonNull ConstraintLayout detailLayout, @NonNull TextView goToDetailTextView,
      @NonNull ConstraintLayout headerViewLayout, @NonNull TextView moneyTextView,
      @NonNull TextView moveToDanjiLongTextView, @NonNull TextView moveToDanjiTextView) {
    this.rootView = rootView;
    this.areaTextView = areaTextView;
    this.areaTypeFloorsTextView = areaTypeFloorsTextView;
    this.beforeDateTextView = beforeDateTextView;
    this.beforePriceTextView = beforePriceTextView;
    this.closeImageView = closeImageView;
    this.currentDateTextView = currentDateTextView;
    this.currentPriceTextView = currentPriceTextView;
    this.danjiTextView = danjiTextView;
    this.detailLayout = detailLayout;
    this.goToDetailTextView = goToDetailTextView;
    this.headerViewLayout = headerViewLayout;
    this.moneyTextView = moneyTextView;
    this.moveToDanjiLongTextView = moveToDanjiLongTextView;
    this.moveToDanjiTextView = moveToDanjiTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PilotMapMostSaleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not apply the root's layout_ attributes from XML.
    // The returned view has no layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PilotMapMostSaleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the header's own root. That root is what bind
    // casts to ConstraintLayout and searches for children.
    View root = inflater.inflate(R.layout.pilot_map_most_sale_header, parent, false);
    // With attachToParent true and a null parent, this throws a NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups use findChildViewById, which searches below rootView and never matches rootView
   * itself. Each failed lookup breaks out with id set to the ID just tried.
   */
  @NonNull
  public static PilotMapMostSaleHeaderBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Example: a layout with areaTextView present but beforeDateTextView missing passes the
      // first two checks, then breaks on the third, with id equal to R.id.beforeDateTextView.
      id = R.id.areaTextView;
      TextView areaTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaTextView == null) {
        break missingId;
      }

      id = R.id.areaTypeFloorsTextView;
      TextView areaTypeFloorsTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaTypeFloorsTextView == null) {
        break missingId;
      }

      id = R.id.beforeDateTextView;
      TextView beforeDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (beforeDateTextView == null) {
        break missingId;
      }

      id = R.id.beforePriceTextView;
      TextView beforePriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (beforePriceTextView == null) {
        break missingId;
      }

      id = R.id.closeImageView;
      ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.currentDateTextView;
      TextView currentDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentDateTextView == null) {
        break missingId;
      }

      id = R.id.currentPriceTextView;
      TextView currentPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentPriceTextView == null) {
        break missingId;
      }

      id = R.id.danjiTextView;
      TextView danjiTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTextView == null) {
        break missingId;
      }

      id = R.id.detailLayout;
      ConstraintLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.goToDetailTextView;
      TextView goToDetailTextView = ViewBindings.findChildViewById(rootView, id);
      if (goToDetailTextView == null) {
        break missingId;
      }

      // The root is taken by cast because findChildViewById skips the view it searches from. id is
      // not reassigned here, so a later failure still reports the correct child.
      ConstraintLayout headerViewLayout = (ConstraintLayout) rootView;

      id = R.id.moneyTextView;
      TextView moneyTextView = ViewBindings.findChildViewById(rootView, id);
      if (moneyTextView == null) {
        break missingId;
      }

      id = R.id.moveToDanjiLongTextView;
      TextView moveToDanjiLongTextView = ViewBindings.findChildViewById(rootView, id);
      if (moveToDanjiLongTextView == null) {
        break missingId;
      }

      id = R.id.moveToDanjiTextView;
      TextView moveToDanjiTextView = ViewBindings.findChildViewById(rootView, id);
      if (moveToDanjiTextView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. rootView is cast again here for the
      // rootView field.
      return new PilotMapMostSaleHeaderBinding((ConstraintLayout) rootView, areaTextView,
          areaTypeFloorsTextView, beforeDateTextView, beforePriceTextView, closeImageView,
          currentDateTextView, currentPriceTextView, danjiTextView, detailLayout, goToDetailTextView,
          headerViewLayout, moneyTextView, moveToDanjiLongTextView, moveToDanjiTextView);
    }
    // The resource name of the first missing child is appended to a decoded message, so the
    // exception text identifies which ID was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBytesSecondFiveArgs(-1829961471, new byte[]{}, 1454567784, 603531201, false).concat(missingId));
  }
}

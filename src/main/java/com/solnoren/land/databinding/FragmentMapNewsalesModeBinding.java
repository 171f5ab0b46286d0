/*
 * Binds the views of R.layout.fragment_map_newsales_mode, whose root is a ConstraintLayout. The
 * layout holds toggle buttons, guidelines, divider views, a nested layout and a villa tooltip. The
 * inflate overloads create the tree and pass its root to bind. bind checks nineteen child ids one
 * after another and then either returns a binding holding every view or throws naming the first id
 * it could not find. Callers read and change the toggle buttons and tooltip through the public
 * fields, and the binding itself only holds references to the views.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Only bind can create an instance, through the private constructor, so all twenty-one fields are
 * non-null.
 */
public final class FragmentMapNewsalesModeBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot; mapNewSalesModeRootLayout refers to the same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Plain View entries, typed as View in the binding, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View mapDialogLine1;

  @NonNull
  public final View mapDialogLine2;

  /**
   * Guidelines are views too, so bind requires each one to be present even though a Guideline only
   * positions other views and draws nothing.
   */
  @NonNull
  public final Guideline mapNewSalesDialogLeftGuideline;

  @NonNull
  public final Guideline mapNewSalesDialogRightGuideline;

  @NonNull
  public final Guideline mapNewSalesDialogTopGuideline;

  @NonNull
  public final ToggleButton mapNewSalesModeApartmentButton;

  @NonNull
  public final ToggleButton mapNewSalesModeInButton;

  /**
   * A nested ConstraintLayout found by id, distinct from the root; compare
   * mapNewSalesModeRootLayout, which is the root itself.
   */
  @NonNull
  public final ConstraintLayout mapNewSalesModeLayout;

  @NonNull
  public final ToggleButton mapNewSalesModeLeaseButton;

  @NonNull
  public final Guideline mapNewSalesModeLeftGuideline;

  @NonNull
  public final ToggleButton mapNewSalesModeMoveInButton;

  @NonNull
  public final ToggleButton mapNewSalesModeNormalButton;

  @NonNull
  public final ToggleButton mapNewSalesModeOfficetelButton;

  @NonNull
  public final ToggleButton mapNewSalesModePlanButton;

  /**
   * Not looked up: bind sets it by casting the root, so it always refers to rootView.
   */
  @NonNull
  public final ConstraintLayout mapNewSalesModeRootLayout;

  @NonNull
  public final ToggleButton mapNewSalesModeSangGaButton;

  @NonNull
  public final Guideline mapNewSalesModeTopGuideline;

  @NonNull
  public final ToggleButton mapNewSalesModeVillaButton;

  /**
   * The tooltip container and its text are bound separately, so callers can show or hide the
   * container and set the text independently.
   */
  @NonNull
  public final ConstraintLayout villaToolTip;

  @NonNull
  public final TextView villaToolTipTextView;

  /**
   * Assigns the views in the order bind passes them; with this many parameters of repeated types,
   * swapping two arguments of the same type would still compile, so the call in bind must match
   * this order exactly.
   */
  private FragmentMapNewsalesModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull View mapDialogLine1, @NonNull View mapDialogLine2,
      @NonNull Guideline mapNewSalesDialogLeftGuideline,
      @NonNull Guideline mapNewSalesDialogRightGuideline,
      @NonNull Guideline mapNewSalesDialogTopGuideline,
      @NonNull ToggleButton mapNewSalesModeApartmentButton,
      @NonNull ToggleButton mapNewSalesModeInButton,
      @NonNull ConstraintLayout mapNewSalesModeLayout,
      @NonNull ToggleButton mapNewSalesModeLeaseButton,
      @NonNull Guideline mapNewSalesModeLeftGuideline,
      @NonNull ToggleButton mapNewSalesModeMoveInButton,
      @NonNull ToggleButton mapNewSalesModeNormalButton,
      @NonNull ToggleButton mapNewSalesModeOfficetelButton,
      @NonNull ToggleButton mapNewSalesModePlanButton,
      @NonNull ConstraintLayout mapNewSalesModeRootLayout,
      @NonNull ToggleButton mapNewSalesModeSangGaButton,
      @NonNull Guideline mapNewSalesModeTopGuideline,
      @NonNull ToggleButton mapNewSalesModeVillaButton, @NonNull ConstraintLayout villaToolTip,
      @NonNull TextView villaToolTipTextView) {
    this.rootView = rootView;
    this.mapDialogLine1 = mapDialogLine1;
    this.mapDialogLine2 = mapDialogLine2;
    this.mapNewSalesDialogLeftGuideline = mapNewSalesDialogLeftGuideline;
    this.mapNewSalesDialogRightGuideline = mapNewSalesDialogRightGuideline;
    this.mapNewSalesDialogTopGuideline = mapNewSalesDialogTopGuideline;
    this.mapNewSalesModeApartmentButton = mapNewSalesModeApartmentButton;
    this.mapNewSalesModeInButton = mapNewSalesModeInButton;
    this.mapNewSalesModeLayout = mapNewSalesModeLayout;
    this.mapNewSalesModeLeaseButton = mapNewSalesModeLeaseButton;
    this.mapNewSalesModeLeftGuideline = mapNewSalesModeLeftGuideline;
    this.mapNewSalesModeMoveInButton = mapNewSalesModeMoveInButton;
    this.mapNewSalesModeNormalButton = mapNewSalesModeNormalButton;
    this.mapNewSalesModeOfficetelButton = mapNewSalesModeOfficetelButton;
    this.mapNewSalesModePlanButton = mapNewSalesModePlanButton;
    this.mapNewSalesModeRootLayout = mapNewSalesModeRootLayout;
    this.mapNewSalesModeSangGaButton = mapNewSalesModeSangGaButton;
    this.mapNewSalesModeTopGuideline = mapNewSalesModeTopGuideline;
    this.mapNewSalesModeVillaButton = mapNewSalesModeVillaButton;
    this.villaToolTip = villaToolTip;
    this.villaToolTipTextView = villaToolTipTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static FragmentMapNewsalesModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapNewsalesModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; the actual attach happens in the
    // explicit addView call below.
    View root = inflater.inflate(R.layout.fragment_map_newsales_mode, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if the root is not a ConstraintLayout or a found view is not its
   * field's type, and NullPointerException when any of the nineteen ids is absent.
   */
  @NonNull
  public static FragmentMapNewsalesModeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return, and id then holds the id whose lookup just
    // failed.
    missingId: {
      // Lookups run in the order written, so when several ids are missing only the earliest one in
      // this order is reported.
      id = R.id.mapDialogLine1;
      View mapDialogLine1 = ViewBindings.findChildViewById(rootView, id);
      if (mapDialogLine1 == null) {
        break missingId;
      }

      id = R.id.mapDialogLine2;
      View mapDialogLine2 = ViewBindings.findChildViewById(rootView, id);
      if (mapDialogLine2 == null) {
        break missingId;
      }

      id = R.id.mapNewSalesDialogLeftGuideline;
      Guideline mapNewSalesDialogLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (mapNewSalesDialogLeftGuideline == null) {
        break missingId;
      }

      id = R.id.mapNewSalesDialogRightGuideline;
      Guideline mapNewSalesDialogRightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (mapNewSalesDialogRightGuideline == null) {
        break missingId;
      }

      id = R.id.mapNewSalesDialogTopGuideline;
      Guideline mapNewSalesDialogTopGuideline = ViewBindings.findChildViewById(rootView, id);
      if (mapNewSalesDialogTopGuideline == null) {
        break missingId;
      }

      id = R.id.mapNewSalesModeApartmentButton;
      ToggleButton mapNewSalesModeApartmentButton = ViewBindings.findChildViewById(rootView, id);
      if (mapNewSalesModeApartmentButton == null) {
        break missingId;
      }

      id = R.id.mapNewSalesModeInButton;
      ToggleButton mapNewSalesModeInButton = ViewBindings.findChildViewById(rootView, id);
      if (mapNewSalesModeInButton == null) {
        break missingId;
      }

      // Looked up like any other child; ViewBindings.findChildViewById searches below the root,
      // which is why the root itself is bound by casting instead.
      id = R.id.mapNewSalesModeLayout;
      ConstraintLayout mapNewSalesModeLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapNewSalesModeLayout == null) {
        break missingId;
      }

      id = R.id.mapNewSalesModeLeaseButton;
      ToggleButton mapNewSalesModeLeaseButton = ViewBindings.findChildViewById(rootView, id);
      if (mapNewSalesModeLeaseButton == null) {
        break missingId;
      }

      id = R.id.mapNewSalesModeLeftGuideline;
      Guideline mapNewSalesModeLeftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (mapNewSalesModeLeftGuideline == null) {
        break missingId;
      }

      id = R.id.mapNewSalesModeMoveInButton;
      ToggleButton mapNewSalesModeMoveInButton = ViewBindings.findChildViewById(rootView, id);
      if (mapNewSalesModeMoveInButton == null) {
        break missingId;
      }

      id = R.id.mapNewSalesModeNormalButton;
      ToggleButton mapNewSalesModeNormalButton = ViewBindings.findChildViewById(rootView, id);
      if (mapNewSalesModeNormalButton == null) {
        break missingId;
      }

      id = R.id.mapNewSalesModeOfficetelButton;
      ToggleButton mapNewSalesModeOfficetelButton = ViewBindings.findChildViewById(rootView, id);
      if (mapNewSalesModeOfficetelButton == null) {
        break missingId;
      }

      id = R.id.mapNewSalesModePlanButton;
      ToggleButton mapNewSalesModePlanButton = ViewBindings.findChildViewById(rootView, id);
      if (mapNewSalesModePlanButton == null) {
        break missingId;
      }

      // The cast sits in the middle of the sequence, so a root of the wrong type is only detected
      // after the first fourteen lookups have passed.
      ConstraintLayout mapNewSalesModeRootLayout = (ConstraintLayout) rootView;

      id = R.id.mapNewSalesModeSangGaButton;
      ToggleButton mapNewSalesModeSangGaButton = ViewBindings.findChildViewById(rootView, id);
      if (mapNewSalesModeSangGaButton == null) {
        break missingId;
      }

      id = R.id.mapNewSalesModeTopGuideline;
      Guideline mapNewSalesModeTopGuideline = ViewBindings.findChildViewById(rootView, id);
      if (mapNewSalesModeTopGuideline == null) {
        break missingId;
      }

      id = R.id.mapNewSalesModeVillaButton;
      ToggleButton mapNewSalesModeVillaButton = ViewBindings.findChildViewById(rootView, id);
      if (mapNewSalesModeVillaButton == null) {
        break missingId;
      }

      // Both the tooltip container and its text view are required; a layout that drops either one
      // makes bind throw.
      id = R.id.villaToolTip;
      ConstraintLayout villaToolTip = ViewBindings.findChildViewById(rootView, id);
      if (villaToolTip == null) {
        break missingId;
      }

      id = R.id.villaToolTipTextView;
      TextView villaToolTipTextView = ViewBindings.findChildViewById(rootView, id);
      if (villaToolTipTextView == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the root is passed both as rootView and
      // as mapNewSalesModeRootLayout.
      return new FragmentMapNewsalesModeBinding((ConstraintLayout) rootView, mapDialogLine1,
          mapDialogLine2, mapNewSalesDialogLeftGuideline, mapNewSalesDialogRightGuideline,
          mapNewSalesDialogTopGuideline, mapNewSalesModeApartmentButton, mapNewSalesModeInButton,
          mapNewSalesModeLayout, mapNewSalesModeLeaseButton, mapNewSalesModeLeftGuideline,
          mapNewSalesModeMoveInButton, mapNewSalesModeNormalButton, mapNewSalesModeOfficetelButton,
          mapNewSalesModePlanButton, mapNewSalesModeRootLayout, mapNewSalesModeSangGaButton,
          mapNewSalesModeTopGuideline, mapNewSalesModeVillaButton, villaToolTip,
          villaToolTipTextView);
    }
    // Example: if mapNewSalesModeLeaseButton is the only absent view, the first eight lookups
    // pass, id equals R.id.mapNewSalesModeLeaseButton, and getResourceName yields a
    // package:type/entry name ending in id/mapNewSalesModeLeaseButton.
    String missingId =
        rootView.getResources().getResourceName(id);
    // The exception message is the StringDecoder result with that resource name appended.
    throw new NullPointerException(StringDecoder.decodeExtendedString(1179541108, new byte[]{}, -173565723, -2084816799, 1919683785, false).concat(missingId));
  }
}

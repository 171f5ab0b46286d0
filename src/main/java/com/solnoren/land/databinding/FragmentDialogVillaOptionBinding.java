/*
 * Binds the views of the fragment_dialog_villa_option layout to typed, non-null fields so callers
 * can reach them without repeated id lookups. The inflate overloads turn the layout into views and
 * pass the root to bind, which looks up each child by resource id in a fixed order. A binding is
 * built only when every lookup succeeds. The first id that finds no view stops the search, and its
 * resource name is appended to a decoded prefix in a thrown NullPointerException. The root view is
 * stored twice, as rootView and as rootLayout, both cast to ConstraintLayout.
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

/**
 * Instances come only from bind, since the constructor is private, and every field is final, so
 * the set of views is fixed once binding has succeeded.
 */
public final class FragmentDialogVillaOptionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout danjiOptionContentLayout;

  @NonNull
  public final ConstraintLayout dialogDimLayout;

  @NonNull
  public final TextView guideText;

  @NonNull
  public final TextView infoContent;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final TextView optionVillaCompletionYearButton;

  @NonNull
  public final TextView optionVillaElevatorButton;

  @NonNull
  public final TextView optionVillaParkingNumberButton;

  @NonNull
  public final TextView optionVillaPricePerDimensionButton;

  @NonNull
  public final TextView optionVillaPricePerMButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final NestedScrollView villaOptionScrollView;

  private FragmentDialogVillaOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout danjiOptionContentLayout,
      @NonNull ConstraintLayout dialogDimLayout, @NonNull TextView guideText,
      @NonNull TextView infoContent, @NonNull ImageView infoIcon,
      @NonNull ConstraintLayout infoLayout, @NonNull TextView optionVillaCompletionYearButton,
      @NonNull TextView optionVillaElevatorButton,
      @NonNull TextView optionVillaParkingNumberButton,
      @NonNull TextView optionVillaPricePerDimensionButton,
      @NonNull TextView optionVillaPricePerMButton, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView titleText, @NonNull NestedScrollView villaOptionScrollView) {
    this.rootView = rootView;
    this.danjiOptionContentLayout = danjiOptionContentLayout;
    this.dialogDimLayout = dialogDimLayout;
    this.guideText = guideText;
    this.infoContent = infoContent;
    this.infoIcon = infoIcon;
    this.infoLayout = infoLayout;
    this.optionVillaCompletionYearButton = optionVillaCompletionYearButton;
    this.optionVillaElevatorButton = optionVillaElevatorButton;
    this.optionVillaParkingNumberButton = optionVillaParkingNumberButton;
    this.optionVillaPricePerDimensionButton = optionVillaPricePerDimensionButton;
    this.optionVillaPricePerMButton = optionVillaPricePerMButton;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.villaOptionScrollView = villaOptionScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogVillaOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params declared on the root in XML are not resolved against
    // any parent, and the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogVillaOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attaching on it returns the parent
    // rather than the new root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_dialog_villa_option, parent, false);
    // When attachToParent is true, parent must be non-null despite its @Nullable mark, or addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogVillaOptionBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Each lookup breaks out of this block on null, and the return inside is reached only if all
    // of them succeed. For example, if guideText is absent, the search stops at the third lookup
    // and later ids are never checked.
    missingId: {
      id = R.id.danjiOptionContentLayout;
      // findChildViewById searches the root's descendants, not the root itself, so a null result
      // means the inflated layout lacks that view.
      ConstraintLayout danjiOptionContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiOptionContentLayout == null) {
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

      id = R.id.optionVillaCompletionYearButton;
      TextView optionVillaCompletionYearButton = ViewBindings.findChildViewById(rootView, id);
      if (optionVillaCompletionYearButton == null) {
        break missingId;
      }

      id = R.id.optionVillaElevatorButton;
      TextView optionVillaElevatorButton = ViewBindings.findChildViewById(rootView, id);
      if (optionVillaElevatorButton == null) {
        break missingId;
      }

      id = R.id.optionVillaParkingNumberButton;
      TextView optionVillaParkingNumberButton = ViewBindings.findChildViewById(rootView, id);
      if (optionVillaParkingNumberButton == null) {
        break missingId;
      }

      id = R.id.optionVillaPricePerDimensionButton;
      TextView optionVillaPricePerDimensionButton = ViewBindings.findChildViewById(rootView, id);
      if (optionVillaPricePerDimensionButton == null) {
        break missingId;
      }

      id = R.id.optionVillaPricePerMButton;
      TextView optionVillaPricePerMButton = ViewBindings.findChildViewById(rootView, id);
      if (optionVillaPricePerMButton == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than a lookup, so it can never trigger the missing-id
      // path; a root of another type throws ClassCastException instead.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.villaOptionScrollView;
      NestedScrollView villaOptionScrollView = ViewBindings.findChildViewById(rootView, id);
      if (villaOptionScrollView == null) {
        break missingId;
      }

      // rootView and rootLayout receive the same object here.
      return new FragmentDialogVillaOptionBinding((ConstraintLayout) rootView,
          danjiOptionContentLayout, dialogDimLayout, guideText, infoContent, infoIcon, infoLayout,
          optionVillaCompletionYearButton, optionVillaElevatorButton,
          optionVillaParkingNumberButton, optionVillaPricePerDimensionButton,
          optionVillaPricePerMButton, rootLayout, titleText, villaOptionScrollView);
    }
    // getResourceName turns the failing numeric id into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; it either returns a complete binding or throws with the decoded
    // prefix followed by that name.
    throw new NullPointerException(StringDecoder.decodeString(-1678758745, -1941751419, new byte[] {  }, 2104734952, false).concat(missingId));
  }
}

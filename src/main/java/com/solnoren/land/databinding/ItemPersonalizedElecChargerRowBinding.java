/*
 * Ties the views of the item_personalized_elec_charger_row layout to typed fields, with a
 * ConstraintLayout as the root. Both inflate methods inflate the layout and then pass the root to
 * bind. bind looks up ten child ids in a fixed order and builds the binding only if all of them
 * are found; otherwise it throws, naming the first id that was missing.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Each instance wraps one inflated row; its final fields are filled once by the constructor and
 * never reassigned.
 */
public final class ItemPersonalizedElecChargerRowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView addressTextView;

  @NonNull
  public final AppCompatTextView distanceTextView;

  /**
   * fastChargerLayout and slowChargerLayout are looked up like any other child, so both must exist
   * in the layout even though they hold parallel title and value texts.
   */
  @NonNull
  public final ConstraintLayout fastChargerLayout;

  @NonNull
  public final AppCompatTextView fastChargerTextView;

  @NonNull
  public final AppCompatTextView fastChargerTitleTextView;

  @NonNull
  public final AppCompatTextView nameTextView;

  @NonNull
  public final AppCompatTextView recentUseTimeTextView;

  @NonNull
  public final ConstraintLayout slowChargerLayout;

  @NonNull
  public final AppCompatTextView slowChargerTextView;

  @NonNull
  public final AppCompatTextView slowChargerTitleTextView;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ItemPersonalizedElecChargerRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView addressTextView, @NonNull AppCompatTextView distanceTextView,
      @NonNull ConstraintLayout fastChargerLayout, @NonNull AppCompatTextView fastChargerTextView,
      @NonNull AppCompatTextView fastChargerTitleTextView,
      @NonNull AppCompatTextView nameTextView,
      @NonNull AppCompatTextView recentUseTimeTextView,
      @NonNull ConstraintLayout slowChargerLayout, @NonNull AppCompatTextView slowChargerTextView,
      @NonNull AppCompatTextView slowChargerTitleTextView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.distanceTextView = distanceTextView;
    this.fastChargerLayout = fastChargerLayout;
    this.fastChargerTextView = fastChargerTextView;
    this.fastChargerTitleTextView = fastChargerTitleTextView;
    this.nameTextView = nameTextView;
    this.recentUseTimeTextView = recentUseTimeTextView;
    this.slowChargerLayout = slowChargerLayout;
    this.slowChargerTextView = slowChargerTextView;
    this.slowChargerTitleTextView = slowChargerTitleTextView;
  }

  /**
   * Returns the view bind received, as a ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the row is inflated without parent layout params; the attach argument
   * is computed rather than fixed.
   */
  @NonNull
  public static ItemPersonalizedElecChargerRowBinding inflate(@NonNull LayoutInflater inflater) {
    // The flag is the integer parsed from StringDecoder.decryptTwoInts's result, compared with 1;
    // Integer.parseInt throws NumberFormatException if that string is not numeric.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptTwoInts(-1913438133, 1988383091, new byte[]{104}, false)) > 1);
  }

  /**
   * parent must be non-null when attachToParent is true, since it then receives addView; it may be
   * null otherwise.
   */
  @NonNull
  public static ItemPersonalizedElecChargerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is the same parsed-and-compared flag, not attachToParent,
    // which is handled separately below.
    View root = inflater.inflate(R.layout.item_personalized_elec_charger_row, parent,
        Integer.parseInt(StringDecoder.decryptTwoInts(-1913438133, 1988383091, new byte[]{104}, false)) > 1);
    // Adds the row as the last child of parent only when the caller asks for it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding right after inflation makes a layout that lacks any expected id fail here, at
    // creation.
    return bind(root);
  }

  /**
   * Checks children in field order and stops at the first miss. For example, if nameTextView is
   * absent, the five lookups before it succeed, id stays R.id.nameTextView, and that name goes
   * into the exception.
   */
  @NonNull
  public static ItemPersonalizedElecChargerRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.addressTextView;
      AppCompatTextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.distanceTextView;
      AppCompatTextView distanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (distanceTextView == null) {
        break missingId;
      }

      id = R.id.fastChargerLayout;
      ConstraintLayout fastChargerLayout = ViewBindings.findChildViewById(rootView, id);
      if (fastChargerLayout == null) {
        break missingId;
      }

      id = R.id.fastChargerTextView;
      AppCompatTextView fastChargerTextView = ViewBindings.findChildViewById(rootView, id);
      if (fastChargerTextView == null) {
        break missingId;
      }

      id = R.id.fastChargerTitleTextView;
      AppCompatTextView fastChargerTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (fastChargerTitleTextView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      AppCompatTextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.recentUseTimeTextView;
      AppCompatTextView recentUseTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (recentUseTimeTextView == null) {
        break missingId;
      }

      id = R.id.slowChargerLayout;
      ConstraintLayout slowChargerLayout = ViewBindings.findChildViewById(rootView, id);
      if (slowChargerLayout == null) {
        break missingId;
      }

      id = R.id.slowChargerTextView;
      AppCompatTextView slowChargerTextView = ViewBindings.findChildViewById(rootView, id);
      if (slowChargerTextView == null) {
        break missingId;
      }

      id = R.id.slowChargerTitleTextView;
      AppCompatTextView slowChargerTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (slowChargerTitleTextView == null) {
        break missingId;
      }

      // Reached only when all ten children were found; the root was not checked, so the cast
      // throws ClassCastException if it is not a ConstraintLayout.
      return new ItemPersonalizedElecChargerRowBinding((ConstraintLayout) rootView, addressTextView,
          distanceTextView, fastChargerLayout, fastChargerTextView, fastChargerTitleTextView,
          nameTextView, recentUseTimeTextView, slowChargerLayout, slowChargerTextView,
          slowChargerTitleTextView);
    }
    // Combines a prefix from StringDecoder.decryptMixed with the resource name of the id that
    // failed, as given by Resources.getResourceName.
    String missingId = StringDecoder.decryptMixed(-879011961, -1478048406, -1626115648, new byte[]{}, 463907237, false).concat(rootView.getResources().getResourceName(id));
    // The missing child is reported as a NullPointerException rather than returning a binding with
    // a null field.
    throw new NullPointerException(missingId);
  }
}

/*
 * Binds item_detail_newsell_apartment_complete_long, a ConstraintLayout root with two TextViews,
 * dotTextView and valueTextView. inflate builds the tree, and bind resolves both children by id,
 * throwing a NullPointerException that names the first one absent.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailNewsellApartmentCompleteLongBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dotTextView;

  @NonNull
  public final TextView valueTextView;

  private ItemDetailNewsellApartmentCompleteLongBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dotTextView, @NonNull TextView valueTextView) {
    this.rootView = rootView;
    this.dotTextView = dotTextView;
    this.valueTextView = valueTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailNewsellApartmentCompleteLongBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root's layout_ attributes get no parent to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailNewsellApartmentCompleteLongBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so the new root is returned. attachToParent alone
    // controls the addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_detail_newsell_apartment_complete_long, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailNewsellApartmentCompleteLongBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.dotTextView;
      // The search covers rootView's children but not rootView itself, and it yields null if
      // rootView is not a ViewGroup.
      TextView dotTextView = ViewBindings.findChildViewById(rootView, id);
      if (dotTextView == null) {
        break missingId;
      }

      id = R.id.valueTextView;
      TextView valueTextView = ViewBindings.findChildViewById(rootView, id);
      if (valueTextView == null) {
        break missingId;
      }

      // Reached only when both lookups return non-null; the cast fails if the layout's root is not
      // a ConstraintLayout.
      return new ItemDetailNewsellApartmentCompleteLongBinding((ConstraintLayout) rootView,
          dotTextView, valueTextView);
    }
    // id holds whichever lookup failed: R.id.dotTextView if the first is missing, otherwise
    // R.id.valueTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeData(new byte[] {}, -627507223, -1867336465, false).concat(missingId));
  }
}

/*
 * Binds the item_detail_newsell_apartment_complete_homepage layout: a ConstraintLayout root
 * holding three TextViews and one divider View. inflate builds the tree and passes it to bind.
 * bind resolves the four children by id in declaration order and throws on the first one missing,
 * so callers either get every field non-null or get no instance at all.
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

public final class ItemDetailNewsellApartmentCompleteHomepageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView dotTextView;

  @NonNull
  public final TextView newSellWebButton;

  /**
   * Private, so every instance comes from bind with views already checked for null.
   */
  private ItemDetailNewsellApartmentCompleteHomepageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull View divider, @NonNull TextView dotTextView,
      @NonNull TextView newSellWebButton) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.divider = divider;
    this.dotTextView = dotTextView;
    this.newSellWebButton = newSellWebButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailNewsellApartmentCompleteHomepageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has no parent from which to build layout params for the root,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailNewsellApartmentCompleteHomepageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the new root rather than parent. Adding it to a
    // parent is left to the check below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_detail_newsell_apartment_complete_homepage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailNewsellApartmentCompleteHomepageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.descriptionTextView;
      // Searches the children of rootView only. The assignment casts the result, so a view with
      // this id that is not a TextView throws ClassCastException.
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dotTextView;
      TextView dotTextView = ViewBindings.findChildViewById(rootView, id);
      if (dotTextView == null) {
        break missingId;
      }

      id = R.id.newSellWebButton;
      TextView newSellWebButton = ViewBindings.findChildViewById(rootView, id);
      if (newSellWebButton == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all four lookups succeed.
      return new ItemDetailNewsellApartmentCompleteHomepageBinding((ConstraintLayout) rootView,
          descriptionTextView, divider, dotTextView, newSellWebButton);
    }
    // id still holds the id of the lookup that broke out of the block. For example, a missing
    // dotTextView stops the search at the third lookup, after which newSellWebButton is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeChars(-1666938052, new byte[] {}, 1188050308, 275739199, -515359795, false).concat(missingId));
  }
}

/*
 * Gives typed access to the six children of the item_detail_newsell_apartment_around layout, among
 * them two TextViews, a RecyclerView and a nested ConstraintLayout. The inflate methods build the
 * tree from that layout and pass its root to bind, which also accepts a view inflated elsewhere.
 * bind resolves the ids in a fixed order and throws a NullPointerException naming the first one
 * absent. Otherwise it hands all of them to the private constructor.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailNewsellApartmentAroundBinding implements ViewBinding {
  /**
   * Set from the view passed to bind by a cast, so a root that is not a ConstraintLayout throws
   * ClassCastException after every child has been found.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView expTextView;

  @NonNull
  public final RecyclerView innerRecyclerView;

  /**
   * A ConstraintLayout found by id below the root, not the root itself.
   */
  @NonNull
  public final ConstraintLayout snsView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View topDivider0;

  @NonNull
  public final View topDivider1;

  private ItemDetailNewsellApartmentAroundBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView expTextView, @NonNull RecyclerView innerRecyclerView,
      @NonNull ConstraintLayout snsView, @NonNull TextView titleTextView,
      @NonNull View topDivider0, @NonNull View topDivider1) {
    this.rootView = rootView;
    this.expTextView = expTextView;
    this.innerRecyclerView = innerRecyclerView;
    this.snsView = snsView;
    this.titleTextView = titleTextView;
    this.topDivider0 = topDivider0;
    this.topDivider1 = topDivider1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailNewsellApartmentAroundBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed. The attach flag comes from parsing a StringDecoder result as an integer
    // and testing whether it is greater than 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.unmaskString(new byte[] {26}, 406677056, -408810586, 2110447352, false)) > 1);
  }

  @NonNull
  public static ItemDetailNewsellApartmentAroundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params. The attachToRoot flag is computed as in the
    // one-argument inflate rather than taken from attachToParent.
    View root = inflater.inflate(R.layout.item_detail_newsell_apartment_around, parent, Integer.parseInt(StringDecoder.unmaskString(new byte[] {26}, 406677056, -408810586, 2110447352, false)) > 1);
    // addView is called on parent, so parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailNewsellApartmentAroundBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its id.
    int id;
    // A null lookup breaks out with id holding the id that failed, skipping the return. Reaching
    // the return means all six views were found.
    missingId: {
      id = R.id.expTextView;
      TextView expTextView = ViewBindings.findChildViewById(rootView, id);
      if (expTextView == null) {
        break missingId;
      }

      id = R.id.innerRecyclerView;
      RecyclerView innerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (innerRecyclerView == null) {
        break missingId;
      }

      id = R.id.snsView;
      ConstraintLayout snsView = ViewBindings.findChildViewById(rootView, id);
      if (snsView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topDivider0;
      View topDivider0 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider0 == null) {
        break missingId;
      }

      id = R.id.topDivider1;
      View topDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider1 == null) {
        break missingId;
      }

      return new ItemDetailNewsellApartmentAroundBinding((ConstraintLayout) rootView, expTextView,
          innerRecyclerView, snsView, titleTextView, topDivider0, topDivider1);
    }
    // For example, with innerRecyclerView absent, id is R.id.innerRecyclerView and getResourceName
    // yields its package:id/innerRecyclerView name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is this StringDecoder result followed directly by that name.
    String messagePrefix = StringDecoder.decryptString(1919940475, new byte[] {}, 1061818735, false);
    throw new NullPointerException(messagePrefix.concat(missingId));
  }

}

/*
 * Binds the view_filter_detail_totalfloor layout under a ConstraintLayout root. The layout pairs a
 * RecyclerView and a TextView for minus floors with a matching pair for plus floors, and adds a
 * title TextView. Inflation always finishes in bind, which resolves the five children by id in a
 * fixed order and either returns a binding of final fields or throws, naming the first missing id.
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

public final class ViewFilterDetailTotalfloorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind assigns the cast root to both fields.
   */
  @NonNull
  public final ConstraintLayout filterDetailLayout;

  /**
   * The minus and plus floor views come from separate ids, and bind requires both pairs to be
   * present before it creates the binding.
   */
  @NonNull
  public final RecyclerView minusFloorRecyclerView;

  @NonNull
  public final TextView minusFloorTextView;

  @NonNull
  public final RecyclerView plusFloorRecyclerView;

  @NonNull
  public final TextView plusFloorTextView;

  @NonNull
  public final TextView titleTextView;

  private ViewFilterDetailTotalfloorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout filterDetailLayout, @NonNull RecyclerView minusFloorRecyclerView,
      @NonNull TextView minusFloorTextView, @NonNull RecyclerView plusFloorRecyclerView,
      @NonNull TextView plusFloorTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.filterDetailLayout = filterDetailLayout;
    this.minusFloorRecyclerView = minusFloorRecyclerView;
    this.minusFloorTextView = minusFloorTextView;
    this.plusFloorRecyclerView = plusFloorRecyclerView;
    this.plusFloorTextView = plusFloorTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterDetailTotalfloorBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent. attachToParent is the StringDecoder string
    // parsed as an int and tested for being greater than 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeC(new byte[] {127}, -502355422, -1647784692, false)) > 1);
  }

  @NonNull
  public static ViewFilterDetailTotalfloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater use it when building the root. The inflater's attach
    // argument is the same decoded flag, while attachToParent only decides the addView below.
    View root = inflater.inflate(R.layout.view_filter_detail_totalfloor, parent,
        Integer.parseInt(StringDecoder.decodeC(new byte[] {127}, -502355422, -1647784692, false)) > 1);
    // Precondition: parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterDetailTotalfloorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    ConstraintLayout filterDetailLayout = (ConstraintLayout) rootView;

    // Every lookup writes id first. For example, a layout missing only plusFloorTextView leaves
    // the block after three successful lookups with id set to R.id.plusFloorTextView.
    int id;
    missingId: {
      id = R.id.minusFloorRecyclerView;
      // A null from findChildViewById means no view carries this id. A view of a different type
      // throws ClassCastException on assignment instead.
      RecyclerView minusFloorRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (minusFloorRecyclerView == null) {
        break missingId;
      }

      id = R.id.minusFloorTextView;
      TextView minusFloorTextView = ViewBindings.findChildViewById(rootView, id);
      if (minusFloorTextView == null) {
        break missingId;
      }

      id = R.id.plusFloorRecyclerView;
      RecyclerView plusFloorRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (plusFloorRecyclerView == null) {
        break missingId;
      }

      id = R.id.plusFloorTextView;
      TextView plusFloorTextView = ViewBindings.findChildViewById(rootView, id);
      if (plusFloorTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // All five views exist, and rootView and filterDetailLayout both receive the root.
      return new ViewFilterDetailTotalfloorBinding((ConstraintLayout) rootView, filterDetailLayout,
          minusFloorRecyclerView, minusFloorTextView, plusFloorRecyclerView, plusFloorTextView,
          titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is a StringDecoder prefix concatenated with the full resource name of the
    // missing id.
    throw new NullPointerException(StringDecoder.decodeE(1216116518, 1793170978, -2076824141, -1097147496,
        new byte[] {}, false).concat(missingId));
  }
}

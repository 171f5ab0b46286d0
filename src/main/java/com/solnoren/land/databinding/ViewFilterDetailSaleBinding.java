/*
 * Gives typed access to the sale filter detail layout: its root ConstraintLayout, a RecyclerView
 * and a title TextView. Inflation goes through bind, which looks up the two children by id and
 * either returns a populated binding or throws with the name of the missing id.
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

public final class ViewFilterDetailSaleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind does not search for it.
   */
  @NonNull
  public final ConstraintLayout filterDetailLayout;

  @NonNull
  public final RecyclerView saleRecyclerView;

  @NonNull
  public final TextView titleTextView;

  private ViewFilterDetailSaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout filterDetailLayout, @NonNull RecyclerView saleRecyclerView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.filterDetailLayout = filterDetailLayout;
    this.saleRecyclerView = saleRecyclerView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterDetailSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with the flag parsed from a decoded string and compared with 1, which
    // throws NumberFormatException if that string is not an integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(new byte[]{-24}, -1390103261, -1672079456, false)) > 1);
  }

  @NonNull
  public static ViewFilterDetailSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_filter_detail_sale, parent, Integer.parseInt(StringDecoder.decode(new byte[]{-24}, -1390103261, -1672079456, false)) > 1);
    // With attachToParent true, parent has to be non-null, because it receives the view through
    // addView here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterDetailSaleBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor; id then holds whichever lookup
    // failed.
    missingId: {
      ConstraintLayout filterDetailLayout = (ConstraintLayout) rootView;

      id = R.id.saleRecyclerView;
      RecyclerView saleRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (saleRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ViewFilterDetailSaleBinding((ConstraintLayout) rootView, filterDetailLayout,
          saleRecyclerView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix concatenated with the resource name of that id.
    throw new NullPointerException(StringDecoder.decode(-413857758, 415590363, -1733531428, new byte[]{}, false).concat(missingId));
  }
}

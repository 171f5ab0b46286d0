/*
 * Binds the filter-detail option layout to typed fields. inflate expands the layout, can add it to
 * a parent, and hands the root to bind. bind finds each child by id and wraps the root and the
 * children in one instance. bind throws a NullPointerException naming the first child id it cannot
 * find, so a returned instance never holds a null field.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewFilterDetailOptionBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind casts the one root view for both fields.
   */
  public final ConstraintLayout filterDetailLayout;

  public final TextView optionInfoText;

  public final RecyclerView optionRecyclerView;

  public final TextView titleTextView;

  private ViewFilterDetailOptionBinding(ConstraintLayout rootView,
      ConstraintLayout filterDetailLayout, TextView optionInfoText, RecyclerView optionRecyclerView,
      TextView titleTextView) {
    this.rootView = rootView;
    this.filterDetailLayout = filterDetailLayout;
    this.optionInfoText = optionInfoText;
    this.optionRecyclerView = optionRecyclerView;
    this.titleTextView = titleTextView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewFilterDetailOptionBinding inflate(LayoutInflater inflater) {
    // Passes no parent. The attach flag is a decoded string parsed as an int and compared with 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeLayoutFlag(new byte[]{-66}, -589393540, -1431913536, false)) > 1);
  }

  public static ViewFilterDetailOptionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // LayoutInflater gets that same decoded comparison as its attach argument, not attachToParent.
    // The requested attach is done by addView below.
    View root = inflater.inflate(R.layout.view_filter_detail_option, parent, Integer.parseInt(StringDecoder.decodeLayoutFlag(new byte[]{-66}, -589393540, -1431913536, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewFilterDetailOptionBinding bind(View rootView) {
    // Throws ClassCastException before any child lookup if the root is not a ConstraintLayout.
    ConstraintLayout filterDetailLayout = (ConstraintLayout) rootView;

    int id;
    // Each failed lookup breaks out with id still set to the child being sought. For example, if
    // the info text is found but the list is not, id holds optionRecyclerView's id.
    missingId: {
      id = R.id.optionInfoText;
      TextView optionInfoText = ViewBindings.findChildViewById(rootView, id);
      if (optionInfoText == null) {
        break missingId;
      }

      id = R.id.optionRecyclerView;
      RecyclerView optionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (optionRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ViewFilterDetailOptionBinding((ConstraintLayout) rootView, filterDetailLayout,
              optionInfoText, optionRecyclerView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeErrorMessage(1699412059, -1250850474, new byte[]{}, -1111359441, false).concat(missingId));
  }
}

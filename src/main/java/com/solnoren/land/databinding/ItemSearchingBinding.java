/*
 * Binds the item_searching layout, whose root is a FrameLayout, to typed final fields. inflate
 * builds the view tree and passes its root to bind. bind checks six children by id in a fixed
 * order, leaves a labeled block at the first one missing, and otherwise builds the instance
 * through the private constructor. The attach flag handed to the inflater comes from a decoded
 * string parsed as an integer. The attachToParent parameter only decides whether the root is added
 * to parent afterwards.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemSearchingBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout lookHouseMoveLinkLayout02;

  @NonNull
  public final TextView lookHouseMoveLinkText02;

  @NonNull
  public final TextView noDataDescTextView;

  @NonNull
  public final ConstraintLayout noDataLayout;

  /**
   * Held as a RecyclerView. If the layout declares a view of another type under this id, the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RecyclerView processViewPager;

  @NonNull
  public final TextView searchNoDataText;

  /**
   * Private, so each instance comes from bind, where every argument was checked for null first.
   */
  private ItemSearchingBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout lookHouseMoveLinkLayout02,
      @NonNull TextView lookHouseMoveLinkText02, @NonNull TextView noDataDescTextView,
      @NonNull ConstraintLayout noDataLayout, @NonNull RecyclerView processViewPager,
      @NonNull TextView searchNoDataText) {
    this.rootView = rootView;
    this.lookHouseMoveLinkLayout02 = lookHouseMoveLinkLayout02;
    this.lookHouseMoveLinkText02 = lookHouseMoveLinkText02;
    this.noDataDescTextView = noDataDescTextView;
    this.noDataLayout = noDataLayout;
    this.processViewPager = processViewPager;
    this.searchNoDataText = searchNoDataText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchingBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is the decoded string parsed by Integer.parseInt and compared with 1. A
    // non-numeric string throws NumberFormatException here.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-1620597092, -157416208, 1556898348, -241562408, new byte[]{-107}, false))
        > 1);
  }

  @NonNull
  public static ItemSearchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument repeats that decoded test and ignores attachToParent. Only the addView
    // call below reacts to attachToParent.
    View root = inflater.inflate(R.layout.item_searching, parent,
        Integer.parseInt(StringDecoder.decode(-1620597092, -157416208, 1556898348, -241562408, new byte[]{-107}, false))
        > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so when the block is left it names exactly the lookup
      // that returned null.
      id = R.id.lookHouseMoveLinkLayout02;
      ConstraintLayout lookHouseMoveLinkLayout02 = ViewBindings.findChildViewById(rootView, id);
      if (lookHouseMoveLinkLayout02 == null) {
        break missingId;
      }

      id = R.id.lookHouseMoveLinkText02;
      TextView lookHouseMoveLinkText02 = ViewBindings.findChildViewById(rootView, id);
      if (lookHouseMoveLinkText02 == null) {
        break missingId;
      }

      id = R.id.noDataDescTextView;
      TextView noDataDescTextView = ViewBindings.findChildViewById(rootView, id);
      if (noDataDescTextView == null) {
        break missingId;
      }

      // If the three earlier lookups succeed and this one fails, the exception names
      // R.id.noDataLayout and later views are never searched.
      id = R.id.noDataLayout;
      ConstraintLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.processViewPager;
      RecyclerView processViewPager = ViewBindings.findChildViewById(rootView, id);
      if (processViewPager == null) {
        break missingId;
      }

      id = R.id.searchNoDataText;
      TextView searchNoDataText = ViewBindings.findChildViewById(rootView, id);
      if (searchNoDataText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all six lookups pass. A root of any other type
      // throws ClassCastException at this point.
      return new ItemSearchingBinding((FrameLayout) rootView, lookHouseMoveLinkLayout02,
          lookHouseMoveLinkText02, noDataDescTextView, noDataLayout, processViewPager,
          searchNoDataText);
    }
    // Reached only through a break. The resource name of the missing id is appended to a decoded
    // message prefix.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(1075864662, -484864682,
        new byte[]{}, -370435479, false).concat(resourceName));
  }
}

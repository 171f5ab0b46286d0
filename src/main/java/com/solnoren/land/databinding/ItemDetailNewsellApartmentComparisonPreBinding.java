/*
 * Binds the item_detail_newsell_apartment_comparison_pre layout into final typed fields: a
 * RecyclerView, two AppCompatTextView titles and a divider view under a ConstraintLayout root.
 * inflate builds the view tree and passes it to bind. bind looks up the four children in order and
 * constructs the binding only when each one is found; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailNewsellApartmentComparisonPreBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView preComparisonRecyclerView;

  @NonNull
  public final AppCompatTextView preComparisonTitle1;

  @NonNull
  public final AppCompatTextView preComparisonTitle2;

  @NonNull
  public final View topDivider1;

  /**
   * Private so that bind is the only way to create an instance, and only with views that were all
   * found.
   */
  private ItemDetailNewsellApartmentComparisonPreBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView preComparisonRecyclerView,
      @NonNull AppCompatTextView preComparisonTitle1,
      @NonNull AppCompatTextView preComparisonTitle2, @NonNull View topDivider1) {
    this.rootView = rootView;
    this.preComparisonRecyclerView = preComparisonRecyclerView;
    this.preComparisonTitle1 = preComparisonTitle1;
    this.preComparisonTitle2 = preComparisonTitle2;
    this.topDivider1 = topDivider1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailNewsellApartmentComparisonPreBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The attach flag is not a constant. At every call a decoded string is parsed as an int and
    // compared with 1, and if the string is not a number, parseInt throws NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(1236838506, -77337839, -120235461, new byte[]{}, false)) > 1);
  }

  @NonNull
  public static ItemDetailNewsellApartmentComparisonPreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is the same decoded comparison, not attachToParent. When that argument is
    // true and parent is non-null, LayoutInflater returns parent instead of the inflated view, and
    // the returned view is what bind receives.
    View root = inflater.inflate(R.layout.item_detail_newsell_apartment_comparison_pre, parent,
        Integer.parseInt(StringDecoder.decode(1236838506, -77337839, -120235461, new byte[]{}, false)) > 1);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailNewsellApartmentComparisonPreBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // A break leaves id holding the lookup that failed. For example, if preComparisonRecyclerView
    // is found but preComparisonTitle1 is not, the message names R.id.preComparisonTitle1.
    missingId: {
      id = R.id.preComparisonRecyclerView;
      RecyclerView preComparisonRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (preComparisonRecyclerView == null) {
        break missingId;
      }

      id = R.id.preComparisonTitle1;
      AppCompatTextView preComparisonTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (preComparisonTitle1 == null) {
        break missingId;
      }

      id = R.id.preComparisonTitle2;
      AppCompatTextView preComparisonTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (preComparisonTitle2 == null) {
        break missingId;
      }

      id = R.id.topDivider1;
      View topDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even after all
      // four lookups have succeeded.
      return new ItemDetailNewsellApartmentComparisonPreBinding((ConstraintLayout) rootView,
          preComparisonRecyclerView, preComparisonTitle1, preComparisonTitle2, topDivider1);
    }
    // Runs only after a break. getResourceName throws Resources.NotFoundException for an id the
    // resources do not know, and the thrown message is a decoded prefix followed by this name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-1978458214, -638576952, 1057379178, new byte[]{}, false).concat(missingId));
  }
}

/*
 * Binds the long summary item layout, a ConstraintLayout root with a dot text view and a value
 * text view, to typed fields. inflate creates the tree and passes its root to bind. bind finds the
 * two text views by id and takes the root itself as itemLayout, so only two lookups can fail.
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

public final class ItemDetailNewsellApartmentSummaryLongBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dotTextView;

  /**
   * The root view itself, not a child; bind assigns the cast root to both this field and rootView.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView valueTextView;

  private ItemDetailNewsellApartmentSummaryLongBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dotTextView, @NonNull ConstraintLayout itemLayout,
      @NonNull TextView valueTextView) {
    this.rootView = rootView;
    this.dotTextView = dotTextView;
    this.itemLayout = itemLayout;
    this.valueTextView = valueTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailNewsellApartmentSummaryLongBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailNewsellApartmentSummaryLongBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params during inflation; the view is added to parent in
    // the next step, and only when requested.
    View root = inflater.inflate(R.layout.item_detail_newsell_apartment_summary_long, parent, false);
    // A caller that sets attachToParent to true must pass a non-null parent, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailNewsellApartmentSummaryLongBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // id is set before the lookup so that, after a break, the message names this view rather
      // than a later one.
      id = R.id.dotTextView;
      TextView dotTextView = ViewBindings.findChildViewById(rootView, id);
      if (dotTextView == null) {
        break missingId;
      }

      // findChildViewById does not match the root itself, so the root's own id is covered by this
      // cast. A root that is not a ConstraintLayout throws a ClassCastException before
      // valueTextView is looked up.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.valueTextView;
      TextView valueTextView = ViewBindings.findChildViewById(rootView, id);
      if (valueTextView == null) {
        break missingId;
      }

      // Both the rootView and itemLayout arguments refer to the same ConstraintLayout object.
      return new ItemDetailNewsellApartmentSummaryLongBinding((ConstraintLayout) rootView,
          dotTextView, itemLayout, valueTextView);
    }
    // Reached only through a break. The message is the StringDecoder text with the full resource
    // name of the missing id appended, such as a name ending in id/valueTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBeforeTwoKeys(-186589399,
        new byte[]{}, -99961120, -1425773953, false).concat(missingId));
  }
}

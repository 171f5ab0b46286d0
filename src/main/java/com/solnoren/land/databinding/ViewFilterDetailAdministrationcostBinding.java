/*
 * Binds a filter-detail layout to a range seek bar, a RecyclerView and two text views, plus the
 * root, which is exposed twice: as rootView and as filterDetailLayout. inflate inflates the layout
 * and hands the result to bind. bind looks up three children and then the title by id under the
 * root, and casts the root to ConstraintLayout. A null lookup stops at that gap and throws a
 * NullPointerException carrying the id's resource name. Otherwise every reference is stored in a
 * final field for the life of the holder.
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
import com.solnoren.land.presentation.rangeseekbar.RangeSeekBar;

import unnamed.StringDecoder;

public final class ViewFilterDetailAdministrationcostBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RangeSeekBar administrationCostRangeBar;

  @NonNull
  public final RecyclerView administrationCostRecyclerView;

  @NonNull
  public final TextView administrationCostTextView;

  /**
   * Same object as rootView: bind fills it by casting the root itself, not by finding a child.
   */
  @NonNull
  public final ConstraintLayout filterDetailLayout;

  @NonNull
  public final TextView titleTextView;

  private ViewFilterDetailAdministrationcostBinding(@NonNull ConstraintLayout rootView,
      @NonNull RangeSeekBar administrationCostRangeBar,
      @NonNull RecyclerView administrationCostRecyclerView,
      @NonNull TextView administrationCostTextView, @NonNull ConstraintLayout filterDetailLayout,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.administrationCostRangeBar = administrationCostRangeBar;
    this.administrationCostRecyclerView = administrationCostRecyclerView;
    this.administrationCostTextView = administrationCostTextView;
    this.filterDetailLayout = filterDetailLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterDetailAdministrationcostBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the third argument is a decoded string parsed as an int and compared with
    // 1. If that is true, the overload below reaches addView on null.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(435147819, 109005482, new byte[]{-20}, -1039918266, 1362732670, false)) > 1);
  }

  @NonNull
  public static ViewFilterDetailAdministrationcostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The decoded comparison, not attachToParent, is what the inflater receives as its attach
    // flag.
    View root = inflater.inflate(R.layout.view_filter_detail_administrationcost, parent,
        Integer.parseInt(StringDecoder.decode(435147819, 109005482, new byte[]{-20}, -1039918266, 1362732670, false)) > 1);
    if (attachToParent) {
      // Attachment happens only here, so parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterDetailAdministrationcostBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the exception below.
    int id;
    missingId: {
      // Order decides the error text: if the range bar and the title are both missing, the message
      // names administrationCostRangeBar.
      id = R.id.administrationCostRangeBar;
      RangeSeekBar administrationCostRangeBar = ViewBindings.findChildViewById(rootView, id);
      if (administrationCostRangeBar == null) {
        break missingId;
      }

      id = R.id.administrationCostRecyclerView;
      RecyclerView administrationCostRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (administrationCostRecyclerView == null) {
        break missingId;
      }

      id = R.id.administrationCostTextView;
      TextView administrationCostTextView = ViewBindings.findChildViewById(rootView, id);
      if (administrationCostTextView == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it can never be the id reported by the exception.
      ConstraintLayout filterDetailLayout = (ConstraintLayout) rootView;

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is cast again for rootView; if it is not a ConstraintLayout, the earlier cast for
      // filterDetailLayout has already thrown ClassCastException.
      return new ViewFilterDetailAdministrationcostBinding((ConstraintLayout) rootView,
          administrationCostRangeBar, administrationCostRecyclerView, administrationCostTextView,
          filterDetailLayout, titleTextView);
    }
    // Example: if the RecyclerView is absent, id holds R.id.administrationCostRecyclerView here,
    // and the name returned ends in id/administrationCostRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with that resource name to form the NullPointerException
    // message.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 1206573424, 224174845, 1770318351, false).concat(missingId));
  }
}

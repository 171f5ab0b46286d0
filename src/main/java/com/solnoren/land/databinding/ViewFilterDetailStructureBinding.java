/*
 * Binds the view_filter_detail_structure layout, which is a ConstraintLayout root holding one
 * RecyclerView and one title TextView. inflate inflates the layout, optionally adds it to a
 * parent, and then calls bind. bind resolves both children by id and throws with the resource name
 * of the first one that is absent.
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

public final class ViewFilterDetailStructureBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView; both are taken from the bound root.
   */
  @NonNull
  public final ConstraintLayout filterDetailLayout;

  @NonNull
  public final RecyclerView structureRecyclerView;

  @NonNull
  public final TextView titleTextView;

  private ViewFilterDetailStructureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout filterDetailLayout, @NonNull RecyclerView structureRecyclerView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.filterDetailLayout = filterDetailLayout;
    this.structureRecyclerView = structureRecyclerView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterDetailStructureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied. The attach flag is an int parsed from StringDecoder output and
    // compared with 1, so a parse failure surfaces as NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeD(new byte[] {-4}, -342574975, -342994170, -203067557,
            222365835, false)) > 1);
  }

  @NonNull
  public static ViewFilterDetailStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent governs only the addView call; the inflater's own attach argument is the
    // decoded flag.
    View root = inflater.inflate(R.layout.view_filter_detail_structure, parent,
        Integer.parseInt(StringDecoder.decodeD(new byte[] {-4}, -342574975, -342994170, -203067557,
            222365835, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterDetailStructureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    ConstraintLayout filterDetailLayout = (ConstraintLayout) rootView;

    // The cast above throws ClassCastException for a root that is not a ConstraintLayout.
    // structureRecyclerView is checked first, so if both views are missing the exception names
    // that one.
    int id;
    missingId: {
      id = R.id.structureRecyclerView;
      RecyclerView structureRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (structureRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Both lookups succeeded. The root is cast again and stored next to the same object held as
      // filterDetailLayout.
      return new ViewFilterDetailStructureBinding((ConstraintLayout) rootView, filterDetailLayout,
          structureRecyclerView, titleTextView);
    }
    // getResourceName turns the failing numeric id into its package:type/name form, which is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeC(new byte[] {},
        1957442996, 1621946537, false).concat(missingId));
  }
}

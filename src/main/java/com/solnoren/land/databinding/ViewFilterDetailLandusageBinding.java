/*
 * Binds the land-usage filter-detail layout to typed final fields. The layout is a
 * ConstraintLayout root with a RecyclerView and a title TextView. inflate creates the views, and
 * bind resolves the two children by id in order. bind returns a binding whose filterDetailLayout
 * is the root itself, or throws a NullPointerException naming the first missing child.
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

/**
 * Each field references a view in one inflated tree. Instances are made only by bind through the
 * private constructor.
 */
public final class ViewFilterDetailLandusageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout filterDetailLayout;

  @NonNull
  public final RecyclerView landUsageRecyclerView;

  @NonNull
  public final TextView titleTextView;

  private ViewFilterDetailLandusageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout filterDetailLayout,
      @NonNull RecyclerView landUsageRecyclerView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.filterDetailLayout = filterDetailLayout;
    this.landUsageRecyclerView = landUsageRecyclerView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterDetailLandusageBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent. The attach flag is the test of whether the integer parsed from the
    // decoded string exceeds 1, and parseInt throws NumberFormatException on a non-numeric string.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(1635284517, new byte[]{-18}
                                                                       , 523726535, 543228389
                                                                       , 1373702494, false)) > 1);
  }

  @NonNull
  public static ViewFilterDetailLandusageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // That same decoded test, not attachToParent, is what LayoutInflater receives as its attach
    // argument.
    View root = inflater.inflate(R.layout.view_filter_detail_landusage, parent, Integer.parseInt(StringDecoder.decode(1635284517, new byte[]{-18}
                                                                                                        , 523726535, 543228389
                                                                                                        , 1373702494, false)) > 1);
    // A true attachToParent requires a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterDetailLandusageBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // Cast first: a root of another class throws ClassCastException before the children are
      // looked up.
      ConstraintLayout filterDetailLayout = (ConstraintLayout) rootView;

      // Order is recycler view, then title, and whichever fails first is the one named in the
      // exception.
      id = R.id.landUsageRecyclerView;
      RecyclerView landUsageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (landUsageRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // rootView and filterDetailLayout are set to the same root object.
      return new ViewFilterDetailLandusageBinding((ConstraintLayout) rootView, filterDetailLayout,
          landUsageRecyclerView, titleTextView);
    }
    // id holds the R.id of the step that broke out, and its resource name becomes the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-1091430821, -2060911943, new byte[]{}, false)
 .concat(missingId));
  }
}

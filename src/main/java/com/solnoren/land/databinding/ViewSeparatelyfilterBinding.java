/*
 * Wraps the view_separatelyfilter layout, whose root is a CoordinatorLayout, and holds typed
 * references to its top-sheet ConstraintLayout and its RecyclerView. Both inflate overloads build
 * the view tree and hand it to bind. Only bind looks up the child views and calls the private
 * constructor, so a caller that already has an inflated root can call bind directly.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewSeparatelyfilterBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout separatelyFilterTopSheetLayout;

  @NonNull
  public final RecyclerView separatelyFilterViewPager;

  private ViewSeparatelyfilterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout separatelyFilterTopSheetLayout,
      @NonNull RecyclerView separatelyFilterViewPager) {
    this.rootView = rootView;
    this.separatelyFilterTopSheetLayout = separatelyFilterTopSheetLayout;
    this.separatelyFilterViewPager = separatelyFilterViewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSeparatelyfilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent. The attach flag is a decoded string parsed as an int and
    // compared with 1, and parseInt throws NumberFormatException if that text is not an integer.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeString(1182096713, new byte[]{107}, -390869078, -2142796280, -2016578493, false)) > 1);
  }

  @NonNull
  public static ViewSeparatelyfilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach argument uses the same decoded comparison, not attachToParent,
    // which is applied separately through addView below. Passing parent still lets the inflater
    // build layout params from it.
    View root = inflater.inflate(R.layout.view_separatelyfilter, parent,
        Integer.parseInt(StringDecoder.decodeString(1182096713, new byte[]{107}, -390869078, -2142796280, -2016578493, false)) > 1);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSeparatelyfilterBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so after a break, id names the first view that was
    // not found. For example, if the top sheet is found but the RecyclerView is not, id ends as
    // R.id.separatelyFilterViewPager.
    missingId: {
      id = R.id.separatelyFilterTopSheetLayout;
      ConstraintLayout separatelyFilterTopSheetLayout = ViewBindings.findChildViewById(rootView, id);
      if (separatelyFilterTopSheetLayout == null) {
        break missingId;
      }

      id = R.id.separatelyFilterViewPager;
      RecyclerView separatelyFilterViewPager = ViewBindings.findChildViewById(rootView, id);
      if (separatelyFilterViewPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout.
      return new ViewSeparatelyfilterBinding((CoordinatorLayout) rootView,
          separatelyFilterTopSheetLayout, separatelyFilterViewPager);
    }
    // getResourceName turns the int id into its package:type/entry name, which is appended to a
    // decoded message prefix. It throws Resources.NotFoundException for an id these resources do
    // not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString(-1371071549, -1592932449, new byte[]{}, 565484415, -818350657, false).concat(missingId));
  }
}

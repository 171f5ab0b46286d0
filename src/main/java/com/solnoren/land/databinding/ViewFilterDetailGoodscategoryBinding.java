/*
 * Binds the goods-category filter-detail layout to typed final fields: a plain View line, a
 * RecyclerView, a Material TabLayout and a title TextView inside a ConstraintLayout root. inflate
 * produces the tree, and bind then resolves each child by id, one at a time. bind returns the
 * binding once all four are found, or otherwise throws a NullPointerException carrying the first
 * missing resource name. filterDetailLayout is the root itself, cast to ConstraintLayout.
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

import com.google.android.material.tabs.TabLayout;
import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ViewFilterDetailGoodscategoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout filterDetailLayout;

  /**
   * Declared as plain View, so bind accepts a child of any widget class that carries this id.
   */
  @NonNull
  public final View goodsCategoryCenterLine;

  @NonNull
  public final RecyclerView goodsCategoryRecyclerView;

  @NonNull
  public final TabLayout goodsCategoryTabLayout;

  @NonNull
  public final TextView titleTextView;

  private ViewFilterDetailGoodscategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout filterDetailLayout, @NonNull View goodsCategoryCenterLine,
      @NonNull RecyclerView goodsCategoryRecyclerView, @NonNull TabLayout goodsCategoryTabLayout,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.filterDetailLayout = filterDetailLayout;
    this.goodsCategoryCenterLine = goodsCategoryCenterLine;
    this.goodsCategoryRecyclerView = goodsCategoryRecyclerView;
    this.goodsCategoryTabLayout = goodsCategoryTabLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterDetailGoodscategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The attach flag is whether the integer parsed from the decoded
    // string exceeds 1. parseInt throws NumberFormatException when that string is not an integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(1731204334, -328490849, new byte[]{-74}
                                                                       , 1244836615, 1729947839
                                                                       , false)) > 1);
  }

  @NonNull
  public static ViewFilterDetailGoodscategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same decoded-integer test supplies the inflater's attach argument. The attachToParent
    // parameter only controls the addView call below.
    View root = inflater.inflate(R.layout.view_filter_detail_goodscategory, parent, Integer.parseInt(StringDecoder.decode(1731204334, -328490849, new byte[]{-74}
                                                                                                           , 1244836615, 1729947839
                                                                                                           , false)) > 1);
    // With attachToParent true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFilterDetailGoodscategoryBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // A root of any other class fails here with ClassCastException, before the center line is
      // searched for.
      ConstraintLayout filterDetailLayout = (ConstraintLayout) rootView;

      // Lookup order is center line, recycler view, tab layout, then title. The first absent one,
      // in that order, is the id that is reported.
      id = R.id.goodsCategoryCenterLine;
      View goodsCategoryCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (goodsCategoryCenterLine == null) {
        break missingId;
      }

      id = R.id.goodsCategoryRecyclerView;
      RecyclerView goodsCategoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (goodsCategoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.goodsCategoryTabLayout;
      // findChildViewById is generic, so the TabLayout type comes from this assignment. A child
      // with this id but another class throws ClassCastException instead of taking the missing-id
      // path.
      TabLayout goodsCategoryTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (goodsCategoryTabLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // rootView and filterDetailLayout receive the same object.
      return new ViewFilterDetailGoodscategoryBinding((ConstraintLayout) rootView, filterDetailLayout,
          goodsCategoryCenterLine, goodsCategoryRecyclerView, goodsCategoryTabLayout, titleTextView);
    }
    // id still holds the R.id of the step that broke out, so the title id is reported only if the
    // three earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the exception message by appending the resource name to the decoded prefix.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, 967476719, -434597376, 755361832
                                                      , 461308327, false).concat(missingId));
  }
}

/*
 * Wraps a goods-category filter item: a ConstraintLayout root holding a RecyclerView. The inflate
 * overloads inflate R.layout.item_filter_goodscategory, attach through addView only when asked,
 * and pass the root to bind. bind finds the RecyclerView by id or throws a NullPointerException
 * naming it. No adapter or layout manager is set here.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemFilterGoodscategoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView goodsCategoryItemRecyclerView;

  private ItemFilterGoodscategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView goodsCategoryItemRecyclerView) {
    this.rootView = rootView;
    this.goodsCategoryItemRecyclerView = goodsCategoryItemRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterGoodscategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterGoodscategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, though the parent still provides layout params.
    View root = inflater.inflate(R.layout.item_filter_goodscategory, parent, false);
    // attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterGoodscategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.goodsCategoryItemRecyclerView;
      // The search runs under the root, and the result is cast to RecyclerView by the generic
      // return type.
      RecyclerView goodsCategoryItemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (goodsCategoryItemRecyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ItemFilterGoodscategoryBinding((ConstraintLayout) rootView,
          goodsCategoryItemRecyclerView);
    }
    // The id is turned into its resource name and appended to a decoded prefix for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeMessage(-1058070573, -1859873133, 1564589903, new byte[]{}, 159029102, false).concat(missingId));
  }
}

/*
 * Wraps an inflated item_detail_sale_school_child layout and holds typed references to its root
 * ConstraintLayout, an ImageButton and a RecyclerView. Both inflate overloads end in bind, and
 * bind can also be called on an existing view. It looks up each child by id and throws, naming the
 * first id it cannot find.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecryptor;

public final class ItemDetailSaleSchoolChildBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton moreButtonImageView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so instances come only from bind after both children have been found.
   */
  private ItemDetailSaleSchoolChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton moreButtonImageView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.moreButtonImageView = moreButtonImageView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailSaleSchoolChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent. The attach argument comes from parsing a decoded string as an int and
    // comparing it with 1, so that text must be a valid integer or Integer.parseInt throws.
    return inflate(inflater, null,
        Integer.parseInt(StringDecryptor.decodeString2(717347485,new byte[]{-115},1451143962,false)) > 1);
  }

  @NonNull
  public static ItemDetailSaleSchoolChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_detail_sale_school_child, parent,
        Integer.parseInt(StringDecryptor.decodeString2(717347485,new byte[]{-115},1451143962,false)) > 1);
    // The view is added to parent only when the caller asks; this is separate from the inflater's
    // own attach flag.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailSaleSchoolChildBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labelled block with id still holding the failing id.
    // For example, if moreButtonImageView is found but recyclerView is not, id is
    // R.id.recyclerView.
    missingId: {
      id = R.id.moreButtonImageView;
      ImageButton moreButtonImageView = ViewBindings.findChildViewById(rootView, id);
      if (moreButtonImageView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemDetailSaleSchoolChildBinding((ConstraintLayout) rootView, moreButtonImageView,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decodeString1(new byte[]{},918941292,1780276822,false).concat(missingId));
  }
}

/*
 * Binds the school child layout: a root ConstraintLayout holding an ImageButton and a
 * RecyclerView. The one-argument and three-argument inflate overloads both inflate the layout and
 * pass its root to bind. bind looks up the button first and the list second, and returns a binding
 * only when both exist; otherwise it throws a NullPointerException naming the first missing view.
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

import unnamed.StringDecoder;

public final class ItemDetailDanjiApartmentSchoolChildBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton moreButtonImageView;

  /**
   * The list view found by R.id.recyclerView; the binding only holds the reference and sets no
   * adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private ItemDetailDanjiApartmentSchoolChildBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemDetailDanjiApartmentSchoolChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the attach argument is whatever the decoded string parses to, compared with
    // 1; parseInt fails with NumberFormatException on non-numeric text.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeValue(237198378, -1172463116, new byte[]{121}, -84074374, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentSchoolChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_school_child, parent, Integer.parseInt(StringDecoder.decodeValue(237198378, -1172463116, new byte[]{121}, -84074374, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiApartmentSchoolChildBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.moreButtonImageView;
      ImageButton moreButtonImageView = ViewBindings.findChildViewById(rootView, id);
      if (moreButtonImageView == null) {
        break missingId;
      }

      // Reached only after moreButtonImageView was found, so a null here leaves id at
      // R.id.recyclerView and the message names the list.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ItemDetailDanjiApartmentSchoolChildBinding((ConstraintLayout) rootView,
          moreButtonImageView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeMessage(-985609816, 1911330828, -973614259, new byte[]{}, 826099129, false).concat(missingId));
  }
}

/*
 * Wraps the views of the sale_info_unverifiable_pair_bottom_dialog layout in one object, with a
 * typed final field for each view, so callers reach them without looking ids up again. Both
 * inflate overloads end in bind, which finds each child view by id in a fixed order. bind then
 * either builds the binding or throws naming the first id it could not find. The one-argument
 * inflate passes a null parent to the three-argument overload. Instances cannot be changed once
 * built.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * rootLayout [sale_info_unverifiable_pair_bottom_dialog (sale_info_unverifiable_pair_bottom_dialog.xml)]
 */
public final class SaleInfoUnverifiablePairBottomDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to ConstraintLayout, so a layout
   * with a different root type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final ConstraintLayout bottomSheetLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatImageView titleBottomLineImageView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final RecyclerView topicRecyclerView;

  @NonNull
  public final ConstraintLayout totalFeeLayout;

  @NonNull
  public final AppCompatTextView totalFeeTextView;

  @NonNull
  public final AppCompatTextView typeTextView;

  /**
   * Private, so instances come only from bind, after every view has been checked non-null.
   */
  private SaleInfoUnverifiablePairBottomDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull ConstraintLayout bottomSheetLayout,
      @NonNull ConstraintLayout contentLayout, @NonNull AppCompatImageView titleBottomLineImageView,
      @NonNull AppCompatTextView titleTextView, @NonNull RecyclerView topicRecyclerView,
      @NonNull ConstraintLayout totalFeeLayout, @NonNull AppCompatTextView totalFeeTextView,
      @NonNull AppCompatTextView typeTextView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.contentLayout = contentLayout;
    this.titleBottomLineImageView = titleBottomLineImageView;
    this.titleTextView = titleTextView;
    this.topicRecyclerView = topicRecyclerView;
    this.totalFeeLayout = totalFeeLayout;
    this.totalFeeTextView = totalFeeTextView;
    this.typeTextView = typeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleInfoUnverifiablePairBottomDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent. The attach flag is the result of parsing a decoded string as an int and
    // testing whether it exceeds 1; parseInt throws NumberFormatException if that text is not a
    // number.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(-649300842, 248109750, new byte[] {3}, 1292173187, -1644052583, false)) > 1);
  }

  @NonNull
  public static SaleInfoUnverifiablePairBottomDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to LayoutInflater is computed as in the one-argument overload,
    // independent of attachToParent. The caller's flag is honoured separately by the addView
    // below.
    View root = inflater.inflate(R.layout.sale_info_unverifiable_pair_bottom_dialog, parent, Integer.parseInt(StringDecoder.decode(-649300842, 248109750, new byte[] {3}, 1292173187, -1644052583, false)) > 1);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since calling addView on null
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view inflated anywhere; both inflate overloads finish here.
   */
  @NonNull
  public static SaleInfoUnverifiablePairBottomDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Lookups run in declaration order. If arrowImageView is found but bottomSheetLayout is not,
      // id is left at R.id.bottomSheetLayout and that is the name reported.
      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.bottomSheetLayout;
      ConstraintLayout bottomSheetLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLayout == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.titleBottomLineImageView;
      AppCompatImageView titleBottomLineImageView = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomLineImageView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topicRecyclerView;
      RecyclerView topicRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (topicRecyclerView == null) {
        break missingId;
      }

      id = R.id.totalFeeLayout;
      ConstraintLayout totalFeeLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalFeeLayout == null) {
        break missingId;
      }

      id = R.id.totalFeeTextView;
      AppCompatTextView totalFeeTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalFeeTextView == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      AppCompatTextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded, so every view passed here is non-null.
      return new SaleInfoUnverifiablePairBottomDialogBinding((ConstraintLayout) rootView,
          arrowImageView, bottomSheetLayout, contentLayout, titleBottomLineImageView, titleTextView,
          topicRecyclerView, totalFeeLayout, totalFeeTextView, typeTextView);
    }
    // Turns the stored int id into its full resource name, of the form package:type/entry, for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with that name, so leaving the block always ends in this throw
    // rather than a return.
    throw new NullPointerException(StringDecoder.decode(new byte[] {}, -1735336848, 2134458876, -946276775, false).concat(missingId));
  }
}

/*
 * Wraps the views of the dialog_popular_danjiphoto layout in final fields. inflate builds the tree
 * from R.layout.dialog_popular_danjiphoto and passes its root to bind. bind looks up six children
 * by id and throws naming the first missing one. Otherwise it builds the binding with the root
 * cast to ConstraintLayout.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * getRoot returns the same root view that bind cast; the other six fields are children found by
 * id.
 */
public final class DialogPopularDanjiphotoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final ImageView moveTopImageView;

  /**
   * Bound as a plain RecyclerView; adapter and layout manager are left for the caller to set.
   */
  @NonNull
  public final RecyclerView popularDanjiPhotoRecyclerView;

  @NonNull
  public final ConstraintLayout popularDanjiPhotoTitleLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so only bind creates instances, after all six lookups have returned non-null.
   */
  private DialogPopularDanjiphotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImageView, @NonNull ImageView moveTopImageView,
      @NonNull RecyclerView popularDanjiPhotoRecyclerView,
      @NonNull ConstraintLayout popularDanjiPhotoTitleLayout,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backImageView = backImageView;
    this.moveTopImageView = moveTopImageView;
    this.popularDanjiPhotoRecyclerView = popularDanjiPhotoRecyclerView;
    this.popularDanjiPhotoTitleLayout = popularDanjiPhotoTitleLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPopularDanjiphotoBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload's third argument comes from parsing a string returned by
    // StringDecoder.decodeSplitKey and comparing it with 1. It throws NumberFormatException if
    // that string is not numeric.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeSplitKey(-2094438015, new byte[] {}, 2040176578, false)) > 1);
  }

  @NonNull
  public static DialogPopularDanjiphotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is that same parsed comparison rather than attachToParent, which only decides
    // the addView call below.
    View root = inflater.inflate(R.layout.dialog_popular_danjiphoto, parent,
        Integer.parseInt(StringDecoder.decodeSplitKey(-2094438015, new byte[] {}, 2040176578, false)) > 1);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPopularDanjiphotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the first missing view,
      // checked from backImageView down to titleTextView.
      id = R.id.backImageView;
      ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.moveTopImageView;
      ImageView moveTopImageView = ViewBindings.findChildViewById(rootView, id);
      if (moveTopImageView == null) {
        break missingId;
      }

      id = R.id.popularDanjiPhotoRecyclerView;
      RecyclerView popularDanjiPhotoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (popularDanjiPhotoRecyclerView == null) {
        break missingId;
      }

      id = R.id.popularDanjiPhotoTitleLayout;
      ConstraintLayout popularDanjiPhotoTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (popularDanjiPhotoTitleLayout == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root itself is cast, not looked up; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new DialogPopularDanjiphotoBinding((ConstraintLayout) rootView, backImageView, moveTopImageView, popularDanjiPhotoRecyclerView, popularDanjiPhotoTitleLayout, swipeRefreshLayout, titleTextView);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeSplitKey(1192270686, new byte[] {
    }, 284505691, false).concat(missingId));
  }
}

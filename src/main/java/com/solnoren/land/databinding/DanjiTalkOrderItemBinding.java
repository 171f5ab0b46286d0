/*
 * Wraps the views of the danji_talk_order_item layout so callers reach them through typed final
 * fields instead of repeated id lookups. Both inflate overloads end in bind, which finds each of
 * eleven child views by id and builds the instance only when all of them are present. Otherwise it
 * throws with the resource name of the first id it could not find. The root must be a
 * ConstraintLayout, since the constructor call in bind casts it and getRoot returns it under that
 * type.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DanjiTalkOrderItemBinding implements ViewBinding {
  /**
   * The view passed to bind, returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView danjiTalkNumTextView;

  @NonNull
  public final TextView danjiTalkTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView noDataImage;

  @NonNull
  public final ConstraintLayout noReviewLayout;

  @NonNull
  public final TextView reviewFirstTextView;

  @NonNull
  public final TextView reviewFirstTextView2;

  @NonNull
  public final ConstraintLayout reviewWriteButton;

  @NonNull
  public final TextView reviewWriteTextView;

  @NonNull
  public final ConstraintLayout sortLayout;

  @NonNull
  public final TextView sortTextView;

  /**
   * Private, so instances come only from bind, which has already checked every child argument for
   * null.
   */
  private DanjiTalkOrderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView danjiTalkNumTextView, @NonNull TextView danjiTalkTextView,
      @NonNull View divider, @NonNull ImageView noDataImage,
      @NonNull ConstraintLayout noReviewLayout, @NonNull TextView reviewFirstTextView,
      @NonNull TextView reviewFirstTextView2, @NonNull ConstraintLayout reviewWriteButton,
      @NonNull TextView reviewWriteTextView, @NonNull ConstraintLayout sortLayout,
      @NonNull TextView sortTextView) {
    this.rootView = rootView;
    this.danjiTalkNumTextView = danjiTalkNumTextView;
    this.danjiTalkTextView = danjiTalkTextView;
    this.divider = divider;
    this.noDataImage = noDataImage;
    this.noReviewLayout = noReviewLayout;
    this.reviewFirstTextView = reviewFirstTextView;
    this.reviewFirstTextView2 = reviewFirstTextView2;
    this.reviewWriteButton = reviewWriteButton;
    this.reviewWriteTextView = reviewWriteTextView;
    this.sortLayout = sortLayout;
    this.sortTextView = sortTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanjiTalkOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached here. The third argument is computed at
    // runtime by parsing a decoded string as an integer and testing it against 1. Integer.parseInt
    // throws NumberFormatException if that string is not numeric.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeOrderItemFlag(new byte[]{15}, -1541913789, -142418391, -287979009, false)) > 1);
  }

  @NonNull
  public static DanjiTalkOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag handed to LayoutInflater.inflate is computed the same way rather than taken
    // from attachToParent. Attaching on request is done separately by addView, and bind then
    // receives whatever inflate returned.
    View root = inflater.inflate(R.layout.danji_talk_order_item, parent,
        Integer.parseInt(StringDecoder.decodeOrderItemFlag(new byte[]{15}, -1541913789, -142418391, -287979009, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanjiTalkOrderItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Lookups run in field order, and each one sets id first, so a break leaves id naming the view
    // that failed. For example, if divider is absent, the first two lookups succeed and id equals
    // R.id.divider when control reaches the throw.
    missingId: {
      id = R.id.danjiTalkNumTextView;
      TextView danjiTalkNumTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkNumTextView == null) {
        break missingId;
      }

      id = R.id.danjiTalkTextView;
      TextView danjiTalkTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.noDataImage;
      ImageView noDataImage = ViewBindings.findChildViewById(rootView, id);
      if (noDataImage == null) {
        break missingId;
      }

      id = R.id.noReviewLayout;
      ConstraintLayout noReviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (noReviewLayout == null) {
        break missingId;
      }

      id = R.id.reviewFirstTextView;
      TextView reviewFirstTextView = ViewBindings.findChildViewById(rootView, id);
      if (reviewFirstTextView == null) {
        break missingId;
      }

      id = R.id.reviewFirstTextView2;
      TextView reviewFirstTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (reviewFirstTextView2 == null) {
        break missingId;
      }

      id = R.id.reviewWriteButton;
      ConstraintLayout reviewWriteButton = ViewBindings.findChildViewById(rootView, id);
      if (reviewWriteButton == null) {
        break missingId;
      }

      id = R.id.reviewWriteTextView;
      TextView reviewWriteTextView = ViewBindings.findChildViewById(rootView, id);
      if (reviewWriteTextView == null) {
        break missingId;
      }

      id = R.id.sortLayout;
      ConstraintLayout sortLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortLayout == null) {
        break missingId;
      }

      id = R.id.sortTextView;
      TextView sortTextView = ViewBindings.findChildViewById(rootView, id);
      if (sortTextView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The cast throws ClassCastException
      // if the root is not a ConstraintLayout, which is checked only after every child was found.
      return new DanjiTalkOrderItemBinding((ConstraintLayout) rootView, danjiTalkNumTextView,
          danjiTalkTextView, divider, noDataImage, noReviewLayout, reviewFirstTextView,
          reviewFirstTextView2, reviewWriteButton, reviewWriteTextView, sortLayout, sortTextView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which is appended to
    // the decoded prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeOrderItemError(new byte[]{}, -1527176591, -503669377, -710155996, 391298301, false).concat(missingId));
  }
}

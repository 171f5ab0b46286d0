/*
 * Binds the child views of the detail_danji_apartment_toolbar_transparent layout to typed final
 * fields, so callers reach the toolbar's buttons and texts without repeated lookups. Both inflate
 * overloads end in bind. bind looks up eleven child ids under the root in a fixed order and calls
 * the private constructor only after every lookup succeeds, so no instance exists with a missing
 * view. getRoot returns the same root view that bind received, cast to ConstraintLayout.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.header.BookmarkButton;

import unnamed.StringDecoder;

public final class DetailDanjiApartmentToolbarTransparentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView alarmButton;

  @NonNull
  public final ConstraintLayout alarmButtonLayout;

  @NonNull
  public final BookmarkButton bookmarkButton;

  @NonNull
  public final LinearLayoutCompat buttonLayout;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final AppCompatImageView danjiButton;

  @NonNull
  public final TextView danjiNameTextView;

  @NonNull
  public final AppCompatTextView danjiTalkCnt;

  @NonNull
  public final View dummyView;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatImageView shareButton;

  /**
   * Private, so bind is the only caller; it stores the references without checking them and relies
   * on bind's null checks having passed.
   */
  private DetailDanjiApartmentToolbarTransparentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView alarmButton, @NonNull ConstraintLayout alarmButtonLayout,
      @NonNull BookmarkButton bookmarkButton, @NonNull LinearLayoutCompat buttonLayout,
      @NonNull ImageButton closeButton, @NonNull AppCompatImageView danjiButton,
      @NonNull TextView danjiNameTextView, @NonNull AppCompatTextView danjiTalkCnt,
      @NonNull View dummyView, @NonNull ConstraintLayout parentLayout,
      @NonNull AppCompatImageView shareButton) {
    this.rootView = rootView;
    this.alarmButton = alarmButton;
    this.alarmButtonLayout = alarmButtonLayout;
    this.bookmarkButton = bookmarkButton;
    this.buttonLayout = buttonLayout;
    this.closeButton = closeButton;
    this.danjiButton = danjiButton;
    this.danjiNameTextView = danjiNameTextView;
    this.danjiTalkCnt = danjiTalkCnt;
    this.dummyView = dummyView;
    this.parentLayout = parentLayout;
    this.shareButton = shareButton;
  }

  /**
   * Callers add this view to their hierarchy themselves when inflate did not attach it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailDanjiApartmentToolbarTransparentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The attach flag is computed, not literal: a number decoded by StringDecoder is parsed and
    // compared with 1, so a decoded 2 or more gives true and 0 or 1 gives false, and a non-integer
    // string makes parseInt throw NumberFormatException. The null parent passed here depends on
    // that comparison being false, since a true flag leads to parent.addView below.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptNumber(new byte[]{-64}, -891833173, 1638853157, 1597829286, false)) > 1);
  }

  @NonNull
  public static DetailDanjiApartmentToolbarTransparentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument comes from the same decoded comparison, not from
    // attachToParent. When it is false, a non-null parent only supplies layout parameters for the
    // root, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.detail_danji_apartment_toolbar_transparent, parent, Integer.parseInt(StringDecoder.decryptNumber(new byte[]{-64}, -891833173, 1638853157, 1597829286, false)) > 1);
    // A true attachToParent needs a non-null parent, because parent is dereferenced here without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches below rootView, so rootView must be the layout's top view. The
   * first id not found in the written order is the one reported: if both closeButton and
   * shareButton are missing, the error names closeButton. A found view of a different class fails
   * with ClassCastException at its assignment.
   */
  @NonNull
  public static DetailDanjiApartmentToolbarTransparentBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        missingId: {
          id = R.id.alarmButton;
          AppCompatImageView alarmButton = ViewBindings.findChildViewById(rootView, id);
          if (alarmButton == null) {
            break missingId;
          }

          id = R.id.alarmButtonLayout;
          ConstraintLayout alarmButtonLayout = ViewBindings.findChildViewById(rootView, id);
          if (alarmButtonLayout == null) {
            break missingId;
          }

          id = R.id.bookmarkButton;
          BookmarkButton bookmarkButton = ViewBindings.findChildViewById(rootView, id);
          if (bookmarkButton == null) {
            break missingId;
          }

          id = R.id.buttonLayout;
          LinearLayoutCompat buttonLayout = ViewBindings.findChildViewById(rootView, id);
          if (buttonLayout == null) {
            break missingId;
          }

          id = R.id.closeButton;
          ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
          if (closeButton == null) {
            break missingId;
          }

          id = R.id.danjiButton;
          AppCompatImageView danjiButton = ViewBindings.findChildViewById(rootView, id);
          if (danjiButton == null) {
            break missingId;
          }

          id = R.id.danjiNameTextView;
          TextView danjiNameTextView = ViewBindings.findChildViewById(rootView, id);
          if (danjiNameTextView == null) {
            break missingId;
          }

          id = R.id.danjiTalkCnt;
          AppCompatTextView danjiTalkCnt = ViewBindings.findChildViewById(rootView, id);
          if (danjiTalkCnt == null) {
            break missingId;
          }

          id = R.id.dummyView;
          View dummyView = ViewBindings.findChildViewById(rootView, id);
          if (dummyView == null) {
            break missingId;
          }

          id = R.id.parentLayout;
          ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
          if (parentLayout == null) {
            break missingId;
          }

          id = R.id.shareButton;
          AppCompatImageView shareButton = ViewBindings.findChildViewById(rootView, id);
          if (shareButton == null) {
            break missingId;
          }

          // The cast assumes the layout's root is a ConstraintLayout; any other root throws
          // ClassCastException here, after every child was found.
          return new DetailDanjiApartmentToolbarTransparentBinding((ConstraintLayout) rootView,
              alarmButton, alarmButtonLayout, bookmarkButton, buttonLayout, closeButton,
              danjiButton, danjiNameTextView, danjiTalkCnt, dummyView, parentLayout, shareButton);
        }
        // getResourceName turns the numeric id into its package:type/entry name, such as one
        // ending in id/shareButton, so the message names the layout entry instead of a raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A decoded prefix is joined to that name, and the exception replaces any return value, so
        // callers never receive a partly bound object.
        throw new NullPointerException(StringDecoder.decryptMessage(-1631094921, new byte[]{}, -1461602465, false).concat(missingId));
    }
}

/*
 * Binds the detail_danji_apartment_bottom_quick_bar layout: a ConstraintLayout root holding a
 * BookmarkButton, a bookmark count text, a LinearLayoutCompat button row, two ConstraintLayout
 * buttons, a shadow view and two text views. inflate creates the view, optionally adds it to the
 * parent, and passes the result to bind. bind resolves nine ids in order and throws on the first
 * one missing. The attach flag given to LayoutInflater comes from a decoder call compared with 1,
 * not from the attachToParent argument.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.header.BookmarkButton;

import unnamed.StringDecoder;

public final class DetailDanjiApartmentBottomQuickBarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BookmarkButton bookmarkButton;

  @NonNull
  public final ConstraintLayout bookmarkButtonLayout;

  @NonNull
  public final TextView bookmarkCountText;

  @NonNull
  public final LinearLayoutCompat buttonLayout;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final ConstraintLayout displayButton;

  @NonNull
  public final ConstraintLayout goToMapButton;

  @NonNull
  public final View shadowView;

  @NonNull
  public final TextView topTextView;

  private DetailDanjiApartmentBottomQuickBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull BookmarkButton bookmarkButton, @NonNull ConstraintLayout bookmarkButtonLayout,
      @NonNull TextView bookmarkCountText, @NonNull LinearLayoutCompat buttonLayout,
      @NonNull TextView countTextView, @NonNull ConstraintLayout displayButton,
      @NonNull ConstraintLayout goToMapButton, @NonNull View shadowView,
      @NonNull TextView topTextView) {
    this.rootView = rootView;
    this.bookmarkButton = bookmarkButton;
    this.bookmarkButtonLayout = bookmarkButtonLayout;
    this.bookmarkCountText = bookmarkCountText;
    this.buttonLayout = buttonLayout;
    this.countTextView = countTextView;
    this.displayButton = displayButton;
    this.goToMapButton = goToMapButton;
    this.shadowView = shadowView;
    this.topTextView = topTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Each step sets id and then tests the lookup, so a missing view exits the block with its id in
   * place. If goToMapButton were absent, the first six lookups succeed and the message ends with
   * goToMapButton's resource name.
   */
  @NonNull
  public static DetailDanjiApartmentBottomQuickBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bookmarkButton;
      BookmarkButton bookmarkButton = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkButton == null) {
        break missingId;
      }

      id = R.id.bookmarkButtonLayout;
      ConstraintLayout bookmarkButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkButtonLayout == null) {
        break missingId;
      }

      id = R.id.bookmarkCountText;
      TextView bookmarkCountText = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkCountText == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      LinearLayoutCompat buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.countTextView;
      TextView countTextView = ViewBindings.findChildViewById(rootView, id);
      if (countTextView == null) {
        break missingId;
      }

      id = R.id.displayButton;
      ConstraintLayout displayButton = ViewBindings.findChildViewById(rootView, id);
      if (displayButton == null) {
        break missingId;
      }

      id = R.id.goToMapButton;
      ConstraintLayout goToMapButton = ViewBindings.findChildViewById(rootView, id);
      if (goToMapButton == null) {
        break missingId;
      }

      id = R.id.shadowView;
      View shadowView = ViewBindings.findChildViewById(rootView, id);
      if (shadowView == null) {
        break missingId;
      }

      id = R.id.topTextView;
      TextView topTextView = ViewBindings.findChildViewById(rootView, id);
      if (topTextView == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new DetailDanjiApartmentBottomQuickBarBinding((ConstraintLayout) rootView,
          bookmarkButton, bookmarkButtonLayout, bookmarkCountText, buttonLayout, countTextView,
          displayButton, goToMapButton, shadowView, topTextView);
    }
    // getResourceName turns the failed id into its "package:type/entry" name, and that name is
    // appended to the decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeWithBytesFirst(new byte[] {}, 2088547504,
        223355424, -1767922549, 1528893028, false).concat(missingId));
  }

  /**
   * This overload has no parent. Its attach flag is the integer parsed from the decoder output
   * compared with 1: a value of 1 gives false and 2 gives true. Integer.parseInt throws
   * NumberFormatException if the text is not a decimal integer.
   */
  @NonNull
  public static DetailDanjiApartmentBottomQuickBarBinding inflate(@NonNull LayoutInflater inflater) {
    // the attach flag is derived from an encoded constant
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeWithBytesFifth(1586968727, -968233416, 588867996, -485683386, new byte[] {
        -53
    }, false)) > 1);
  }

  @NonNull
  public static DetailDanjiApartmentBottomQuickBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's third argument is computed the same way as in the one-argument overload and
    // ignores attachToParent. When it is false, the layout root is returned. When it is true with
    // a non-null parent, LayoutInflater attaches the views itself and returns parent, so bind then
    // searches parent.
    View root = inflater.inflate(R.layout.detail_danji_apartment_bottom_quick_bar, parent, Integer.parseInt(StringDecoder.decodeWithBytesFifth(1586968727, -968233416, 588867996, -485683386, new byte[] {
    -53
  }, false)) > 1);
    // This attach step is separate from the flag passed to the inflater and needs a non-null
    // parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

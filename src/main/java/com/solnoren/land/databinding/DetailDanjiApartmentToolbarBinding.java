/*
 * Binds the apartment detail toolbar layout to typed fields for its alarm, bookmark, close, share
 * and danji buttons, their containers and a count text. The inflate overloads inflate the layout
 * and pass its root to bind. bind finds nine child views by id in a fixed order and builds the
 * binding only when all nine are present. Otherwise it reports the first absent id in a
 * NullPointerException. Unlike the other ConstraintLayout-rooted bindings here, no child field
 * aliases the root, so the root cast happens only when the binding is built.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.header.BookmarkWhiteButton;

import unnamed.StringDecoder;

/**
 * Every field is final and set once by the private constructor, so a binding is a fixed snapshot
 * of the views that existed when bind ran.
 */
public final class DetailDanjiApartmentToolbarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView alarmButton;

  @NonNull
  public final ConstraintLayout alarmButtonLayout;

  @NonNull
  public final BookmarkWhiteButton bookmarkButton;

  @NonNull
  public final LinearLayoutCompat buttonLayout;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ConstraintLayout closeConstraintLayout;

  @NonNull
  public final AppCompatImageView danjiButton;

  @NonNull
  public final AppCompatTextView danjiTalkCnt;

  @NonNull
  public final AppCompatImageView shareButton;

  private DetailDanjiApartmentToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView alarmButton, @NonNull ConstraintLayout alarmButtonLayout,
      @NonNull BookmarkWhiteButton bookmarkButton, @NonNull LinearLayoutCompat buttonLayout,
      @NonNull ImageButton closeButton, @NonNull ConstraintLayout closeConstraintLayout,
      @NonNull AppCompatImageView danjiButton, @NonNull AppCompatTextView danjiTalkCnt,
      @NonNull AppCompatImageView shareButton) {
    this.rootView = rootView;
    this.alarmButton = alarmButton;
    this.alarmButtonLayout = alarmButtonLayout;
    this.bookmarkButton = bookmarkButton;
    this.buttonLayout = buttonLayout;
    this.closeButton = closeButton;
    this.closeConstraintLayout = closeConstraintLayout;
    this.danjiButton = danjiButton;
    this.danjiTalkCnt = danjiTalkCnt;
    this.shareButton = shareButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent. The attach flag is computed by parsing a decoded string and testing
   * whether it is greater than 1, and it decides whether the three-argument overload calls
   * addView.
   */
  @NonNull
  public static DetailDanjiApartmentToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeNumber(-112725051, new byte[] {103}, -717379518, false)) > 1);
  }

  @NonNull
  public static DetailDanjiApartmentToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same computed flag is handed to the inflater as its attach argument, separately from the
    // caller's attachToParent.
    View root = inflater.inflate(R.layout.detail_danji_apartment_toolbar, parent,
        Integer.parseInt(StringDecoder.decodeNumber(-112725051, new byte[] {103}, -717379518, false)) > 1);
    // parent must not be null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailDanjiApartmentToolbarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    // Lookups run in the order the fields are declared; id is updated before each one, so an early
    // break leaves it on the first view that is absent.
    missingId: {
      id = R.id.alarmButton;
      // findChildViewById returns null rather than throwing when the id is not found, which is
      // what the null test after each lookup relies on.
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
      BookmarkWhiteButton bookmarkButton = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.closeConstraintLayout;
      ConstraintLayout closeConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeConstraintLayout == null) {
        break missingId;
      }

      // danjiButton here is an image view found under this toolbar's root, so it is a different
      // field from the danjiButton in the main controller binding.
      id = R.id.danjiButton;
      AppCompatImageView danjiButton = ViewBindings.findChildViewById(rootView, id);
      if (danjiButton == null) {
        break missingId;
      }

      id = R.id.danjiTalkCnt;
      AppCompatTextView danjiTalkCnt = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkCnt == null) {
        break missingId;
      }

      id = R.id.shareButton;
      AppCompatImageView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      // The root is cast only here, after all nine lookups, so a missing child is reported before
      // a root of the wrong type would throw ClassCastException.
      return new DetailDanjiApartmentToolbarBinding((ConstraintLayout) rootView, alarmButton,
          alarmButtonLayout, bookmarkButton, buttonLayout, closeButton, closeConstraintLayout,
          danjiButton, danjiTalkCnt, shareButton);
    }
    // getResourceName converts the failed id into its package:id/name string, which is appended to
    // a decoded message prefix before the exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeF(1401227735, new byte[] {  }, -265759367, -1577712236, false).concat(missingId));
  }
}

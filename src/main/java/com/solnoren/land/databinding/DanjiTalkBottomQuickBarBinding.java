/*
 * Binds the danji_talk_bottom_quick_bar layout: inflate produces the root view, bind resolves nine
 * required children by id, and the private constructor stores them in final fields next to the
 * ConstraintLayout root. Any absent id ends bind with a NullPointerException naming it, so a
 * layout edit that drops a view fails as soon as the bar is bound.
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

/**
 * Holds only view references; it sets no listeners, text or visibility itself.
 */
public final class DanjiTalkBottomQuickBarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout displayButton;

  @NonNull
  public final ImageView goToTopButton;

  @NonNull
  public final ConstraintLayout mapButtonLayout;

  @NonNull
  public final ImageView mapImage;

  @NonNull
  public final TextView mapTextView;

  @NonNull
  public final View middleLine;

  @NonNull
  public final ImageView writeImage;

  @NonNull
  public final ConstraintLayout writeLayout;

  @NonNull
  public final TextView writeTextView;

  /**
   * Private, so the only caller is bind, after all nine children passed their null checks.
   */
  private DanjiTalkBottomQuickBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout displayButton, @NonNull ImageView goToTopButton,
      @NonNull ConstraintLayout mapButtonLayout, @NonNull ImageView mapImage,
      @NonNull TextView mapTextView, @NonNull View middleLine, @NonNull ImageView writeImage,
      @NonNull ConstraintLayout writeLayout, @NonNull TextView writeTextView) {
    this.rootView = rootView;
    this.displayButton = displayButton;
    this.goToTopButton = goToTopButton;
    this.mapButtonLayout = mapButtonLayout;
    this.mapImage = mapImage;
    this.mapTextView = mapTextView;
    this.middleLine = middleLine;
    this.writeImage = writeImage;
    this.writeLayout = writeLayout;
    this.writeTextView = writeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanjiTalkBottomQuickBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent; the attach flag is parsed from a decoded string and compared with 1,
    // and Integer.parseInt throws NumberFormatException if that text is not numeric.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptB(new byte[] {}, 592007496, -163756558, 1423691908, false)) > 1);
  }

  @NonNull
  public static DanjiTalkBottomQuickBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives its own computed attach flag, separate from attachToParent, which only
    // controls the explicit addView.
    View root = inflater.inflate(R.layout.danji_talk_bottom_quick_bar, parent,
        Integer.parseInt(StringDecoder.decryptB(new byte[] {}, 592007496, -163756558, 1423691908, false)) > 1);
    // Requires a non-null parent when true, as addView is invoked on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanjiTalkBottomQuickBarBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup so a break leaves it at the first missing child; e.g. a
    // layout without mapImage stops after three successful lookups with id equal to R.id.mapImage.
    missingId: {
      id = R.id.displayButton;
      ConstraintLayout displayButton = ViewBindings.findChildViewById(rootView, id);
      if (displayButton == null) {
        break missingId;
      }

      id = R.id.goToTopButton;
      ImageView goToTopButton = ViewBindings.findChildViewById(rootView, id);
      if (goToTopButton == null) {
        break missingId;
      }

      id = R.id.mapButtonLayout;
      ConstraintLayout mapButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapButtonLayout == null) {
        break missingId;
      }

      id = R.id.mapImage;
      ImageView mapImage = ViewBindings.findChildViewById(rootView, id);
      if (mapImage == null) {
        break missingId;
      }

      id = R.id.mapTextView;
      TextView mapTextView = ViewBindings.findChildViewById(rootView, id);
      if (mapTextView == null) {
        break missingId;
      }

      id = R.id.middleLine;
      View middleLine = ViewBindings.findChildViewById(rootView, id);
      if (middleLine == null) {
        break missingId;
      }

      id = R.id.writeImage;
      ImageView writeImage = ViewBindings.findChildViewById(rootView, id);
      if (writeImage == null) {
        break missingId;
      }

      id = R.id.writeLayout;
      ConstraintLayout writeLayout = ViewBindings.findChildViewById(rootView, id);
      if (writeLayout == null) {
        break missingId;
      }

      id = R.id.writeTextView;
      TextView writeTextView = ViewBindings.findChildViewById(rootView, id);
      if (writeTextView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here, after all children were found.
      return new DanjiTalkBottomQuickBarBinding((ConstraintLayout) rootView, displayButton,
          goToTopButton, mapButtonLayout, mapImage, mapTextView, middleLine, writeImage,
          writeLayout, writeTextView);
    }
    // getResourceName runs only when a lookup failed, and throws Resources.NotFoundException for
    // an id it cannot resolve.
    String missingId = rootView.getResources().getResourceName(id);
    // Appends the resource name to a decoded prefix to form the exception message.
    throw new NullPointerException(StringDecoder.decryptB(new byte[] {}, -1785047531, -182237385, 656682730, false).concat(missingId));
  }
}

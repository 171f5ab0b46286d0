/*
 * Wraps the dialog_danji_talk_bottom layout in typed fields for its root and six child views. The
 * inflate overloads build the hierarchy and pass its root to bind, which can also be used on an
 * existing view. bind checks each id in a fixed order and either returns a complete instance or
 * throws with the name of the first missing id.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogDanjiTalkBottomBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast requires the root to be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final TextView contentTextView2;

  @NonNull
  public final ConstraintLayout danjiTalkDialogLayout;

  /**
   * Typed as androidx NestedScrollView, so a platform ScrollView under this id throws
   * ClassCastException during bind.
   */
  @NonNull
  public final NestedScrollView mapSettingScrollView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private; only bind constructs instances, after confirming each view is non-null.
   */
  private DialogDanjiTalkBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull TextView contentTextView,
      @NonNull TextView contentTextView2, @NonNull ConstraintLayout danjiTalkDialogLayout,
      @NonNull NestedScrollView mapSettingScrollView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.contentTextView = contentTextView;
    this.contentTextView2 = contentTextView2;
    this.danjiTalkDialogLayout = danjiTalkDialogLayout;
    this.mapSettingScrollView = mapSettingScrollView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDanjiTalkBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and an attach flag from comparing the parsed StringDecoder
    // result with 1; a non-numeric result throws NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeText7(879474326, 651842221, 382989974, new byte[]{
        -17}, false)) > 1);
  }

  @NonNull
  public static DialogDanjiTalkBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument comes from that same comparison, while attachToParent is
    // honoured only by the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_danji_talk_bottom, parent, Integer.parseInt(StringDecoder.decodeText7(879474326, 651842221, 382989974, new byte[]{
        -17}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing id is reported from here, because the new root goes straight to bind.
    return bind(root);
  }

  @NonNull
  public static DialogDanjiTalkBottomBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out with id naming the view that failed, and the return is reached
    // only when none fail.
    missingId: {
      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.contentTextView2;
      TextView contentTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView2 == null) {
        break missingId;
      }

      id = R.id.danjiTalkDialogLayout;
      ConstraintLayout danjiTalkDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkDialogLayout == null) {
        break missingId;
      }

      id = R.id.mapSettingScrollView;
      NestedScrollView mapSettingScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mapSettingScrollView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only after all six lookups succeeded.
      return new DialogDanjiTalkBottomBinding((ConstraintLayout) rootView, arrowImageView,
          contentTextView, contentTextView2, danjiTalkDialogLayout, mapSettingScrollView,
          titleTextView);
    }
    // Maps the failing id to its full resource name; an id the resources do not know makes
    // getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, with a StringDecoder prefix ahead of the resource name.
    throw new NullPointerException(StringDecoder.decodeText2(910726367, 1855465959, new byte[]{}, -274155591, -2111571116, false).concat(missingId));
  }
}

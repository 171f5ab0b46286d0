/*
 * Binds the danji_talk_footer layout to typed references for its bottom quick bar, two buttons,
 * divider and inner footer container. Both inflate overloads build the view tree and pass it to
 * bind, and bind can also wrap a view that was already inflated. bind looks up every child by id
 * and fails fast when one is absent, so a constructed instance never holds a null field.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.honey.quickbar.DanjiTalkBottomView;

import unnamed.StringDecoder;

public final class DanjiTalkFooterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DanjiTalkBottomView danjiTalkBottomQuickBarLayout;

  @NonNull
  public final Button danjiTalkWrite;

  @NonNull
  public final View divider;

  /**
   * Found among the root's descendants, so it is a separate ConstraintLayout from rootView even
   * though both have the same type.
   */
  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final Button writeImage;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private DanjiTalkFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull DanjiTalkBottomView danjiTalkBottomQuickBarLayout, @NonNull Button danjiTalkWrite,
      @NonNull View divider, @NonNull ConstraintLayout footer, @NonNull Button writeImage) {
    this.rootView = rootView;
    this.danjiTalkBottomQuickBarLayout = danjiTalkBottomQuickBarLayout;
    this.danjiTalkWrite = danjiTalkWrite;
    this.divider = divider;
    this.footer = footer;
    this.writeImage = writeImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanjiTalkFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent. The attach flag comes from parsing a decoded string at run time,
    // and Integer.parseInt throws NumberFormatException if that text is not an integer.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-1222294864, 1285309912, new byte[]{78}, 901996363, false)) > 1);
  }

  @NonNull
  public static DanjiTalkFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument of LayoutInflater.inflate is computed the same way and does not depend on
    // attachToParent. When parent is given, it still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.danji_talk_footer, parent,
        Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-1222294864, 1285309912, new byte[]{78}, 901996363, false)) > 1);
    // Attachment requested by the caller happens here through addView, so parent must be non-null
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanjiTalkFooterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first null. For example, if divider is
      // absent, id is left at R.id.divider, footer and writeImage are never searched, and the
      // message names divider.
      id = R.id.danjiTalkBottomQuickBarLayout;
      DanjiTalkBottomView danjiTalkBottomQuickBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkBottomQuickBarLayout == null) {
        break missingId;
      }

      id = R.id.danjiTalkWrite;
      Button danjiTalkWrite = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkWrite == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.footer;
      ConstraintLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.writeImage;
      Button writeImage = ViewBindings.findChildViewById(rootView, id);
      if (writeImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new DanjiTalkFooterBinding((ConstraintLayout) rootView, danjiTalkBottomQuickBarLayout,
          danjiTalkWrite, divider, footer, writeImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeTwoKeysBytesTwoKeys(-1300319615, 1137206360,
        new byte[]{}, -398605767, -2074895364, false).concat(missingId));
  }
}

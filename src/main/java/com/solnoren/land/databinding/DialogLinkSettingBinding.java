/*
 * Binds the dialog_link_setting layout's views, including a CommunityToggleView2 from the
 * community.common package, to typed final fields. The inflate overloads inflate that layout and
 * give its root to bind. bind looks up twelve child ids in order, reuses the root itself as
 * rootLayout, and throws a NullPointerException naming the first id that is not found. Only bind
 * calls the private constructor, so every field of a returned binding is non-null.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.community.common.CommunityToggleView2;

import unnamed.StringDecoder;

public final class DialogLinkSettingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView blockImage;

  @NonNull
  public final LinearLayout blockLayout;

  @NonNull
  public final TextView blockText;

  @NonNull
  public final ConstraintLayout bottomSheetDialogLayout;

  @NonNull
  public final FrameLayout closeButton;

  @NonNull
  public final AppCompatImageView declareImage;

  @NonNull
  public final ConstraintLayout declareLayout;

  @NonNull
  public final AppCompatTextView declareText;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  /**
   * Refers to the same object as rootView: bind fills it by casting the root instead of looking up
   * an id, so it can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The view with this id in the layout must be a CommunityToggleView2 or a subclass, or bind
   * throws ClassCastException on assignment.
   */
  @NonNull
  public final CommunityToggleView2 selectToggleButton;

  @NonNull
  public final TextView titleText;

  /**
   * Parameter order mirrors the field order. Several parameters share a type, such as
   * ConstraintLayout, View and TextView, so a swapped pair would still compile, which makes
   * keeping the order essential.
   */
  private DialogLinkSettingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView blockImage,
      @NonNull LinearLayout blockLayout, @NonNull TextView blockText,
      @NonNull ConstraintLayout bottomSheetDialogLayout, @NonNull FrameLayout closeButton,
      @NonNull AppCompatImageView declareImage, @NonNull ConstraintLayout declareLayout,
      @NonNull AppCompatTextView declareText, @NonNull View divider3, @NonNull View divider4,
      @NonNull ConstraintLayout rootLayout, @NonNull CommunityToggleView2 selectToggleButton,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.blockImage = blockImage;
    this.blockLayout = blockLayout;
    this.blockText = blockText;
    this.bottomSheetDialogLayout = bottomSheetDialogLayout;
    this.closeButton = closeButton;
    this.declareImage = declareImage;
    this.declareLayout = declareLayout;
    this.declareText = declareText;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.rootLayout = rootLayout;
    this.selectToggleButton = selectToggleButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and, as attachToParent, a value from parsing a decoded string as an int
   * and testing it against 1; a non-numeric string throws NumberFormatException.
   */
  @NonNull
  public static DialogLinkSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytesFourth(959565385, -1343256586, -593458742,
            new byte[]{89}, -357090678, false)) > 1);
  }

  @NonNull
  public static DialogLinkSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is that same computed value, not attachToParent. When it is false
    // the inflater returns the layout root, which bind needs, and a non-null parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.dialog_link_setting, parent,
        Integer.parseInt(StringDecoder.decodeBytesFourth(959565385, -1343256586, -593458742,
            new byte[]{89}, -357090678, false)) > 1);
    // Explicit attachment needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLinkSettingBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A break leaves this block with id holding the failed id; otherwise the block ends in a
    // return, so the code below is only the failure path.
    missingId: {
      id = R.id.blockImage;
      ImageView blockImage = ViewBindings.findChildViewById(rootView, id);
      if (blockImage == null) {
        break missingId;
      }

      id = R.id.blockLayout;
      LinearLayout blockLayout = ViewBindings.findChildViewById(rootView, id);
      if (blockLayout == null) {
        break missingId;
      }

      id = R.id.blockText;
      TextView blockText = ViewBindings.findChildViewById(rootView, id);
      if (blockText == null) {
        break missingId;
      }

      id = R.id.bottomSheetDialogLayout;
      ConstraintLayout bottomSheetDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDialogLayout == null) {
        break missingId;
      }

      id = R.id.closeButton;
      FrameLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.declareImage;
      AppCompatImageView declareImage = ViewBindings.findChildViewById(rootView, id);
      if (declareImage == null) {
        break missingId;
      }

      id = R.id.declareLayout;
      ConstraintLayout declareLayout = ViewBindings.findChildViewById(rootView, id);
      if (declareLayout == null) {
        break missingId;
      }

      id = R.id.declareText;
      AppCompatTextView declareText = ViewBindings.findChildViewById(rootView, id);
      if (declareText == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      // rootLayout is the root cast to ConstraintLayout rather than a looked-up child, so it needs
      // no null check. A root of another type throws ClassCastException here, after the first ten
      // lookups have passed.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.selectToggleButton;
      CommunityToggleView2 selectToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (selectToggleButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // rootView is cast again here, so the rootView and rootLayout fields end up referring to the
      // same view.
      return new DialogLinkSettingBinding((ConstraintLayout) rootView, blockImage, blockLayout,
          blockText, bottomSheetDialogLayout, closeButton, declareImage, declareLayout, declareText,
          divider3, divider4, rootLayout, selectToggleButton, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without titleText reaches this point with id equal to R.id.titleText,
    // and the message is a decoded prefix followed by that id's full resource name.
    throw new NullPointerException(StringDecoder.decodeBytesFirstWithFourKeys(new byte[]{}, 959378974,
        -1435883324, -1054885652, 714985097, false).concat(missingId));
  }
}

/*
 * Binds the danji_talk_image_item layout, exposing thirteen child views as typed final fields,
 * among them the photo list, the title row, the go-danji row and the no-image placeholder group.
 * inflate builds the view tree and hands it to bind, while bind alone can wrap a view that was
 * inflated elsewhere. bind resolves every field before it constructs the object, so a constructed
 * instance never holds a null reference and exposes its root through getRoot.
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
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkPhotoRecyclerView;

import unnamed.StringDecoder;

public final class DanjiTalkImageItemBinding implements ViewBinding {
  /**
   * The inflated layout root. getRoot returns this same object, and the cast in bind guarantees
   * its type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView addImageTextView;

  @NonNull
  public final View centerLine;

  @NonNull
  public final DanjiTalkPhotoRecyclerView danjiTalkPhotoRecyclerView;

  @NonNull
  public final ImageView goDanjiImage;

  @NonNull
  public final ConstraintLayout goDanjiLayout;

  @NonNull
  public final TextView goDanjiText;

  @NonNull
  public final ConstraintLayout imageTitleLayout;

  @NonNull
  public final TextView imageTitleText;

  @NonNull
  public final ImageView moreArrowImage;

  @NonNull
  public final TextView noImageFirstTextView;

  @NonNull
  public final TextView noImageFirstTextView2;

  @NonNull
  public final ConstraintLayout noImageLayout;

  @NonNull
  public final ConstraintLayout videoImageLayout;

  /**
   * Arguments follow the field order and the lookup order in bind. Swapping two views of the same
   * type here would still compile but would bind each field to the wrong view.
   */
  private DanjiTalkImageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addImageTextView, @NonNull View centerLine,
      @NonNull DanjiTalkPhotoRecyclerView danjiTalkPhotoRecyclerView,
      @NonNull ImageView goDanjiImage, @NonNull ConstraintLayout goDanjiLayout,
      @NonNull TextView goDanjiText, @NonNull ConstraintLayout imageTitleLayout,
      @NonNull TextView imageTitleText, @NonNull ImageView moreArrowImage,
      @NonNull TextView noImageFirstTextView, @NonNull TextView noImageFirstTextView2,
      @NonNull ConstraintLayout noImageLayout, @NonNull ConstraintLayout videoImageLayout) {
    this.rootView = rootView;
    this.addImageTextView = addImageTextView;
    this.centerLine = centerLine;
    this.danjiTalkPhotoRecyclerView = danjiTalkPhotoRecyclerView;
    this.goDanjiImage = goDanjiImage;
    this.goDanjiLayout = goDanjiLayout;
    this.goDanjiText = goDanjiText;
    this.imageTitleLayout = imageTitleLayout;
    this.imageTitleText = imageTitleText;
    this.moreArrowImage = moreArrowImage;
    this.noImageFirstTextView = noImageFirstTextView;
    this.noImageFirstTextView2 = noImageFirstTextView2;
    this.noImageLayout = noImageLayout;
    this.videoImageLayout = videoImageLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanjiTalkImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent. The attach flag is parsed from a decoded string at run time,
    // and Integer.parseInt throws NumberFormatException on non-integer text.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-73}, -1895567805, -1448025468, false)) > 1);
  }

  @NonNull
  public static DanjiTalkImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is evaluated the same way and is independent of
    // attachToParent. A non-null parent still provides layout parameters for the new root.
    View root = inflater.inflate(R.layout.danji_talk_image_item, parent,
        Integer.parseInt(StringDecoder.decodeBytesTwoKeys(new byte[]{-73}, -1895567805, -1448025468, false)) > 1);
    // Caller-requested attachment is done here, so parent must be non-null whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a failed lookup throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static DanjiTalkImageItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow this order and stop at the first absent id. If only goDanjiText were
      // missing, the exception would name it, and the seven lookups after it would not run.
      id = R.id.addImageTextView;
      TextView addImageTextView = ViewBindings.findChildViewById(rootView, id);
      if (addImageTextView == null) {
        break missingId;
      }

      id = R.id.centerLine;
      View centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.danjiTalkPhotoRecyclerView;
      // The declared type fixes the generic return type. A view with this id but another class
      // therefore fails with ClassCastException at this assignment rather than producing null.
      DanjiTalkPhotoRecyclerView danjiTalkPhotoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkPhotoRecyclerView == null) {
        break missingId;
      }

      id = R.id.goDanjiImage;
      ImageView goDanjiImage = ViewBindings.findChildViewById(rootView, id);
      if (goDanjiImage == null) {
        break missingId;
      }

      id = R.id.goDanjiLayout;
      ConstraintLayout goDanjiLayout = ViewBindings.findChildViewById(rootView, id);
      if (goDanjiLayout == null) {
        break missingId;
      }

      id = R.id.goDanjiText;
      TextView goDanjiText = ViewBindings.findChildViewById(rootView, id);
      if (goDanjiText == null) {
        break missingId;
      }

      id = R.id.imageTitleLayout;
      ConstraintLayout imageTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageTitleLayout == null) {
        break missingId;
      }

      id = R.id.imageTitleText;
      TextView imageTitleText = ViewBindings.findChildViewById(rootView, id);
      if (imageTitleText == null) {
        break missingId;
      }

      id = R.id.moreArrowImage;
      ImageView moreArrowImage = ViewBindings.findChildViewById(rootView, id);
      if (moreArrowImage == null) {
        break missingId;
      }

      id = R.id.noImageFirstTextView;
      TextView noImageFirstTextView = ViewBindings.findChildViewById(rootView, id);
      if (noImageFirstTextView == null) {
        break missingId;
      }

      id = R.id.noImageFirstTextView2;
      TextView noImageFirstTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (noImageFirstTextView2 == null) {
        break missingId;
      }

      id = R.id.noImageLayout;
      ConstraintLayout noImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (noImageLayout == null) {
        break missingId;
      }

      id = R.id.videoImageLayout;
      ConstraintLayout videoImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoImageLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the layout is not a ConstraintLayout.
      return new DanjiTalkImageItemBinding((ConstraintLayout) rootView, addImageTextView,
          centerLine, danjiTalkPhotoRecyclerView, goDanjiImage, goDanjiLayout, goDanjiText,
          imageTitleLayout, imageTitleText, moreArrowImage, noImageFirstTextView,
          noImageFirstTextView2, noImageLayout, videoImageLayout);
    }
    // This line is reached only through a break, so id still holds the id of the failed lookup.
    // getResourceName turns it into the full package:type/entry string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose message is a decoded prefix followed
    // by that resource name.
    throw new NullPointerException(StringDecoder.decodeTwoKeysBytesTwoKeys(636930924, -793533935,
        new byte[]{}, 1617188709, 1144819419, false).concat(missingId));
  }
}

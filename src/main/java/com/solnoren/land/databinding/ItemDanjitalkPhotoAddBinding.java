/*
 * Binds the views of the item_danjitalk_photo_add layout into final fields, so callers reach each
 * child without repeated lookups. Callers either inflate the layout, which builds the view tree
 * and hands its root to bind, or call bind directly on a root that is already inflated. bind looks
 * up each child id in a fixed order. It then either builds the binding or throws
 * NullPointerException naming the first id not found, so a returned binding never holds a null
 * field.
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

public final class ItemDanjitalkPhotoAddBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView danjiTalkPhotoAddIcon;

  @NonNull
  public final TextView danjiTalkPhotoAddTextView;

  @NonNull
  public final TextView danjiTalkPhotoMoreCountTextView;

  @NonNull
  public final TextView danjiTalkPhotoMoreTextView;

  @NonNull
  public final ConstraintLayout itemDanjiTalkPhotoAddLayout;

  @NonNull
  public final ConstraintLayout itemDanjiTalkPhotoMoreLayout;

  private ItemDanjitalkPhotoAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView danjiTalkPhotoAddIcon, @NonNull TextView danjiTalkPhotoAddTextView,
      @NonNull TextView danjiTalkPhotoMoreCountTextView, @NonNull TextView danjiTalkPhotoMoreTextView,
      @NonNull ConstraintLayout itemDanjiTalkPhotoAddLayout,
      @NonNull ConstraintLayout itemDanjiTalkPhotoMoreLayout) {
    this.rootView = rootView;
    this.danjiTalkPhotoAddIcon = danjiTalkPhotoAddIcon;
    this.danjiTalkPhotoAddTextView = danjiTalkPhotoAddTextView;
    this.danjiTalkPhotoMoreCountTextView = danjiTalkPhotoMoreCountTextView;
    this.danjiTalkPhotoMoreTextView = danjiTalkPhotoMoreTextView;
    this.itemDanjiTalkPhotoAddLayout = itemDanjiTalkPhotoAddLayout;
    this.itemDanjiTalkPhotoMoreLayout = itemDanjiTalkPhotoMoreLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDanjitalkPhotoAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the root gets no layout params from a parent
    // and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDanjitalkPhotoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and parent only supplies layout params here.
    // Attachment happens on the next lines, so bind always receives the layout's own root rather
    // than the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_danjitalk_photo_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDanjitalkPhotoAddBinding bind(@NonNull View rootView) {
    // Every child view must exist; the first missing id is reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried, which
    // skips the return and reaches the throw below.
    missingId: {
      id = R.id.danjiTalkPhotoAddIcon;
      ImageView danjiTalkPhotoAddIcon = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkPhotoAddIcon == null) {
        break missingId;
      }

      id = R.id.danjiTalkPhotoAddTextView;
      TextView danjiTalkPhotoAddTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkPhotoAddTextView == null) {
        break missingId;
      }

      id = R.id.danjiTalkPhotoMoreCountTextView;
      TextView danjiTalkPhotoMoreCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkPhotoMoreCountTextView == null) {
        break missingId;
      }

      id = R.id.danjiTalkPhotoMoreTextView;
      TextView danjiTalkPhotoMoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkPhotoMoreTextView == null) {
        break missingId;
      }

      id = R.id.itemDanjiTalkPhotoAddLayout;
      ConstraintLayout itemDanjiTalkPhotoAddLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemDanjiTalkPhotoAddLayout == null) {
        break missingId;
      }

      id = R.id.itemDanjiTalkPhotoMoreLayout;
      ConstraintLayout itemDanjiTalkPhotoMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemDanjiTalkPhotoMoreLayout == null) {
        break missingId;
      }

      return new ItemDanjitalkPhotoAddBinding((ConstraintLayout) rootView, danjiTalkPhotoAddIcon,
          danjiTalkPhotoAddTextView, danjiTalkPhotoMoreCountTextView, danjiTalkPhotoMoreTextView,
          itemDanjiTalkPhotoAddLayout, itemDanjiTalkPhotoMoreLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which is appended to
    // the decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(1876698111, new byte[] {}, 1233502125, 1974322906, false).concat(missingId));
  }
}

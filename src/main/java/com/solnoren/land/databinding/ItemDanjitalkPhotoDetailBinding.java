/*
 * Binds the item_danjitalk_photo_detail layout, whose root is a PhotoViewWrapper holding a
 * PhotoView and a play icon. inflate builds the tree and passes its root to bind. bind looks up
 * both children and either returns a binding or throws NullPointerException naming the missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.solnoren.land.R;
import com.solnoren.land.presentation.custom_view.PhotoViewWrapper;

import unnamed.StringDecoder;

public final class ItemDanjitalkPhotoDetailBinding implements ViewBinding {
  @NonNull
  public final PhotoViewWrapper rootView;

  @NonNull
  public final PhotoView itemDanjiTalkPhotoDetailIamgeView;

  @NonNull
  public final AppCompatImageView playImageView;

  private ItemDanjitalkPhotoDetailBinding(@NonNull PhotoViewWrapper rootView,
      @NonNull PhotoView itemDanjiTalkPhotoDetailIamgeView,
      @NonNull AppCompatImageView playImageView) {
    this.rootView = rootView;
    this.itemDanjiTalkPhotoDetailIamgeView = itemDanjiTalkPhotoDetailIamgeView;
    this.playImageView = playImageView;
  }

  @Override
  @NonNull
  public PhotoViewWrapper getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDanjitalkPhotoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is not a literal: a decoded string is parsed as an int and compared with 1.
    // A string that is not a number makes parseInt throw NumberFormatException before any
    // inflation happens.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(156704293, new byte[] {-118}, 406349571, 14880666, false))>1);
  }

  @NonNull
  public static ItemDanjitalkPhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument comes from the same parsed comparison. When it is false, the
    // inflater returns the layout root that bind expects. When it is true and parent is non-null,
    // the inflater returns parent instead, and bind then runs against parent.
    View root = inflater.inflate(R.layout.item_danjitalk_photo_detail, parent, Integer.parseInt(StringDecoder.decode(156704293, new byte[] {-118}, 406349571, 14880666, false))>1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDanjitalkPhotoDetailBinding bind(@NonNull View rootView) {
    // Every child view must exist; the first missing id is reported by name.
    int id;
    missingId: {
      id = R.id.itemDanjiTalkPhotoDetailIamgeView;
      PhotoView itemDanjiTalkPhotoDetailIamgeView = ViewBindings.findChildViewById(rootView, id);
      if (itemDanjiTalkPhotoDetailIamgeView == null) {
        break missingId;
      }

      id = R.id.playImageView;
      AppCompatImageView playImageView = ViewBindings.findChildViewById(rootView, id);
      if (playImageView == null) {
        break missingId;
      }

      // The root is cast to PhotoViewWrapper, so binding a view with another root type throws
      // ClassCastException here.
      return new ItemDanjitalkPhotoDetailBinding((PhotoViewWrapper) rootView,
          itemDanjiTalkPhotoDetailIamgeView, playImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(23922050, new byte[] {}, -592485883, 1704334182, 213159107, false).concat(missingId));
  }
}

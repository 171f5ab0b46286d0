/*
 * Binds the item_danjitalk_photo layout. inflate builds the view tree from the layout resource and
 * passes its root to bind, which finds the card and image children and wraps them with the root in
 * a binding whose fields are all non-null. A missing child id ends in a NullPointerException that
 * names it.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDanjitalkPhotoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView danjiTalkPhotoCardView;

  @NonNull
  public final ImageView danjiTalkPhotoImageView;

  @NonNull
  public final ConstraintLayout itemDanjiTalkPhotoLayout;

  private ItemDanjitalkPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView danjiTalkPhotoCardView, @NonNull ImageView danjiTalkPhotoImageView,
      @NonNull ConstraintLayout itemDanjiTalkPhotoLayout) {
    this.rootView = rootView;
    this.danjiTalkPhotoCardView = danjiTalkPhotoCardView;
    this.danjiTalkPhotoImageView = danjiTalkPhotoImageView;
    this.itemDanjiTalkPhotoLayout = itemDanjiTalkPhotoLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDanjitalkPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDanjitalkPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root. When attachToParent is true
    // it is added to parent afterwards, and parent then must not be null.
    View root = inflater.inflate(R.layout.item_danjitalk_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDanjitalkPhotoBinding bind(@NonNull View rootView) {
    // Every child view must exist; the first missing id is reported by name.
    int id;
    // Lookups run card first, then image, so if both are missing the card id is the one reported.
    missingId: {
      id = R.id.danjiTalkPhotoCardView;
      CardView danjiTalkPhotoCardView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkPhotoCardView == null) {
        break missingId;
      }

      id = R.id.danjiTalkPhotoImageView;
      ImageView danjiTalkPhotoImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkPhotoImageView == null) {
        break missingId;
      }

      // Not looked up: this field is the root itself cast again, so itemDanjiTalkPhotoLayout and
      // rootView are the same object.
      ConstraintLayout itemDanjiTalkPhotoLayout = (ConstraintLayout) rootView;

      return new ItemDanjitalkPhotoBinding((ConstraintLayout) rootView, danjiTalkPhotoCardView,
          danjiTalkPhotoImageView, itemDanjiTalkPhotoLayout);
    }
    // Reached only through a break, with id naming the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(1261555824, 725180200, new byte[] {}, -616872815, -1887114179, false).concat(missingId));
  }
}

/*
 * Binds the item_liivcon_extra layout, a ConstraintLayout root with two image views, to typed
 * fields. The inflate methods build the layout and pass its root to bind. bind finds both image
 * views by id, takes the root itself as liivConExtraLayout, and throws a NullPointerException
 * naming the first missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemLiivconExtraBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView liivConExtraImageView;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout liivConExtraLayout;

  @NonNull
  public final ImageView liivConYoutubeImageView;

  private ItemLiivconExtraBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView liivConExtraImageView, @NonNull ConstraintLayout liivConExtraLayout,
      @NonNull ImageView liivConYoutubeImageView) {
    this.rootView = rootView;
    this.liivConExtraImageView = liivConExtraImageView;
    this.liivConExtraLayout = liivConExtraLayout;
    this.liivConYoutubeImageView = liivConYoutubeImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiivconExtraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiivconExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's own root for bind. With attachToParent true, parent
    // must be non-null, and the view is attached before bind validates it.
    View root = inflater.inflate(R.layout.item_liivcon_extra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiivconExtraBinding bind(@NonNull View rootView) {
    // Stops at the first child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.liivConExtraImageView;
      ImageView liivConExtraImageView = ViewBindings.findChildViewById(rootView, id);
      if (liivConExtraImageView == null) {
        break missingId;
      }

      // A root of another class throws ClassCastException here, but only if the first image view
      // was found; a missing liivConExtraImageView breaks out earlier with its id.
      ConstraintLayout liivConExtraLayout = (ConstraintLayout) rootView;

      id = R.id.liivConYoutubeImageView;
      ImageView liivConYoutubeImageView = ViewBindings.findChildViewById(rootView, id);
      if (liivConYoutubeImageView == null) {
        break missingId;
      }

      return new ItemLiivconExtraBinding((ConstraintLayout) rootView, liivConExtraImageView,
          liivConExtraLayout, liivConYoutubeImageView);
    }
    // The resource name of the failed id is appended to the text from StringDecoder, so the
    // message says which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeTextMulti(-1602095020,
            new byte[]{}, -1160973379, 1235887808, -391216286,
            false).concat(missingId));
  }
}

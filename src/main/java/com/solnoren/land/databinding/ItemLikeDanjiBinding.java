/*
 * Binds the views of the item_like_danji layout: inflate turns the layout into a view tree, and
 * bind walks that tree to collect a ConstraintLayout root, two TextViews and an ImageView into
 * final public fields. Both inflate overloads end in bind, which is the one place the fields are
 * filled, so a caller holding a binding always has every field set. A child id missing from the
 * tree stops bind with a NullPointerException naming that id instead of returning a partial
 * binding.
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

public final class ItemLikeDanjiBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind casts the root rather than searching for it.
   */
  @NonNull
  public final ConstraintLayout itemLikeDanjiLayout;

  @NonNull
  public final TextView itemLikeDanjiTextView;

  @NonNull
  public final ImageView itemLikeDanjiWriteImageView;

  @NonNull
  public final TextView itemLikeDanjiWriteTextView;

  private ItemLikeDanjiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemLikeDanjiLayout, @NonNull TextView itemLikeDanjiTextView,
      @NonNull ImageView itemLikeDanjiWriteImageView, @NonNull TextView itemLikeDanjiWriteTextView) {
    this.rootView = rootView;
    this.itemLikeDanjiLayout = itemLikeDanjiLayout;
    this.itemLikeDanjiTextView = itemLikeDanjiTextView;
    this.itemLikeDanjiWriteImageView = itemLikeDanjiWriteImageView;
    this.itemLikeDanjiWriteTextView = itemLikeDanjiWriteTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLikeDanjiBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag here is whether the integer parsed from the StringDecoder.decodeB result
    // exceeds 1; Integer.parseInt throws NumberFormatException if that result is not a decimal
    // number.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeB(1779846388, 627252002, -448963943, -1110016450, new byte[]{-44}, false)) > 1);
  }

  @NonNull
  public static ItemLikeDanjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can use it; whether the inflater attaches the root
    // itself depends on the same parsed-flag test used in the one-argument overload.
    View root = inflater.inflate(R.layout.item_like_danji, parent, Integer.parseInt(StringDecoder.decodeB(1779846388, 627252002, -448963943, -1110016450, new byte[]{-44}, false)) > 1);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLikeDanjiBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the id just tried,
    // which the code after the block uses to name the missing view.
    missingId: {
      // The root itself is the layout field; ViewBindings.findChildViewById looks only below the
      // root, so the root is cast rather than looked up, and a root of another type throws
      // ClassCastException.
      ConstraintLayout itemLikeDanjiLayout = (ConstraintLayout) rootView;

      id = R.id.itemLikeDanjiTextView;
      TextView itemLikeDanjiTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemLikeDanjiTextView == null) {
        break missingId;
      }

      id = R.id.itemLikeDanjiWriteImageView;
      ImageView itemLikeDanjiWriteImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemLikeDanjiWriteImageView == null) {
        break missingId;
      }

      id = R.id.itemLikeDanjiWriteTextView;
      TextView itemLikeDanjiWriteTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemLikeDanjiWriteTextView == null) {
        break missingId;
      }

      return new ItemLikeDanjiBinding((ConstraintLayout) rootView, itemLikeDanjiLayout,
          itemLikeDanjiTextView, itemLikeDanjiWriteImageView, itemLikeDanjiWriteTextView);
    }
    // Example: if itemLikeDanjiWriteImageView is absent, id is R.id.itemLikeDanjiWriteImageView
    // here and the message ends with its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeA(-1423217329, 967059005, 607860216, new byte[]{}, -1377827241, false).concat(missingId));
  }
}

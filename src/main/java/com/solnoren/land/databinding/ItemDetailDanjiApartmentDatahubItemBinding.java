/*
 * Wraps the item_detail_danji_apartment_datahub_item layout in a typed holder with the
 * ConstraintLayout root and five required children: an arrow image, a content image, the CardView
 * behind it, a title and a divider. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up each child by id in order and creates the holder only when every one is
 * present. Otherwise it throws a NullPointerException naming the first absent view, so no caller
 * ever receives a holder with null fields.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailDanjiApartmentDatahubItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView datahubArrow;

  @NonNull
  public final AppCompatImageView datahubImage;

  @NonNull
  public final CardView datahubImageBg;

  @NonNull
  public final TextView datahubTitle;

  @NonNull
  public final View divider;

  private ItemDetailDanjiApartmentDatahubItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView datahubArrow, @NonNull AppCompatImageView datahubImage,
      @NonNull CardView datahubImageBg, @NonNull TextView datahubTitle, @NonNull View divider) {
    this.rootView = rootView;
    this.datahubArrow = datahubArrow;
    this.datahubImage = datahubImage;
    this.datahubImageBg = datahubImageBg;
    this.datahubTitle = datahubTitle;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiApartmentDatahubItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent. The attach flag is a decoded string parsed as an int and tested
    // against 1, so a value that is not numeric throws NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decrypt(-873174536, -1401661633, 674149578, new byte[]{-78}, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentDatahubItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_datahub_item, parent, Integer.parseInt(StringDecoder.decrypt(-873174536, -1401661633, 674149578, new byte[]{-78}, false)) > 1);
    if (attachToParent) {
      // Runs only when attachToParent is true. A null parent with that flag throws
      // NullPointerException after inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiApartmentDatahubItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id to report it.
    int id;
    missingId: {
      // The checks run in this order, and the first null stops them. For example, if datahubArrow
      // and datahubImage exist but datahubImageBg is missing, id is R.id.datahubImageBg at the
      // break, and datahubTitle and divider are never looked up.
      id = R.id.datahubArrow;
      AppCompatImageView datahubArrow = ViewBindings.findChildViewById(rootView, id);
      if (datahubArrow == null) {
        break missingId;
      }

      id = R.id.datahubImage;
      AppCompatImageView datahubImage = ViewBindings.findChildViewById(rootView, id);
      if (datahubImage == null) {
        break missingId;
      }

      id = R.id.datahubImageBg;
      CardView datahubImageBg = ViewBindings.findChildViewById(rootView, id);
      if (datahubImageBg == null) {
        break missingId;
      }

      id = R.id.datahubTitle;
      TextView datahubTitle = ViewBindings.findChildViewById(rootView, id);
      if (datahubTitle == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed, or it throws
      // ClassCastException. The cast is reached only after all five children are found.
      return new ItemDetailDanjiApartmentDatahubItemBinding((ConstraintLayout) rootView,
          datahubArrow, datahubImage, datahubImageBg, datahubTitle, divider);
    }
    // Converts the id left by the failing lookup into its full resource name, which is appended to
    // the decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt(1305598727, new byte[]{}, -595639648, false).concat(missingId));
  }
}

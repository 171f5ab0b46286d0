/*
 * Binds the danji_talk_expandable layout to fourteen typed child references plus its
 * ConstraintLayout root. Either inflate overload produces the root, bind checks each child by id
 * in declaration order, and the private constructor receives the complete set. A constructed
 * binding therefore never holds a null view, and the first id not found stops bind with a
 * NullPointerException carrying its resource name. Child types include CardView and the custom
 * DanjiTalkPropertyTypeView, so a type change in the XML must be mirrored in the field, the lookup
 * and the constructor parameter together.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkPropertyTypeView;

import unnamed.StringDecoder;

/**
 * All fields are final and assigned once, so the binding stays tied to the one view tree passed to
 * bind.
 */
public final class DanjiTalkExpandableBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowRight;

  /**
   * Typed as ConstraintLayout; bind casts the found view to that class, so the XML element at this
   * id must be one.
   */
  @NonNull
  public final ConstraintLayout backgroundImageView;

  @NonNull
  public final TextView danjiTalkListItem;

  /**
   * Custom view type; the lookup casts to it, so the element at this id must be that class or a
   * subclass.
   */
  @NonNull
  public final DanjiTalkPropertyTypeView danjiTalkPropertyTypeView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView expandIconImageView;

  @NonNull
  public final CardView newSaleCardView;

  @NonNull
  public final ConstraintLayout newSaleImage;

  @NonNull
  public final ImageView newSaleImageView;

  @NonNull
  public final TextView newSaleModelhouseText;

  @NonNull
  public final TextView newSaleName;

  @NonNull
  public final TextView reviewCount;

  @NonNull
  public final ImageView reviewNumImage;

  @NonNull
  public final TextView reviewWriteTextView;

  /**
   * Private so the only caller is bind, after every argument passed its null check.
   */
  private DanjiTalkExpandableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowRight, @NonNull ConstraintLayout backgroundImageView,
      @NonNull TextView danjiTalkListItem,
      @NonNull DanjiTalkPropertyTypeView danjiTalkPropertyTypeView, @NonNull View divider,
      @NonNull ImageView expandIconImageView, @NonNull CardView newSaleCardView,
      @NonNull ConstraintLayout newSaleImage, @NonNull ImageView newSaleImageView,
      @NonNull TextView newSaleModelhouseText, @NonNull TextView newSaleName,
      @NonNull TextView reviewCount, @NonNull ImageView reviewNumImage,
      @NonNull TextView reviewWriteTextView) {
    this.rootView = rootView;
    this.arrowRight = arrowRight;
    this.backgroundImageView = backgroundImageView;
    this.danjiTalkListItem = danjiTalkListItem;
    this.danjiTalkPropertyTypeView = danjiTalkPropertyTypeView;
    this.divider = divider;
    this.expandIconImageView = expandIconImageView;
    this.newSaleCardView = newSaleCardView;
    this.newSaleImage = newSaleImage;
    this.newSaleImageView = newSaleImageView;
    this.newSaleModelhouseText = newSaleModelhouseText;
    this.newSaleName = newSaleName;
    this.reviewCount = reviewCount;
    this.reviewNumImage = reviewNumImage;
    this.reviewWriteTextView = reviewWriteTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DanjiTalkExpandableBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent; the attach flag comes from parsing a decoded string as an int and
    // testing whether it exceeds 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptA(new byte[] {64}, -877448496, 1055357966, 1032711638, -1968035372, false)) > 1);
  }

  @NonNull
  public static DanjiTalkExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is computed the same way, independent of attachToParent; a
    // non-numeric decoded string makes Integer.parseInt throw NumberFormatException.
    View root = inflater.inflate(R.layout.danji_talk_expandable, parent,
        Integer.parseInt(StringDecoder.decryptA(new byte[] {64}, -877448496, 1055357966, 1032711638, -1968035372, false)) > 1);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanjiTalkExpandableBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break carries the failing id out; e.g. if
    // newSaleCardView is missing, six lookups succeed, id equals R.id.newSaleCardView, and the
    // break skips the return and all later checks.
    missingId: {
      id = R.id.arrowRight;
      ImageView arrowRight = ViewBindings.findChildViewById(rootView, id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.backgroundImageView;
      ConstraintLayout backgroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImageView == null) {
        break missingId;
      }

      id = R.id.danjiTalkListItem;
      TextView danjiTalkListItem = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkListItem == null) {
        break missingId;
      }

      id = R.id.danjiTalkPropertyTypeView;
      // As with every lookup here, the result is cast to the declared type; a different view class
      // at this id throws ClassCastException rather than reaching the null check.
      DanjiTalkPropertyTypeView danjiTalkPropertyTypeView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkPropertyTypeView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.expandIconImageView;
      ImageView expandIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (expandIconImageView == null) {
        break missingId;
      }

      id = R.id.newSaleCardView;
      CardView newSaleCardView = ViewBindings.findChildViewById(rootView, id);
      if (newSaleCardView == null) {
        break missingId;
      }

      id = R.id.newSaleImage;
      ConstraintLayout newSaleImage = ViewBindings.findChildViewById(rootView, id);
      if (newSaleImage == null) {
        break missingId;
      }

      id = R.id.newSaleImageView;
      ImageView newSaleImageView = ViewBindings.findChildViewById(rootView, id);
      if (newSaleImageView == null) {
        break missingId;
      }

      id = R.id.newSaleModelhouseText;
      TextView newSaleModelhouseText = ViewBindings.findChildViewById(rootView, id);
      if (newSaleModelhouseText == null) {
        break missingId;
      }

      id = R.id.newSaleName;
      TextView newSaleName = ViewBindings.findChildViewById(rootView, id);
      if (newSaleName == null) {
        break missingId;
      }

      id = R.id.reviewCount;
      TextView reviewCount = ViewBindings.findChildViewById(rootView, id);
      if (reviewCount == null) {
        break missingId;
      }

      id = R.id.reviewNumImage;
      ImageView reviewNumImage = ViewBindings.findChildViewById(rootView, id);
      if (reviewNumImage == null) {
        break missingId;
      }

      id = R.id.reviewWriteTextView;
      TextView reviewWriteTextView = ViewBindings.findChildViewById(rootView, id);
      if (reviewWriteTextView == null) {
        break missingId;
      }

      // Arguments must match the constructor's parameter order, because several adjacent
      // parameters share TextView or ImageView types and a swap would compile silently; the root
      // cast assumes a ConstraintLayout root.
      return new DanjiTalkExpandableBinding((ConstraintLayout) rootView, arrowRight,
          backgroundImageView, danjiTalkListItem, danjiTalkPropertyTypeView, divider,
          expandIconImageView, newSaleCardView, newSaleImage, newSaleImageView,
          newSaleModelhouseText, newSaleName, reviewCount, reviewNumImage, reviewWriteTextView);
    }
    // Reached only after a break; getResourceName turns the stored id into its package:type/entry
    // name, or throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is a decoded prefix followed by that resource name, so the failing
    // view is named in the trace.
    throw new NullPointerException(StringDecoder.decryptD(-1349597276, 730186046, new byte[] {}, 579026465, -1707616439, false).concat(missingId));
  }
}

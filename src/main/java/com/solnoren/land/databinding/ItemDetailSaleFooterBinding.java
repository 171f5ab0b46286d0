/*
 * Gives typed, non-null references to the fourteen views inside the sale-detail footer layout, so
 * callers can reach them without repeated lookups. Creation runs inflate, then bind, then the
 * private constructor. The short inflate passes a null parent to the long one, which inflates
 * R.layout.item_detail_sale_footer, adds the root to the parent when asked and hands it to bind.
 * bind resolves every required id beneath the root and either builds the binding or throws, naming
 * the first id it could not find. Fields are final and set once.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.header.BookmarkButton;

import unnamed.StringDecoder;

/**
 * Each public field is the view bind found under the id of the same name, typed as bind expected
 * it. Changing a view's class in the layout means changing its field, its constructor parameter
 * and its local in bind together.
 */
public final class ItemDetailSaleFooterBinding implements ViewBinding {
  /**
   * Top-level view of the layout, filled by casting bind's argument to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BookmarkButton bookmarkButton;

  @NonNull
  public final ConstraintLayout bookmarkButtonLayout;

  @NonNull
  public final TextView bookmarkCountText;

  @NonNull
  public final ImageView contentLayout;

  @NonNull
  public final AppCompatTextView electronicContractButton;

  @NonNull
  public final ConstraintLayout electronicContractLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView liivImageView;

  @NonNull
  public final AppCompatTextView mapButton;

  @NonNull
  public final AppCompatTextView question2Button;

  @NonNull
  public final AppCompatTextView questionButton;

  @NonNull
  public final View topDivider0;

  @NonNull
  public final View topDivider1;

  @NonNull
  public final ConstraintLayout topSearchLayout;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; it only stores references.
   */
  private ItemDetailSaleFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull BookmarkButton bookmarkButton, @NonNull ConstraintLayout bookmarkButtonLayout,
      @NonNull TextView bookmarkCountText, @NonNull ImageView contentLayout,
      @NonNull AppCompatTextView electronicContractButton,
      @NonNull ConstraintLayout electronicContractLayout, @NonNull ImageView image,
      @NonNull ImageView liivImageView, @NonNull AppCompatTextView mapButton,
      @NonNull AppCompatTextView question2Button, @NonNull AppCompatTextView questionButton,
      @NonNull View topDivider0, @NonNull View topDivider1,
      @NonNull ConstraintLayout topSearchLayout) {
    this.rootView = rootView;
    this.bookmarkButton = bookmarkButton;
    this.bookmarkButtonLayout = bookmarkButtonLayout;
    this.bookmarkCountText = bookmarkCountText;
    this.contentLayout = contentLayout;
    this.electronicContractButton = electronicContractButton;
    this.electronicContractLayout = electronicContractLayout;
    this.image = image;
    this.liivImageView = liivImageView;
    this.mapButton = mapButton;
    this.question2Button = question2Button;
    this.questionButton = questionButton;
    this.topDivider0 = topDivider0;
    this.topDivider1 = topDivider1;
    this.topSearchLayout = topSearchLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailSaleFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached anywhere; the last argument is the
    // decoded string parsed as an int and compared with 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(new byte[]{70}, 1397566601, 1312397639, false)) > 1);
  }

  @NonNull
  public static ItemDetailSaleFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to LayoutInflater is computed here from the decoded string, not taken
    // from attachToParent; the caller's flag only drives the explicit addView below. Passing the
    // parent still lets the inflater build layout params for the root from it.
    View root = inflater.inflate(R.layout.item_detail_sale_footer, parent,
        Integer.parseInt(StringDecoder.decode(new byte[]{70}, 1397566601, 1312397639, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when an id is missing the exception is thrown with the view
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemDetailSaleFooterBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    // Labeled block: every step stores its id before searching, so a break leaves id holding the
    // absent view's id. The return is reached only when all fourteen lookups succeed, checked in
    // the order written here.
    missingId: {
      id = R.id.bookmarkButton;
      // The result is assigned to a typed local, so a view of a different class under this id ends
      // in ClassCastException rather than the missing-id message.
      BookmarkButton bookmarkButton = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkButton == null) {
        break missingId;
      }

      id = R.id.bookmarkButtonLayout;
      ConstraintLayout bookmarkButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkButtonLayout == null) {
        break missingId;
      }

      id = R.id.bookmarkCountText;
      TextView bookmarkCountText = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkCountText == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ImageView contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.electronicContractButton;
      AppCompatTextView electronicContractButton = ViewBindings.findChildViewById(rootView, id);
      if (electronicContractButton == null) {
        break missingId;
      }

      id = R.id.electronicContractLayout;
      ConstraintLayout electronicContractLayout = ViewBindings.findChildViewById(rootView, id);
      if (electronicContractLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.liivImageView;
      ImageView liivImageView = ViewBindings.findChildViewById(rootView, id);
      if (liivImageView == null) {
        break missingId;
      }

      id = R.id.mapButton;
      AppCompatTextView mapButton = ViewBindings.findChildViewById(rootView, id);
      if (mapButton == null) {
        break missingId;
      }

      id = R.id.question2Button;
      AppCompatTextView question2Button = ViewBindings.findChildViewById(rootView, id);
      if (question2Button == null) {
        break missingId;
      }

      id = R.id.questionButton;
      AppCompatTextView questionButton = ViewBindings.findChildViewById(rootView, id);
      if (questionButton == null) {
        break missingId;
      }

      id = R.id.topDivider0;
      View topDivider0 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider0 == null) {
        break missingId;
      }

      id = R.id.topDivider1;
      View topDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider1 == null) {
        break missingId;
      }

      id = R.id.topSearchLayout;
      ConstraintLayout topSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (topSearchLayout == null) {
        break missingId;
      }

      // This cast requires the layout root to be a ConstraintLayout, the type getRoot returns.
      return new ItemDetailSaleFooterBinding((ConstraintLayout) rootView, bookmarkButton,
          bookmarkButtonLayout, bookmarkCountText, contentLayout, electronicContractButton,
          electronicContractLayout, image, liivImageView, mapButton, question2Button,
          questionButton, topDivider0, topDivider1, topSearchLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry form, for instance ending
    // in id/bookmarkButton, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix followed by that name becomes the message of a NullPointerException, so
    // callers get an exception instead of a binding with a null field.
    throw new NullPointerException(StringDecoder.decode(-567876891, -1887461119, 913507128,
        2110678542, new byte[]{}, false).concat(missingId));
  }
}

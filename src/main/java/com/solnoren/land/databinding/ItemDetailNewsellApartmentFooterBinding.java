/*
 * Binds item_detail_newsell_apartment_footer, whose ConstraintLayout root holds fifteen child
 * views. The children include the app's own BookmarkButton, several ConstraintLayouts, a
 * LinearLayoutCompat, ImageViews, TextViews and plain Views. Both inflate overloads create the
 * tree and pass it to bind. bind resolves the fifteen children by id in declaration order and
 * either builds an immutable binding or throws a NullPointerException naming the first id not
 * found. The assignment in bind casts each lookup result to its field's type, so a view of the
 * wrong type throws ClassCastException instead.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.header.BookmarkButton;

import unnamed.StringDecoder;

public final class ItemDetailNewsellApartmentFooterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed with the app's BookmarkButton class, so the view under this id must be that class or a
   * subclass.
   */
  @NonNull
  public final BookmarkButton bookmarkButton;

  @NonNull
  public final ConstraintLayout bookmarkButtonLayout;

  @NonNull
  public final TextView bookmarkCountText;

  @NonNull
  public final LinearLayoutCompat buttonLayout;

  /**
   * Held as an ImageView; bind requires the view with this id to be an ImageView or subclass.
   */
  @NonNull
  public final ImageView contentLayout;

  @NonNull
  public final TextView countTextView;

  /**
   * Held as a ConstraintLayout, so the view under this id must be one.
   */
  @NonNull
  public final ConstraintLayout goToMapButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView liivImageView;

  @NonNull
  public final ConstraintLayout newSaleQaButton;

  /**
   * A plain View, so any view type with this id satisfies bind.
   */
  @NonNull
  public final View paddingView;

  @NonNull
  public final View topDivider0;

  @NonNull
  public final View topDivider1;

  @NonNull
  public final ConstraintLayout topSearchLayout;

  @NonNull
  public final TextView topTextView;

  /**
   * Private, so bind is the only source of instances; it receives views already checked for null
   * and does no lookups of its own.
   */
  private ItemDetailNewsellApartmentFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull BookmarkButton bookmarkButton, @NonNull ConstraintLayout bookmarkButtonLayout,
      @NonNull TextView bookmarkCountText, @NonNull LinearLayoutCompat buttonLayout,
      @NonNull ImageView contentLayout, @NonNull TextView countTextView,
      @NonNull ConstraintLayout goToMapButton, @NonNull ImageView image,
      @NonNull ImageView liivImageView, @NonNull ConstraintLayout newSaleQaButton,
      @NonNull View paddingView, @NonNull View topDivider0, @NonNull View topDivider1,
      @NonNull ConstraintLayout topSearchLayout, @NonNull TextView topTextView) {
    this.rootView = rootView;
    this.bookmarkButton = bookmarkButton;
    this.bookmarkButtonLayout = bookmarkButtonLayout;
    this.bookmarkCountText = bookmarkCountText;
    this.buttonLayout = buttonLayout;
    this.contentLayout = contentLayout;
    this.countTextView = countTextView;
    this.goToMapButton = goToMapButton;
    this.image = image;
    this.liivImageView = liivImageView;
    this.newSaleQaButton = newSaleQaButton;
    this.paddingView = paddingView;
    this.topDivider0 = topDivider0;
    this.topDivider1 = topDivider1;
    this.topSearchLayout = topSearchLayout;
    this.topTextView = topTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailNewsellApartmentFooterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent. The flag is whether a StringDecoder result, parsed as an int, exceeds 1;
    // Integer.parseInt throws NumberFormatException if that text is not an integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeValue(-411314644, 2143463045, -1503484821, 2064965414, new byte[] {-75}, false)) > 1);
  }

  @NonNull
  public static ItemDetailNewsellApartmentFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument given to the inflater is that decoded comparison rather than
    // attachToParent. LayoutInflater ignores it when parent is null; with a non-null parent,
    // parent is used to build the root's layout params.
    View root = inflater.inflate(R.layout.item_detail_newsell_apartment_footer, parent, Integer.parseInt(StringDecoder.decodeValue(-411314644, 2143463045, -1503484821, 2064965414, new byte[] {-75}, false)) > 1);
    // This branch depends only on attachToParent and calls addView on parent, so parent must be
    // non-null when it is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives whatever the inflater returned.
    return bind(root);
  }

  @NonNull
  public static ItemDetailNewsellApartmentFooterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.bookmarkButton;
      // findChildViewById looks only under rootView's children. It returns null if rootView is not
      // a ViewGroup, which makes the very first check fail.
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

      id = R.id.buttonLayout;
      LinearLayoutCompat buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ImageView contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.countTextView;
      TextView countTextView = ViewBindings.findChildViewById(rootView, id);
      if (countTextView == null) {
        break missingId;
      }

      id = R.id.goToMapButton;
      ConstraintLayout goToMapButton = ViewBindings.findChildViewById(rootView, id);
      if (goToMapButton == null) {
        break missingId;
      }

      // A short id like image must still be unique enough in this layout; findChildViewById
      // returns the first match it finds under rootView's children.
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

      id = R.id.newSaleQaButton;
      ConstraintLayout newSaleQaButton = ViewBindings.findChildViewById(rootView, id);
      if (newSaleQaButton == null) {
        break missingId;
      }

      id = R.id.paddingView;
      View paddingView = ViewBindings.findChildViewById(rootView, id);
      if (paddingView == null) {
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

      id = R.id.topTextView;
      TextView topTextView = ViewBindings.findChildViewById(rootView, id);
      if (topTextView == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups return non-null; the root cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemDetailNewsellApartmentFooterBinding((ConstraintLayout) rootView,
          bookmarkButton, bookmarkButtonLayout, bookmarkCountText, buttonLayout, contentLayout,
          countTextView, goToMapButton, image, liivImageView, newSaleQaButton, paddingView,
          topDivider0, topDivider1, topSearchLayout, topTextView);
    }
    // Each check breaks right after its id is assigned, so id names the first failed lookup. For
    // example, if topSearchLayout and topTextView are both absent, the first thirteen lookups pass
    // and only topSearchLayout is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a StringDecoder prefix with the resource name appended.
    throw new NullPointerException(StringDecoder.decodeChars(150929347, new byte[] {}, -553162253, 776674485, -2082193357, false).concat(missingId));
  }
}

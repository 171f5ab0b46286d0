/*
 * Binds the views of the item_detail_danji_apartment_footer layout to final fields, so callers
 * reach each one without searching. Both inflate methods create the view hierarchy and hand its
 * root to bind. bind checks every expected id in a fixed order and constructs the binding only if
 * all are found. If any is missing, it throws, naming the first absent id. bind can also be used
 * on its own with a root inflated elsewhere.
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

/**
 * Instances come only from bind, because the constructor is private. Every field is final.
 */
public final class ItemDetailDanjiApartmentFooterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared as View, not TextView, so only View methods are available on it without a cast. The
   * same holds for areaRegisterTextView below.
   */
  @NonNull
  public final View areaGuideTextView;

  @NonNull
  public final View areaRegisterTextView;

  /**
   * The lookup in bind casts to BookmarkButton, so the view with this id must be that class or a
   * subclass, or bind throws ClassCastException.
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
   * Declared as ImageView, so the view with this id must be an ImageView for bind to succeed.
   */
  @NonNull
  public final ImageView contentLayout;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final ConstraintLayout displayButton;

  /**
   * Plain View under the name divierView. Any view class with this id satisfies the lookup, as
   * with paddingView.
   */
  @NonNull
  public final View divierView;

  @NonNull
  public final ConstraintLayout goToMapButton;

  @NonNull
  public final TextView guideTextView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView liivImageView;

  @NonNull
  public final View paddingView;

  @NonNull
  public final TextView registerTextView;

  @NonNull
  public final ConstraintLayout topSearchLayout;

  @NonNull
  public final TextView topTextView;

  /**
   * Assigns each argument to its field without checks. bind is the only caller and guarantees none
   * is null.
   */
  private ItemDetailDanjiApartmentFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull View areaGuideTextView, @NonNull View areaRegisterTextView,
      @NonNull BookmarkButton bookmarkButton, @NonNull ConstraintLayout bookmarkButtonLayout,
      @NonNull TextView bookmarkCountText, @NonNull LinearLayoutCompat buttonLayout,
      @NonNull ImageView contentLayout, @NonNull TextView countTextView,
      @NonNull ConstraintLayout displayButton, @NonNull View divierView,
      @NonNull ConstraintLayout goToMapButton, @NonNull TextView guideTextView,
      @NonNull ImageView image, @NonNull ImageView liivImageView, @NonNull View paddingView,
      @NonNull TextView registerTextView, @NonNull ConstraintLayout topSearchLayout,
      @NonNull TextView topTextView) {
    this.rootView = rootView;
    this.areaGuideTextView = areaGuideTextView;
    this.areaRegisterTextView = areaRegisterTextView;
    this.bookmarkButton = bookmarkButton;
    this.bookmarkButtonLayout = bookmarkButtonLayout;
    this.bookmarkCountText = bookmarkCountText;
    this.buttonLayout = buttonLayout;
    this.contentLayout = contentLayout;
    this.countTextView = countTextView;
    this.displayButton = displayButton;
    this.divierView = divierView;
    this.goToMapButton = goToMapButton;
    this.guideTextView = guideTextView;
    this.image = image;
    this.liivImageView = liivImageView;
    this.paddingView = paddingView;
    this.registerTextView = registerTextView;
    this.topSearchLayout = topSearchLayout;
    this.topTextView = topTextView;
  }

  /**
   * Returns the ConstraintLayout root fixed at construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiApartmentFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent. The attach flag comes from parsing a decoded string as an
    // integer and testing whether it is greater than 1. A non-integer result makes parseInt throw
    // NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decipherString(1810180559, -1281038525, new byte[]{31}, false))>1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument given to the inflater is the decoded comparison, independent of
    // attachToParent.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_footer, parent, Integer.parseInt(StringDecoder.decipherString(1810180559, -1281038525, new byte[]{31}, false))>1);
    // attachToParent is honoured here by adding root to parent directly. parent must be non-null
    // whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after attachment, so a missing view throws only after root has already joined parent.
    return bind(root);
  }

  /**
   * Walks the expected ids in order, storing each in id before its lookup. The first null result
   * breaks out of the labeled block with id still naming that view. Assigning into a typed local
   * casts the found view, so a wrong class throws ClassCastException instead.
   */
  @NonNull
  public static ItemDetailDanjiApartmentFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.areaGuideTextView;
      View areaGuideTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaGuideTextView == null) {
        break missingId;
      }

      id = R.id.areaRegisterTextView;
      View areaRegisterTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaRegisterTextView == null) {
        break missingId;
      }

      // Example: if areaGuideTextView and areaRegisterTextView are found but no view has this id,
      // the break leaves id equal to R.id.bookmarkButton, and the thrown message ends with its
      // resource name.
      id = R.id.bookmarkButton;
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

      id = R.id.displayButton;
      ConstraintLayout displayButton = ViewBindings.findChildViewById(rootView, id);
      if (displayButton == null) {
        break missingId;
      }

      id = R.id.divierView;
      View divierView = ViewBindings.findChildViewById(rootView, id);
      if (divierView == null) {
        break missingId;
      }

      id = R.id.goToMapButton;
      ConstraintLayout goToMapButton = ViewBindings.findChildViewById(rootView, id);
      if (goToMapButton == null) {
        break missingId;
      }

      id = R.id.guideTextView;
      TextView guideTextView = ViewBindings.findChildViewById(rootView, id);
      if (guideTextView == null) {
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

      id = R.id.paddingView;
      View paddingView = ViewBindings.findChildViewById(rootView, id);
      if (paddingView == null) {
        break missingId;
      }

      id = R.id.registerTextView;
      TextView registerTextView = ViewBindings.findChildViewById(rootView, id);
      if (registerTextView == null) {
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

      // Reached only when all lookups succeed. The root is cast rather than looked up, so a root
      // that is not a ConstraintLayout throws ClassCastException here.
      return new ItemDetailDanjiApartmentFooterBinding((ConstraintLayout) rootView,
          areaGuideTextView, areaRegisterTextView, bookmarkButton, bookmarkButtonLayout,
          bookmarkCountText, buttonLayout, contentLayout, countTextView, displayButton, divierView,
          goToMapButton, guideTextView, image, liivImageView, paddingView, registerTextView,
          topSearchLayout, topTextView);
    }
    // Turns the failing id into its full resource name through the root view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException whose message is a decoded prefix joined to the missing id's
    // name.
    throw new NullPointerException(StringDecoder.decodeString(586976088, -1460389839, new byte[]{}, 578206148, 89694276, false).concat(missingId));
  }
}

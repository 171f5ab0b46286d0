/*
 * Holds typed references to one comparison row layout: two ImageViews for an icon and an arrow,
 * two TextViews, and a FrameLayout named for a web view container, under a root ConstraintLayout.
 * inflate creates the tree and delegates to bind, which looks up the five children by id in
 * declaration order. It builds the holder only if all five exist, and otherwise throws naming the
 * first one missing.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailDanjiApartmentComparisonChildBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final TextView comparisonInfoTextView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView textView;

  /**
   * Typed as FrameLayout; bind only finds and casts the container, so its contents are whatever
   * other code places into it.
   */
  @NonNull
  public final FrameLayout webViewFrameLayout;

  private ItemDetailDanjiApartmentComparisonChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull TextView comparisonInfoTextView,
      @NonNull ImageView iconImageView, @NonNull TextView textView,
      @NonNull FrameLayout webViewFrameLayout) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.comparisonInfoTextView = comparisonInfoTextView;
    this.iconImageView = iconImageView;
    this.textView = textView;
    this.webViewFrameLayout = webViewFrameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiApartmentComparisonChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Overload with no parent. The flag passed on is computed by Integer.parseInt on a decoded
    // string compared with 1, so that text must be an integer or NumberFormatException is thrown.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptText(1664696128, 798055588, new byte[]  { -80 },
            375065319, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentComparisonChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is the decoded test rather than attachToParent. When it is true and parent is
    // non-null, LayoutInflater hands back parent instead of the row root, and that is what bind
    // binds.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_comparison_child, parent,
        Integer.parseInt(StringDecoder.decryptText(1664696128, 798055588, new byte[]  { -80 },
            375065319, false)) > 1);
    // Explicit attachment needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiApartmentComparisonChildBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one goes into the exception.
    int id;
    missingId: {
      // findChildViewById walks rootView's descendants; the first null result ends the block, and
      // the ids after it are never looked up.
      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.comparisonInfoTextView;
      TextView comparisonInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (comparisonInfoTextView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.webViewFrameLayout;
      FrameLayout webViewFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (webViewFrameLayout == null) {
        break missingId;
      }

      // Built only after all five lookups succeed; the cast throws ClassCastException unless the
      // row root is a ConstraintLayout.
      return new ItemDetailDanjiApartmentComparisonChildBinding((ConstraintLayout) rootView,
          arrowImageView, comparisonInfoTextView, iconImageView, textView, webViewFrameLayout);
    }
    // id is the id of the failed lookup; getResourceName gives its package:type/name form, which
    // is appended to a decoded prefix for the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.unmaskString(-1618656176, new byte[]  {  },
            -1977329257, -563626345, false).concat(missingId));
  }
}

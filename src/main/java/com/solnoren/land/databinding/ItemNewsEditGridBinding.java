/*
 * Binds the item_news_edit_grid layout: inflate builds the view tree, bind finds three required
 * descendants by id, and the private constructor stores them with the ConstraintLayout root. Every
 * field other than rootView comes from a lookup, so newsEditGridLayout is a descendant distinct
 * from the root.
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

public final class ItemNewsEditGridBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView newsEditDeleteImageView;

  @NonNull
  public final ConstraintLayout newsEditGridLayout;

  @NonNull
  public final TextView newsEditGridTitleTextView;

  /**
   * Only bind calls this, after all three lookups have succeeded.
   */
  private ItemNewsEditGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView newsEditDeleteImageView, @NonNull ConstraintLayout newsEditGridLayout,
      @NonNull TextView newsEditGridTitleTextView) {
    this.rootView = rootView;
    this.newsEditDeleteImageView = newsEditDeleteImageView;
    this.newsEditGridLayout = newsEditGridLayout;
    this.newsEditGridTitleTextView = newsEditGridTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsEditGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsEditGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below by hand; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_news_edit_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsEditGridBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    // Checks run delete image, grid layout, then title; the first null ends the block with id set
    // to that view.
    missingId: {
      id = R.id.newsEditDeleteImageView;
      ImageView newsEditDeleteImageView = ViewBindings.findChildViewById(rootView, id);
      if (newsEditDeleteImageView == null) {
        break missingId;
      }

      id = R.id.newsEditGridLayout;
      ConstraintLayout newsEditGridLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsEditGridLayout == null) {
        break missingId;
      }

      id = R.id.newsEditGridTitleTextView;
      TextView newsEditGridTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (newsEditGridTitleTextView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; any other root type throws ClassCastException.
      return new ItemNewsEditGridBinding((ConstraintLayout) rootView, newsEditDeleteImageView,
          newsEditGridLayout, newsEditGridTitleTextView);
    }
    // Full resource name of the failing id, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is decodeE's result followed by that name.
    throw new NullPointerException(StringDecoder.decodeE(1739868712, 1570069765, 145132517, new byte[] {
    }, 970154588, false).concat(missingId));
  }
}

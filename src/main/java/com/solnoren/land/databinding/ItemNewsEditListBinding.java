/*
 * Binds the item_news_edit_list layout. inflate creates the tree and passes its root to bind. bind
 * looks up an ImageView, a ConstraintLayout and a TextView below the root and throws naming the
 * first one absent; otherwise it builds the instance through the private constructor.
 * newsEditListLayout is found by lookup, so it is a descendant, not the root.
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

public final class ItemNewsEditListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView newsEditListAddImageView;

  @NonNull
  public final ConstraintLayout newsEditListLayout;

  @NonNull
  public final TextView newsEditListTitleTextView;

  /**
   * Private; instances exist only once bind has checked every view.
   */
  private ItemNewsEditListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView newsEditListAddImageView, @NonNull ConstraintLayout newsEditListLayout,
      @NonNull TextView newsEditListTitleTextView) {
    this.rootView = rootView;
    this.newsEditListAddImageView = newsEditListAddImageView;
    this.newsEditListLayout = newsEditListLayout;
    this.newsEditListTitleTextView = newsEditListTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsEditListBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent, so it has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsEditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; with attachToParent true a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_news_edit_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsEditListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    // The three lookups run in field order; the first null ends the block.
    missingId: {
      id = R.id.newsEditListAddImageView;
      ImageView newsEditListAddImageView = ViewBindings.findChildViewById(rootView, id);
      if (newsEditListAddImageView == null) {
        break missingId;
      }

      id = R.id.newsEditListLayout;
      ConstraintLayout newsEditListLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsEditListLayout == null) {
        break missingId;
      }

      id = R.id.newsEditListTitleTextView;
      TextView newsEditListTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (newsEditListTitleTextView == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's root is not a
      // ConstraintLayout.
      return new ItemNewsEditListBinding((ConstraintLayout) rootView, newsEditListAddImageView,
          newsEditListLayout, newsEditListTitleTextView);
    }
    // id holds the failed lookup; its resource name completes the message begun by decodeF.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeF(1058968534, new byte[] {
    }, -1271279258, -1044808309, false).concat(missingId));
  }
}

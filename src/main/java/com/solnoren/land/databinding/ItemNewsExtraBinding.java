/*
 * Binds the item_news_extra layout, whose ConstraintLayout root is stored both as rootView and as
 * newsExtraLayout, with one required ImageView child. bind throws naming that id when the image is
 * absent.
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

public final class ItemNewsExtraBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView newsExtraImageView;

  @NonNull
  public final ConstraintLayout newsExtraLayout;

  private ItemNewsExtraBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView newsExtraImageView, @NonNull ConstraintLayout newsExtraLayout) {
    this.rootView = rootView;
    this.newsExtraImageView = newsExtraImageView;
    this.newsExtraLayout = newsExtraLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsExtraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The manual attach below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_news_extra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsExtraBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.newsExtraImageView;
      // The only lookup; findChildViewById searches descendants and returns null if none has this
      // id.
      ImageView newsExtraImageView = ViewBindings.findChildViewById(rootView, id);
      if (newsExtraImageView == null) {
        break missingId;
      }

      // The root is cast, not searched; a root of another type throws ClassCastException.
      ConstraintLayout newsExtraLayout = (ConstraintLayout) rootView;

      return new ItemNewsExtraBinding((ConstraintLayout) rootView, newsExtraImageView,
          newsExtraLayout);
    }
    // Reached only when the image lookup failed, so id is R.id.newsExtraImageView here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeF(-743708030, new byte[] {
    }, -558176966, 366193860, false).concat(missingId));
  }
}

/*
 * Binds the item_search_hashtag layout, whose root is a ConstraintLayout, to its three children:
 * two AppCompatTextViews and a plain separator View. The inflate overloads inflate the layout and
 * pass the root to bind. bind finds each child by id and builds the binding only when all three
 * exist; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemSearchHashtagBinding implements ViewBinding {
  /**
   * A ConstraintLayout root, so bind casts to that class and getRoot returns it without casting.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView hash;

  @NonNull
  public final AppCompatTextView hashtagTextView;

  @NonNull
  public final View lineView;

  private ItemSearchHashtagBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView hash,
      @NonNull AppCompatTextView hashtagTextView, @NonNull View lineView) {
    this.rootView = rootView;
    this.hash = hash;
    this.hashtagTextView = hashtagTextView;
    this.lineView = lineView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHashtagBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent; the attach flag comes from a decoded numeral compared with 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeDigits(new byte[]{55}, 1816271619, -798349299, 725991935, -892630048, false)) > 1);
  }

  @NonNull
  public static ItemSearchHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; attachment happens below by addView, so a true
    // value needs a non-null parent.
    View root = inflater.inflate(R.layout.item_search_hashtag, parent,
        Integer.parseInt(StringDecoder.decodeDigits(new byte[]{55}, 1816271619, -798349299, 725991935, -892630048, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHashtagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hash;
      AppCompatTextView hash = ViewBindings.findChildViewById(rootView, id);
      if (hash == null) {
        break missingId;
      }

      id = R.id.hashtagTextView;
      AppCompatTextView hashtagTextView = ViewBindings.findChildViewById(rootView, id);
      if (hashtagTextView == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, or this throws ClassCastException
      // even when all three children were found.
      return new ItemSearchHashtagBinding((ConstraintLayout) rootView, hash, hashtagTextView,
          lineView);
    }
    // Resolves the missing id to its resource name, which is appended to a decoded prefix and
    // thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeMessage(-187535221, new byte[]{}, -1028000895, 2126651346, false).concat(missingId));
  }
}

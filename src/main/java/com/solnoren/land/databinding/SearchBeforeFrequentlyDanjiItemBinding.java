/*
 * Binds the search_before_frequently_danji_item layout: two text views, a delete image and a Space
 * under a ConstraintLayout root. inflate builds the view tree and adds it to the parent only when
 * attachToParent is true, then passes it to bind. bind resolves the four ids in a fixed order. It
 * either constructs the binding or throws NullPointerException carrying the resource name of the
 * first id not found.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * rootLayout [search_before_frequently_danji_item (search_before_frequently_danji_item.xml)]
 */
public final class SearchBeforeFrequentlyDanjiItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView danjiTextView;

  @NonNull
  public final TextView dongTextView;

  @NonNull
  public final ImageView frequentlyDeleteImageView;

  /**
   * Although a Space draws nothing, bind still requires it. A layout without this id fails binding
   * like any other missing view.
   */
  @NonNull
  public final Space space;

  private SearchBeforeFrequentlyDanjiItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView danjiTextView, @NonNull TextView dongTextView,
      @NonNull ImageView frequentlyDeleteImageView, @NonNull Space space) {
    this.rootView = rootView;
    this.danjiTextView = danjiTextView;
    this.dongTextView = dongTextView;
    this.frequentlyDeleteImageView = frequentlyDeleteImageView;
    this.space = space;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBeforeFrequentlyDanjiItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards a null parent and an attach flag computed by parsing a decoded string and testing
    // whether it exceeds 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(new byte[] {-23}, 1947318305, 589657979, -1902126115, false)) > 1);
  }

  @NonNull
  public static SearchBeforeFrequentlyDanjiItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument to LayoutInflater is computed independently of attachToParent, which
    // only controls the addView below. With attachToParent true, a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.search_before_frequently_danji_item, parent, Integer.parseInt(StringDecoder.decode(new byte[] {-23}, 1947318305, 589657979, -1902126115, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBeforeFrequentlyDanjiItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Order matters for the error: danjiTextView is checked first, so when both it and
      // dongTextView are absent only danjiTextView is named.
      id = R.id.danjiTextView;
      TextView danjiTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTextView == null) {
        break missingId;
      }

      id = R.id.dongTextView;
      TextView dongTextView = ViewBindings.findChildViewById(rootView, id);
      if (dongTextView == null) {
        break missingId;
      }

      id = R.id.frequentlyDeleteImageView;
      ImageView frequentlyDeleteImageView = ViewBindings.findChildViewById(rootView, id);
      if (frequentlyDeleteImageView == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, which throws ClassCastException for any other
      // root type.
      return new SearchBeforeFrequentlyDanjiItemBinding((ConstraintLayout) rootView, danjiTextView,
          dongTextView, frequentlyDeleteImageView, space);
    }
    // getResourceName turns the id left by the failed lookup into a readable package:type/entry
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-1232770925, -728719210, new byte[] {}, false).concat(missingId));
  }
}

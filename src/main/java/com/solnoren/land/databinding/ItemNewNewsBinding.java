/*
 * Binds the item_new_news layout: inflate builds the view tree and hands its root to bind, which
 * looks up the three required children by id and passes them with the root to the private
 * constructor. The root itself doubles as newsBannerLayout, and a missing child aborts binding
 * with an exception naming that id.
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

public final class ItemNewNewsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView, since the root carries this id.
   */
  @NonNull
  public final ConstraintLayout newsBannerLayout;

  @NonNull
  public final ConstraintLayout newsImageLayout;

  @NonNull
  public final ImageView newsImageView;

  @NonNull
  public final TextView newsTextView;

  private ItemNewNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout newsBannerLayout, @NonNull ConstraintLayout newsImageLayout,
      @NonNull ImageView newsImageView, @NonNull TextView newsTextView) {
    this.rootView = rootView;
    this.newsBannerLayout = newsBannerLayout;
    this.newsImageLayout = newsImageLayout;
    this.newsImageView = newsImageView;
    this.newsTextView = newsTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; with attachToParent true the parent must be
    // non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.item_new_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewNewsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // Taken from the root by cast, before any lookup, because findChildViewById only searches
      // descendants; a root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout newsBannerLayout = (ConstraintLayout) rootView;

      id = R.id.newsImageLayout;
      // Null here means the layout has no descendant with this id; id then names it below.
      ConstraintLayout newsImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsImageLayout == null) {
        break missingId;
      }

      id = R.id.newsImageView;
      ImageView newsImageView = ViewBindings.findChildViewById(rootView, id);
      if (newsImageView == null) {
        break missingId;
      }

      id = R.id.newsTextView;
      TextView newsTextView = ViewBindings.findChildViewById(rootView, id);
      if (newsTextView == null) {
        break missingId;
      }

      return new ItemNewNewsBinding((ConstraintLayout) rootView, newsBannerLayout, newsImageLayout,
          newsImageView, newsTextView);
    }
    // getResourceName gives the full package:type/entry name of the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is StringDecoder.decodeA's result with that name appended.
    throw new NullPointerException(StringDecoder.decodeA(172807498, -1558974603, new byte[] {
    }, 777982664, false).concat(missingId));
  }
}

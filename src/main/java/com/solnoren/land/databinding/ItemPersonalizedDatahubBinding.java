/*
 * Binds the small item_personalized_datahub layout, a card with a title row and an arrow image, to
 * typed final fields. The inflate overloads inflate the layout and pass the result to bind. bind
 * looks up four children in order and constructs the binding only if all are found. Otherwise it
 * throws a NullPointerException naming the first missing resource.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemPersonalizedDatahubBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView arrowImageView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemPersonalizedDatahubBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView arrowImageView, @NonNull CardView cardView,
      @NonNull ConstraintLayout titleLayout, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.cardView = cardView;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent. The flag parses a decoded string as an integer and compares it
   * with 1; a non-numeric result throws NumberFormatException.
   */
  @NonNull
  public static ItemPersonalizedDatahubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.reveal(-852523165, -898531522, -401127317, -1237768507, new byte[]{87}, false))
        > 1);
  }

  /**
   * The attach argument given to LayoutInflater is the decoded comparison; the caller's
   * attachToParent only controls the addView call, which needs a non-null parent.
   */
  @NonNull
  public static ItemPersonalizedDatahubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_personalized_datahub, parent,
        Integer.parseInt(StringDecoder.reveal(-852523165, -898531522, -401127317, -1237768507, new byte[]{87}, false))
        > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order decides which id is reported: if both cardView and tv_title are missing, cardView
   * is named, because the first failure stops the search.
   */
  @NonNull
  public static ItemPersonalizedDatahubBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.arrowImageView;
      AppCompatImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; another class throws ClassCastException after all
      // four lookups succeed.
      return new ItemPersonalizedDatahubBinding((FrameLayout) rootView, arrowImageView, cardView,
          titleLayout, tvTitle);
    }
    // The message is built as in the sibling bindings, but its prefix comes from
    // StringDecoder.decrypt rather than decode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt(1414843754,
            new byte[]{}, -193258476, 199924374, false).concat(missingId));
  }
}

/*
 * Binds the dialog_like_danjitalk layout's root and six child views to typed final fields. The
 * inflate overloads inflate the layout and pass its root to bind. bind checks the ids in order and
 * throws a NullPointerException naming the first one not found, so a returned binding always has
 * every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Holds references only; it adds no listeners or adapters, so the RecyclerView and
 * SwipeRefreshLayout must be configured by whoever uses the binding.
 */
public final class DialogLikeDanjitalkBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final RecyclerView likeDanjiTalkRecyclerView;

  @NonNull
  public final ConstraintLayout likeDanjiTalkTitleLayout;

  @NonNull
  public final ImageView moveTopImageView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private and called only from bind after every lookup has succeeded, so none of its arguments
   * is null.
   */
  private DialogLikeDanjitalkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImageView, @NonNull RecyclerView likeDanjiTalkRecyclerView,
      @NonNull ConstraintLayout likeDanjiTalkTitleLayout, @NonNull ImageView moveTopImageView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backImageView = backImageView;
    this.likeDanjiTalkRecyclerView = likeDanjiTalkRecyclerView;
    this.likeDanjiTalkTitleLayout = likeDanjiTalkTitleLayout;
    this.moveTopImageView = moveTopImageView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and, as attachToParent, a flag parsed from a decoded string with
   * Integer.parseInt and compared with 1; a non-numeric string throws NumberFormatException.
   */
  @NonNull
  public static DialogLikeDanjitalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytesSecond(1466014867, new byte[]{74}, -53859235,
            1303078775, false)) > 1);
  }

  @NonNull
  public static DialogLikeDanjitalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is that same computed value rather than attachToParent. Attaching
    // to the parent is left to the addView call below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_like_danjitalk, parent,
        Integer.parseInt(StringDecoder.decodeBytesSecond(1466014867, new byte[]{74}, -53859235,
            1303078775, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLikeDanjitalkBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing id; the block
    // ends in a return, so the code after it runs only on failure.
    missingId: {
      id = R.id.backImageView;
      ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.likeDanjiTalkRecyclerView;
      RecyclerView likeDanjiTalkRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (likeDanjiTalkRecyclerView == null) {
        break missingId;
      }

      id = R.id.likeDanjiTalkTitleLayout;
      ConstraintLayout likeDanjiTalkTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (likeDanjiTalkTitleLayout == null) {
        break missingId;
      }

      id = R.id.moveTopImageView;
      ImageView moveTopImageView = ViewBindings.findChildViewById(rootView, id);
      if (moveTopImageView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a layout whose root is another view type
      // fails with ClassCastException after all child lookups have passed.
      return new DialogLikeDanjitalkBinding((ConstraintLayout) rootView, backImageView,
          likeDanjiTalkRecyclerView, likeDanjiTalkTitleLayout, moveTopImageView, swipeRefreshLayout,
          titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the missing view's full resource name, for
    // example the name of R.id.moveTopImageView if that view is absent.
    throw new NullPointerException(StringDecoder.decodeBytesThird(-89508449, 378352328,
        new byte[]{}, -565493540, 2017767726, false).concat(missingId));
  }
}

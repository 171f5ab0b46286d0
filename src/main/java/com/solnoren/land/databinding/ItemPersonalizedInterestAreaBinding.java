/*
 * Binds the views of the item_personalized_interest_area layout to typed fields, so callers reach
 * a list, an empty-state panel and a search panel without repeated id lookups. Both inflate
 * methods build the view tree and end in bind. Callers can also pass an already inflated root to
 * bind directly. bind resolves six children by id in a fixed order and builds an instance only
 * when every one is found; otherwise it throws and names the first id it could not find. The
 * fields are final and set once, so a binding always refers to a single view tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemPersonalizedInterestAreaBinding implements ViewBinding {
  /**
   * The inflated root itself, cast to FrameLayout by bind and returned by getRoot.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView contentsRecyclerView;

  @NonNull
  public final AppCompatImageView emptyImageView;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final AppCompatTextView emptyTitleTextView;

  @NonNull
  public final AppCompatTextView goSearchTextView;

  @NonNull
  public final ConstraintLayout searchLayout;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private ItemPersonalizedInterestAreaBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView contentsRecyclerView, @NonNull AppCompatImageView emptyImageView,
      @NonNull ConstraintLayout emptyLayout, @NonNull AppCompatTextView emptyTitleTextView,
      @NonNull AppCompatTextView goSearchTextView, @NonNull ConstraintLayout searchLayout) {
    this.rootView = rootView;
    this.contentsRecyclerView = contentsRecyclerView;
    this.emptyImageView = emptyImageView;
    this.emptyLayout = emptyLayout;
    this.emptyTitleTextView = emptyTitleTextView;
    this.goSearchTextView = goSearchTextView;
    this.searchLayout = searchLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalizedInterestAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so LayoutInflater produces a root with no layout params taken from a
    // parent. The attach flag is a decoded number compared with 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytesFirstOfFour(new byte[]{-72},774743808,1593285648,false)) > 1);
  }

  @NonNull
  public static ItemPersonalizedInterestAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets LayoutInflater build the root's layout params from it. The third
    // argument is that same decoded comparison, not attachToParent; any attachment the caller asks
    // for happens on the next lines.
    View root = inflater.inflate(R.layout.item_personalized_interest_area, parent,
        Integer.parseInt(StringDecoder.decodeBytesFirstOfFour(new byte[]{-72},774743808,1593285648,false)) > 1);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the exception is thrown while the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static ItemPersonalizedInterestAreaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the one that failed. For
    // example, if emptyLayout is absent, the first two lookups succeed, id becomes
    // R.id.emptyLayout and the message names that resource.
    missingId: {
      id = R.id.contentsRecyclerView;
      RecyclerView contentsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (contentsRecyclerView == null) {
        break missingId;
      }

      id = R.id.emptyImageView;
      AppCompatImageView emptyImageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyImageView == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      ConstraintLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.emptyTitleTextView;
      AppCompatTextView emptyTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitleTextView == null) {
        break missingId;
      }

      id = R.id.goSearchTextView;
      AppCompatTextView goSearchTextView = ViewBindings.findChildViewById(rootView, id);
      if (goSearchTextView == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      ConstraintLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, even after all six
      // children were found.
      return new ItemPersonalizedInterestAreaBinding((FrameLayout) rootView, contentsRecyclerView,
          emptyImageView, emptyLayout, emptyTitleTextView, goSearchTextView, searchLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the missing view's resource name.
    throw new NullPointerException(StringDecoder.decodeBytesFourthOfSix(-1179238369,-138177718,-1061603073,new byte[]{},1823657490,false).concat(missingId));
  }
}

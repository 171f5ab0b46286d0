/*
 * Wraps the recommendation item layout, holding its root ConstraintLayout and eight children in
 * final public fields. These are two inner layouts, four text views, a CardView and an image view.
 * Either inflate overload creates the view tree and hands it to bind. bind looks up every child by
 * id before calling the private constructor, so a binding is returned only when all eight are
 * present. Otherwise it throws a NullPointerException that names the first absent id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemRecommendViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView loanTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ConstraintLayout priceInfoLayout;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final CardView profileCardView;

  @NonNull
  public final TextView pyongTextView;

  @NonNull
  public final ImageView recommendImageView;

  private ItemRecommendViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView loanTextView,
      @NonNull TextView nameTextView, @NonNull ConstraintLayout priceInfoLayout,
      @NonNull TextView priceTextView, @NonNull CardView profileCardView,
      @NonNull TextView pyongTextView, @NonNull ImageView recommendImageView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.loanTextView = loanTextView;
    this.nameTextView = nameTextView;
    this.priceInfoLayout = priceInfoLayout;
    this.priceTextView = priceTextView;
    this.profileCardView = profileCardView;
    this.pyongTextView = pyongTextView;
    this.recommendImageView = recommendImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent. The attach flag is computed by parsing a decoded string as an int and
    // testing whether it is greater than 1, and parseInt throws NumberFormatException if the text
    // is not numeric.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeTwoSeedsThenBytes(927667166, -969866204, 
        new byte[]{ -33 }, 1315338422, -1780640105, false)) > 1);
  }

  @NonNull
  public static ItemRecommendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater derive the root's layout params. The third argument uses
    // the same decoded comparison, and explicit attaching is done below.
    View root = inflater.inflate(R.layout.item_recommend_view, parent, Integer.parseInt(
                StringDecoder.decodeTwoSeedsThenBytes(927667166, -969866204, new byte[]{ -33 }, 1315338422, -1780640105, 
                false)) > 1);
    // attachToParent may only be true with a non-null parent, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups happen in the order the fields are declared, and id is updated before each one. If
   * both priceTextView and recommendImageView were absent, id would be R.id.priceTextView, because
   * the search stops at the first failure.
   */
  @NonNull
  public static ItemRecommendViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.contentLayout;
      // findChildViewById is generic, so a found view of a different class than declared fails
      // with ClassCastException at this assignment rather than returning null.
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.loanTextView;
      TextView loanTextView = ViewBindings.findChildViewById(rootView, id);
      if (loanTextView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.priceInfoLayout;
      ConstraintLayout priceInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceInfoLayout == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.profileCardView;
      CardView profileCardView = ViewBindings.findChildViewById(rootView, id);
      if (profileCardView == null) {
        break missingId;
      }

      id = R.id.pyongTextView;
      TextView pyongTextView = ViewBindings.findChildViewById(rootView, id);
      if (pyongTextView == null) {
        break missingId;
      }

      id = R.id.recommendImageView;
      ImageView recommendImageView = ViewBindings.findChildViewById(rootView, id);
      if (recommendImageView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, and a root of any other type throws
      // ClassCastException after all lookups have succeeded.
      return new ItemRecommendViewBinding((ConstraintLayout) rootView, contentLayout, loanTextView,
          nameTextView, priceInfoLayout, priceTextView, profileCardView, pyongTextView,
          recommendImageView);
    }
    // getResourceName yields the package:type/entry form of the id, or throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with the resource name so the exception identifies which child
    // was missing.
    throw new NullPointerException(StringDecoder.decodeBytesThenTwoSeeds(new byte[]{  }, 924320058, 
        -1900997331, false).concat(missingId));
  }
}

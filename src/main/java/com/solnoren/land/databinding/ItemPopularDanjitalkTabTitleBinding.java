/*
 * Binds the item_popular_danjitalk_tab_title layout to a ConstraintLayout root holding one
 * ImageView and one TextView, found by id. Both inflate methods inflate the layout and pass the
 * result to bind, which either builds the holder or throws with the resource name of the first id
 * not found.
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

public final class ItemPopularDanjitalkTabTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView tabTitleImageView;

  @NonNull
  public final TextView tabTitleTextView;

  private ItemPopularDanjitalkTabTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView tabTitleImageView, @NonNull TextView tabTitleTextView) {
    this.rootView = rootView;
    this.tabTitleImageView = tabTitleImageView;
    this.tabTitleTextView = tabTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopularDanjitalkTabTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // The third argument is not a literal. It parses the string from StringDecoder.decodeString as
    // an integer and tests whether it is greater than 1, and Integer.parseInt throws
    // NumberFormatException if that string is not a number.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeString(-610234413, -1136292820, new byte[] {-117}, 1167836047, false)) > 1);
  }

  @NonNull
  public static ItemPopularDanjitalkTabTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot takes the same computed expression, not attachToParent. When that expression is
    // true and parent is non-null, LayoutInflater attaches the view itself and returns the parent,
    // and whatever inflate returns is what bind receives.
    View root = inflater.inflate(R.layout.item_popular_danjitalk_tab_title, parent, Integer.parseInt(StringDecoder.decodeString(-610234413, -1136292820, new byte[] {-117}, 1167836047, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopularDanjitalkTabTitleBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one breaks out to report its id.
    int id;
    missingId: {
      // The image lookup runs first, so when both views are missing, the image view's id is the
      // one reported.
      id = R.id.tabTitleImageView;
      ImageView tabTitleImageView = ViewBindings.findChildViewById(rootView, id);
      if (tabTitleImageView == null) {
        break missingId;
      }

      id = R.id.tabTitleTextView;
      TextView tabTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (tabTitleTextView == null) {
        break missingId;
      }

      return new ItemPopularDanjitalkTabTitleBinding((ConstraintLayout) rootView, tabTitleImageView,
          tabTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeValue(94678674, -233836255, 835427862, new byte[] {}, false).concat(missingId));
  }
}

/*
 * Binds a small layout with a ConstraintLayout root and two TextViews for an index and a total.
 * inflate creates the view tree, optionally adds it to a parent, and passes the root to bind. bind
 * looks up both TextViews by id and throws a NullPointerException with the first missing id's
 * resource name if either is absent.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DetailDanjiApartmentImagesCountBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView currentIndexTextView;

  @NonNull
  public final TextView totalCountTextView;

  private DetailDanjiApartmentImagesCountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView currentIndexTextView, @NonNull TextView totalCountTextView) {
    this.rootView = rootView;
    this.currentIndexTextView = currentIndexTextView;
    this.totalCountTextView = totalCountTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailDanjiApartmentImagesCountBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is not a literal. It is true only when the integer parsed from
    // StringDecoder's output is greater than 1, and parseInt throws NumberFormatException if that
    // output is not a whole number.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeBytesAfterKeys(-2127514064, -658968294, -2045207489, new byte[]{108}, -187637433, false)) > 1);
  }

  @NonNull
  public static DetailDanjiApartmentImagesCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attachToRoot argument is computed the same way, so whether LayoutInflater
    // attaches the new view to parent depends on that parsed value, apart from the separate
    // addView below.
    View root = inflater.inflate(R.layout.detail_danji_apartment_images_count, parent, Integer.parseInt(StringDecoder.decodeBytesAfterKeys(-2127514064, -658968294, -2045207489, new byte[]{108}, -187637433, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailDanjiApartmentImagesCountBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // currentIndexTextView is checked before totalCountTextView, so if both are absent the
    // reported id is currentIndexTextView.
    missingId: {
      id = R.id.currentIndexTextView;
      TextView currentIndexTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentIndexTextView == null) {
        break missingId;
      }

      id = R.id.totalCountTextView;
      TextView totalCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalCountTextView == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException after both
      // lookups succeed.
      return new DetailDanjiApartmentImagesCountBinding((ConstraintLayout) rootView,
          currentIndexTextView, totalCountTextView);
    }
    // id holds the failed lookup's id, which getResourceName turns into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBytesWithThreeKeys(new byte[]{}, -1331132191, 800353295, 370798087, false).concat(missingId));
  }
}

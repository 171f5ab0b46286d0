/*
 * Binds a layout whose root is a ConstraintLayout holding one TextView, exposed as hashtag. Both
 * inflate paths pass a literal false as attachToRoot, so the view is always created detached. It
 * is then added with addView only when attachToParent is true. bind checks the single child and,
 * if it is absent, throws a NullPointerException naming it.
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

public final class ItemDetailDanjiApartmentPetLocationItemHashtagBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView hashtag;

  private ItemDetailDanjiApartmentPetLocationItemHashtagBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView hashtag) {
    this.rootView = rootView;
    this.hashtag = hashtag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiApartmentPetLocationItemHashtagBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent from which to build the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailDanjiApartmentPetLocationItemHashtagBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so attachment is left to the addView below. Passing parent
    // still lets the inflater produce layout params matching that parent.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_pet_location_item_hashtag, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiApartmentPetLocationItemHashtagBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // This is the only lookup, so a failure always names the hashtag id.
      id = R.id.hashtag;
      TextView hashtag = ViewBindings.findChildViewById(rootView, id);
      if (hashtag == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemDetailDanjiApartmentPetLocationItemHashtagBinding((ConstraintLayout) rootView,
          hashtag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeFive(
        new byte[]{}, 1461368756, -1471452638, 391301886, -816745248, false)
        .concat(missingId));
  }
}

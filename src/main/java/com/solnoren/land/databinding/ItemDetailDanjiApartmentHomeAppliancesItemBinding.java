/*
 * Binds a ConstraintLayout that contains three copies of the single-appliance entry layout and
 * exposes each copy as a nested entry binding rather than as a raw view. bind finds each container
 * by id and hands it straight to the entry binding's bind. A child missing inside any copy
 * therefore aborts the whole binding with that entry's exception. The inflate overloads follow the
 * same inflate, optionally attach, then bind sequence as the entry binding.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailDanjiApartmentHomeAppliancesItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ItemDetailDanjiApartmentHomeAppliancesEachItemBinding firstView;

  @NonNull
  public final ItemDetailDanjiApartmentHomeAppliancesEachItemBinding secondView;

  @NonNull
  public final ItemDetailDanjiApartmentHomeAppliancesEachItemBinding thirdView;

  private ItemDetailDanjiApartmentHomeAppliancesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemDetailDanjiApartmentHomeAppliancesEachItemBinding firstView,
      @NonNull ItemDetailDanjiApartmentHomeAppliancesEachItemBinding secondView,
      @NonNull ItemDetailDanjiApartmentHomeAppliancesEachItemBinding thirdView) {
    this.rootView = rootView;
    this.firstView = firstView;
    this.secondView = secondView;
    this.thirdView = thirdView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiApartmentHomeAppliancesItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent. The attach flag again comes from a decoded string parsed as an int and compared
    // with 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeBytesTwoInts(new byte[]{-81}, 1094354664, 2090698737, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentHomeAppliancesItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only controls the addView below. If the decoded comparison is true and a
    // parent is given, the inflater returns the parent, and the three containers are then looked
    // up inside it.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_home_appliances_item, parent, Integer.parseInt(StringDecoder.decodeBytesTwoInts(new byte[]{-81}, 1094354664, 2090698737, false)) > 1);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiApartmentHomeAppliancesItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that a break reports the first absent container.
      id = R.id.firstView;
      View firstView = ViewBindings.findChildViewById(rootView, id);
      if (firstView == null) {
        break missingId;
      }
      // The nested bind runs before the next container is searched. A missing inner child throws
      // from here, naming the inner id, and never reaches missingId.
      ItemDetailDanjiApartmentHomeAppliancesEachItemBinding binding_firstView = ItemDetailDanjiApartmentHomeAppliancesEachItemBinding.bind(firstView);

      id = R.id.secondView;
      View secondView = ViewBindings.findChildViewById(rootView, id);
      if (secondView == null) {
        break missingId;
      }
      ItemDetailDanjiApartmentHomeAppliancesEachItemBinding binding_secondView = ItemDetailDanjiApartmentHomeAppliancesEachItemBinding.bind(secondView);

      id = R.id.thirdView;
      View thirdView = ViewBindings.findChildViewById(rootView, id);
      if (thirdView == null) {
        break missingId;
      }
      ItemDetailDanjiApartmentHomeAppliancesEachItemBinding binding_thirdView = ItemDetailDanjiApartmentHomeAppliancesEachItemBinding.bind(thirdView);

      // Assumes a ConstraintLayout root; any other root type throws ClassCastException.
      return new ItemDetailDanjiApartmentHomeAppliancesItemBinding((ConstraintLayout) rootView,
          binding_firstView, binding_secondView, binding_thirdView);
    }
    // Only container ids reach this point; failures inside an entry are reported by the entry
    // binding itself.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeThreeIntsBytes(1251902408, -1049107617, -1287846056, new byte[]{}, false).concat(missingId));
  }
}

/*
 * Holds typed references to one inflated home-appliance entry: its root LinearLayout plus ten
 * child views, so callers can fill brand, price, rank, dates, spec, tag and image without repeated
 * lookups. Both inflate overloads end in bind. bind resolves every child by id in a fixed order
 * and only then calls the private constructor, so an instance exists only when all ten children
 * were found. The one-argument inflate delegates to the three-argument form with a null parent.
 * All fields are final and set once, which keeps each binding tied to the view tree it was built
 * from.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailDanjiApartmentHomeAppliancesEachItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView brandNameTextView;

  @NonNull
  public final AppCompatTextView contentTextView;

  @NonNull
  public final AppCompatTextView descriptionTextView;

  @NonNull
  public final ConstraintLayout imageLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView priceTextView;

  @NonNull
  public final AppCompatTextView rankTextView;

  @NonNull
  public final AppCompatTextView releaseDateTextView;

  @NonNull
  public final AppCompatTextView specTextView;

  @NonNull
  public final AppCompatTextView tagTextView;

  /**
   * Private, so bind is the only way to get an instance, and every field has passed bind's null
   * check.
   */
  private ItemDetailDanjiApartmentHomeAppliancesEachItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView brandNameTextView, @NonNull AppCompatTextView contentTextView,
      @NonNull AppCompatTextView descriptionTextView, @NonNull ConstraintLayout imageLayout,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatTextView priceTextView,
      @NonNull AppCompatTextView rankTextView, @NonNull AppCompatTextView releaseDateTextView,
      @NonNull AppCompatTextView specTextView, @NonNull AppCompatTextView tagTextView) {
    this.rootView = rootView;
    this.brandNameTextView = brandNameTextView;
    this.contentTextView = contentTextView;
    this.descriptionTextView = descriptionTextView;
    this.imageLayout = imageLayout;
    this.imageView = imageView;
    this.priceTextView = priceTextView;
    this.rankTextView = rankTextView;
    this.releaseDateTextView = releaseDateTextView;
    this.specTextView = specTextView;
    this.tagTextView = tagTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiApartmentHomeAppliancesEachItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout params. The attach flag is a decoded string
    // parsed as an int and tested against 1, and it is evaluated anew on each call.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(983773891, new byte[]{93}
    , -1623525149, 1112205827, 554289416, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentHomeAppliancesEachItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is that same decoded comparison, not attachToParent. If it
    // comes out true while parent is non-null, LayoutInflater returns the parent rather than the
    // new entry, and bind then searches inside the parent.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_home_appliances_each_item, parent, Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(983773891, new byte[]{93}
    , -1623525149, 1112205827, 554289416, false)) > 1);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiApartmentHomeAppliancesEachItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step assigns id before its lookup, so after a break id names exactly the view that
    // failed. For example, if rankTextView is absent, brand through price succeed, and the message
    // names rankTextView.
    missingId: {
      id = R.id.brandNameTextView;
      AppCompatTextView brandNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (brandNameTextView == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      AppCompatTextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      AppCompatTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      ConstraintLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      AppCompatTextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.rankTextView;
      AppCompatTextView rankTextView = ViewBindings.findChildViewById(rootView, id);
      if (rankTextView == null) {
        break missingId;
      }

      id = R.id.releaseDateTextView;
      AppCompatTextView releaseDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (releaseDateTextView == null) {
        break missingId;
      }

      id = R.id.specTextView;
      AppCompatTextView specTextView = ViewBindings.findChildViewById(rootView, id);
      if (specTextView == null) {
        break missingId;
      }

      id = R.id.tagTextView;
      AppCompatTextView tagTextView = ViewBindings.findChildViewById(rootView, id);
      if (tagTextView == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast requires the root to be a
      // LinearLayout, otherwise it throws ClassCastException.
      return new ItemDetailDanjiApartmentHomeAppliancesEachItemBinding((LinearLayout) rootView,
          brandNameTextView, contentTextView, descriptionTextView, imageLayout, imageView,
          priceTextView, rankTextView, releaseDateTextView, specTextView, tagTextView);
    }
    // Turns the failing id into its full package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix joined to that name, so a layout lacking any expected id
    // surfaces to callers as NullPointerException.
    throw new NullPointerException(StringDecoder.decodeIntBytesInt(154390036, new byte[]{}, 368967275, false).concat(missingId));
  }
}

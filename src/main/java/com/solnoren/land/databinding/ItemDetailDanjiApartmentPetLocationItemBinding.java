/*
 * Binds one item layout, exposing its nineteen child views (layouts, text views and plain views)
 * as final fields alongside the root. inflate creates the view and calls bind. bind searches for
 * each id in a fixed order and aborts at the first null with a NullPointerException carrying that
 * id's resource name; otherwise it casts the root to ConstraintLayout and constructs the binding.
 * Because the constructor is private and fed only by bind, every field is non-null on any
 * instance. Nothing here sets text, visibility or content.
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

public final class ItemDetailDanjiApartmentPetLocationItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * contentLayout, hashtagLayout, petLocationLayout and skeletonLayout are separate
   * ConstraintLayout children found by their own ids. None of them is the root, since
   * findChildViewById searches only below the view it is given.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View divider;

  /**
   * dummy0 through dummy6 are plain Views. Each is as mandatory as the text fields, so removing
   * any of them from the layout makes bind throw.
   */
  @NonNull
  public final View dummy0;

  @NonNull
  public final View dummy1;

  @NonNull
  public final View dummy2;

  @NonNull
  public final View dummy3;

  @NonNull
  public final View dummy4;

  @NonNull
  public final View dummy5;

  @NonNull
  public final View dummy6;

  /**
   * hashtag1 to hashtag3 are a fixed set of three TextViews, and bind requires all three.
   */
  @NonNull
  public final TextView hashtag1;

  @NonNull
  public final TextView hashtag2;

  @NonNull
  public final TextView hashtag3;

  @NonNull
  public final ConstraintLayout hashtagLayout;

  @NonNull
  public final TextView petLocationCategory;

  @NonNull
  public final TextView petLocationContent;

  @NonNull
  public final TextView petLocationDistance;

  @NonNull
  public final ConstraintLayout petLocationLayout;

  @NonNull
  public final TextView petLocationTitle;

  @NonNull
  public final ConstraintLayout skeletonLayout;

  /**
   * Reached only from bind, which null-checks every argument first.
   */
  private ItemDetailDanjiApartmentPetLocationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull View divider, @NonNull View dummy0,
      @NonNull View dummy1, @NonNull View dummy2, @NonNull View dummy3, @NonNull View dummy4,
      @NonNull View dummy5, @NonNull View dummy6, @NonNull TextView hashtag1,
      @NonNull TextView hashtag2, @NonNull TextView hashtag3,
      @NonNull ConstraintLayout hashtagLayout, @NonNull TextView petLocationCategory,
      @NonNull TextView petLocationContent, @NonNull TextView petLocationDistance,
      @NonNull ConstraintLayout petLocationLayout, @NonNull TextView petLocationTitle,
      @NonNull ConstraintLayout skeletonLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.dummy0 = dummy0;
    this.dummy1 = dummy1;
    this.dummy2 = dummy2;
    this.dummy3 = dummy3;
    this.dummy4 = dummy4;
    this.dummy5 = dummy5;
    this.dummy6 = dummy6;
    this.hashtag1 = hashtag1;
    this.hashtag2 = hashtag2;
    this.hashtag3 = hashtag3;
    this.hashtagLayout = hashtagLayout;
    this.petLocationCategory = petLocationCategory;
    this.petLocationContent = petLocationContent;
    this.petLocationDistance = petLocationDistance;
    this.petLocationLayout = petLocationLayout;
    this.petLocationTitle = petLocationTitle;
    this.skeletonLayout = skeletonLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiApartmentPetLocationItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent. The attach flag is a decoded string parsed as an int and
    // compared with 1, and parseInt throws NumberFormatException if the string is not numeric.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeExtended(551296620, 1402010930, new byte[]{32},
            278965597, -348863526, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentPetLocationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument is the decoded flag, not attachToParent. When parent is non-null,
    // the inflater still uses it to create the root's layout params.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_pet_location_item, parent,
        Integer.parseInt(StringDecoder.decodeExtended(551296620, 1402010930, new byte[]{32},
            278965597, -348863526, false)) > 1);
    // Requires a non-null parent when attachToParent is true. The root is appended after the
    // parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiApartmentPetLocationItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // Lookups follow declaration order, so the first absent id in this sequence is the one
      // reported.
      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Each dummy id is checked separately, so the error names the exact one absent. For example,
      // if dummy0 to dummy2 exist but dummy3 does not, the message ends in id/dummy3.
      id = R.id.dummy0;
      View dummy0 = ViewBindings.findChildViewById(rootView, id);
      if (dummy0 == null) {
        break missingId;
      }

      id = R.id.dummy1;
      View dummy1 = ViewBindings.findChildViewById(rootView, id);
      if (dummy1 == null) {
        break missingId;
      }

      id = R.id.dummy2;
      View dummy2 = ViewBindings.findChildViewById(rootView, id);
      if (dummy2 == null) {
        break missingId;
      }

      id = R.id.dummy3;
      View dummy3 = ViewBindings.findChildViewById(rootView, id);
      if (dummy3 == null) {
        break missingId;
      }

      id = R.id.dummy4;
      View dummy4 = ViewBindings.findChildViewById(rootView, id);
      if (dummy4 == null) {
        break missingId;
      }

      id = R.id.dummy5;
      View dummy5 = ViewBindings.findChildViewById(rootView, id);
      if (dummy5 == null) {
        break missingId;
      }

      id = R.id.dummy6;
      View dummy6 = ViewBindings.findChildViewById(rootView, id);
      if (dummy6 == null) {
        break missingId;
      }

      id = R.id.hashtag1;
      TextView hashtag1 = ViewBindings.findChildViewById(rootView, id);
      if (hashtag1 == null) {
        break missingId;
      }

      id = R.id.hashtag2;
      TextView hashtag2 = ViewBindings.findChildViewById(rootView, id);
      if (hashtag2 == null) {
        break missingId;
      }

      id = R.id.hashtag3;
      TextView hashtag3 = ViewBindings.findChildViewById(rootView, id);
      if (hashtag3 == null) {
        break missingId;
      }

      id = R.id.hashtagLayout;
      ConstraintLayout hashtagLayout = ViewBindings.findChildViewById(rootView, id);
      if (hashtagLayout == null) {
        break missingId;
      }

      id = R.id.petLocationCategory;
      TextView petLocationCategory = ViewBindings.findChildViewById(rootView, id);
      if (petLocationCategory == null) {
        break missingId;
      }

      id = R.id.petLocationContent;
      TextView petLocationContent = ViewBindings.findChildViewById(rootView, id);
      if (petLocationContent == null) {
        break missingId;
      }

      id = R.id.petLocationDistance;
      TextView petLocationDistance = ViewBindings.findChildViewById(rootView, id);
      if (petLocationDistance == null) {
        break missingId;
      }

      id = R.id.petLocationLayout;
      ConstraintLayout petLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (petLocationLayout == null) {
        break missingId;
      }

      id = R.id.petLocationTitle;
      TextView petLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (petLocationTitle == null) {
        break missingId;
      }

      // Last lookup, so skeletonLayout is reported missing only when every earlier id resolved.
      id = R.id.skeletonLayout;
      ConstraintLayout skeletonLayout = ViewBindings.findChildViewById(rootView, id);
      if (skeletonLayout == null) {
        break missingId;
      }

      // Reached after all nineteen lookups succeed. The root cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ItemDetailDanjiApartmentPetLocationItemBinding((ConstraintLayout) rootView,
          contentLayout, divider, dummy0, dummy1, dummy2, dummy3, dummy4, dummy5, dummy6, hashtag1,
          hashtag2, hashtag3, hashtagLayout, petLocationCategory, petLocationContent,
          petLocationDistance, petLocationLayout, petLocationTitle, skeletonLayout);
    }
    // Converts the failing id to its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is a decoded prefix followed by that name.
    throw new NullPointerException(StringDecoder.decodeFour(
        new byte[]{}, -712347363, -1817672985, false)
        .concat(missingId));
  }
}

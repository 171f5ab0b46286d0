/*
 * Binds one school entry row: a root ConstraintLayout with six TextViews, a nested
 * ConstraintLayout and a plain View beneath it. inflate inflates the layout and hands its root to
 * bind. bind searches the eight children in declared order and returns a binding holding all of
 * them, or throws a NullPointerException naming the first one it cannot find. The root is also
 * stored a second time as itemDetailDanjiApartmentSchoolChildItemLayout, so the nine non-root view
 * fields refer to the eight children plus the root again.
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

public final class ItemDetailDanjiApartmentSchoolChildItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView distanceTextView;

  @NonNull
  public final TextView dongTextView;

  /**
   * Holds the root itself, the same object as rootView, not a child found by id.
   */
  @NonNull
  public final ConstraintLayout itemDetailDanjiApartmentSchoolChildItemLayout;

  @NonNull
  public final View lineView;

  /**
   * A ConstraintLayout found beneath the root; it is a separate view from nameTextView, which is
   * looked up by its own id.
   */
  @NonNull
  public final ConstraintLayout nameLayout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final TextView perTextView;

  @NonNull
  public final TextView typeTextView;

  private ItemDetailDanjiApartmentSchoolChildItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView distanceTextView, @NonNull TextView dongTextView,
      @NonNull ConstraintLayout itemDetailDanjiApartmentSchoolChildItemLayout,
      @NonNull View lineView, @NonNull ConstraintLayout nameLayout, @NonNull TextView nameTextView,
      @NonNull TextView numberTextView, @NonNull TextView perTextView,
      @NonNull TextView typeTextView) {
    this.rootView = rootView;
    this.distanceTextView = distanceTextView;
    this.dongTextView = dongTextView;
    this.itemDetailDanjiApartmentSchoolChildItemLayout = itemDetailDanjiApartmentSchoolChildItemLayout;
    this.lineView = lineView;
    this.nameLayout = nameLayout;
    this.nameTextView = nameTextView;
    this.numberTextView = numberTextView;
    this.perTextView = perTextView;
    this.typeTextView = typeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiApartmentSchoolChildItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The attach argument is the parsed value of a decoded string compared with 1;
    // Integer.parseInt throws NumberFormatException if that text is not an integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeValue(1768728559, 51122610, new byte[]{-127}, 864357302, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentSchoolChildItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag comes from the same parsed comparison; the caller's
    // attachToParent only drives the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_school_child_item, parent, Integer.parseInt(StringDecoder.decodeValue(1768728559, 51122610, new byte[]{-127}, 864357302, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiApartmentSchoolChildItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.distanceTextView;
      TextView distanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (distanceTextView == null) {
        break missingId;
      }

      id = R.id.dongTextView;
      TextView dongTextView = ViewBindings.findChildViewById(rootView, id);
      if (dongTextView == null) {
        break missingId;
      }

      // This cast sits between the dongTextView and lineView lookups but does no lookup and cannot
      // break out, so it never changes id; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout itemDetailDanjiApartmentSchoolChildItemLayout = (ConstraintLayout) rootView;

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.nameLayout;
      ConstraintLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      // Example: with distanceTextView, dongTextView, lineView and nameLayout found but
      // nameTextView null, id stays R.id.nameTextView, and numberTextView, perTextView and
      // typeTextView are not searched.
      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.numberTextView;
      TextView numberTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberTextView == null) {
        break missingId;
      }

      id = R.id.perTextView;
      TextView perTextView = ViewBindings.findChildViewById(rootView, id);
      if (perTextView == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      TextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      // The first argument and itemDetailDanjiApartmentSchoolChildItemLayout are both casts of the
      // same root, so the two fields share one object.
      return new ItemDetailDanjiApartmentSchoolChildItemBinding((ConstraintLayout) rootView,
          distanceTextView, dongTextView, itemDetailDanjiApartmentSchoolChildItemLayout, lineView,
          nameLayout, nameTextView, numberTextView, perTextView, typeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is a decoded prefix followed by the full resource name of the id left
    // over from the failed lookup.
    throw new NullPointerException(StringDecoder.decodeString(2096632981, 1974826867, 1904694094, new byte[]{}, false).concat(missingId));
  }
}

/*
 * Keeps direct, typed references to the children of the item_detail_danji_villa_type_v2 layout: a
 * button, a title TextView, a TabLayout, a RecyclerView and four plain views. Either inflate
 * method builds the tree from that layout and passes its root to bind, which callers may also use
 * on a view inflated elsewhere. bind checks all eight child ids in a fixed order and only then
 * calls the private constructor, which stores them in final fields. A missing child ends bind with
 * a NullPointerException naming that id, so any instance that exists holds every view.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailDanjiVillaTypeV2Binding implements ViewBinding {
  /**
   * The layout's top view, which bind gets by casting the view it was given; a root of another
   * type throws ClassCastException, but only after all eight child lookups succeed.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button defaultArea;

  @NonNull
  public final View divider0;

  @NonNull
  public final View dummy0;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View topDivider0;

  @NonNull
  public final View topDivider1;

  @NonNull
  public final TabLayout typeTabLayout;

  @NonNull
  public final RecyclerView viewPager;

  /**
   * Private, so bind is the only caller, and by then every argument has already been checked for
   * null.
   */
  private ItemDetailDanjiVillaTypeV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button defaultArea, @NonNull View divider0, @NonNull View dummy0,
      @NonNull TextView titleTextView, @NonNull View topDivider0, @NonNull View topDivider1,
      @NonNull TabLayout typeTabLayout, @NonNull RecyclerView viewPager) {
    this.rootView = rootView;
    this.defaultArea = defaultArea;
    this.divider0 = divider0;
    this.dummy0 = dummy0;
    this.titleTextView = titleTextView;
    this.topDivider0 = topDivider0;
    this.topDivider1 = topDivider1;
    this.typeTabLayout = typeTabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Narrows the ViewBinding return type, so callers get the ConstraintLayout without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiVillaTypeV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent. The attach flag is whether an integer parsed from a StringDecoder result
    // exceeds 1, and Integer.parseInt throws NumberFormatException if that result is not a plain
    // integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeString(854983709, -2103758841, 1420931560, -845711309, new byte[] {}, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiVillaTypeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument is computed the same way and does not follow attachToParent; a
    // non-null parent still lets the inflater give root matching layout params.
    View root = inflater.inflate(R.layout.item_detail_danji_villa_type_v2, parent, Integer.parseInt(StringDecoder.decodeString(854983709, -2103758841, 1420931560, -845711309, new byte[] {}, false)) > 1);
    // Adding to parent happens here instead, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiVillaTypeV2Binding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this block with id still set to the id just tried. Only the
    // return inside the block avoids the error path below.
    missingId: {
      id = R.id.defaultArea;
      Button defaultArea = ViewBindings.findChildViewById(rootView, id);
      if (defaultArea == null) {
        break missingId;
      }

      id = R.id.divider0;
      View divider0 = ViewBindings.findChildViewById(rootView, id);
      if (divider0 == null) {
        break missingId;
      }

      id = R.id.dummy0;
      View dummy0 = ViewBindings.findChildViewById(rootView, id);
      if (dummy0 == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topDivider0;
      View topDivider0 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider0 == null) {
        break missingId;
      }

      id = R.id.topDivider1;
      View topDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider1 == null) {
        break missingId;
      }

      id = R.id.typeTabLayout;
      TabLayout typeTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeTabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      RecyclerView viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ItemDetailDanjiVillaTypeV2Binding((ConstraintLayout) rootView, defaultArea,
          divider0, dummy0, titleTextView, topDivider0, topDivider1, typeTabLayout, viewPager);
    }
    // If, say, divider0 and typeTabLayout were both absent, divider0 is checked first, so id is
    // R.id.divider0 and the message ends with its full name in the package:id/divider0 form.
    String missingId = rootView.getResources().getResourceName(id);
    String messagePrefix = StringDecoder.decodeString(1172294732, 510233777, 1405728875, 266237928, new byte[] {}, false);
    // The message is the StringDecoder result with the resource name appended directly, with
    // nothing between them.
    throw new NullPointerException(messagePrefix.concat(missingId));
  }

}

/*
 * Holds typed references to the views of the school-section layout, whose root is a
 * ConstraintLayout, so callers reach them without repeated findViewById calls. Both inflate
 * overloads build the view tree from R.layout.item_detail_danji_villa_school_v2 and pass it to
 * bind. bind looks up each child by id and hands them all to the private constructor in one step.
 * If any expected child is absent, bind throws instead of returning a partly filled binding.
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

import com.google.android.material.tabs.TabLayout;
import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.item.school.UnscrollableRecyclerView;

import unnamed.StringDecoder;

public final class ItemDetailDanjiVillaSchoolV2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dongTextView;

  @NonNull
  public final TextView dongToolTipClose;

  @NonNull
  public final ConstraintLayout dongToolTipLayout;

  @NonNull
  public final TextView dongToolTipText;

  /**
   * Typed as UnscrollableRecyclerView, so the layout must declare that class at
   * R.id.schoolViewPager; any other view type there makes the assignment in bind fail with
   * ClassCastException.
   */
  @NonNull
  public final UnscrollableRecyclerView schoolViewPager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View topDivider0;

  @NonNull
  public final View topDivider1;

  @NonNull
  public final View underlineView;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private ItemDetailDanjiVillaSchoolV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dongTextView, @NonNull TextView dongToolTipClose,
      @NonNull ConstraintLayout dongToolTipLayout, @NonNull TextView dongToolTipText,
      @NonNull UnscrollableRecyclerView schoolViewPager, @NonNull TabLayout tabLayout,
      @NonNull TextView titleTextView, @NonNull View topDivider0, @NonNull View topDivider1,
      @NonNull View underlineView) {
    this.rootView = rootView;
    this.dongTextView = dongTextView;
    this.dongToolTipClose = dongToolTipClose;
    this.dongToolTipLayout = dongToolTipLayout;
    this.dongToolTipText = dongToolTipText;
    this.schoolViewPager = schoolViewPager;
    this.tabLayout = tabLayout;
    this.titleTextView = titleTextView;
    this.topDivider0 = topDivider0;
    this.topDivider1 = topDivider1;
    this.underlineView = underlineView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiVillaSchoolV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent. The attach flag is the decoded string parsed as an int and
    // compared with 1, so parseInt throws NumberFormatException if the decoded text is not a whole
    // number.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeIntBytesInt(377578476, new byte[]{22}, 2123325909, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiVillaSchoolV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument here is not attachToParent but the same decoded comparison. When it is
    // false, LayoutInflater uses a non-null parent only to build layout params and returns the
    // root unattached.
    View root = inflater.inflate(R.layout.item_detail_danji_villa_school_v2, parent,
        Integer.parseInt(StringDecoder.decodeIntBytesInt(377578476, new byte[]{22}, 2123325909, false)) > 1);
    // Attaching is done by hand after inflation when the caller asks for it, so parent must be
    // non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiVillaSchoolV2Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below, skipping the
    // return. Lookups run in field order, so if two views are missing, the earlier one is
    // reported.
    missingId: {
      id = R.id.dongTextView;
      TextView dongTextView = ViewBindings.findChildViewById(rootView, id);
      if (dongTextView == null) {
        break missingId;
      }

      id = R.id.dongToolTipClose;
      TextView dongToolTipClose = ViewBindings.findChildViewById(rootView, id);
      if (dongToolTipClose == null) {
        break missingId;
      }

      id = R.id.dongToolTipLayout;
      ConstraintLayout dongToolTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (dongToolTipLayout == null) {
        break missingId;
      }

      id = R.id.dongToolTipText;
      TextView dongToolTipText = ViewBindings.findChildViewById(rootView, id);
      if (dongToolTipText == null) {
        break missingId;
      }

      id = R.id.schoolViewPager;
      UnscrollableRecyclerView schoolViewPager = ViewBindings.findChildViewById(rootView, id);
      if (schoolViewPager == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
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

      id = R.id.underlineView;
      View underlineView = ViewBindings.findChildViewById(rootView, id);
      if (underlineView == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast assumes the layout's root is a
      // ConstraintLayout.
      return new ItemDetailDanjiVillaSchoolV2Binding((ConstraintLayout) rootView, dongTextView,
          dongToolTipClose, dongToolTipLayout, dongToolTipText, schoolViewPager, tabLayout,
          titleTextView, topDivider0, topDivider1, underlineView);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required view surfaces as a NullPointerException whose message is a
    // decoded prefix followed by that resource name.
    throw new NullPointerException(StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, 136039132,
        -858383868, 141251865, 1262381933, false).concat(missingId));
  }
}

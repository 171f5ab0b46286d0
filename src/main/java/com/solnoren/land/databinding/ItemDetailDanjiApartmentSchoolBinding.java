/*
 * Binds the apartment school section layout: a root ConstraintLayout with three TextViews, a
 * nested ConstraintLayout, an UnscrollableRecyclerView, a TabLayout and three plain Views beneath
 * it. inflate builds the view tree and hands its root to bind. bind looks up the nine children one
 * at a time, in the order they are declared. It either returns a binding holding all of them or
 * throws, naming the first one not found. The fields are public and final, so callers reach views
 * directly and the references never change after construction.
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

public final class ItemDetailDanjiApartmentSchoolBinding implements ViewBinding {
  /**
   * The inflated root itself, also returned by getRoot and cast to ConstraintLayout in bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dongToolTipClose;

  @NonNull
  public final ConstraintLayout dongToolTipLayout;

  @NonNull
  public final TextView dongToolTipText;

  /**
   * Declared as UnscrollableRecyclerView, so the view bind finds under this id is assigned as that
   * type; a view of another class would fail at that assignment with ClassCastException.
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

  private ItemDetailDanjiApartmentSchoolBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dongToolTipClose, @NonNull ConstraintLayout dongToolTipLayout,
      @NonNull TextView dongToolTipText, @NonNull UnscrollableRecyclerView schoolViewPager,
      @NonNull TabLayout tabLayout, @NonNull TextView titleTextView, @NonNull View topDivider0,
      @NonNull View topDivider1, @NonNull View underlineView) {
    this.rootView = rootView;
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
  public static ItemDetailDanjiApartmentSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach argument comes from a decoded string parsed as an int and compared with 1;
    // parseInt throws NumberFormatException if the decoded text is not an integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptValue(new byte[]{77}, 900211824, -1033030220, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is the same parsed comparison, not the caller's
    // attachToParent, which is applied separately below.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_school, parent, Integer.parseInt(StringDecoder.decryptValue(new byte[]{77}, 900211824, -1033030220, false)) > 1);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiApartmentSchoolBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after any break it still holds the id that failed.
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

      // Example: if dongToolTipClose and dongToolTipLayout are found but this lookup returns null,
      // the break leaves id equal to R.id.dongToolTipText and the exception names that view; later
      // views are never searched.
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

      // Reached only when all nine lookups succeed; the root cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ItemDetailDanjiApartmentSchoolBinding((ConstraintLayout) rootView,
          dongToolTipClose, dongToolTipLayout, dongToolTipText, schoolViewPager, tabLayout,
          titleTextView, topDivider0, topDivider1, underlineView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix joined to the full package:type/entry name that
    // getResourceName returns for the failing id.
    throw new NullPointerException(StringDecoder.decryptText(-206762461, 1834559198, -176885802, -2011918380, new byte[]{}, false).concat(missingId));
  }
}

/*
 * Binds the ten child views of the item_personalized_price layout, among them a TabLayout, a
 * ViewPager2, containers whose names split content into my-house and not-my-house groups, and
 * notice and tax layouts. Both inflate paths end in bind. bind finds each child by id in a fixed
 * order and returns a binding only when all ten exist; otherwise it throws with the resource name
 * of the first missing one. The root is held as a ConstraintLayout, and every field is final and
 * non-null once built.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemPersonalizedPriceBinding implements ViewBinding {
  /**
   * The inflated root cast to ConstraintLayout; returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View fakeView;

  @NonNull
  public final TabLayout indicator;

  @NonNull
  public final ConstraintLayout myHouseContainer;

  @NonNull
  public final LinearLayout notMyHouseContainer;

  @NonNull
  public final CardView notMyHouseNoticeChecking;

  @NonNull
  public final CardView notMyHouseTexChecking;

  @NonNull
  public final LinearLayout noticeLayout;

  @NonNull
  public final ViewPager2 pricePager;

  @NonNull
  public final LinearLayout taxLayout;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Private; bind is the only caller and passes every view only after its null check.
   */
  private ItemPersonalizedPriceBinding(@NonNull ConstraintLayout rootView, @NonNull View fakeView,
      @NonNull TabLayout indicator, @NonNull ConstraintLayout myHouseContainer,
      @NonNull LinearLayout notMyHouseContainer, @NonNull CardView notMyHouseNoticeChecking,
      @NonNull CardView notMyHouseTexChecking, @NonNull LinearLayout noticeLayout,
      @NonNull ViewPager2 pricePager, @NonNull LinearLayout taxLayout,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.fakeView = fakeView;
    this.indicator = indicator;
    this.myHouseContainer = myHouseContainer;
    this.notMyHouseContainer = notMyHouseContainer;
    this.notMyHouseNoticeChecking = notMyHouseNoticeChecking;
    this.notMyHouseTexChecking = notMyHouseTexChecking;
    this.noticeLayout = noticeLayout;
    this.pricePager = pricePager;
    this.taxLayout = taxLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalizedPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params. The attach flag comes
    // from a decoded number compared with 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytesFirstOfFour(new byte[]{127},-512169057,527691848,false)) > 1);
  }

  @NonNull
  public static ItemPersonalizedPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is the decoded comparison rather than attachToParent. Passing
    // parent still lets the inflater derive layout params for the root.
    View root = inflater.inflate(R.layout.item_personalized_price, parent,
        Integer.parseInt(StringDecoder.decodeBytesFirstOfFour(new byte[]{127},-512169057,527691848,false)) > 1);
    // When the caller asks to attach, parent must be non-null, as addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups start only after attaching, so a missing child throws while the root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static ItemPersonalizedPriceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The order of lookups decides which id is reported when several are missing. With both
    // taxLayout and titleTextView absent, the first eight lookups pass, the break happens at
    // taxLayout, and only that name appears in the message.
    missingId: {
      id = R.id.fakeView;
      View fakeView = ViewBindings.findChildViewById(rootView, id);
      if (fakeView == null) {
        break missingId;
      }

      id = R.id.indicator;
      // findChildViewById is generic, so a view with this id that is not a TabLayout fails with
      // ClassCastException at this assignment rather than returning null.
      TabLayout indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.myHouseContainer;
      ConstraintLayout myHouseContainer = ViewBindings.findChildViewById(rootView, id);
      if (myHouseContainer == null) {
        break missingId;
      }

      id = R.id.notMyHouseContainer;
      LinearLayout notMyHouseContainer = ViewBindings.findChildViewById(rootView, id);
      if (notMyHouseContainer == null) {
        break missingId;
      }

      id = R.id.notMyHouseNoticeChecking;
      CardView notMyHouseNoticeChecking = ViewBindings.findChildViewById(rootView, id);
      if (notMyHouseNoticeChecking == null) {
        break missingId;
      }

      id = R.id.notMyHouseTexChecking;
      CardView notMyHouseTexChecking = ViewBindings.findChildViewById(rootView, id);
      if (notMyHouseTexChecking == null) {
        break missingId;
      }

      id = R.id.noticeLayout;
      LinearLayout noticeLayout = ViewBindings.findChildViewById(rootView, id);
      if (noticeLayout == null) {
        break missingId;
      }

      id = R.id.pricePager;
      // Like the TabLayout above, a view with this id that is not a ViewPager2 throws
      // ClassCastException instead of counting as missing.
      ViewPager2 pricePager = ViewBindings.findChildViewById(rootView, id);
      if (pricePager == null) {
        break missingId;
      }

      id = R.id.taxLayout;
      LinearLayout taxLayout = ViewBindings.findChildViewById(rootView, id);
      if (taxLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException here, after
      // all children were found.
      return new ItemPersonalizedPriceBinding((ConstraintLayout) rootView, fakeView, indicator,
          myHouseContainer, notMyHouseContainer, notMyHouseNoticeChecking, notMyHouseTexChecking,
          noticeLayout, pricePager, taxLayout, titleTextView);
    }
    // Only reachable by a break, when id holds the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException carries a decoded prefix followed by the missing view's resource name.
    throw new NullPointerException(StringDecoder.decodeBytesSecondOfSix(-908770415,new byte[]{},1823719293,-1013598456,22223476,false).concat(missingId));
  }
}

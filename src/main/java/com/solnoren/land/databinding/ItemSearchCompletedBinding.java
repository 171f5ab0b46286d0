/*
 * Binds the item_search_completed layout, giving typed fields for its FrameLayout root and 11
 * child views, among them a RecyclerView, a Material TabLayout and two separator views. Callers
 * either inflate the layout through the inflate overloads or pass an existing root to bind. Either
 * way bind finds every child before constructing the binding, so no field is ever null. The first
 * missing id raises a NullPointerException naming it.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemSearchCompletedBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Typed RecyclerView, so the view under this id must be a RecyclerView or subclass, whatever its
   * name suggests.
   */
  @NonNull
  public final RecyclerView completeViewPager;

  @NonNull
  public final ConstraintLayout lookHouseMoveLinkLayout01;

  @NonNull
  public final ConstraintLayout lookHouseMoveLinkLayout02;

  /**
   * AppCompatTextView here but plain TextView for lookHouseMoveLinkText02; the layout view for
   * this field must be an AppCompatTextView or subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView lookHouseMoveLinkText;

  @NonNull
  public final TextView lookHouseMoveLinkText02;

  @NonNull
  public final TextView noDataDescTextView;

  @NonNull
  public final ConstraintLayout noDataLayout;

  @NonNull
  public final TextView searchNoDataText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View tabLayoutLine;

  @NonNull
  public final View tabLayoutLine02;

  /**
   * Private; only bind constructs this, after confirming each argument is non-null.
   */
  private ItemSearchCompletedBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView completeViewPager,
      @NonNull ConstraintLayout lookHouseMoveLinkLayout01,
      @NonNull ConstraintLayout lookHouseMoveLinkLayout02,
      @NonNull AppCompatTextView lookHouseMoveLinkText, @NonNull TextView lookHouseMoveLinkText02,
      @NonNull TextView noDataDescTextView, @NonNull ConstraintLayout noDataLayout,
      @NonNull TextView searchNoDataText, @NonNull TabLayout tabLayout,
      @NonNull View tabLayoutLine, @NonNull View tabLayoutLine02) {
    this.rootView = rootView;
    this.completeViewPager = completeViewPager;
    this.lookHouseMoveLinkLayout01 = lookHouseMoveLinkLayout01;
    this.lookHouseMoveLinkLayout02 = lookHouseMoveLinkLayout02;
    this.lookHouseMoveLinkText = lookHouseMoveLinkText;
    this.lookHouseMoveLinkText02 = lookHouseMoveLinkText02;
    this.noDataDescTextView = noDataDescTextView;
    this.noDataLayout = noDataLayout;
    this.searchNoDataText = searchNoDataText;
    this.tabLayout = tabLayout;
    this.tabLayoutLine = tabLayoutLine;
    this.tabLayoutLine02 = tabLayoutLine02;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by delegating with parent null; the attach flag is a decoded numeral
    // compared with 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeNumeral(new byte[]{-53}, 2066688426, -1244266098, false)) > 1);
  }

  @NonNull
  public static ItemSearchCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the decoded flag, not attachToParent; parent is still passed so it can
    // be used when building the root's layout parameters.
    View root = inflater.inflate(R.layout.item_search_completed, parent,
        Integer.parseInt(StringDecoder.decodeNumeral(new byte[]{-53}, 2066688426, -1244266098, false)) > 1);
    // Attaching after inflation means a true attachToParent needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchCompletedBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block, skipping the return. For example, if tabLayout
    // is absent, id is left as R.id.tabLayout and that name goes into the exception.
    missingId: {
      id = R.id.completeViewPager;
      // The typed local casts the found view, so a wrong view class under an id throws
      // ClassCastException rather than reaching the null check.
      RecyclerView completeViewPager = ViewBindings.findChildViewById(rootView, id);
      if (completeViewPager == null) {
        break missingId;
      }

      id = R.id.lookHouseMoveLinkLayout01;
      ConstraintLayout lookHouseMoveLinkLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (lookHouseMoveLinkLayout01 == null) {
        break missingId;
      }

      id = R.id.lookHouseMoveLinkLayout02;
      ConstraintLayout lookHouseMoveLinkLayout02 = ViewBindings.findChildViewById(rootView, id);
      if (lookHouseMoveLinkLayout02 == null) {
        break missingId;
      }

      id = R.id.lookHouseMoveLinkText;
      AppCompatTextView lookHouseMoveLinkText = ViewBindings.findChildViewById(rootView, id);
      if (lookHouseMoveLinkText == null) {
        break missingId;
      }

      id = R.id.lookHouseMoveLinkText02;
      TextView lookHouseMoveLinkText02 = ViewBindings.findChildViewById(rootView, id);
      if (lookHouseMoveLinkText02 == null) {
        break missingId;
      }

      id = R.id.noDataDescTextView;
      TextView noDataDescTextView = ViewBindings.findChildViewById(rootView, id);
      if (noDataDescTextView == null) {
        break missingId;
      }

      id = R.id.noDataLayout;
      ConstraintLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.searchNoDataText;
      TextView searchNoDataText = ViewBindings.findChildViewById(rootView, id);
      if (searchNoDataText == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tabLayoutLine;
      View tabLayoutLine = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutLine == null) {
        break missingId;
      }

      id = R.id.tabLayoutLine02;
      View tabLayoutLine02 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutLine02 == null) {
        break missingId;
      }

      // Reached only when all 11 lookups succeeded; the cast still fails if the root is not a
      // FrameLayout.
      return new ItemSearchCompletedBinding((FrameLayout) rootView, completeViewPager,
          lookHouseMoveLinkLayout01, lookHouseMoveLinkLayout02, lookHouseMoveLinkText,
          lookHouseMoveLinkText02, noDataDescTextView, noDataLayout, searchNoDataText, tabLayout,
          tabLayoutLine, tabLayoutLine02);
    }
    // Turns the saved numeric id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A decoded prefix is joined to the name, and the failure is thrown rather than returned as
    // null.
    throw new NullPointerException(StringDecoder.decodeText(1119988761, -1495539038, -2028596694, 174369814, new byte[]{}, false).concat(missingId));
  }
}

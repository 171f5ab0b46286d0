/*
 * Wraps the item_community_search_complete layout, giving typed access to its FrameLayout root, a
 * ViewPager2, a Material Components TabLayout, a FrameLayout, a ConstraintLayout and a TextView.
 * The inflate overloads inflate the layout, add it to a parent if asked and pass the result to
 * bind. bind resolves the five children in order and throws an exception naming the first one
 * absent.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemCommunitySearchCompleteBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ViewPager2 completeViewPager;

  @NonNull
  public final FrameLayout layoutTab;

  @NonNull
  public final ConstraintLayout noDataLayout;

  @NonNull
  public final TextView searchNoDataText;

  @NonNull
  public final TabLayout searchTab;

  private ItemCommunitySearchCompleteBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager2 completeViewPager, @NonNull FrameLayout layoutTab,
      @NonNull ConstraintLayout noDataLayout, @NonNull TextView searchNoDataText,
      @NonNull TabLayout searchTab) {
    this.rootView = rootView;
    this.completeViewPager = completeViewPager;
    this.layoutTab = layoutTab;
    this.noDataLayout = noDataLayout;
    this.searchNoDataText = searchNoDataText;
    this.searchTab = searchTab;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunitySearchCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and a flag parsed from a decoded string, true only if that number
    // exceeds 1; non-numeric text makes parseInt throw.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeSecondBytesShort(1343963170, new byte[]{64}, -844987293, false)) > 1);
  }

  @NonNull
  public static ItemCommunitySearchCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot again comes from the decoded number, not from attachToParent, and the view the
    // inflater returns is what bind inspects.
    View root = inflater.inflate(R.layout.item_community_search_complete, parent, Integer.parseInt(StringDecoder.decodeSecondBytesShort(1343963170, new byte[]{64}, -844987293, false)) > 1);
    // Attaching is manual, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunitySearchCompleteBinding bind(@NonNull View rootView) {
    // Looks up every child view in turn; the first missing one ends in the throw below.
    int id;
    // id tracks the current lookup; for example, a layout missing only searchTab leaves id at
    // R.id.searchTab after the first four lookups succeed.
    missingId: {
      id = R.id.completeViewPager;
      ViewPager2 completeViewPager = ViewBindings.findChildViewById(rootView, id);
      if (completeViewPager == null) {
        break missingId;
      }

      id = R.id.layoutTab;
      FrameLayout layoutTab = ViewBindings.findChildViewById(rootView, id);
      if (layoutTab == null) {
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

      id = R.id.searchTab;
      TabLayout searchTab = ViewBindings.findChildViewById(rootView, id);
      if (searchTab == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a FrameLayout.
      return new ItemCommunitySearchCompleteBinding((FrameLayout) rootView, completeViewPager,
          layoutTab, noDataLayout, searchNoDataText, searchTab);
    }
    // The exception text is a decoded prefix concatenated with the full resource name of the id
    // that failed.
    String missingId = StringDecoder.decodeTrailingBytes(-780279690, -1811480178, new byte[]{}, false).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}

/*
 * Holds typed references to the comparison section layout: an ExpandableLayout, an
 * ExpControlLayout, a ScrollingPagerIndicator and a RecyclerView field named viewPager under a
 * root ConstraintLayout. The inflate overloads create the tree and call bind, which resolves the
 * four children by id in a fixed order. Either all four final fields are filled through the
 * private constructor, or a NullPointerException names the first id not found.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.detail.danji.apartment.expandable.ExpControlLayout;

import net.cachapa.expandablelayout.ExpandableLayout;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

import unnamed.StringDecoder;

public final class ItemDetailDanjiApartmentComparisonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Type comes from the expandablelayout library; the view found for this id is cast to
   * ExpandableLayout in bind.
   */
  @NonNull
  public final ExpandableLayout collapsibleLayout;

  /**
   * Declared with the app's ExpControlLayout class; bind's lookup casts to it, so the layout must
   * use that class for this id.
   */
  @NonNull
  public final ExpControlLayout expControlLayout;

  @NonNull
  public final ScrollingPagerIndicator pageIndicatorView;

  @NonNull
  public final RecyclerView viewPager;

  private ItemDetailDanjiApartmentComparisonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableLayout collapsibleLayout, @NonNull ExpControlLayout expControlLayout,
      @NonNull ScrollingPagerIndicator pageIndicatorView, @NonNull RecyclerView viewPager) {
    this.rootView = rootView;
    this.collapsibleLayout = collapsibleLayout;
    this.expControlLayout = expControlLayout;
    this.pageIndicatorView = pageIndicatorView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiApartmentComparisonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Overload with no parent. The forwarded flag is a decoded string parsed by Integer.parseInt
    // and tested against 1; non-numeric text throws NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.revealString(-143983979, -1483448382, new byte[]  { 126 },
            false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is that decoded test, not attachToParent. With a true result and a non-null
    // parent, LayoutInflater returns parent instead of the section root, and bind receives parent.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_comparison, parent,
        Integer.parseInt(StringDecoder.revealString(-143983979, -1483448382, new byte[]  { 126 },
            false)) > 1);
    // attachToParent governs only this addView, which requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiApartmentComparisonBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one goes into the exception.
    int id;
    missingId: {
      // Lookup order decides which id is reported. For example, if both collapsibleLayout and
      // viewPager are absent, the message names collapsibleLayout, and the later lookups are
      // skipped.
      id = R.id.collapsibleLayout;
      ExpandableLayout collapsibleLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsibleLayout == null) {
        break missingId;
      }

      id = R.id.expControlLayout;
      ExpControlLayout expControlLayout = ViewBindings.findChildViewById(rootView, id);
      if (expControlLayout == null) {
        break missingId;
      }

      id = R.id.pageIndicatorView;
      ScrollingPagerIndicator pageIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicatorView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      RecyclerView viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise the cast throws ClassCastException.
      return new ItemDetailDanjiApartmentComparisonBinding((ConstraintLayout) rootView,
          collapsibleLayout, expControlLayout, pageIndicatorView, viewPager);
    }
    // Only reached by a break; id is the id whose lookup returned null, and its resource name is
    // concatenated onto a decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.unscrambleString(new byte[]  {  }, -2031819294,
            -765851969, false).concat(missingId));
  }
}

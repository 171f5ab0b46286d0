/*
 * Holds typed references to the ad banner layout: a root ConstraintLayout with a RecyclerView for
 * the banners and a ScrollingPagerIndicator beside it. The inflate overloads create the tree and
 * hand its root to bind, which resolves both children by id before the private constructor stores
 * them in final fields.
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

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

import unnamed.StringDecoder;

public final class ItemDetailDanjiApartmentAdBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ScrollingPagerIndicator adBannerIndicator;

  @NonNull
  public final RecyclerView adBannerRecyclerView;

  private ItemDetailDanjiApartmentAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollingPagerIndicator adBannerIndicator,
      @NonNull RecyclerView adBannerRecyclerView) {
    this.rootView = rootView;
    this.adBannerIndicator = adBannerIndicator;
    this.adBannerRecyclerView = adBannerRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiApartmentAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent. The forwarded flag comes from Integer.parseInt on a decoded string
    // compared with 1, so that text must parse as an integer or NumberFormatException is thrown.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.unscrambleString(new byte[]  { 24 }, 1160415799, 1190286029,
            false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is the decoded-number test, independent of attachToParent. If it is true with a
    // non-null parent, LayoutInflater returns parent rather than the inflated root, and that view
    // goes to bind.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_ad, parent,
        Integer.parseInt(StringDecoder.unscrambleString(new byte[]  { 24 }, 1160415799, 1190286029,
            false)) > 1);
    // A true attachToParent here requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiApartmentAdBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one goes into the exception.
    int id;
    missingId: {
      // The indicator is checked first, so if both views are absent, its id is the one reported.
      id = R.id.adBannerIndicator;
      ScrollingPagerIndicator adBannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (adBannerIndicator == null) {
        break missingId;
      }

      id = R.id.adBannerRecyclerView;
      RecyclerView adBannerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (adBannerRecyclerView == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemDetailDanjiApartmentAdBinding((ConstraintLayout) rootView, adBannerIndicator,
          adBannerRecyclerView);
    }
    // id holds the id of the lookup that returned null; its resource name is appended to a decoded
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decipherString(new byte[]  {  }, 207486909, 695991667,
            2017834537, false).concat(missingId));
  }
}

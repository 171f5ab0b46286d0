/*
 * Holds typed references to the broker section layout: a title TextView, four plain View dividers,
 * a RecyclerView field named viewPager and its ScrollingPagerIndicator, all inside a root
 * ConstraintLayout. inflate creates the tree and calls bind, which resolves all seven children by
 * id in a fixed order and stops at the first one missing. Fields are final and set once, so a
 * holder exists only when every child was found.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

import unnamed.StringDecoder;

public final class ItemDetailDanjiApartmentBrokerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ScrollingPagerIndicator pageIndicatorView;

  @NonNull
  public final TextView titleTextView;

  /**
   * The four divider fields are typed as plain View, so any view class carrying these ids in the
   * layout satisfies the lookup without a cast failure.
   */
  @NonNull
  public final View topDivider0;

  @NonNull
  public final View topDivider1;

  @NonNull
  public final View topDivider2;

  @NonNull
  public final View topDivider3;

  /**
   * Typed as RecyclerView; the generic lookup casts whatever view has this id to that type at the
   * assignment in bind, so a different class in the layout throws ClassCastException there.
   */
  @NonNull
  public final RecyclerView viewPager;

  private ItemDetailDanjiApartmentBrokerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollingPagerIndicator pageIndicatorView, @NonNull TextView titleTextView,
      @NonNull View topDivider0, @NonNull View topDivider1, @NonNull View topDivider2,
      @NonNull View topDivider3, @NonNull RecyclerView viewPager) {
    this.rootView = rootView;
    this.pageIndicatorView = pageIndicatorView;
    this.titleTextView = titleTextView;
    this.topDivider0 = topDivider0;
    this.topDivider1 = topDivider1;
    this.topDivider2 = topDivider2;
    this.topDivider3 = topDivider3;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiApartmentBrokerBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent. The forwarded flag is a decoded string parsed by Integer.parseInt
    // and tested against 1; non-numeric text throws NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.unscrambleString(new byte[]  { 54 }, -1449741923, -1504041757,
            false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag here is that decoded test, not attachToParent. When it is true and parent is
    // non-null, LayoutInflater returns parent instead of the layout root, and bind receives
    // parent.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_broker, parent,
        Integer.parseInt(StringDecoder.unscrambleString(new byte[]  { 54 }, -1449741923, -1504041757,
            false)) > 1);
    // Explicit attachment is separate from the inflate call and requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailDanjiApartmentBrokerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one goes into the exception.
    int id;
    missingId: {
      // Order matters for error reporting: with several ids absent, only the earliest in this
      // sequence is named. For example, if titleTextView and viewPager are both missing, the
      // message names titleTextView, and viewPager is never looked up.
      id = R.id.pageIndicatorView;
      ScrollingPagerIndicator pageIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicatorView == null) {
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

      id = R.id.topDivider2;
      View topDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider2 == null) {
        break missingId;
      }

      id = R.id.topDivider3;
      View topDivider3 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider3 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      RecyclerView viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, or ClassCastException is thrown.
      return new ItemDetailDanjiApartmentBrokerBinding((ConstraintLayout) rootView,
          pageIndicatorView, titleTextView, topDivider0, topDivider1, topDivider2, topDivider3,
          viewPager);
    }
    // id holds the id of the failed lookup, converted to its resource name and appended to a
    // decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.deobfuscateString(-1611394250, 1484158885,
            -1195505802, -1576280732, new byte[]  {  }, false).concat(missingId));
  }
}

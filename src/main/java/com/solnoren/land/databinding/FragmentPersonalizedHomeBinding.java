/*
 * Holds direct references to the views of the personalized home fragment layout, so callers reach
 * them without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads or passes an already inflated root to bind. Both routes end in bind, which finds each
 * child by id and wraps each included sub-layout in its own nested binding. If an id cannot be
 * found, bind throws a NullPointerException naming the first missing id. Once built, the object
 * exposes only final fields and the root view.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FragmentPersonalizedHomeBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts that same root to FrameLayout for both this field and
   * rootLayout, so the two always reference one object.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout bannerLayout;

  /**
   * Holds the nested binding that LayoutPersonalizedEmptyBinding.bind builds over the view found
   * under this id, not the raw view.
   */
  @NonNull
  public final LayoutPersonalizedEmptyBinding emptyHouseLayout;

  /**
   * Like the other fields typed as a binding class, this is a nested binding, so the include's
   * inner views are reached through it, for example housesTabsInclude followed by a field of that
   * binding.
   */
  @NonNull
  public final ItemPersonalizedHousesTabsBinding housesTabsInclude;

  @NonNull
  public final FrameLayout housesTabsIncludeTop;

  @NonNull
  public final ItemPersonalizedInterestAreaBinding interestAreaInclude;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView subBannerRecyclerView;

  @NonNull
  public final ConstraintLayout todaysPickLayout;

  @NonNull
  public final TextView todaysPickMoreTextView;

  @NonNull
  public final RecyclerView todaysPickRecyclerView;

  @NonNull
  public final TextView todaysPickTitleTextView;

  @NonNull
  public final ItemPersonalizedTopBinding topInclude;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ItemPersonalizedWalletBinding walletInclude;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the constructor just stores them.
   */
  private FragmentPersonalizedHomeBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bannerLayout, @NonNull LayoutPersonalizedEmptyBinding emptyHouseLayout,
      @NonNull ItemPersonalizedHousesTabsBinding housesTabsInclude,
      @NonNull FrameLayout housesTabsIncludeTop,
      @NonNull ItemPersonalizedInterestAreaBinding interestAreaInclude,
      @NonNull LinearLayout parentLayout, @NonNull FrameLayout rootLayout,
      @NonNull NestedScrollView scrollView, @NonNull RecyclerView subBannerRecyclerView,
      @NonNull ConstraintLayout todaysPickLayout, @NonNull TextView todaysPickMoreTextView,
      @NonNull RecyclerView todaysPickRecyclerView, @NonNull TextView todaysPickTitleTextView,
      @NonNull ItemPersonalizedTopBinding topInclude, @NonNull ViewPager2 viewPager,
      @NonNull ItemPersonalizedWalletBinding walletInclude) {
    this.rootView = rootView;
    this.bannerLayout = bannerLayout;
    this.emptyHouseLayout = emptyHouseLayout;
    this.housesTabsInclude = housesTabsInclude;
    this.housesTabsIncludeTop = housesTabsIncludeTop;
    this.interestAreaInclude = interestAreaInclude;
    this.parentLayout = parentLayout;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.subBannerRecyclerView = subBannerRecyclerView;
    this.todaysPickLayout = todaysPickLayout;
    this.todaysPickMoreTextView = todaysPickMoreTextView;
    this.todaysPickRecyclerView = todaysPickRecyclerView;
    this.todaysPickTitleTextView = todaysPickTitleTextView;
    this.topInclude = topInclude;
    this.viewPager = viewPager;
    this.walletInclude = walletInclude;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout stored in rootView, narrowing the View return type declared by
    // ViewBinding.
    return rootView;
  }

  @NonNull
  public static FragmentPersonalizedHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent. The attach flag comes from parsing a decoded string and
    // testing whether the number exceeds 1, and a string that is not an integer makes parseInt
    // throw NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(-1148735811, 1641185857, -644598204, new byte[] {
        (byte) 0x12 }, false)) > 1);
  }

  @NonNull
  public static FragmentPersonalizedHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is computed the same way as in the one-argument overload. When it is
    // false, a non-null parent only supplies layout parameters for the root; when it is true,
    // LayoutInflater attaches the root to parent itself.
    View root = inflater.inflate(R.layout.fragment_personalized_home, parent,
        Integer.parseInt(StringDecoder.decode(-1148735811, 1641185857, -644598204, new byte[] {
        (byte) 0x12 }, false)) > 1);
    // Attaching is also done by hand after inflation. When attachToParent is true, parent must be
    // non-null despite its @Nullable mark, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalizedHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call while id still
    // holds the id that was not found. Success returns from inside the block, so the code after it
    // runs only after a break.
    missingId: {
      // Ids are checked in a fixed order, so the error names the first absent id in this sequence;
      // for example, a layout missing both bannerLayout and viewPager reports bannerLayout.
      id = R.id.bannerLayout;
      LinearLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.emptyHouseLayout;
      View emptyHouseLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyHouseLayout == null) {
        break missingId;
      }
      // Included layouts are found as plain Views and then passed to the nested binding's bind,
      // which does its own lookups inside that subtree and can fail before later ids here are
      // checked.
      LayoutPersonalizedEmptyBinding binding_emptyHouseLayout = LayoutPersonalizedEmptyBinding.bind(emptyHouseLayout);

      id = R.id.housesTabsInclude;
      View housesTabsInclude = ViewBindings.findChildViewById(rootView, id);
      if (housesTabsInclude == null) {
        break missingId;
      }
      ItemPersonalizedHousesTabsBinding binding_housesTabsInclude = ItemPersonalizedHousesTabsBinding.bind(housesTabsInclude);

      id = R.id.housesTabsIncludeTop;
      FrameLayout housesTabsIncludeTop = ViewBindings.findChildViewById(rootView, id);
      if (housesTabsIncludeTop == null) {
        break missingId;
      }

      id = R.id.interestAreaInclude;
      View interestAreaInclude = ViewBindings.findChildViewById(rootView, id);
      if (interestAreaInclude == null) {
        break missingId;
      }
      ItemPersonalizedInterestAreaBinding binding_interestAreaInclude = ItemPersonalizedInterestAreaBinding.bind(interestAreaInclude);

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // No lookup is done for rootLayout, because the root itself is that layout; the cast throws
      // ClassCastException if the inflated root is not a FrameLayout.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.subBannerRecyclerView;
      RecyclerView subBannerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (subBannerRecyclerView == null) {
        break missingId;
      }

      id = R.id.todaysPickLayout;
      ConstraintLayout todaysPickLayout = ViewBindings.findChildViewById(rootView, id);
      if (todaysPickLayout == null) {
        break missingId;
      }

      id = R.id.todaysPickMoreTextView;
      TextView todaysPickMoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (todaysPickMoreTextView == null) {
        break missingId;
      }

      id = R.id.todaysPickRecyclerView;
      RecyclerView todaysPickRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (todaysPickRecyclerView == null) {
        break missingId;
      }

      id = R.id.todaysPickTitleTextView;
      TextView todaysPickTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (todaysPickTitleTextView == null) {
        break missingId;
      }

      id = R.id.topInclude;
      View topInclude = ViewBindings.findChildViewById(rootView, id);
      if (topInclude == null) {
        break missingId;
      }
      ItemPersonalizedTopBinding binding_topInclude = ItemPersonalizedTopBinding.bind(topInclude);

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.walletInclude;
      View walletInclude = ViewBindings.findChildViewById(rootView, id);
      if (walletInclude == null) {
        break missingId;
      }
      ItemPersonalizedWalletBinding binding_walletInclude = ItemPersonalizedWalletBinding.bind(walletInclude);

      // The root is cast again for the rootView argument, so rootView and rootLayout receive the
      // same reference.
      return new FragmentPersonalizedHomeBinding((FrameLayout) rootView, bannerLayout,
          binding_emptyHouseLayout, binding_housesTabsInclude, housesTabsIncludeTop,
          binding_interestAreaInclude, parentLayout, rootLayout, scrollView, subBannerRecyclerView,
          todaysPickLayout, todaysPickMoreTextView, todaysPickRecyclerView, todaysPickTitleTextView,
          binding_topInclude, viewPager, binding_walletInclude);
    }
    // getResourceName turns the numeric id left in id into its resource name, so the message names
    // the layout element rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is a decoded prefix with the missing resource name appended.
    throw new NullPointerException(StringDecoder.decrypt(-357198003, new byte[] {  }, -1985624778, 158272859, -1984614181, false).concat(missingId));
  }
}

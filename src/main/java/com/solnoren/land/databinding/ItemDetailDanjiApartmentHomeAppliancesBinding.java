/*
 * Binds the views of one inflated layout, whose root is a LinearLayout, to typed fields: a root
 * plus 17 child views that include two RecyclerViews, several AppCompat text and image views, and
 * plain View fields. Both inflate overloads end in bind. bind looks up each child id in a fixed
 * order, builds the unchanging object only when all are found, and otherwise throws with the name
 * of the first missing id. getRoot returns the root that bind was given.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Fields, constructor parameters and bind lookups are kept in the same order. A new view must be
 * added to all three, with the constructor call's positional arguments matching.
 */
public final class ItemDetailDanjiApartmentHomeAppliancesBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the given root to that class.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView categoryExpandButton;

  @NonNull
  public final FrameLayout categoryExpandLayout;

  @NonNull
  public final RecyclerView categoryRecyclerView;

  /**
   * Plain View fields such as this one accept any view class for their id; the typed fields
   * require the layout's view to be that class or a subclass.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final ConstraintLayout homeAppliancesLayout;

  @NonNull
  public final FrameLayout homeAppliancesLoadingLayout;

  @NonNull
  public final RecyclerView homeAppliancesRecyclerView;

  @NonNull
  public final LinearLayout logoLayout;

  @NonNull
  public final AppCompatTextView moreButton;

  @NonNull
  public final LinearLayout networkFailLayout;

  @NonNull
  public final View rankDivider;

  @NonNull
  public final AppCompatTextView rankTextView;

  @NonNull
  public final View rankUnderLine;

  @NonNull
  public final AppCompatTextView refreshButton;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final View topDivider0;

  @NonNull
  public final View topDivider1;

  /**
   * Private and reached only from bind, which has already ensured every argument is non-null.
   */
  private ItemDetailDanjiApartmentHomeAppliancesBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView categoryExpandButton,
      @NonNull FrameLayout categoryExpandLayout, @NonNull RecyclerView categoryRecyclerView,
      @NonNull View divider1, @NonNull ConstraintLayout homeAppliancesLayout,
      @NonNull FrameLayout homeAppliancesLoadingLayout,
      @NonNull RecyclerView homeAppliancesRecyclerView, @NonNull LinearLayout logoLayout,
      @NonNull AppCompatTextView moreButton, @NonNull LinearLayout networkFailLayout,
      @NonNull View rankDivider, @NonNull AppCompatTextView rankTextView,
      @NonNull View rankUnderLine, @NonNull AppCompatTextView refreshButton,
      @NonNull AppCompatTextView titleTextView, @NonNull View topDivider0,
      @NonNull View topDivider1) {
    this.rootView = rootView;
    this.categoryExpandButton = categoryExpandButton;
    this.categoryExpandLayout = categoryExpandLayout;
    this.categoryRecyclerView = categoryRecyclerView;
    this.divider1 = divider1;
    this.homeAppliancesLayout = homeAppliancesLayout;
    this.homeAppliancesLoadingLayout = homeAppliancesLoadingLayout;
    this.homeAppliancesRecyclerView = homeAppliancesRecyclerView;
    this.logoLayout = logoLayout;
    this.moreButton = moreButton;
    this.networkFailLayout = networkFailLayout;
    this.rankDivider = rankDivider;
    this.rankTextView = rankTextView;
    this.rankUnderLine = rankUnderLine;
    this.refreshButton = refreshButton;
    this.titleTextView = titleTextView;
    this.topDivider0 = topDivider0;
    this.topDivider1 = topDivider1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The attach flag comes from parsing decoded text as an int and
   * comparing it with 1, so non-numeric text would throw NumberFormatException before inflation.
   */
  @NonNull
  public static ItemDetailDanjiApartmentHomeAppliancesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptString(new byte[]{-84}, -115358380, 1706145556, 2023127257, false)) > 1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentHomeAppliancesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is that same run-time expression. attachToParent alone
    // decides the addView below, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_home_appliances, parent, Integer.parseInt(StringDecoder.decryptString(new byte[]{-84}, -115358380, 1706145556, 2023127257, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when every one of the 17 lookups succeeds; otherwise it always ends in
   * the exception below and never returns null.
   */
  @NonNull
  public static ItemDetailDanjiApartmentHomeAppliancesBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it naming the failed lookup. For example,
      // if categoryExpandButton and categoryExpandLayout are found but categoryRecyclerView is
      // not, the reported name is that of R.id.categoryRecyclerView.
      id = R.id.categoryExpandButton;
      // A view with this id whose class is not assignable to AppCompatImageView throws
      // ClassCastException at this assignment rather than breaking out.
      AppCompatImageView categoryExpandButton = ViewBindings.findChildViewById(rootView, id);
      if (categoryExpandButton == null) {
        break missingId;
      }

      id = R.id.categoryExpandLayout;
      FrameLayout categoryExpandLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoryExpandLayout == null) {
        break missingId;
      }

      id = R.id.categoryRecyclerView;
      RecyclerView categoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.homeAppliancesLayout;
      ConstraintLayout homeAppliancesLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeAppliancesLayout == null) {
        break missingId;
      }

      id = R.id.homeAppliancesLoadingLayout;
      FrameLayout homeAppliancesLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeAppliancesLoadingLayout == null) {
        break missingId;
      }

      id = R.id.homeAppliancesRecyclerView;
      RecyclerView homeAppliancesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeAppliancesRecyclerView == null) {
        break missingId;
      }

      id = R.id.logoLayout;
      LinearLayout logoLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoLayout == null) {
        break missingId;
      }

      id = R.id.moreButton;
      AppCompatTextView moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.networkFailLayout;
      LinearLayout networkFailLayout = ViewBindings.findChildViewById(rootView, id);
      if (networkFailLayout == null) {
        break missingId;
      }

      id = R.id.rankDivider;
      View rankDivider = ViewBindings.findChildViewById(rootView, id);
      if (rankDivider == null) {
        break missingId;
      }

      id = R.id.rankTextView;
      AppCompatTextView rankTextView = ViewBindings.findChildViewById(rootView, id);
      if (rankTextView == null) {
        break missingId;
      }

      id = R.id.rankUnderLine;
      View rankUnderLine = ViewBindings.findChildViewById(rootView, id);
      if (rankUnderLine == null) {
        break missingId;
      }

      id = R.id.refreshButton;
      AppCompatTextView refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topDivider0;
      View topDivider0 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider0 == null) {
        break missingId;
      }

      // Last lookup; passing it means all 17 ids resolved under the root.
      id = R.id.topDivider1;
      View topDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider1 == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout; otherwise ClassCastException
      // is thrown even with every child present.
      return new ItemDetailDanjiApartmentHomeAppliancesBinding((LinearLayout) rootView,
          categoryExpandButton, categoryExpandLayout, categoryRecyclerView, divider1,
          homeAppliancesLayout, homeAppliancesLoadingLayout, homeAppliancesRecyclerView, logoLayout,
          moreButton, networkFailLayout, rankDivider, rankTextView, rankUnderLine, refreshButton,
          titleTextView, topDivider0, topDivider1);
    }
    // Reached only after a break. getResourceName expands the numeric id into its full resource
    // name and throws Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is a decoded prefix with the resource name appended, so the name is
    // always the last part of the message.
    throw new NullPointerException(StringDecoder.decryptMessage(547340727, 1977582296, new byte[]{}, -94270060, false).concat(missingId));
  }
}

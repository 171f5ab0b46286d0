/*
 * Holds typed references to the views of the fragment_salelist layout so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree from
 * R.layout.fragment_salelist and hands its root to bind. bind finds each child by id, casts it to
 * its declared type and passes all of them to the private constructor in one fixed order. If a
 * required id is absent, bind stops at the first one and throws a NullPointerException naming that
 * resource, so a binding object exists only when every field can be set non-null. getRoot returns
 * the root ConstraintLayout that bind received, which is also stored as rootLayout.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import pokercc.android.expandablerecyclerview.ExpandableRecyclerView;

import unnamed.StringDecoder;

/**
 * Implements ViewBinding, whose contract is getRoot. All fields are final and set once in the
 * constructor, so a binding describes one inflated view tree for its whole lifetime; a new tree
 * needs a new binding made through inflate or bind.
 */
public final class FragmentSalelistBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it, and rootLayout refers
   * to the same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomButtonLayout;

  /**
   * Typed as plain View, like shadowView and saleListFilterMainCenterLine, so bind applies no cast
   * and any view class under this id satisfies the lookup.
   */
  @NonNull
  public final View centerLine2;

  @NonNull
  public final HorizontalScrollView honeySaleScrollView;

  @NonNull
  public final ScrollView loadingScrollView;

  @NonNull
  public final ConstraintLayout networkFailConstraintLayout;

  /**
   * Not looked up by id: bind assigns it from the root itself, so it is always the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView saleImageSortButton;

  @NonNull
  public final AppCompatImageView saleListAllFilterButton;

  @NonNull
  public final FrameLayout saleListAllFilterButtonLayout;

  @NonNull
  public final ImageView saleListBackImageView;

  @NonNull
  public final AppCompatTextView saleListCleanSaleButton;

  @NonNull
  public final ImageView saleListCloseImageView;

  @NonNull
  public final AppCompatTextView saleListContactlessLoanButton;

  @NonNull
  public final FrameLayout saleListContentsLayout;

  @NonNull
  public final RecyclerView saleListDanjiFilterAreaRecyclerView;

  @NonNull
  public final ConstraintLayout saleListDanjiFilterContentLayout;

  @NonNull
  public final RecyclerView saleListDanjiFilterDongRecyclerView;

  @NonNull
  public final NestedScrollView saleListDanjiFilterLayout;

  @NonNull
  public final Button saleListDanjiFilterNegativeButton;

  @NonNull
  public final Button saleListDanjiFilterPositiveButton;

  @NonNull
  public final Button saleListDanjiFilterPyung;

  @NonNull
  public final RecyclerView saleListDanjiFilterRecyclerView;

  @NonNull
  public final TextView saleListDanjiFilterTitle;

  @NonNull
  public final RecyclerView saleListDanjiFilterTradeRecyclerView;

  @NonNull
  public final AppCompatTextView saleListElectronicContractButton;

  @NonNull
  public final ConstraintLayout saleListFilterLayout;

  @NonNull
  public final View saleListFilterMainCenterLine;

  @NonNull
  public final AppCompatTextView saleListHoneyButton;

  @NonNull
  public final ImageView saleListHoneyGuideImageView;

  @NonNull
  public final LinearLayout saleListHoneySaleLayout;

  @NonNull
  public final LinearLayout saleListMainEmptyLayout;

  @NonNull
  public final NestedScrollView saleListMainLayout;

  /**
   * Typed as the ExpandableRecyclerView from the pokercc library, so the layout must declare that
   * class or a subclass under this id, not just any RecyclerView.
   */
  @NonNull
  public final ExpandableRecyclerView saleListMainRecyclerView;

  @NonNull
  public final ConstraintLayout saleListSaleCountLayout;

  /**
   * One of three count text views bound by the separate ids saleListSaleCountTextView,
   * saleListSaleCountTextView0 and saleListSaleCountTextView2; each is required and checked on its
   * own.
   */
  @NonNull
  public final TextView saleListSaleCountTextView;

  @NonNull
  public final TextView saleListSaleCountTextView0;

  @NonNull
  public final TextView saleListSaleCountTextView2;

  /**
   * Typed CheckBox, so the cast in bind needs a CheckBox or subclass under this id, and holders
   * get the checked-state methods directly.
   */
  @NonNull
  public final CheckBox saleListSameCheckBoxImageView;

  @NonNull
  public final RecyclerView saleListSeparatelyFilterRecyclerView;

  @NonNull
  public final ConstraintLayout saleListTitleLayout;

  @NonNull
  public final TextView saleListTitleTextView;

  @NonNull
  public final View shadowView;

  @NonNull
  public final ImageButton shareButton;

  @NonNull
  public final ImageView skeletonImageView;

  @NonNull
  public final TextView sortingTextView;

  @NonNull
  public final ConstraintLayout squareMeasureMeterIconLayout;

  @NonNull
  public final TextView squareMeasureText;

  /**
   * Last field and last constructor parameter; bind also looks it up last, so it is the final id
   * checked before a binding is created.
   */
  @NonNull
  public final TextView wishSaleListTitleTextView;

  /**
   * Only bind calls this constructor, after every lookup succeeded, so every argument is non-null
   * when it runs. Many parameters share a type, such as ConstraintLayout, TextView and
   * RecyclerView, so two swapped arguments in the call in bind would still compile and would bind
   * the wrong views without any error.
   */
  private FragmentSalelistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomButtonLayout, @NonNull View centerLine2,
      @NonNull HorizontalScrollView honeySaleScrollView, @NonNull ScrollView loadingScrollView,
      @NonNull ConstraintLayout networkFailConstraintLayout,
      @NonNull ConstraintLayout rootLayout, @NonNull AppCompatTextView saleImageSortButton,
      @NonNull AppCompatImageView saleListAllFilterButton,
      @NonNull FrameLayout saleListAllFilterButtonLayout,
      @NonNull ImageView saleListBackImageView, @NonNull AppCompatTextView saleListCleanSaleButton,
      @NonNull ImageView saleListCloseImageView,
      @NonNull AppCompatTextView saleListContactlessLoanButton,
      @NonNull FrameLayout saleListContentsLayout,
      @NonNull RecyclerView saleListDanjiFilterAreaRecyclerView,
      @NonNull ConstraintLayout saleListDanjiFilterContentLayout,
      @NonNull RecyclerView saleListDanjiFilterDongRecyclerView,
      @NonNull NestedScrollView saleListDanjiFilterLayout,
      @NonNull Button saleListDanjiFilterNegativeButton,
      @NonNull Button saleListDanjiFilterPositiveButton, @NonNull Button saleListDanjiFilterPyung,
      @NonNull RecyclerView saleListDanjiFilterRecyclerView,
      @NonNull TextView saleListDanjiFilterTitle,
      @NonNull RecyclerView saleListDanjiFilterTradeRecyclerView,
      @NonNull AppCompatTextView saleListElectronicContractButton,
      @NonNull ConstraintLayout saleListFilterLayout, @NonNull View saleListFilterMainCenterLine,
      @NonNull AppCompatTextView saleListHoneyButton,
      @NonNull ImageView saleListHoneyGuideImageView,
      @NonNull LinearLayout saleListHoneySaleLayout, @NonNull LinearLayout saleListMainEmptyLayout,
      @NonNull NestedScrollView saleListMainLayout,
      @NonNull ExpandableRecyclerView saleListMainRecyclerView,
      @NonNull ConstraintLayout saleListSaleCountLayout,
      @NonNull TextView saleListSaleCountTextView, @NonNull TextView saleListSaleCountTextView0,
      @NonNull TextView saleListSaleCountTextView2,
      @NonNull CheckBox saleListSameCheckBoxImageView,
      @NonNull RecyclerView saleListSeparatelyFilterRecyclerView,
      @NonNull ConstraintLayout saleListTitleLayout, @NonNull TextView saleListTitleTextView,
      @NonNull View shadowView, @NonNull ImageButton shareButton,
      @NonNull ImageView skeletonImageView, @NonNull TextView sortingTextView,
      @NonNull ConstraintLayout squareMeasureMeterIconLayout, @NonNull TextView squareMeasureText,
      @NonNull TextView wishSaleListTitleTextView) {
    // Assignments only; no view is configured here, so listeners, adapters and text must be set by
    // whoever holds the binding.
    this.rootView = rootView;
    this.bottomButtonLayout = bottomButtonLayout;
    this.centerLine2 = centerLine2;
    this.honeySaleScrollView = honeySaleScrollView;
    this.loadingScrollView = loadingScrollView;
    this.networkFailConstraintLayout = networkFailConstraintLayout;
    this.rootLayout = rootLayout;
    this.saleImageSortButton = saleImageSortButton;
    this.saleListAllFilterButton = saleListAllFilterButton;
    this.saleListAllFilterButtonLayout = saleListAllFilterButtonLayout;
    this.saleListBackImageView = saleListBackImageView;
    this.saleListCleanSaleButton = saleListCleanSaleButton;
    this.saleListCloseImageView = saleListCloseImageView;
    this.saleListContactlessLoanButton = saleListContactlessLoanButton;
    this.saleListContentsLayout = saleListContentsLayout;
    this.saleListDanjiFilterAreaRecyclerView = saleListDanjiFilterAreaRecyclerView;
    this.saleListDanjiFilterContentLayout = saleListDanjiFilterContentLayout;
    this.saleListDanjiFilterDongRecyclerView = saleListDanjiFilterDongRecyclerView;
    this.saleListDanjiFilterLayout = saleListDanjiFilterLayout;
    this.saleListDanjiFilterNegativeButton = saleListDanjiFilterNegativeButton;
    this.saleListDanjiFilterPositiveButton = saleListDanjiFilterPositiveButton;
    this.saleListDanjiFilterPyung = saleListDanjiFilterPyung;
    this.saleListDanjiFilterRecyclerView = saleListDanjiFilterRecyclerView;
    this.saleListDanjiFilterTitle = saleListDanjiFilterTitle;
    this.saleListDanjiFilterTradeRecyclerView = saleListDanjiFilterTradeRecyclerView;
    this.saleListElectronicContractButton = saleListElectronicContractButton;
    this.saleListFilterLayout = saleListFilterLayout;
    this.saleListFilterMainCenterLine = saleListFilterMainCenterLine;
    this.saleListHoneyButton = saleListHoneyButton;
    this.saleListHoneyGuideImageView = saleListHoneyGuideImageView;
    this.saleListHoneySaleLayout = saleListHoneySaleLayout;
    this.saleListMainEmptyLayout = saleListMainEmptyLayout;
    this.saleListMainLayout = saleListMainLayout;
    this.saleListMainRecyclerView = saleListMainRecyclerView;
    this.saleListSaleCountLayout = saleListSaleCountLayout;
    this.saleListSaleCountTextView = saleListSaleCountTextView;
    this.saleListSaleCountTextView0 = saleListSaleCountTextView0;
    this.saleListSaleCountTextView2 = saleListSaleCountTextView2;
    this.saleListSameCheckBoxImageView = saleListSameCheckBoxImageView;
    this.saleListSeparatelyFilterRecyclerView = saleListSeparatelyFilterRecyclerView;
    this.saleListTitleLayout = saleListTitleLayout;
    this.saleListTitleTextView = saleListTitleTextView;
    this.shadowView = shadowView;
    this.shareButton = shareButton;
    this.skeletonImageView = skeletonImageView;
    this.sortingTextView = sortingTextView;
    this.squareMeasureMeterIconLayout = squareMeasureMeterIconLayout;
    this.squareMeasureText = squareMeasureText;
    this.wishSaleListTitleTextView = wishSaleListTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSalelistBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is computed by parsing the text from StringDecoder.decodeValue as an int and
    // testing whether it exceeds 1; Integer.parseInt throws NumberFormatException if that text is
    // not a decimal integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeValue(600891565, new byte[]{115}, 515992212, -1140734422, false)) > 1);
  }

  @NonNull
  public static FragmentSalelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params for the root from it. The
    // inflater's own attach argument comes from the same decoded comparison as in the one-argument
    // overload, not from attachToParent.
    View root = inflater.inflate(R.layout.fragment_salelist, parent, Integer.parseInt(StringDecoder.decodeValue(600891565, new byte[]{115}, 515992212, -1140734422, false)) > 1);
    if (attachToParent) {
      // addView with no index appends root after any children parent already has.
      parent.addView(root);
    }
    // Binding runs after any attach, so if an id is missing the exception is thrown when root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSalelistBinding bind(@NonNull View rootView) {
    // Declared outside the block so that after a break it still holds the id of the lookup that
    // failed; every step assigns it before searching.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches beneath rootView and returns null when nothing
      // there has the id. Lookups run in this fixed order and stop at the first miss. For example,
      // if saleListHoneyButton is absent, the break under it leaves id equal to
      // R.id.saleListHoneyButton, no later lookup runs, and the thrown message names that
      // resource.
      id = R.id.bottomButtonLayout;
      // If the view under this id is not a ConstraintLayout, the cast throws ClassCastException
      // before the null check is reached.
      ConstraintLayout bottomButtonLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonLayout == null) {
        break missingId;
      }

      id = R.id.centerLine2;
      View centerLine2 = ViewBindings.findChildViewById(rootView, id);
      if (centerLine2 == null) {
        break missingId;
      }

      id = R.id.honeySaleScrollView;
      HorizontalScrollView honeySaleScrollView = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (honeySaleScrollView == null) {
        break missingId;
      }

      id = R.id.loadingScrollView;
      ScrollView loadingScrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (loadingScrollView == null) {
        break missingId;
      }

      id = R.id.networkFailConstraintLayout;
      ConstraintLayout networkFailConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (networkFailConstraintLayout == null) {
        break missingId;
      }

      // The root itself, not a child: there is no lookup and no null check, but the cast throws
      // ClassCastException if rootView is not a ConstraintLayout. Because this runs before the
      // constructor call, that same cast there cannot fail.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.saleImageSortButton;
      AppCompatTextView saleImageSortButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (saleImageSortButton == null) {
        break missingId;
      }

      id = R.id.saleListAllFilterButton;
      AppCompatImageView saleListAllFilterButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (saleListAllFilterButton == null) {
        break missingId;
      }

      id = R.id.saleListAllFilterButtonLayout;
      FrameLayout saleListAllFilterButtonLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (saleListAllFilterButtonLayout == null) {
        break missingId;
      }

      id = R.id.saleListBackImageView;
      ImageView saleListBackImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (saleListBackImageView == null) {
        break missingId;
      }

      id = R.id.saleListCleanSaleButton;
      AppCompatTextView saleListCleanSaleButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (saleListCleanSaleButton == null) {
        break missingId;
      }

      id = R.id.saleListCloseImageView;
      ImageView saleListCloseImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (saleListCloseImageView == null) {
        break missingId;
      }

      id = R.id.saleListContactlessLoanButton;
      AppCompatTextView saleListContactlessLoanButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (saleListContactlessLoanButton == null) {
        break missingId;
      }

      id = R.id.saleListContentsLayout;
      FrameLayout saleListContentsLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (saleListContentsLayout == null) {
        break missingId;
      }

      id = R.id.saleListDanjiFilterAreaRecyclerView;
      RecyclerView saleListDanjiFilterAreaRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (saleListDanjiFilterAreaRecyclerView == null) {
        break missingId;
      }

      id = R.id.saleListDanjiFilterContentLayout;
      ConstraintLayout saleListDanjiFilterContentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (saleListDanjiFilterContentLayout == null) {
        break missingId;
      }

      id = R.id.saleListDanjiFilterDongRecyclerView;
      RecyclerView saleListDanjiFilterDongRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (saleListDanjiFilterDongRecyclerView == null) {
        break missingId;
      }

      id = R.id.saleListDanjiFilterLayout;
      NestedScrollView saleListDanjiFilterLayout = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (saleListDanjiFilterLayout == null) {
        break missingId;
      }

      id = R.id.saleListDanjiFilterNegativeButton;
      Button saleListDanjiFilterNegativeButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (saleListDanjiFilterNegativeButton == null) {
        break missingId;
      }

      id = R.id.saleListDanjiFilterPositiveButton;
      Button saleListDanjiFilterPositiveButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (saleListDanjiFilterPositiveButton == null) {
        break missingId;
      }

      id = R.id.saleListDanjiFilterPyung;
      Button saleListDanjiFilterPyung = (Button) ViewBindings.findChildViewById(rootView, id);
      if (saleListDanjiFilterPyung == null) {
        break missingId;
      }

      id = R.id.saleListDanjiFilterRecyclerView;
      RecyclerView saleListDanjiFilterRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (saleListDanjiFilterRecyclerView == null) {
        break missingId;
      }

      id = R.id.saleListDanjiFilterTitle;
      TextView saleListDanjiFilterTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (saleListDanjiFilterTitle == null) {
        break missingId;
      }

      id = R.id.saleListDanjiFilterTradeRecyclerView;
      RecyclerView saleListDanjiFilterTradeRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (saleListDanjiFilterTradeRecyclerView == null) {
        break missingId;
      }

      id = R.id.saleListElectronicContractButton;
      AppCompatTextView saleListElectronicContractButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (saleListElectronicContractButton == null) {
        break missingId;
      }

      id = R.id.saleListFilterLayout;
      ConstraintLayout saleListFilterLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (saleListFilterLayout == null) {
        break missingId;
      }

      id = R.id.saleListFilterMainCenterLine;
      View saleListFilterMainCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (saleListFilterMainCenterLine == null) {
        break missingId;
      }

      id = R.id.saleListHoneyButton;
      AppCompatTextView saleListHoneyButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (saleListHoneyButton == null) {
        break missingId;
      }

      id = R.id.saleListHoneyGuideImageView;
      ImageView saleListHoneyGuideImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (saleListHoneyGuideImageView == null) {
        break missingId;
      }

      id = R.id.saleListHoneySaleLayout;
      LinearLayout saleListHoneySaleLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (saleListHoneySaleLayout == null) {
        break missingId;
      }

      id = R.id.saleListMainEmptyLayout;
      LinearLayout saleListMainEmptyLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (saleListMainEmptyLayout == null) {
        break missingId;
      }

      id = R.id.saleListMainLayout;
      NestedScrollView saleListMainLayout = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (saleListMainLayout == null) {
        break missingId;
      }

      // Cast to ExpandableRecyclerView; a plain RecyclerView under this id fails the cast, even
      // though the other RecyclerView fields accept one.
      id = R.id.saleListMainRecyclerView;
      ExpandableRecyclerView saleListMainRecyclerView = (ExpandableRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (saleListMainRecyclerView == null) {
        break missingId;
      }

      id = R.id.saleListSaleCountLayout;
      ConstraintLayout saleListSaleCountLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (saleListSaleCountLayout == null) {
        break missingId;
      }

      id = R.id.saleListSaleCountTextView;
      TextView saleListSaleCountTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (saleListSaleCountTextView == null) {
        break missingId;
      }

      id = R.id.saleListSaleCountTextView0;
      TextView saleListSaleCountTextView0 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (saleListSaleCountTextView0 == null) {
        break missingId;
      }

      id = R.id.saleListSaleCountTextView2;
      TextView saleListSaleCountTextView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (saleListSaleCountTextView2 == null) {
        break missingId;
      }

      id = R.id.saleListSameCheckBoxImageView;
      CheckBox saleListSameCheckBoxImageView = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (saleListSameCheckBoxImageView == null) {
        break missingId;
      }

      id = R.id.saleListSeparatelyFilterRecyclerView;
      RecyclerView saleListSeparatelyFilterRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (saleListSeparatelyFilterRecyclerView == null) {
        break missingId;
      }

      id = R.id.saleListTitleLayout;
      ConstraintLayout saleListTitleLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (saleListTitleLayout == null) {
        break missingId;
      }

      id = R.id.saleListTitleTextView;
      TextView saleListTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (saleListTitleTextView == null) {
        break missingId;
      }

      // Like centerLine2, fetched without a cast, so only the id being absent can stop binding at
      // this step.
      id = R.id.shadowView;
      View shadowView = ViewBindings.findChildViewById(rootView, id);
      if (shadowView == null) {
        break missingId;
      }

      id = R.id.shareButton;
      ImageButton shareButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.skeletonImageView;
      ImageView skeletonImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (skeletonImageView == null) {
        break missingId;
      }

      id = R.id.sortingTextView;
      TextView sortingTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sortingTextView == null) {
        break missingId;
      }

      id = R.id.squareMeasureMeterIconLayout;
      ConstraintLayout squareMeasureMeterIconLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (squareMeasureMeterIconLayout == null) {
        break missingId;
      }

      id = R.id.squareMeasureText;
      TextView squareMeasureText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (squareMeasureText == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means every id before it was found and
      // passed its cast.
      id = R.id.wishSaleListTitleTextView;
      TextView wishSaleListTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (wishSaleListTitleTextView == null) {
        break missingId;
      }

      // Arguments are positional and must stay in the constructor's parameter order; adding a view
      // means adding a field, a parameter, an assignment and a lookup in matching places.
      return new FragmentSalelistBinding((ConstraintLayout) rootView, bottomButtonLayout,
          centerLine2, honeySaleScrollView, loadingScrollView, networkFailConstraintLayout,
          rootLayout, saleImageSortButton, saleListAllFilterButton, saleListAllFilterButtonLayout,
          saleListBackImageView, saleListCleanSaleButton, saleListCloseImageView,
          saleListContactlessLoanButton, saleListContentsLayout,
          saleListDanjiFilterAreaRecyclerView, saleListDanjiFilterContentLayout,
          saleListDanjiFilterDongRecyclerView, saleListDanjiFilterLayout,
          saleListDanjiFilterNegativeButton, saleListDanjiFilterPositiveButton,
          saleListDanjiFilterPyung, saleListDanjiFilterRecyclerView, saleListDanjiFilterTitle,
          saleListDanjiFilterTradeRecyclerView, saleListElectronicContractButton,
          saleListFilterLayout, saleListFilterMainCenterLine, saleListHoneyButton,
          saleListHoneyGuideImageView, saleListHoneySaleLayout, saleListMainEmptyLayout,
          saleListMainLayout, saleListMainRecyclerView, saleListSaleCountLayout,
          saleListSaleCountTextView, saleListSaleCountTextView0, saleListSaleCountTextView2,
          saleListSameCheckBoxImageView, saleListSeparatelyFilterRecyclerView,
          saleListTitleLayout, saleListTitleTextView, shadowView, shareButton, skeletonImageView,
          sortingTextView, squareMeasureMeterIconLayout, squareMeasureText,
          wishSaleListTitleTextView);
    }
    // Reached only through a break, with id still set to the failed lookup. getResourceName turns
    // it into the qualified package:type/entry form, so the message names the view id; it throws
    // Resources.NotFoundException if id is not a valid resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix comes from StringDecoder.decodeString and the resource name is appended
    // to it. A NullPointerException is thrown, so callers see a missing view as a null failure
    // rather than a resource or cast error.
    throw new NullPointerException(StringDecoder.decodeString(540673003, -106160273, new byte[]{-123,24,33,-10,-95,31,53,-91,-70,20,35,-16,-95,3,55,-31,-24,7,59,-32,-65,81,37,-20,-68,25,114,-52,-116,75,114}, 1914195330, false).concat(missingId));
  }
}

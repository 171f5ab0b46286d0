/*
 * Holds typed references to the views of the fragment_home layout and builds them either from an
 * already inflated view or by inflating that layout. Both inflate overloads end in bind. bind
 * looks up every id in turn below the given root, stops at the first one not found and throws with
 * that id's resource name; otherwise it hands all found views to the private constructor. An
 * instance keeps no other state: its fields are final and set once, and getRoot returns the same
 * view that bind received, cast to ConstraintLayout.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.solnoren.land.R;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

import unnamed.StringDecoder;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every field below is
 * non-null once an instance exists, because bind refuses to construct one if any lookup comes back
 * null.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The view passed to bind, stored after a cast to ConstraintLayout. It is the only field not
   * found by id lookup, and getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView apartCountTextView;

  @NonNull
  public final TextView apartTitleTextView;

  /**
   * Typed as the external ScrollingPagerIndicator class, so the view under R.id.bannerIndicator
   * must be that class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ScrollingPagerIndicator bannerIndicator;

  @NonNull
  public final LinearLayout bannerLayout;

  /**
   * Declared as plain View, so any view class under R.id.centerLine1 satisfies the lookup; the
   * same holds for centerLine2, centerLine3, divider, divider2 and tabCenterLine.
   */
  @NonNull
  public final View centerLine1;

  @NonNull
  public final View centerLine2;

  @NonNull
  public final View centerLine3;

  @NonNull
  public final ConstraintLayout danjiTalkExistLayout;

  @NonNull
  public final ConstraintLayout danjiTalkLayout;

  @NonNull
  public final ConstraintLayout danjiTalkNoExistExpHandle;

  @NonNull
  public final ImageView danjiTalkNoExistExpImageView;

  @NonNull
  public final TextView danjiTalkNoExistExpTextView;

  @NonNull
  public final ConstraintLayout danjiTalkNoExistLayout;

  @NonNull
  public final RecyclerView danjiTalkNoExistRecyclerView;

  @NonNull
  public final TextView danjiTalkNoExistTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final ConstraintLayout homeTitleLayout;

  @NonNull
  public final ImageView homeTitleSearchImageView;

  @NonNull
  public final ConstraintLayout homeTitleSearchLayout;

  @NonNull
  public final TextView homeTitleSearchTextView;

  @NonNull
  public final ConstraintLayout likeDanjiTalkLayout;

  @NonNull
  public final TextView likeDanjiTalkMoreTextView;

  @NonNull
  public final RecyclerView likeDanjiTalkRecyclerView;

  @NonNull
  public final ConstraintLayout newsLayout;

  @NonNull
  public final TextView newsModifyTextView;

  @NonNull
  public final RecyclerView newsRecyclerView;

  @NonNull
  public final TextView newsTitleTextView;

  @NonNull
  public final TextView officetelCountTextView;

  @NonNull
  public final TextView officetelTitleTextView;

  @NonNull
  public final TextView oneTwoRoomCountTextView;

  @NonNull
  public final TextView oneTwoRoomTitleTextView;

  @NonNull
  public final TextView popularDanjiPhotoNoExistSearchTextView;

  @NonNull
  public final TextView popularDanjiPhotoNoExistTextView;

  @NonNull
  public final ConstraintLayout popularDanjiTalkLayout;

  @NonNull
  public final TextView popularDanjiTalkMoreTextView;

  @NonNull
  public final RecyclerView popularDanjiTalkRecyclerView;

  /**
   * TabLayout from the Material library. As with the other typed fields, its class is checked only
   * by the implicit cast when bind assigns it, not by the null check.
   */
  @NonNull
  public final TabLayout popularDanjiTalkTabLayout;

  @NonNull
  public final ConstraintLayout popularDanjiTalkTitleLayout;

  @NonNull
  public final ImageView popularDanjiTalkTitleQuestionImageView;

  @NonNull
  public final TextView popularDanjiTalkTitleTextView;

  @NonNull
  public final ConstraintLayout populardanjiPhotoExistLayout;

  @NonNull
  public final ConstraintLayout populardanjiPhotoNoExistLayout;

  /**
   * A second ScrollingPagerIndicator, under the same class requirement as bannerIndicator.
   */
  @NonNull
  public final ScrollingPagerIndicator quickMenuIndicator;

  @NonNull
  public final ConstraintLayout quickMenuLayout;

  @NonNull
  public final TextView quickMenuModifyTextView;

  @NonNull
  public final ImageView quickMenuNoExistImageView;

  @NonNull
  public final ConstraintLayout quickMenuNoExistLayout;

  @NonNull
  public final TextView quickMenuNoExistTextView;

  @NonNull
  public final RecyclerView quickMenuRecyclerView;

  @NonNull
  public final TextView quickMenuTitleTextView;

  /**
   * Found by id below the root, so it is a descendant of rootView and never the root itself,
   * because bind starts each search at the root's children.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollView;

  @NonNull
  public final LinearLayout saleCountApartLayout;

  @NonNull
  public final ConstraintLayout saleCountDetailLayout;

  @NonNull
  public final ConstraintLayout saleCountLayout;

  @NonNull
  public final LinearLayout saleCountOfficetelLayout;

  @NonNull
  public final LinearLayout saleCountOneTwoRoomLayout;

  @NonNull
  public final TextView saleCountTitleTextView;

  @NonNull
  public final LinearLayout saleCountVillaLayout;

  @NonNull
  public final RecyclerView subBannerRecyclerView;

  @NonNull
  public final View tabCenterLine;

  @NonNull
  public final ConstraintLayout todaysPickLayout;

  @NonNull
  public final ImageView todaysPickMoreImageView;

  @NonNull
  public final TextView todaysPickMoreTextView;

  @NonNull
  public final RecyclerView todaysPickRecyclerView;

  @NonNull
  public final TextView todaysPickTitleTextView;

  @NonNull
  public final TextView villaCountTextView;

  @NonNull
  public final TextView villaTitleTextView;

  /**
   * Private so that bind is the only way to create an instance, which means every argument has
   * already passed a null check. Parameters follow the same order as the fields and as the
   * argument list at the end of bind; two adjacent parameters of the same type can be swapped
   * without any compile error, so keep the three lists aligned when editing.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView apartCountTextView, @NonNull TextView apartTitleTextView,
      @NonNull ScrollingPagerIndicator bannerIndicator,
      @NonNull LinearLayout bannerLayout, @NonNull View centerLine1, @NonNull View centerLine2,
      @NonNull View centerLine3, @NonNull ConstraintLayout danjiTalkExistLayout,
      @NonNull ConstraintLayout danjiTalkLayout,
      @NonNull ConstraintLayout danjiTalkNoExistExpHandle,
      @NonNull ImageView danjiTalkNoExistExpImageView,
      @NonNull TextView danjiTalkNoExistExpTextView,
      @NonNull ConstraintLayout danjiTalkNoExistLayout,
      @NonNull RecyclerView danjiTalkNoExistRecyclerView, @NonNull TextView danjiTalkNoExistTextView,
      @NonNull View divider, @NonNull View divider2, @NonNull ConstraintLayout homeTitleLayout,
      @NonNull ImageView homeTitleSearchImageView,
      @NonNull ConstraintLayout homeTitleSearchLayout,
      @NonNull TextView homeTitleSearchTextView, @NonNull ConstraintLayout likeDanjiTalkLayout,
      @NonNull TextView likeDanjiTalkMoreTextView,
      @NonNull RecyclerView likeDanjiTalkRecyclerView, @NonNull ConstraintLayout newsLayout,
      @NonNull TextView newsModifyTextView, @NonNull RecyclerView newsRecyclerView,
      @NonNull TextView newsTitleTextView, @NonNull TextView officetelCountTextView,
      @NonNull TextView officetelTitleTextView, @NonNull TextView oneTwoRoomCountTextView,
      @NonNull TextView oneTwoRoomTitleTextView,
      @NonNull TextView popularDanjiPhotoNoExistSearchTextView,
      @NonNull TextView popularDanjiPhotoNoExistTextView,
      @NonNull ConstraintLayout popularDanjiTalkLayout,
      @NonNull TextView popularDanjiTalkMoreTextView,
      @NonNull RecyclerView popularDanjiTalkRecyclerView,
      @NonNull TabLayout popularDanjiTalkTabLayout,
      @NonNull ConstraintLayout popularDanjiTalkTitleLayout,
      @NonNull ImageView popularDanjiTalkTitleQuestionImageView,
      @NonNull TextView popularDanjiTalkTitleTextView,
      @NonNull ConstraintLayout populardanjiPhotoExistLayout,
      @NonNull ConstraintLayout populardanjiPhotoNoExistLayout,
      @NonNull ScrollingPagerIndicator quickMenuIndicator,
      @NonNull ConstraintLayout quickMenuLayout, @NonNull TextView quickMenuModifyTextView,
      @NonNull ImageView quickMenuNoExistImageView,
      @NonNull ConstraintLayout quickMenuNoExistLayout,
      @NonNull TextView quickMenuNoExistTextView, @NonNull RecyclerView quickMenuRecyclerView,
      @NonNull TextView quickMenuTitleTextView, @NonNull NestedScrollView rootNestedScrollView,
      @NonNull LinearLayout saleCountApartLayout,
      @NonNull ConstraintLayout saleCountDetailLayout, @NonNull ConstraintLayout saleCountLayout,
      @NonNull LinearLayout saleCountOfficetelLayout,
      @NonNull LinearLayout saleCountOneTwoRoomLayout,
      @NonNull TextView saleCountTitleTextView, @NonNull LinearLayout saleCountVillaLayout,
      @NonNull RecyclerView subBannerRecyclerView, @NonNull View tabCenterLine,
      @NonNull ConstraintLayout todaysPickLayout, @NonNull ImageView todaysPickMoreImageView,
      @NonNull TextView todaysPickMoreTextView, @NonNull RecyclerView todaysPickRecyclerView,
      @NonNull TextView todaysPickTitleTextView, @NonNull TextView villaCountTextView,
      @NonNull TextView villaTitleTextView) {
    // Plain one-to-one assignment; no view is configured, detached or re-parented here.
    this.rootView = rootView;
    this.apartCountTextView = apartCountTextView;
    this.apartTitleTextView = apartTitleTextView;
    this.bannerIndicator = bannerIndicator;
    this.bannerLayout = bannerLayout;
    this.centerLine1 = centerLine1;
    this.centerLine2 = centerLine2;
    this.centerLine3 = centerLine3;
    this.danjiTalkExistLayout = danjiTalkExistLayout;
    this.danjiTalkLayout = danjiTalkLayout;
    this.danjiTalkNoExistExpHandle = danjiTalkNoExistExpHandle;
    this.danjiTalkNoExistExpImageView = danjiTalkNoExistExpImageView;
    this.danjiTalkNoExistExpTextView = danjiTalkNoExistExpTextView;
    this.danjiTalkNoExistLayout = danjiTalkNoExistLayout;
    this.danjiTalkNoExistRecyclerView = danjiTalkNoExistRecyclerView;
    this.danjiTalkNoExistTextView = danjiTalkNoExistTextView;
    this.divider = divider;
    this.divider2 = divider2;
    this.homeTitleLayout = homeTitleLayout;
    this.homeTitleSearchImageView = homeTitleSearchImageView;
    this.homeTitleSearchLayout = homeTitleSearchLayout;
    this.homeTitleSearchTextView = homeTitleSearchTextView;
    this.likeDanjiTalkLayout = likeDanjiTalkLayout;
    this.likeDanjiTalkMoreTextView = likeDanjiTalkMoreTextView;
    this.likeDanjiTalkRecyclerView = likeDanjiTalkRecyclerView;
    this.newsLayout = newsLayout;
    this.newsModifyTextView = newsModifyTextView;
    this.newsRecyclerView = newsRecyclerView;
    this.newsTitleTextView = newsTitleTextView;
    this.officetelCountTextView = officetelCountTextView;
    this.officetelTitleTextView = officetelTitleTextView;
    this.oneTwoRoomCountTextView = oneTwoRoomCountTextView;
    this.oneTwoRoomTitleTextView = oneTwoRoomTitleTextView;
    this.popularDanjiPhotoNoExistSearchTextView = popularDanjiPhotoNoExistSearchTextView;
    this.popularDanjiPhotoNoExistTextView = popularDanjiPhotoNoExistTextView;
    this.popularDanjiTalkLayout = popularDanjiTalkLayout;
    this.popularDanjiTalkMoreTextView = popularDanjiTalkMoreTextView;
    this.popularDanjiTalkRecyclerView = popularDanjiTalkRecyclerView;
    this.popularDanjiTalkTabLayout = popularDanjiTalkTabLayout;
    this.popularDanjiTalkTitleLayout = popularDanjiTalkTitleLayout;
    this.popularDanjiTalkTitleQuestionImageView = popularDanjiTalkTitleQuestionImageView;
    this.popularDanjiTalkTitleTextView = popularDanjiTalkTitleTextView;
    this.populardanjiPhotoExistLayout = populardanjiPhotoExistLayout;
    this.populardanjiPhotoNoExistLayout = populardanjiPhotoNoExistLayout;
    this.quickMenuIndicator = quickMenuIndicator;
    this.quickMenuLayout = quickMenuLayout;
    this.quickMenuModifyTextView = quickMenuModifyTextView;
    this.quickMenuNoExistImageView = quickMenuNoExistImageView;
    this.quickMenuNoExistLayout = quickMenuNoExistLayout;
    this.quickMenuNoExistTextView = quickMenuNoExistTextView;
    this.quickMenuRecyclerView = quickMenuRecyclerView;
    this.quickMenuTitleTextView = quickMenuTitleTextView;
    this.rootNestedScrollView = rootNestedScrollView;
    this.saleCountApartLayout = saleCountApartLayout;
    this.saleCountDetailLayout = saleCountDetailLayout;
    this.saleCountLayout = saleCountLayout;
    this.saleCountOfficetelLayout = saleCountOfficetelLayout;
    this.saleCountOneTwoRoomLayout = saleCountOneTwoRoomLayout;
    this.saleCountTitleTextView = saleCountTitleTextView;
    this.saleCountVillaLayout = saleCountVillaLayout;
    this.subBannerRecyclerView = subBannerRecyclerView;
    this.tabCenterLine = tabCenterLine;
    this.todaysPickLayout = todaysPickLayout;
    this.todaysPickMoreImageView = todaysPickMoreImageView;
    this.todaysPickMoreTextView = todaysPickMoreTextView;
    this.todaysPickRecyclerView = todaysPickRecyclerView;
    this.todaysPickTitleTextView = todaysPickTitleTextView;
    this.villaCountTextView = villaCountTextView;
    this.villaTitleTextView = villaTitleTextView;
  }

  /**
   * Returns a binding only if a view is found for every R.id constant below rootView, looking them
   * up in field order. rootView must be the inflated fragment_home root: a view that is not a
   * ViewGroup makes the first lookup return null, and a root that is not a ConstraintLayout fails
   * the cast at the final return with ClassCastException.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed, which the error message below reports.
    int id;
    // Labeled block used as a single failure exit. Any null lookup breaks out past the return, and
    // only a run where every view is found reaches the constructor.
    missingId: {
      // Each step sets id before searching, so id always matches the most recent lookup. Keep that
      // pairing when adding a view, or the error will name the wrong id.
      id = R.id.apartCountTextView;
      // ViewBindings.findChildViewById calls findViewById on each direct child of rootView and
      // returns the first hit. With duplicate ids the earliest child subtree wins, and the root's
      // own id is never matched.
      TextView apartCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (apartCountTextView == null) {
        break missingId;
      }

      // The sequence decides only which id is reported when several are absent: the first missing
      // one ends the search and the later ones are never tried.
      id = R.id.apartTitleTextView;
      TextView apartTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (apartTitleTextView == null) {
        break missingId;
      }

      id = R.id.bannerIndicator;
      // The generic return type is inferred from the variable, so the cast is unchecked. A view of
      // another class under this id causes a ClassCastException here instead of a break to the
      // missing-id exit.
      ScrollingPagerIndicator bannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (bannerIndicator == null) {
        break missingId;
      }

      id = R.id.bannerLayout;
      LinearLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      // As a plain View variable, this lookup accepts any view class; only an absent id can make
      // it fail.
      id = R.id.centerLine1;
      View centerLine1 = ViewBindings.findChildViewById(rootView, id);
      if (centerLine1 == null) {
        break missingId;
      }

      id = R.id.centerLine2;
      View centerLine2 = ViewBindings.findChildViewById(rootView, id);
      if (centerLine2 == null) {
        break missingId;
      }

      id = R.id.centerLine3;
      View centerLine3 = ViewBindings.findChildViewById(rootView, id);
      if (centerLine3 == null) {
        break missingId;
      }

      id = R.id.danjiTalkExistLayout;
      ConstraintLayout danjiTalkExistLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkExistLayout == null) {
        break missingId;
      }

      id = R.id.danjiTalkLayout;
      ConstraintLayout danjiTalkLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkLayout == null) {
        break missingId;
      }

      id = R.id.danjiTalkNoExistExpHandle;
      ConstraintLayout danjiTalkNoExistExpHandle = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkNoExistExpHandle == null) {
        break missingId;
      }

      id = R.id.danjiTalkNoExistExpImageView;
      ImageView danjiTalkNoExistExpImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkNoExistExpImageView == null) {
        break missingId;
      }

      id = R.id.danjiTalkNoExistExpTextView;
      TextView danjiTalkNoExistExpTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkNoExistExpTextView == null) {
        break missingId;
      }

      id = R.id.danjiTalkNoExistLayout;
      ConstraintLayout danjiTalkNoExistLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkNoExistLayout == null) {
        break missingId;
      }

      id = R.id.danjiTalkNoExistRecyclerView;
      RecyclerView danjiTalkNoExistRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkNoExistRecyclerView == null) {
        break missingId;
      }

      id = R.id.danjiTalkNoExistTextView;
      TextView danjiTalkNoExistTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkNoExistTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.homeTitleLayout;
      ConstraintLayout homeTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeTitleLayout == null) {
        break missingId;
      }

      id = R.id.homeTitleSearchImageView;
      ImageView homeTitleSearchImageView = ViewBindings.findChildViewById(rootView, id);
      if (homeTitleSearchImageView == null) {
        break missingId;
      }

      id = R.id.homeTitleSearchLayout;
      ConstraintLayout homeTitleSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeTitleSearchLayout == null) {
        break missingId;
      }

      id = R.id.homeTitleSearchTextView;
      TextView homeTitleSearchTextView = ViewBindings.findChildViewById(rootView, id);
      if (homeTitleSearchTextView == null) {
        break missingId;
      }

      id = R.id.likeDanjiTalkLayout;
      ConstraintLayout likeDanjiTalkLayout = ViewBindings.findChildViewById(rootView, id);
      if (likeDanjiTalkLayout == null) {
        break missingId;
      }

      id = R.id.likeDanjiTalkMoreTextView;
      TextView likeDanjiTalkMoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (likeDanjiTalkMoreTextView == null) {
        break missingId;
      }

      id = R.id.likeDanjiTalkRecyclerView;
      RecyclerView likeDanjiTalkRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (likeDanjiTalkRecyclerView == null) {
        break missingId;
      }

      id = R.id.newsLayout;
      ConstraintLayout newsLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsLayout == null) {
        break missingId;
      }

      id = R.id.newsModifyTextView;
      TextView newsModifyTextView = ViewBindings.findChildViewById(rootView, id);
      if (newsModifyTextView == null) {
        break missingId;
      }

      id = R.id.newsRecyclerView;
      RecyclerView newsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (newsRecyclerView == null) {
        break missingId;
      }

      id = R.id.newsTitleTextView;
      TextView newsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (newsTitleTextView == null) {
        break missingId;
      }

      id = R.id.officetelCountTextView;
      TextView officetelCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (officetelCountTextView == null) {
        break missingId;
      }

      id = R.id.officetelTitleTextView;
      TextView officetelTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (officetelTitleTextView == null) {
        break missingId;
      }

      id = R.id.oneTwoRoomCountTextView;
      TextView oneTwoRoomCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (oneTwoRoomCountTextView == null) {
        break missingId;
      }

      id = R.id.oneTwoRoomTitleTextView;
      TextView oneTwoRoomTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (oneTwoRoomTitleTextView == null) {
        break missingId;
      }

      id = R.id.popularDanjiPhotoNoExistSearchTextView;
      TextView popularDanjiPhotoNoExistSearchTextView = ViewBindings.findChildViewById(rootView, id);
      if (popularDanjiPhotoNoExistSearchTextView == null) {
        break missingId;
      }

      id = R.id.popularDanjiPhotoNoExistTextView;
      TextView popularDanjiPhotoNoExistTextView = ViewBindings.findChildViewById(rootView, id);
      if (popularDanjiPhotoNoExistTextView == null) {
        break missingId;
      }

      id = R.id.popularDanjiTalkLayout;
      ConstraintLayout popularDanjiTalkLayout = ViewBindings.findChildViewById(rootView, id);
      if (popularDanjiTalkLayout == null) {
        break missingId;
      }

      id = R.id.popularDanjiTalkMoreTextView;
      TextView popularDanjiTalkMoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (popularDanjiTalkMoreTextView == null) {
        break missingId;
      }

      id = R.id.popularDanjiTalkRecyclerView;
      RecyclerView popularDanjiTalkRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (popularDanjiTalkRecyclerView == null) {
        break missingId;
      }

      id = R.id.popularDanjiTalkTabLayout;
      // Same unchecked-cast rule as the other typed lookups: the Material TabLayout class must
      // match, or this line throws rather than breaking.
      TabLayout popularDanjiTalkTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (popularDanjiTalkTabLayout == null) {
        break missingId;
      }

      id = R.id.popularDanjiTalkTitleLayout;
      ConstraintLayout popularDanjiTalkTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (popularDanjiTalkTitleLayout == null) {
        break missingId;
      }

      id = R.id.popularDanjiTalkTitleQuestionImageView;
      ImageView popularDanjiTalkTitleQuestionImageView = ViewBindings.findChildViewById(rootView, id);
      if (popularDanjiTalkTitleQuestionImageView == null) {
        break missingId;
      }

      id = R.id.popularDanjiTalkTitleTextView;
      TextView popularDanjiTalkTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (popularDanjiTalkTitleTextView == null) {
        break missingId;
      }

      // Ids are matched by exact spelling, including case, so R.id.populardanjiPhotoExistLayout
      // with its lowercase d must match the layout's id exactly, unlike the popularDanjiTalk ids
      // above.
      id = R.id.populardanjiPhotoExistLayout;
      ConstraintLayout populardanjiPhotoExistLayout = ViewBindings.findChildViewById(rootView, id);
      if (populardanjiPhotoExistLayout == null) {
        break missingId;
      }

      id = R.id.populardanjiPhotoNoExistLayout;
      ConstraintLayout populardanjiPhotoNoExistLayout = ViewBindings.findChildViewById(rootView, id);
      if (populardanjiPhotoNoExistLayout == null) {
        break missingId;
      }

      id = R.id.quickMenuIndicator;
      ScrollingPagerIndicator quickMenuIndicator = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuIndicator == null) {
        break missingId;
      }

      id = R.id.quickMenuLayout;
      ConstraintLayout quickMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuLayout == null) {
        break missingId;
      }

      id = R.id.quickMenuModifyTextView;
      TextView quickMenuModifyTextView = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuModifyTextView == null) {
        break missingId;
      }

      id = R.id.quickMenuNoExistImageView;
      ImageView quickMenuNoExistImageView = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuNoExistImageView == null) {
        break missingId;
      }

      id = R.id.quickMenuNoExistLayout;
      ConstraintLayout quickMenuNoExistLayout = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuNoExistLayout == null) {
        break missingId;
      }

      id = R.id.quickMenuNoExistTextView;
      TextView quickMenuNoExistTextView = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuNoExistTextView == null) {
        break missingId;
      }

      id = R.id.quickMenuRecyclerView;
      RecyclerView quickMenuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuRecyclerView == null) {
        break missingId;
      }

      id = R.id.quickMenuTitleTextView;
      TextView quickMenuTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuTitleTextView == null) {
        break missingId;
      }

      id = R.id.rootNestedScrollView;
      // This NestedScrollView is a descendant found by id, not the binding's root. The root stays
      // the ConstraintLayout passed to bind.
      NestedScrollView rootNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (rootNestedScrollView == null) {
        break missingId;
      }

      id = R.id.saleCountApartLayout;
      LinearLayout saleCountApartLayout = ViewBindings.findChildViewById(rootView, id);
      if (saleCountApartLayout == null) {
        break missingId;
      }

      id = R.id.saleCountDetailLayout;
      ConstraintLayout saleCountDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (saleCountDetailLayout == null) {
        break missingId;
      }

      id = R.id.saleCountLayout;
      ConstraintLayout saleCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (saleCountLayout == null) {
        break missingId;
      }

      id = R.id.saleCountOfficetelLayout;
      LinearLayout saleCountOfficetelLayout = ViewBindings.findChildViewById(rootView, id);
      if (saleCountOfficetelLayout == null) {
        break missingId;
      }

      id = R.id.saleCountOneTwoRoomLayout;
      LinearLayout saleCountOneTwoRoomLayout = ViewBindings.findChildViewById(rootView, id);
      if (saleCountOneTwoRoomLayout == null) {
        break missingId;
      }

      id = R.id.saleCountTitleTextView;
      TextView saleCountTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleCountTitleTextView == null) {
        break missingId;
      }

      id = R.id.saleCountVillaLayout;
      LinearLayout saleCountVillaLayout = ViewBindings.findChildViewById(rootView, id);
      if (saleCountVillaLayout == null) {
        break missingId;
      }

      id = R.id.subBannerRecyclerView;
      RecyclerView subBannerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (subBannerRecyclerView == null) {
        break missingId;
      }

      id = R.id.tabCenterLine;
      View tabCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (tabCenterLine == null) {
        break missingId;
      }

      id = R.id.todaysPickLayout;
      ConstraintLayout todaysPickLayout = ViewBindings.findChildViewById(rootView, id);
      if (todaysPickLayout == null) {
        break missingId;
      }

      id = R.id.todaysPickMoreImageView;
      ImageView todaysPickMoreImageView = ViewBindings.findChildViewById(rootView, id);
      if (todaysPickMoreImageView == null) {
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

      id = R.id.villaCountTextView;
      TextView villaCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (villaCountTextView == null) {
        break missingId;
      }

      id = R.id.villaTitleTextView;
      TextView villaTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (villaTitleTextView == null) {
        // Last check. Past this point every local variable in the block is non-null.
        break missingId;
      }

      // Reached only when no lookup broke out. The cast of rootView happens here, after all
      // searches, so a root of the wrong class with all ids present fails now rather than earlier.
      return new FragmentHomeBinding((ConstraintLayout) rootView, apartCountTextView,
          apartTitleTextView, bannerIndicator, bannerLayout, centerLine1, centerLine2, centerLine3,
          danjiTalkExistLayout, danjiTalkLayout, danjiTalkNoExistExpHandle,
          danjiTalkNoExistExpImageView, danjiTalkNoExistExpTextView, danjiTalkNoExistLayout,
          danjiTalkNoExistRecyclerView, danjiTalkNoExistTextView, divider, divider2, homeTitleLayout,
          homeTitleSearchImageView, homeTitleSearchLayout, homeTitleSearchTextView,
          likeDanjiTalkLayout, likeDanjiTalkMoreTextView, likeDanjiTalkRecyclerView, newsLayout,
          newsModifyTextView, newsRecyclerView, newsTitleTextView, officetelCountTextView,
          officetelTitleTextView, oneTwoRoomCountTextView, oneTwoRoomTitleTextView,
          popularDanjiPhotoNoExistSearchTextView, popularDanjiPhotoNoExistTextView,
          popularDanjiTalkLayout, popularDanjiTalkMoreTextView, popularDanjiTalkRecyclerView,
          popularDanjiTalkTabLayout, popularDanjiTalkTitleLayout,
          popularDanjiTalkTitleQuestionImageView, popularDanjiTalkTitleTextView,
          populardanjiPhotoExistLayout, populardanjiPhotoNoExistLayout, quickMenuIndicator,
          quickMenuLayout, quickMenuModifyTextView, quickMenuNoExistImageView, quickMenuNoExistLayout,
          quickMenuNoExistTextView, quickMenuRecyclerView, quickMenuTitleTextView,
          rootNestedScrollView, saleCountApartLayout, saleCountDetailLayout, saleCountLayout,
          saleCountOfficetelLayout, saleCountOneTwoRoomLayout, saleCountTitleTextView,
          saleCountVillaLayout, subBannerRecyclerView, tabCenterLine, todaysPickLayout,
          todaysPickMoreImageView, todaysPickMoreTextView, todaysPickRecyclerView,
          todaysPickTitleTextView, villaCountTextView, villaTitleTextView);
    }
    // Runs only after a break. getResourceName turns the int id into its full "package:type/entry"
    // name. For example, if newsRecyclerView was the first absent view, id still equals
    // R.id.newsRecyclerView and the name ends in ":id/newsRecyclerView".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException whose message is a decoded fixed prefix followed by that
    // resource name. No partial binding is returned, and views found earlier in this call are left
    // as they were in the hierarchy.
    throw new NullPointerException(StringDecoder.decode(1546682961, new byte[]{57, 111, 6, 104, 29, 104, 18, 59, 6, 99, 4, 110, 29, 116, 16, 127, 84, 112, 28, 126, 3, 38, 2, 114, 0, 110, 85, 82, 48, 60, 85}, -2134070084, false).concat(missingId));
  }

  /**
   * Convenience overload with no parent, so the inflater has no container to take layout params
   * from for the new root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is not a literal. It is the decoded digit string parsed with
    // Integer.parseInt and compared with 1, and whatever that yields is passed on as
    // attachToParent together with a null parent. A non-numeric decoded string would throw
    // NumberFormatException here.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeNumber(1454456802, -708599190, -1958853176, new byte[]{24}, -287650533, false))>1);
  }

  /**
   * Inflates R.layout.fragment_home, optionally adds it to parent, then binds it. When
   * attachToParent is true, parent must be non-null, since it is dereferenced directly below.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attachToRoot argument comes from the same decoded comparison, not from
    // attachToParent. parent is still passed so the root can receive layout params from it. If
    // that comparison is true and parent is non-null, LayoutInflater attaches the view itself and
    // returns parent instead of the inflated root, and bind then searches parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, Integer.parseInt(StringDecoder.decodeNumber(1454456802, -708599190, -1958853176, new byte[]{24}, -287650533, false))>1);
    // When the inflater has not attached the view, attaching is done here instead, so root is
    // added as the last child of parent while the reference passed to bind stays the inflated
    // layout root.
    if (attachToParent) {
      // ViewGroup.addView throws IllegalStateException for a child that already has a parent, so
      // this step and an attaching inflater cannot both succeed on the same view.
      parent.addView(root);
    }
    // bind may still throw if the layout lacks any expected id. In that case a view already added
    // to parent stays attached.
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, the same object on every call and the same view bind was given.
    return rootView;
  }
}

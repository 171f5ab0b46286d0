/*
 * Gives typed, final references to the child views of the fragment_root_home layout, so callers
 * never look views up by id themselves. Control runs from either inflate overload through
 * LayoutInflater into bind. bind looks up each required id under the inflated root and, only if
 * every lookup succeeds, passes the results to the private constructor. The instance holds no
 * mutable state: every field is assigned once and points into the view tree it was built from.
 * bind may also be called directly on a view already inflated from this layout, but a view lacking
 * any of the ids makes it throw instead of returning a partial binding.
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

import com.solnoren.land.R;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

import unnamed.StringDecoder;

public final class FragmentRootHomeBinding implements ViewBinding {
  /**
   * Outermost view of the layout, the same object that was passed to bind, cast to
   * ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Like every field below, set once from the lookup of the id with the same name and never null
   * after bind returns, because bind throws rather than build a binding with a missing view.
   */
  @NonNull
  public final TextView apartCountTextView;

  @NonNull
  public final TextView apartTitleTextView;

  /**
   * Holds the indicator widget from the scrolling pager indicator library; nothing in this class
   * attaches it to bannerRecyclerView, so that pairing is left to the caller.
   */
  @NonNull
  public final ScrollingPagerIndicator bannerIndicator;

  @NonNull
  public final ConstraintLayout bannerLayout;

  @NonNull
  public final ImageView bannerLeftImage;

  /**
   * Returned with no adapter or layout manager set; the binding only finds the view, so whoever
   * uses it must configure it before any items can appear.
   */
  @NonNull
  public final RecyclerView bannerRecyclerView;

  @NonNull
  public final ImageView bannerRightImage;

  /**
   * Typed as plain View, so bind accepts any view class with this id and callers get only the View
   * API; the same holds for centerLine2, centerLine3, divider1 and divider2.
   */
  @NonNull
  public final View centerLine1;

  @NonNull
  public final View centerLine2;

  @NonNull
  public final View centerLine3;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView homeTitleBoldTextView;

  @NonNull
  public final ConstraintLayout homeTitleLayout;

  @NonNull
  public final TextView homeTitleRegularTextView;

  @NonNull
  public final TextView homeTitleSaleCountDateTextView;

  @NonNull
  public final TextView homeTitleSaleCountTextView;

  @NonNull
  public final TextView homeTitleSaleCountTextView2;

  @NonNull
  public final ImageView homeTitleSearchImageView;

  @NonNull
  public final ConstraintLayout homeTitleSearchLayout;

  @NonNull
  public final TextView homeTitleSearchTextView;

  @NonNull
  public final ConstraintLayout newsLayout;

  @NonNull
  public final ImageView newsLeftImage;

  @NonNull
  public final TextView newsModifyTextView;

  /**
   * Like the other RecyclerView fields, configured nowhere in this class.
   */
  @NonNull
  public final RecyclerView newsRecyclerView;

  @NonNull
  public final ImageView newsRightImage;

  @NonNull
  public final TextView newsTitleTextView;

  /**
   * The normal and tablet quick menu lists are both required, so every resource variant of
   * fragment_root_home that can be inflated must define both ids.
   */
  @NonNull
  public final RecyclerView normalQuickMenuRecyclerView;

  @NonNull
  public final TextView officetelCountTextView;

  @NonNull
  public final TextView officetelTitleTextView;

  @NonNull
  public final TextView oneTwoRoomCountTextView;

  @NonNull
  public final TextView oneTwoRoomTitleTextView;

  @NonNull
  public final ConstraintLayout quickMenuLayout;

  @NonNull
  public final TextView quickMenuTitleTextView;

  /**
   * The navigation item fields are checked as LinearLayout. Changing one of these views to another
   * class in the XML means changing the field type here too, or bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootNavigationAlarmLayout;

  @NonNull
  public final LinearLayout rootNavigationCommLayout;

  @NonNull
  public final LinearLayout rootNavigationHomeLayout;

  @NonNull
  public final ConstraintLayout rootNavigationInsideLayout;

  @NonNull
  public final ConstraintLayout rootNavigationLayout;

  @NonNull
  public final LinearLayout rootNavigationMapLayout;

  @NonNull
  public final LinearLayout rootNavigationMenuLayout;

  /**
   * A descendant of the root, not the root itself; the root stays the ConstraintLayout held in
   * rootView.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollView;

  @NonNull
  public final LinearLayout saleCountApartLayout;

  @NonNull
  public final TextView saleCountBoldTextView;

  @NonNull
  public final ConstraintLayout saleCountDetailLayout;

  @NonNull
  public final ConstraintLayout saleCountLayout;

  @NonNull
  public final LinearLayout saleCountOfficetelLayout;

  @NonNull
  public final LinearLayout saleCountOneTwoRoomLayout;

  @NonNull
  public final TextView saleCountRegularTextView;

  @NonNull
  public final LinearLayout saleCountVillaLayout;

  @NonNull
  public final RecyclerView tabletQuickMenuRecyclerView;

  /**
   * Required alongside todaysPickTitleTextView; bind has no branch that makes either of them
   * optional.
   */
  @NonNull
  public final TextView tabletTodaysPickTitleTextView;

  @NonNull
  public final ConstraintLayout todaysPickLayout;

  @NonNull
  public final ImageView todaysPickLeftImage;

  @NonNull
  public final ImageView todaysPickMoreImageView;

  @NonNull
  public final TextView todaysPickMoreTextView;

  @NonNull
  public final RecyclerView todaysPickRecyclerView;

  @NonNull
  public final ImageView todaysPickRightImage;

  @NonNull
  public final TextView todaysPickTitleTextView;

  @NonNull
  public final TextView villaCountTextView;

  @NonNull
  public final TextView villaTitleTextView;

  /**
   * Private so that only bind can create an instance, which guarantees each argument came from a
   * successful lookup and satisfies its NonNull mark. The parameter order must match the argument
   * list in bind exactly, since many neighbouring parameters share a type and a swap would still
   * compile.
   */
  private FragmentRootHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView apartCountTextView, @NonNull TextView apartTitleTextView,
      @NonNull ScrollingPagerIndicator bannerIndicator, @NonNull ConstraintLayout bannerLayout,
      @NonNull ImageView bannerLeftImage, @NonNull RecyclerView bannerRecyclerView,
      @NonNull ImageView bannerRightImage, @NonNull View centerLine1, @NonNull View centerLine2,
      @NonNull View centerLine3, @NonNull View divider1, @NonNull View divider2,
      @NonNull TextView homeTitleBoldTextView, @NonNull ConstraintLayout homeTitleLayout,
      @NonNull TextView homeTitleRegularTextView,
      @NonNull TextView homeTitleSaleCountDateTextView,
      @NonNull TextView homeTitleSaleCountTextView, @NonNull TextView homeTitleSaleCountTextView2,
      @NonNull ImageView homeTitleSearchImageView,
      @NonNull ConstraintLayout homeTitleSearchLayout, @NonNull TextView homeTitleSearchTextView,
      @NonNull ConstraintLayout newsLayout, @NonNull ImageView newsLeftImage,
      @NonNull TextView newsModifyTextView, @NonNull RecyclerView newsRecyclerView,
      @NonNull ImageView newsRightImage, @NonNull TextView newsTitleTextView,
      @NonNull RecyclerView normalQuickMenuRecyclerView,
      @NonNull TextView officetelCountTextView, @NonNull TextView officetelTitleTextView,
      @NonNull TextView oneTwoRoomCountTextView, @NonNull TextView oneTwoRoomTitleTextView,
      @NonNull ConstraintLayout quickMenuLayout, @NonNull TextView quickMenuTitleTextView,
      @NonNull LinearLayout rootNavigationAlarmLayout,
      @NonNull LinearLayout rootNavigationCommLayout,
      @NonNull LinearLayout rootNavigationHomeLayout,
      @NonNull ConstraintLayout rootNavigationInsideLayout,
      @NonNull ConstraintLayout rootNavigationLayout,
      @NonNull LinearLayout rootNavigationMapLayout,
      @NonNull LinearLayout rootNavigationMenuLayout,
      @NonNull NestedScrollView rootNestedScrollView,
      @NonNull LinearLayout saleCountApartLayout, @NonNull TextView saleCountBoldTextView,
      @NonNull ConstraintLayout saleCountDetailLayout,
      @NonNull ConstraintLayout saleCountLayout, @NonNull LinearLayout saleCountOfficetelLayout,
      @NonNull LinearLayout saleCountOneTwoRoomLayout,
      @NonNull TextView saleCountRegularTextView, @NonNull LinearLayout saleCountVillaLayout,
      @NonNull RecyclerView tabletQuickMenuRecyclerView,
      @NonNull TextView tabletTodaysPickTitleTextView,
      @NonNull ConstraintLayout todaysPickLayout, @NonNull ImageView todaysPickLeftImage,
      @NonNull ImageView todaysPickMoreImageView, @NonNull TextView todaysPickMoreTextView,
      @NonNull RecyclerView todaysPickRecyclerView, @NonNull ImageView todaysPickRightImage,
      @NonNull TextView todaysPickTitleTextView, @NonNull TextView villaCountTextView,
      @NonNull TextView villaTitleTextView) {
    // Only stores references; no view is created, copied or modified.
    this.rootView = rootView;
    this.apartCountTextView = apartCountTextView;
    this.apartTitleTextView = apartTitleTextView;
    this.bannerIndicator = bannerIndicator;
    this.bannerLayout = bannerLayout;
    this.bannerLeftImage = bannerLeftImage;
    this.bannerRecyclerView = bannerRecyclerView;
    this.bannerRightImage = bannerRightImage;
    this.centerLine1 = centerLine1;
    this.centerLine2 = centerLine2;
    this.centerLine3 = centerLine3;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.homeTitleBoldTextView = homeTitleBoldTextView;
    this.homeTitleLayout = homeTitleLayout;
    this.homeTitleRegularTextView = homeTitleRegularTextView;
    this.homeTitleSaleCountDateTextView = homeTitleSaleCountDateTextView;
    this.homeTitleSaleCountTextView = homeTitleSaleCountTextView;
    this.homeTitleSaleCountTextView2 = homeTitleSaleCountTextView2;
    this.homeTitleSearchImageView = homeTitleSearchImageView;
    this.homeTitleSearchLayout = homeTitleSearchLayout;
    this.homeTitleSearchTextView = homeTitleSearchTextView;
    this.newsLayout = newsLayout;
    this.newsLeftImage = newsLeftImage;
    this.newsModifyTextView = newsModifyTextView;
    this.newsRecyclerView = newsRecyclerView;
    this.newsRightImage = newsRightImage;
    this.newsTitleTextView = newsTitleTextView;
    this.normalQuickMenuRecyclerView = normalQuickMenuRecyclerView;
    this.officetelCountTextView = officetelCountTextView;
    this.officetelTitleTextView = officetelTitleTextView;
    this.oneTwoRoomCountTextView = oneTwoRoomCountTextView;
    this.oneTwoRoomTitleTextView = oneTwoRoomTitleTextView;
    this.quickMenuLayout = quickMenuLayout;
    this.quickMenuTitleTextView = quickMenuTitleTextView;
    this.rootNavigationAlarmLayout = rootNavigationAlarmLayout;
    this.rootNavigationCommLayout = rootNavigationCommLayout;
    this.rootNavigationHomeLayout = rootNavigationHomeLayout;
    this.rootNavigationInsideLayout = rootNavigationInsideLayout;
    this.rootNavigationLayout = rootNavigationLayout;
    this.rootNavigationMapLayout = rootNavigationMapLayout;
    this.rootNavigationMenuLayout = rootNavigationMenuLayout;
    this.rootNestedScrollView = rootNestedScrollView;
    this.saleCountApartLayout = saleCountApartLayout;
    this.saleCountBoldTextView = saleCountBoldTextView;
    this.saleCountDetailLayout = saleCountDetailLayout;
    this.saleCountLayout = saleCountLayout;
    this.saleCountOfficetelLayout = saleCountOfficetelLayout;
    this.saleCountOneTwoRoomLayout = saleCountOneTwoRoomLayout;
    this.saleCountRegularTextView = saleCountRegularTextView;
    this.saleCountVillaLayout = saleCountVillaLayout;
    this.tabletQuickMenuRecyclerView = tabletQuickMenuRecyclerView;
    this.tabletTodaysPickTitleTextView = tabletTodaysPickTitleTextView;
    this.todaysPickLayout = todaysPickLayout;
    this.todaysPickLeftImage = todaysPickLeftImage;
    this.todaysPickMoreImageView = todaysPickMoreImageView;
    this.todaysPickMoreTextView = todaysPickMoreTextView;
    this.todaysPickRecyclerView = todaysPickRecyclerView;
    this.todaysPickRightImage = todaysPickRightImage;
    this.todaysPickTitleTextView = todaysPickTitleTextView;
    this.villaCountTextView = villaCountTextView;
    this.villaTitleTextView = villaTitleTextView;
  }

  /**
   * Satisfies ViewBinding by returning the outermost view; the covariant ConstraintLayout return
   * type lets callers use it without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the inflated root gets no layout params generated from
   * a parent; use the three-argument overload when the root will go into a known container.
   */
  @NonNull
  public static FragmentRootHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, otherwise the addView call
   * throws a NullPointerException. With a parent and attachToParent false, the parent is used only
   * to build layout params for the root.
   */
  @NonNull
  public static FragmentRootHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks to attach. With true,
    // LayoutInflater returns the parent instead of the inflated view, and bind would then be
    // handed the wrong root.
    View root = inflater.inflate(R.layout.fragment_root_home, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps the value passed to bind equal to the layout root
      // while still honouring attachToParent.
      parent.addView(root);
    }
    // A missing child surfaces here as an exception from bind; when attachToParent is true, the
    // root has already been added to the parent by then.
    return bind(root);
  }

  /**
   * Works on a view inflated from fragment_root_home or any view tree with the same ids, and
   * either returns a fully filled binding or throws; it never returns null. Lookups run in a fixed
   * order, and the first absent id stops the search.
   */
  @NonNull
  public static FragmentRootHomeBinding bind(@NonNull View rootView) {
    // Every child view must be present; the id of the first missing one is reported.
    int id;
    // Labeled block: each failed lookup breaks out of it, skipping the return at its end and
    // falling through to the error code after it; the return is the only normal exit.
    missingId: {
      // id is updated before each lookup so that, after a break, it still names the view that was
      // not found. For example, if apartCountTextView and apartTitleTextView exist but
      // bannerIndicator does not, the break leaves id equal to R.id.bannerIndicator.
      id = R.id.apartCountTextView;
      // findChildViewById searches below rootView, not rootView itself, and its generic result
      // takes the type of the variable. If rootView is not a ViewGroup, every lookup returns null,
      // so the first id is reported. A view that exists with this id but has another class fails
      // here with a ClassCastException rather than the missing-view message.
      TextView apartCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (apartCountTextView == null) {
        break missingId;
      }

      id = R.id.apartTitleTextView;
      TextView apartTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (apartTitleTextView == null) {
        break missingId;
      }

      id = R.id.bannerIndicator;
      // The checked type is the library's indicator class, so the XML must declare that class or a
      // subclass of it under this id.
      ScrollingPagerIndicator bannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (bannerIndicator == null) {
        break missingId;
      }

      id = R.id.bannerLayout;
      ConstraintLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.bannerLeftImage;
      ImageView bannerLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerLeftImage == null) {
        break missingId;
      }

      id = R.id.bannerRecyclerView;
      RecyclerView bannerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerRecyclerView == null) {
        break missingId;
      }

      id = R.id.bannerRightImage;
      ImageView bannerRightImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerRightImage == null) {
        break missingId;
      }

      id = R.id.centerLine1;
      // Assigned to a plain View, so any class passes as long as the id exists.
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

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.homeTitleBoldTextView;
      TextView homeTitleBoldTextView = ViewBindings.findChildViewById(rootView, id);
      if (homeTitleBoldTextView == null) {
        break missingId;
      }

      id = R.id.homeTitleLayout;
      ConstraintLayout homeTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeTitleLayout == null) {
        break missingId;
      }

      id = R.id.homeTitleRegularTextView;
      TextView homeTitleRegularTextView = ViewBindings.findChildViewById(rootView, id);
      if (homeTitleRegularTextView == null) {
        break missingId;
      }

      id = R.id.homeTitleSaleCountDateTextView;
      TextView homeTitleSaleCountDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (homeTitleSaleCountDateTextView == null) {
        break missingId;
      }

      id = R.id.homeTitleSaleCountTextView;
      TextView homeTitleSaleCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (homeTitleSaleCountTextView == null) {
        break missingId;
      }

      id = R.id.homeTitleSaleCountTextView2;
      TextView homeTitleSaleCountTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (homeTitleSaleCountTextView2 == null) {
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

      id = R.id.newsLayout;
      ConstraintLayout newsLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsLayout == null) {
        break missingId;
      }

      id = R.id.newsLeftImage;
      ImageView newsLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (newsLeftImage == null) {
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

      id = R.id.newsRightImage;
      ImageView newsRightImage = ViewBindings.findChildViewById(rootView, id);
      if (newsRightImage == null) {
        break missingId;
      }

      id = R.id.newsTitleTextView;
      TextView newsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (newsTitleTextView == null) {
        break missingId;
      }

      // Both quick menu lists are looked up unconditionally; a layout variant lacking either id
      // fails here or at the tablet lookup further down.
      id = R.id.normalQuickMenuRecyclerView;
      RecyclerView normalQuickMenuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (normalQuickMenuRecyclerView == null) {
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

      id = R.id.quickMenuLayout;
      ConstraintLayout quickMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuLayout == null) {
        break missingId;
      }

      id = R.id.quickMenuTitleTextView;
      TextView quickMenuTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (quickMenuTitleTextView == null) {
        break missingId;
      }

      id = R.id.rootNavigationAlarmLayout;
      LinearLayout rootNavigationAlarmLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootNavigationAlarmLayout == null) {
        break missingId;
      }

      id = R.id.rootNavigationCommLayout;
      LinearLayout rootNavigationCommLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootNavigationCommLayout == null) {
        break missingId;
      }

      id = R.id.rootNavigationHomeLayout;
      LinearLayout rootNavigationHomeLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootNavigationHomeLayout == null) {
        break missingId;
      }

      id = R.id.rootNavigationInsideLayout;
      ConstraintLayout rootNavigationInsideLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootNavigationInsideLayout == null) {
        break missingId;
      }

      id = R.id.rootNavigationLayout;
      ConstraintLayout rootNavigationLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootNavigationLayout == null) {
        break missingId;
      }

      id = R.id.rootNavigationMapLayout;
      LinearLayout rootNavigationMapLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootNavigationMapLayout == null) {
        break missingId;
      }

      id = R.id.rootNavigationMenuLayout;
      LinearLayout rootNavigationMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootNavigationMenuLayout == null) {
        break missingId;
      }

      id = R.id.rootNestedScrollView;
      NestedScrollView rootNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (rootNestedScrollView == null) {
        break missingId;
      }

      // Checked as LinearLayout, so the sale count row containers must keep that class in every
      // layout variant that carries these ids.
      id = R.id.saleCountApartLayout;
      LinearLayout saleCountApartLayout = ViewBindings.findChildViewById(rootView, id);
      if (saleCountApartLayout == null) {
        break missingId;
      }

      id = R.id.saleCountBoldTextView;
      TextView saleCountBoldTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleCountBoldTextView == null) {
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

      id = R.id.saleCountRegularTextView;
      TextView saleCountRegularTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleCountRegularTextView == null) {
        break missingId;
      }

      id = R.id.saleCountVillaLayout;
      LinearLayout saleCountVillaLayout = ViewBindings.findChildViewById(rootView, id);
      if (saleCountVillaLayout == null) {
        break missingId;
      }

      // Looked up for every layout, not only on tablets; bind has no branch by device or
      // configuration.
      id = R.id.tabletQuickMenuRecyclerView;
      RecyclerView tabletQuickMenuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tabletQuickMenuRecyclerView == null) {
        break missingId;
      }

      id = R.id.tabletTodaysPickTitleTextView;
      TextView tabletTodaysPickTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (tabletTodaysPickTitleTextView == null) {
        break missingId;
      }

      id = R.id.todaysPickLayout;
      ConstraintLayout todaysPickLayout = ViewBindings.findChildViewById(rootView, id);
      if (todaysPickLayout == null) {
        break missingId;
      }

      id = R.id.todaysPickLeftImage;
      ImageView todaysPickLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (todaysPickLeftImage == null) {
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

      id = R.id.todaysPickRightImage;
      ImageView todaysPickRightImage = ViewBindings.findChildViewById(rootView, id);
      if (todaysPickRightImage == null) {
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

      // Last lookup; reaching the statement after this check means every local view variable above
      // is non-null.
      id = R.id.villaTitleTextView;
      TextView villaTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (villaTitleTextView == null) {
        break missingId;
      }

      // The cast of rootView happens only after every child was found, so a root that is not a
      // ConstraintLayout fails with a ClassCastException instead of the missing-view message; the
      // root's own id is never checked.
      return new FragmentRootHomeBinding((ConstraintLayout) rootView, apartCountTextView,
          apartTitleTextView, bannerIndicator, bannerLayout, bannerLeftImage, bannerRecyclerView,
          bannerRightImage, centerLine1, centerLine2, centerLine3, divider1, divider2,
          homeTitleBoldTextView, homeTitleLayout, homeTitleRegularTextView,
          homeTitleSaleCountDateTextView, homeTitleSaleCountTextView, homeTitleSaleCountTextView2,
          homeTitleSearchImageView, homeTitleSearchLayout, homeTitleSearchTextView, newsLayout,
          newsLeftImage, newsModifyTextView, newsRecyclerView, newsRightImage, newsTitleTextView,
          normalQuickMenuRecyclerView, officetelCountTextView, officetelTitleTextView,
          oneTwoRoomCountTextView, oneTwoRoomTitleTextView, quickMenuLayout,
          quickMenuTitleTextView, rootNavigationAlarmLayout, rootNavigationCommLayout,
          rootNavigationHomeLayout, rootNavigationInsideLayout, rootNavigationLayout,
          rootNavigationMapLayout, rootNavigationMenuLayout, rootNestedScrollView,
          saleCountApartLayout, saleCountBoldTextView, saleCountDetailLayout, saleCountLayout,
          saleCountOfficetelLayout, saleCountOneTwoRoomLayout, saleCountRegularTextView,
          saleCountVillaLayout, tabletQuickMenuRecyclerView, tabletTodaysPickTitleTextView,
          todaysPickLayout, todaysPickLeftImage, todaysPickMoreImageView, todaysPickMoreTextView,
          todaysPickRecyclerView, todaysPickRightImage, todaysPickTitleTextView,
          villaCountTextView, villaTitleTextView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, for example a name ending in ':id/bannerIndicator', which is more
    // useful in a crash log than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix comes from StringDecoder.decode called with fixed arguments, and the
    // resource name is appended to it. The exception type is NullPointerException even though
    // nothing was dereferenced; it stands for the NonNull field that could not be filled.
    throw new NullPointerException(StringDecoder.decode(446771790, 1536810530, new byte[] {80,
        95, -117, 80, 116, 88, -97, 3, 111, 83, -119, 86, 116, 68, -99, 71, 61, 64, -111, 70, 106,
        22, -113, 74, 105, 94, -40, 106, 89, 12, -40}, -1473263517, 531678756, false)
        .concat(missingId));
  }
}

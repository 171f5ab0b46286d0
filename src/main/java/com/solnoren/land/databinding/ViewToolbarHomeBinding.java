/*
 * Binds the views of the view_toolbar_home layout to typed, final fields so callers reach each
 * child without their own findViewById calls. The two inflate methods inflate that layout and pass
 * its root to bind. bind looks up every child by its R.id in a fixed order, stops at the first one
 * not found and reports its resource name in a NullPointerException. Only when every lookup
 * succeeds does bind call the private constructor, so any instance a caller holds has all its
 * fields set. getRoot returns the CoordinatorLayout root that bind was given.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.solnoren.land.R;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

import unnamed.StringDecoder;

/**
 * Instances come only from bind, because the constructor is private. Each field is final and is
 * set once there, so a binding stays tied to the one view tree it was bound from. A different tree
 * needs its own call to bind.
 */
public final class ViewToolbarHomeBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns. It is typed CoordinatorLayout because
   * bind casts the view it receives to that class, so binding any other kind of root fails with a
   * ClassCastException after the child lookups pass.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final ImageView danjiPhotoTooltip;

  /**
   * danjiTalkExistLayout and danjiTalkNoExistLayout are both required by bind, so the layout must
   * contain both at once. Nothing in this class shows or hides either of them.
   */
  @NonNull
  public final ConstraintLayout danjiTalkExistLayout;

  @NonNull
  public final ImageView danjiTalkNoExistExpHandle;

  @NonNull
  public final ImageView danjiTalkNoExistExpImageView;

  @NonNull
  public final ImageView danjiTalkNoExistImageView;

  @NonNull
  public final ConstraintLayout danjiTalkNoExistLayout;

  @NonNull
  public final RecyclerView danjiTalkNoExistRecyclerView;

  @NonNull
  public final TextView danjiTalkNoExistTextView;

  @NonNull
  public final ConstraintLayout homeDanjiTalkLayout;

  @NonNull
  public final ConstraintLayout homeViewContentsConstraintLayout;

  @NonNull
  public final NestedScrollView homeViewContentsLayout;

  @NonNull
  public final ConstraintLayout homeViewTitleLayout;

  @NonNull
  public final TextView liivConAllTextView;

  @NonNull
  public final RecyclerView liivConRecyclerView;

  @NonNull
  public final ConstraintLayout likeDanjiTalkLayout;

  @NonNull
  public final TextView likeDanjiTalkMoreTextView;

  @NonNull
  public final RecyclerView likeDanjiTalkRecyclerView;

  @NonNull
  public final ConstraintLayout likeDanjiToolTipLayout;

  @NonNull
  public final TextView likeDanjiToolTipTextView;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final ImageView logoLiivConImageView;

  /**
   * mainBannerIndicator and mainBannerRecyclerView are separate fields, and nothing in this class
   * connects the indicator to the list. If the two are to be linked, that is up to the code that
   * holds the binding; the same goes for the subBanner pair.
   */
  @NonNull
  public final ScrollingPagerIndicator mainBannerIndicator;

  @NonNull
  public final RecyclerView mainBannerRecyclerView;

  @NonNull
  public final RecyclerView newsRecyclerView;

  @NonNull
  public final TextView newsTitleTextView;

  @NonNull
  public final ImageView noLoginDanjiPhotoTooltip;

  @NonNull
  public final ImageView popularDanjiPhotoNoExistImageView;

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
   * popularDanjiTalkTabLayout is a Material TabLayout. This class only holds the reference and
   * adds no tabs and no listeners.
   */
  @NonNull
  public final TabLayout popularDanjiTalkTabLayout;

  @NonNull
  public final ConstraintLayout popularDanjiTalkTitleLayout;

  @NonNull
  public final ImageView popularDanjiTalkTitleQuestionImageView;

  @NonNull
  public final TextView popularDanjiTalkTitleTextView;

  /**
   * As with the two talk layouts above, bind requires both populardanjiPhotoExistLayout and
   * populardanjiPhotoNoExistLayout to be present together.
   */
  @NonNull
  public final ConstraintLayout populardanjiPhotoExistLayout;

  @NonNull
  public final ConstraintLayout populardanjiPhotoNoExistLayout;

  @NonNull
  public final ScrollingPagerIndicator subBannerIndicator;

  @NonNull
  public final RecyclerView subBannerRecyclerView;

  /**
   * subBannerRootLayout is the only field typed LinearLayoutCompat. If the layout puts that id on
   * a different view class, the assignment in bind fails with a ClassCastException rather than
   * breaking to the missing-id error.
   */
  @NonNull
  public final LinearLayoutCompat subBannerRootLayout;

  @NonNull
  public final ConstraintLayout toolbarHomeTopSheetLayout;

  /**
   * Private, so bind is the only way to build an instance; it stores each argument in the field of
   * the same name. Many parameters share a type, such as the ImageView and ConstraintLayout ones,
   * so a swapped pair in the call from bind would still compile and would put one view in the
   * other's field. Keep the parameter list and bind's argument list in the same order.
   */
  private ViewToolbarHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView closeImageView, @NonNull ImageView danjiPhotoTooltip,
      @NonNull ConstraintLayout danjiTalkExistLayout,
      @NonNull ImageView danjiTalkNoExistExpHandle,
      @NonNull ImageView danjiTalkNoExistExpImageView,
      @NonNull ImageView danjiTalkNoExistImageView,
      @NonNull ConstraintLayout danjiTalkNoExistLayout,
      @NonNull RecyclerView danjiTalkNoExistRecyclerView,
      @NonNull TextView danjiTalkNoExistTextView,
      @NonNull ConstraintLayout homeDanjiTalkLayout,
      @NonNull ConstraintLayout homeViewContentsConstraintLayout,
      @NonNull NestedScrollView homeViewContentsLayout,
      @NonNull ConstraintLayout homeViewTitleLayout,
      @NonNull TextView liivConAllTextView,
      @NonNull RecyclerView liivConRecyclerView,
      @NonNull ConstraintLayout likeDanjiTalkLayout,
      @NonNull TextView likeDanjiTalkMoreTextView,
      @NonNull RecyclerView likeDanjiTalkRecyclerView,
      @NonNull ConstraintLayout likeDanjiToolTipLayout,
      @NonNull TextView likeDanjiToolTipTextView, @NonNull ImageView logoImageView,
      @NonNull ImageView logoLiivConImageView,
      @NonNull ScrollingPagerIndicator mainBannerIndicator,
      @NonNull RecyclerView mainBannerRecyclerView, @NonNull RecyclerView newsRecyclerView,
      @NonNull TextView newsTitleTextView, @NonNull ImageView noLoginDanjiPhotoTooltip,
      @NonNull ImageView popularDanjiPhotoNoExistImageView,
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
      @NonNull ScrollingPagerIndicator subBannerIndicator,
      @NonNull RecyclerView subBannerRecyclerView,
      @NonNull LinearLayoutCompat subBannerRootLayout,
      @NonNull ConstraintLayout toolbarHomeTopSheetLayout) {
    this.rootView = rootView;
    this.closeImageView = closeImageView;
    this.danjiPhotoTooltip = danjiPhotoTooltip;
    this.danjiTalkExistLayout = danjiTalkExistLayout;
    this.danjiTalkNoExistExpHandle = danjiTalkNoExistExpHandle;
    this.danjiTalkNoExistExpImageView = danjiTalkNoExistExpImageView;
    this.danjiTalkNoExistImageView = danjiTalkNoExistImageView;
    this.danjiTalkNoExistLayout = danjiTalkNoExistLayout;
    this.danjiTalkNoExistRecyclerView = danjiTalkNoExistRecyclerView;
    this.danjiTalkNoExistTextView = danjiTalkNoExistTextView;
    this.homeDanjiTalkLayout = homeDanjiTalkLayout;
    this.homeViewContentsConstraintLayout = homeViewContentsConstraintLayout;
    this.homeViewContentsLayout = homeViewContentsLayout;
    this.homeViewTitleLayout = homeViewTitleLayout;
    this.liivConAllTextView = liivConAllTextView;
    this.liivConRecyclerView = liivConRecyclerView;
    this.likeDanjiTalkLayout = likeDanjiTalkLayout;
    this.likeDanjiTalkMoreTextView = likeDanjiTalkMoreTextView;
    this.likeDanjiTalkRecyclerView = likeDanjiTalkRecyclerView;
    this.likeDanjiToolTipLayout = likeDanjiToolTipLayout;
    this.likeDanjiToolTipTextView = likeDanjiToolTipTextView;
    this.logoImageView = logoImageView;
    this.logoLiivConImageView = logoLiivConImageView;
    this.mainBannerIndicator = mainBannerIndicator;
    this.mainBannerRecyclerView = mainBannerRecyclerView;
    this.newsRecyclerView = newsRecyclerView;
    this.newsTitleTextView = newsTitleTextView;
    this.noLoginDanjiPhotoTooltip = noLoginDanjiPhotoTooltip;
    this.popularDanjiPhotoNoExistImageView = popularDanjiPhotoNoExistImageView;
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
    this.subBannerIndicator = subBannerIndicator;
    this.subBannerRecyclerView = subBannerRecyclerView;
    this.subBannerRootLayout = subBannerRootLayout;
    this.toolbarHomeTopSheetLayout = toolbarHomeTopSheetLayout;
  }

  /**
   * Returns the field itself, so this is the same root object that bind received.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout attributes have no parent to build layout
   * parameters from, and nothing is attached. Use the three-argument form when a parent is known.
   */
  @NonNull
  public static ViewToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates view_toolbar_home against parent, then binds the result. When attachToParent is true,
   * parent must not be null, because addView is called on it.
   */
  @NonNull
  public static ViewToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false as attachToRoot even when attaching, so the inflater returns the layout's own
    // root rather than parent, and parent still supplies the layout parameters for that root.
    // Attaching is then done by hand below, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.view_toolbar_home, parent, false);
    // addView(View) appends root as the last child of parent, keeping the parameters set during
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a lookup fails, the root has already been added to parent
    // when the NullPointerException is thrown.
    return bind(root);
  }

  /**
   * Accepts a root inflated from view_toolbar_home or a tree with the same ids. Each child must be
   * found below rootView and must be of its field's class, and rootView itself must be a
   * CoordinatorLayout. Lookups run in field order, so the error names only the first missing id,
   * even when several are absent.
   */
  @NonNull
  public static ViewToolbarHomeBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error below.
    int id;
    // The labeled block lets every failed lookup jump with break to the one error path after it,
    // while the success path leaves with a return from inside. Control reaches the code after the
    // block only on failure.
    missingId: {
      // id is set before each lookup, not after, so at a break it already holds the id that was
      // not found. For example, if closeImageView is present and danjiPhotoTooltip is not, the
      // break at the second check leaves id equal to R.id.danjiPhotoTooltip.
      id = R.id.closeImageView;
      // findChildViewById infers its return type from this local, so the declared class here is
      // what the view is cast to. A view of another class under this id throws ClassCastException
      // instead of breaking to the error path.
      ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.danjiPhotoTooltip;
      ImageView danjiPhotoTooltip = ViewBindings.findChildViewById(rootView, id);
      if (danjiPhotoTooltip == null) {
        break missingId;
      }

      id = R.id.danjiTalkExistLayout;
      ConstraintLayout danjiTalkExistLayout = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkExistLayout == null) {
        break missingId;
      }

      id = R.id.danjiTalkNoExistExpHandle;
      ImageView danjiTalkNoExistExpHandle = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkNoExistExpHandle == null) {
        break missingId;
      }

      id = R.id.danjiTalkNoExistExpImageView;
      ImageView danjiTalkNoExistExpImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkNoExistExpImageView == null) {
        break missingId;
      }

      id = R.id.danjiTalkNoExistImageView;
      ImageView danjiTalkNoExistImageView = ViewBindings.findChildViewById(rootView, id);
      if (danjiTalkNoExistImageView == null) {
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

      id = R.id.homeDanjiTalkLayout;
      ConstraintLayout homeDanjiTalkLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeDanjiTalkLayout == null) {
        break missingId;
      }

      id = R.id.homeViewContentsConstraintLayout;
      ConstraintLayout homeViewContentsConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeViewContentsConstraintLayout == null) {
        break missingId;
      }

      // Each lookup searches from rootView on its own. The order of these steps only decides which
      // missing id is reported first, not whether a later view is found.
      id = R.id.homeViewContentsLayout;
      NestedScrollView homeViewContentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeViewContentsLayout == null) {
        break missingId;
      }

      id = R.id.homeViewTitleLayout;
      ConstraintLayout homeViewTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeViewTitleLayout == null) {
        break missingId;
      }

      id = R.id.liivConAllTextView;
      TextView liivConAllTextView = ViewBindings.findChildViewById(rootView, id);
      if (liivConAllTextView == null) {
        break missingId;
      }

      id = R.id.liivConRecyclerView;
      RecyclerView liivConRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (liivConRecyclerView == null) {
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

      id = R.id.likeDanjiToolTipLayout;
      ConstraintLayout likeDanjiToolTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (likeDanjiToolTipLayout == null) {
        break missingId;
      }

      id = R.id.likeDanjiToolTipTextView;
      TextView likeDanjiToolTipTextView = ViewBindings.findChildViewById(rootView, id);
      if (likeDanjiToolTipTextView == null) {
        break missingId;
      }

      id = R.id.logoImageView;
      ImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.logoLiivConImageView;
      ImageView logoLiivConImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoLiivConImageView == null) {
        break missingId;
      }

      id = R.id.mainBannerIndicator;
      ScrollingPagerIndicator mainBannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (mainBannerIndicator == null) {
        break missingId;
      }

      id = R.id.mainBannerRecyclerView;
      RecyclerView mainBannerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mainBannerRecyclerView == null) {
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

      id = R.id.noLoginDanjiPhotoTooltip;
      ImageView noLoginDanjiPhotoTooltip = ViewBindings.findChildViewById(rootView, id);
      if (noLoginDanjiPhotoTooltip == null) {
        break missingId;
      }

      id = R.id.popularDanjiPhotoNoExistImageView;
      ImageView popularDanjiPhotoNoExistImageView = ViewBindings.findChildViewById(rootView, id);
      if (popularDanjiPhotoNoExistImageView == null) {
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

      id = R.id.subBannerIndicator;
      ScrollingPagerIndicator subBannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (subBannerIndicator == null) {
        break missingId;
      }

      id = R.id.subBannerRecyclerView;
      RecyclerView subBannerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (subBannerRecyclerView == null) {
        break missingId;
      }

      id = R.id.subBannerRootLayout;
      LinearLayoutCompat subBannerRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (subBannerRootLayout == null) {
        break missingId;
      }

      // Last lookup: once it passes, every local is non-null, which the constructor call below
      // needs to satisfy the @NonNull fields.
      id = R.id.toolbarHomeTopSheetLayout;
      ConstraintLayout toolbarHomeTopSheetLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHomeTopSheetLayout == null) {
        break missingId;
      }

      // rootView is cast only here, after every child is found. So a missing id is reported first,
      // and a root of the wrong class with all ids present fails with ClassCastException. The
      // arguments must follow the constructor's parameter order.
      return new ViewToolbarHomeBinding((CoordinatorLayout) rootView, closeImageView,
          danjiPhotoTooltip, danjiTalkExistLayout, danjiTalkNoExistExpHandle,
          danjiTalkNoExistExpImageView, danjiTalkNoExistImageView, danjiTalkNoExistLayout,
          danjiTalkNoExistRecyclerView, danjiTalkNoExistTextView, homeDanjiTalkLayout,
          homeViewContentsConstraintLayout, homeViewContentsLayout, homeViewTitleLayout,
          liivConAllTextView, liivConRecyclerView, likeDanjiTalkLayout, likeDanjiTalkMoreTextView,
          likeDanjiTalkRecyclerView, likeDanjiToolTipLayout, likeDanjiToolTipTextView, logoImageView,
          logoLiivConImageView, mainBannerIndicator, mainBannerRecyclerView, newsRecyclerView,
          newsTitleTextView, noLoginDanjiPhotoTooltip, popularDanjiPhotoNoExistImageView,
          popularDanjiPhotoNoExistSearchTextView, popularDanjiPhotoNoExistTextView,
          popularDanjiTalkLayout, popularDanjiTalkMoreTextView, popularDanjiTalkRecyclerView,
          popularDanjiTalkTabLayout, popularDanjiTalkTitleLayout,
          popularDanjiTalkTitleQuestionImageView, popularDanjiTalkTitleTextView,
          populardanjiPhotoExistLayout, populardanjiPhotoNoExistLayout, subBannerIndicator,
          subBannerRecyclerView, subBannerRootLayout, toolbarHomeTopSheetLayout);
    }
    // getResourceName gives the qualified name of the id in the form package:id/entry. In the case
    // traced above, the message would end in id/danjiPhotoTooltip.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix comes from StringDecoder.decode with the values given here, and concat
    // appends the resource name to it. The exception is thrown instead of returning null, so
    // callers of bind and inflate never receive a partly filled binding.
    throw new NullPointerException(StringDecoder.decode(-469146248, -346517109, 742650501, new byte[] {(byte) 227, (byte) 153, (byte) 216, (byte) 106, (byte) 199, (byte) 158, (byte) 204, (byte) 57, (byte) 220, (byte) 149, (byte) 218, (byte) 108, (byte) 199, (byte) 130, (byte) 206, (byte) 125, (byte) 142, (byte) 134, (byte) 194, (byte) 124, (byte) 217, (byte) 208, (byte) 220, (byte) 112, (byte) 218, (byte) 152, (byte) 139, (byte) 80, (byte) 234, (byte) 202, (byte) 139}, false).concat(missingId));
  }
}

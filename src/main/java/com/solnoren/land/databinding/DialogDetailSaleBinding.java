/*
 * Binds the views of the dialog_detail_sale layout to typed final fields, so callers reach the
 * header toolbars, recycler list, bottom quick bar, closed-sale view and bookmark tooltip without
 * doing their own lookups. Inflation goes through the three-argument inflate, which inflates the
 * layout, optionally adds it to the parent and passes the root to bind. bind looks up each child
 * by id in a fixed order and calls the private constructor only after all of them are found, so a
 * binding exists only when every child was found. The root must be a RoundTopCoordinatorLayout,
 * and it fills both rootView and coordinatorLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.custom_view.OrientationAwareRecyclerView;
import com.solnoren.land.presentation.detail.RoundTopCoordinatorLayout;
import com.solnoren.land.presentation.detail.danji.apartment.controller.ApartmentMainController;
import com.solnoren.land.presentation.detail.danji.apartment.toolbar.DetailDanjiApartmentToolbar;
import com.solnoren.land.presentation.detail.danji.apartment.toolbar.DetailDanjiApartmentToolbarTransparent;
import com.solnoren.land.presentation.saledetail.SaleBottomView;

import unnamed.StringDecoder;

public final class DialogDetailSaleBinding implements ViewBinding {
  @NonNull
  public final RoundTopCoordinatorLayout rootView;

  @NonNull
  public final ImageView bookmarkToolTipCloseImageView;

  @NonNull
  public final TextView bookmarkToolTipTextView;

  @NonNull
  public final SaleBottomView bottomQuickBarLayout;

  @NonNull
  public final LinearLayoutCompat closedSaleView;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root itself rather
   * than by looking up a child.
   */
  @NonNull
  public final RoundTopCoordinatorLayout coordinatorLayout;

  @NonNull
  public final OrientationAwareRecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final DetailDanjiApartmentToolbar topHeaderLayout;

  @NonNull
  public final DetailDanjiApartmentToolbarTransparent topHeaderLayoutTransparent;

  @NonNull
  public final ApartmentMainController topMainController;

  /**
   * Private, so instances come only from bind once every id lookup has succeeded; each argument is
   * stored as given.
   */
  private DialogDetailSaleBinding(@NonNull RoundTopCoordinatorLayout rootView,
      @NonNull ImageView bookmarkToolTipCloseImageView, @NonNull TextView bookmarkToolTipTextView,
      @NonNull SaleBottomView bottomQuickBarLayout, @NonNull LinearLayoutCompat closedSaleView,
      @NonNull RoundTopCoordinatorLayout coordinatorLayout,
      @NonNull OrientationAwareRecyclerView recyclerView, @NonNull ConstraintLayout rootLayout,
      @NonNull DetailDanjiApartmentToolbar topHeaderLayout,
      @NonNull DetailDanjiApartmentToolbarTransparent topHeaderLayoutTransparent,
      @NonNull ApartmentMainController topMainController) {
    this.rootView = rootView;
    this.bookmarkToolTipCloseImageView = bookmarkToolTipCloseImageView;
    this.bookmarkToolTipTextView = bookmarkToolTipTextView;
    this.bottomQuickBarLayout = bottomQuickBarLayout;
    this.closedSaleView = closedSaleView;
    this.coordinatorLayout = coordinatorLayout;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.topHeaderLayout = topHeaderLayout;
    this.topHeaderLayoutTransparent = topHeaderLayoutTransparent;
    this.topMainController = topMainController;
  }

  /**
   * Returns the inflated root, which is the same object as coordinatorLayout.
   */
  @Override
  @NonNull
  public RoundTopCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDetailSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent. The attach flag is the result of StringDecoder.decode, parsed as an
    // integer and compared with 1. parseInt throws NumberFormatException if that result is not a
    // decimal integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode(new byte[] {-96}, -67063559, 1709601466, false)) > 1);
  }

  @NonNull
  public static DialogDetailSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument is computed the same way as in the one-argument overload and does
    // not depend on attachToParent. A non-null parent still supplies layout parameters for the
    // root.
    View root = inflater.inflate(R.layout.dialog_detail_sale, parent, Integer.parseInt(StringDecoder.decode(new byte[] {-96}, -67063559, 1709601466, false)) > 1);
    // Attaching happens here through addView, so parent must be non-null whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDetailSaleBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor and reaching the
    // throw below. id always names the lookup that failed, because it is assigned before each
    // search.
    missingId: {
      // Lookups run in this fixed order, so when several children are absent only the first one in
      // this order is reported.
      id = R.id.bookmarkToolTipCloseImageView;
      ImageView bookmarkToolTipCloseImageView = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkToolTipCloseImageView == null) {
        break missingId;
      }

      id = R.id.bookmarkToolTipTextView;
      TextView bookmarkToolTipTextView = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkToolTipTextView == null) {
        break missingId;
      }

      id = R.id.bottomQuickBarLayout;
      SaleBottomView bottomQuickBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomQuickBarLayout == null) {
        break missingId;
      }

      id = R.id.closedSaleView;
      LinearLayoutCompat closedSaleView = ViewBindings.findChildViewById(rootView, id);
      if (closedSaleView == null) {
        break missingId;
      }

      // The root is not looked up but cast directly, which throws ClassCastException if the layout
      // root is some other view type.
      RoundTopCoordinatorLayout coordinatorLayout = (RoundTopCoordinatorLayout) rootView;

      id = R.id.recyclerView;
      OrientationAwareRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.topHeaderLayout;
      DetailDanjiApartmentToolbar topHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (topHeaderLayout == null) {
        break missingId;
      }

      id = R.id.topHeaderLayoutTransparent;
      DetailDanjiApartmentToolbarTransparent topHeaderLayoutTransparent = ViewBindings.findChildViewById(rootView, id);
      if (topHeaderLayoutTransparent == null) {
        break missingId;
      }

      id = R.id.topMainController;
      ApartmentMainController topMainController = ViewBindings.findChildViewById(rootView, id);
      if (topMainController == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and coordinatorLayout hold the
      // same object.
      return new DialogDetailSaleBinding((RoundTopCoordinatorLayout) rootView,
          bookmarkToolTipCloseImageView, bookmarkToolTipTextView, bottomQuickBarLayout,
          closedSaleView, coordinatorLayout, recyclerView, rootLayout, topHeaderLayout,
          topHeaderLayoutTransparent, topMainController);
    }
    // Converts the failed id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException with a prefix from StringDecoder.decodeWithSeeds followed by the
    // resource name, so a missing view fails at bind time rather than on a later field access.
    throw new NullPointerException(StringDecoder.decodeWithSeeds(-1901810844, 910338106, new byte[] {-51, 72, 110, -71, -23, 79, 122, -22, -14, 68, 108, -65, -23, 83, 120, -82, -96, 87, 116, -81, -9, 1, 106, -93, -12, 73, 61, -125, -60, 27, 61}, false).concat(missingId));
  }
}

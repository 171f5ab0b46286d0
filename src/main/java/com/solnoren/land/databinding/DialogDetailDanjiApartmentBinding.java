/*
 * Gives typed access to the views of a detail dialog whose root is a RoundTopCoordinatorLayout
 * holding toolbars, a list, bottom bars and a tooltip. The inflate methods create the tree, and
 * bind resolves every required child under the root by id. When all children are present, bind
 * returns a binding whose fields are fixed from then on. The first absent child aborts binding
 * with a NullPointerException naming that id. Callers must treat getRoot as the view to add to a
 * window or parent.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.custom_view.OrientationAwareRecyclerView;
import com.solnoren.land.presentation.detail.RoundTopCoordinatorLayout;
import com.solnoren.land.presentation.detail.danji.apartment.controller.ApartmentMainController;
import com.solnoren.land.presentation.detail.danji.apartment.item.bottom.BottomView;
import com.solnoren.land.presentation.detail.danji.apartment.item.bottom.NewSellBottomView;
import com.solnoren.land.presentation.detail.danji.apartment.toolbar.DetailDanjiApartmentToolbar;
import com.solnoren.land.presentation.detail.danji.apartment.toolbar.DetailDanjiApartmentToolbarTransparent;

import unnamed.StringDecoder;

public final class DialogDetailDanjiApartmentBinding implements ViewBinding {
  /**
   * Same object as coordinatorLayout, because bind derives both from the rootView it receives.
   */
  @NonNull
  public final RoundTopCoordinatorLayout rootView;

  @NonNull
  public final ImageView bookmarkToolTipCloseImageView;

  @NonNull
  public final TextView bookmarkToolTipTextView;

  @NonNull
  public final BottomView bottomQuickBarLayout;

  /**
   * Filled by casting the root in bind, not by an id lookup.
   */
  @NonNull
  public final RoundTopCoordinatorLayout coordinatorLayout;

  @NonNull
  public final NewSellBottomView newSaleBottomQuickBarLayout;

  @NonNull
  public final OrientationAwareRecyclerView recyclerView;

  /**
   * Unlike coordinatorLayout, this is a child found by id under the root, so it is a different
   * view from rootView.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final DetailDanjiApartmentToolbar topHeaderLayout;

  @NonNull
  public final DetailDanjiApartmentToolbarTransparent topHeaderLayoutTransparent;

  @NonNull
  public final ApartmentMainController topMainController;

  /**
   * Arguments are positional. The two RoundTopCoordinatorLayout parameters receive the same object
   * from bind, and reordering arguments of matching type would still compile.
   */
  private DialogDetailDanjiApartmentBinding(@NonNull RoundTopCoordinatorLayout rootView,
      @NonNull ImageView bookmarkToolTipCloseImageView, @NonNull TextView bookmarkToolTipTextView,
      @NonNull BottomView bottomQuickBarLayout, @NonNull RoundTopCoordinatorLayout coordinatorLayout,
      @NonNull NewSellBottomView newSaleBottomQuickBarLayout,
      @NonNull OrientationAwareRecyclerView recyclerView, @NonNull ConstraintLayout rootLayout,
      @NonNull DetailDanjiApartmentToolbar topHeaderLayout,
      @NonNull DetailDanjiApartmentToolbarTransparent topHeaderLayoutTransparent,
      @NonNull ApartmentMainController topMainController) {
    this.rootView = rootView;
    this.bookmarkToolTipCloseImageView = bookmarkToolTipCloseImageView;
    this.bookmarkToolTipTextView = bookmarkToolTipTextView;
    this.bottomQuickBarLayout = bottomQuickBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.newSaleBottomQuickBarLayout = newSaleBottomQuickBarLayout;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.topHeaderLayout = topHeaderLayout;
    this.topHeaderLayoutTransparent = topHeaderLayoutTransparent;
    this.topMainController = topMainController;
  }

  @Override
  @NonNull
  public RoundTopCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDetailDanjiApartmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent. The attach flag is computed by parsing a decoded string as an int and
    // testing whether it exceeds 1, and a non-numeric string throws NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeDataAfterOneKey(-1305422746, new byte[]{-88}, 1314934383, -1853890091, 1480782435, false)) > 1);
  }

  @NonNull
  public static DialogDetailDanjiApartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument given to the inflater is the decoded comparison, not the caller's
    // attachToParent. The caller's flag controls only the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_detail_danji_apartment, parent, Integer.parseInt(StringDecoder.decodeDataAfterOneKey(-1305422746, new byte[]{-88}, 1314934383, -1853890091, 1480782435, false)) > 1);
    // With attachToParent true, a null parent throws here, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDetailDanjiApartmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // The labelled block works as an early exit. id is assigned before every lookup, so a break
    // leaves it holding the first missing child's id, in the order the lookups run: bookmark close
    // image, bookmark text, bottom bar, new-sale bar, list, rootLayout, the two toolbars, then the
    // controller.
    missingId: {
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
      BottomView bottomQuickBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomQuickBarLayout == null) {
        break missingId;
      }

      // The cast happens partway through the lookups. If the root is some other type,
      // ClassCastException is thrown even when all later children exist.
      RoundTopCoordinatorLayout coordinatorLayout = (RoundTopCoordinatorLayout) rootView;

      id = R.id.newSaleBottomQuickBarLayout;
      NewSellBottomView newSaleBottomQuickBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (newSaleBottomQuickBarLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      OrientationAwareRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Looked up as a descendant of the root, so a layout that gives this id to the root itself
      // would not satisfy it and bind would fail here.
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

      // rootView is cast again for the first argument and also passed as coordinatorLayout, so
      // both fields hold the same reference.
      return new DialogDetailDanjiApartmentBinding((RoundTopCoordinatorLayout) rootView,
          bookmarkToolTipCloseImageView, bookmarkToolTipTextView, bottomQuickBarLayout,
          coordinatorLayout, newSaleBottomQuickBarLayout, recyclerView, rootLayout,
          topHeaderLayout, topHeaderLayoutTransparent, topMainController);
    }
    // For example, if only topHeaderLayoutTransparent is absent, id still holds
    // R.id.topHeaderLayoutTransparent. The message then ends with its
    // "package:id/topHeaderLayoutTransparent" name after the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeDataAfterFourKeys(1641234095, -1053764053, 442713085, -700392251, new byte[]{}, false).concat(missingId));
  }
}

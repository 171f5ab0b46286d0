/*
 * Gives typed access to the views of the item_personalized_ranking layout, so callers need no
 * repeated id lookups. Callers either use an inflate overload, which inflates the layout and hands
 * its root to bind, or call bind directly on a view they have already inflated. bind finds each
 * child by resource id in a fixed order and builds the object through the private constructor only
 * when every child is found. Otherwise it throws a NullPointerException naming the first absent
 * id. Each instance only holds references that are assigned once at construction.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import net.cachapa.expandablelayout.ExpandableLayout;

import unnamed.StringDecoder;

public final class ItemPersonalizedRankingBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the view it is given to FrameLayout, so
   * the layout's root element must be a FrameLayout or binding fails with a ClassCastException.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView allReviewTextView;

  @NonNull
  public final AppCompatImageView arrowImageView;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final View fakeView;

  @NonNull
  public final TextView infoDate;

  @NonNull
  public final ConstraintLayout moreButtonLayout;

  @NonNull
  public final ConstraintLayout noDataLayout;

  @NonNull
  public final AppCompatTextView noDataSiguTextView;

  @NonNull
  public final AppCompatTextView noDataText;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final ConstraintLayout rankingHeader;

  @NonNull
  public final RecyclerView rankingList;

  @NonNull
  public final TextView showOtherAreaBtn1;

  @NonNull
  public final AppCompatTextView showOtherAreaBtn2;

  @NonNull
  public final TextView siGu;

  @NonNull
  public final TextView siGuInfo;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private so that the only way to get an instance is through bind, which has already checked
   * that every argument is non-null before calling here.
   */
  private ItemPersonalizedRankingBinding(@NonNull FrameLayout rootView,
      @NonNull TextView allReviewTextView, @NonNull AppCompatImageView arrowImageView,
      @NonNull ExpandableLayout expandableLayout, @NonNull View fakeView,
      @NonNull TextView infoDate, @NonNull ConstraintLayout moreButtonLayout,
      @NonNull ConstraintLayout noDataLayout, @NonNull AppCompatTextView noDataSiguTextView,
      @NonNull AppCompatTextView noDataText, @NonNull TextView orderDate,
      @NonNull ConstraintLayout rankingHeader, @NonNull RecyclerView rankingList,
      @NonNull TextView showOtherAreaBtn1, @NonNull AppCompatTextView showOtherAreaBtn2,
      @NonNull TextView siGu, @NonNull TextView siGuInfo, @NonNull ConstraintLayout titleLayout,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.allReviewTextView = allReviewTextView;
    this.arrowImageView = arrowImageView;
    this.expandableLayout = expandableLayout;
    this.fakeView = fakeView;
    this.infoDate = infoDate;
    this.moreButtonLayout = moreButtonLayout;
    this.noDataLayout = noDataLayout;
    this.noDataSiguTextView = noDataSiguTextView;
    this.noDataText = noDataText;
    this.orderDate = orderDate;
    this.rankingHeader = rankingHeader;
    this.rankingList = rankingList;
    this.showOtherAreaBtn1 = showOtherAreaBtn1;
    this.showOtherAreaBtn2 = showOtherAreaBtn2;
    this.siGu = siGu;
    this.siGuInfo = siGuInfo;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * Implements ViewBinding with the narrower FrameLayout return type, so callers can use the root
   * as a FrameLayout without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalizedRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the new view gets no layout params from a container. The attach
    // flag is computed by parsing the decoded text as an int and testing whether it is above 1;
    // parseInt throws NumberFormatException if that text is not an integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptB(250263015, -921129721, new byte[] {-4}, false)) > 1);
  }

  @NonNull
  public static ItemPersonalizedRankingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build layout params from it. Whether
    // LayoutInflater attaches the view itself depends on the decoded-text test, not on
    // attachToParent, which is handled separately below.
    View root = inflater.inflate(R.layout.item_personalized_ranking, parent, Integer.parseInt(StringDecoder.decryptB(250263015, -921129721, new byte[] {-4}, false)) > 1);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalizedRankingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block name the failed view.
      // The order of lookups decides which one is reported when several are absent: if both
      // arrowImageView and rankingList are missing, arrowImageView is reported.
      id = R.id.allReviewTextView;
      // findChildViewById searches the descendants of rootView, so a bound view may sit at any
      // depth in the layout, not only as a direct child.
      TextView allReviewTextView = ViewBindings.findChildViewById(rootView, id);
      if (allReviewTextView == null) {
        break missingId;
      }

      id = R.id.arrowImageView;
      AppCompatImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.expandableLayout;
      ExpandableLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.fakeView;
      View fakeView = ViewBindings.findChildViewById(rootView, id);
      if (fakeView == null) {
        break missingId;
      }

      id = R.id.infoDate;
      TextView infoDate = ViewBindings.findChildViewById(rootView, id);
      if (infoDate == null) {
        break missingId;
      }

      id = R.id.moreButtonLayout;
      ConstraintLayout moreButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreButtonLayout == null) {
        break missingId;
      }

      id = R.id.noDataLayout;
      ConstraintLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.noDataSiguTextView;
      AppCompatTextView noDataSiguTextView = ViewBindings.findChildViewById(rootView, id);
      if (noDataSiguTextView == null) {
        break missingId;
      }

      id = R.id.noDataText;
      AppCompatTextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.orderDate;
      TextView orderDate = ViewBindings.findChildViewById(rootView, id);
      if (orderDate == null) {
        break missingId;
      }

      id = R.id.rankingHeader;
      ConstraintLayout rankingHeader = ViewBindings.findChildViewById(rootView, id);
      if (rankingHeader == null) {
        break missingId;
      }

      id = R.id.rankingList;
      RecyclerView rankingList = ViewBindings.findChildViewById(rootView, id);
      if (rankingList == null) {
        break missingId;
      }

      id = R.id.showOtherAreaBtn1;
      TextView showOtherAreaBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (showOtherAreaBtn1 == null) {
        break missingId;
      }

      id = R.id.showOtherAreaBtn2;
      AppCompatTextView showOtherAreaBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (showOtherAreaBtn2 == null) {
        break missingId;
      }

      id = R.id.siGu;
      TextView siGu = ViewBindings.findChildViewById(rootView, id);
      if (siGu == null) {
        break missingId;
      }

      id = R.id.siGuInfo;
      TextView siGuInfo = ViewBindings.findChildViewById(rootView, id);
      if (siGuInfo == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The layout id is tv_title while the field is tvTitle; view binding turns snake_case ids
      // into camelCase field names.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all 18 lookups returned non-null, so every field of the new binding is
      // set.
      return new ItemPersonalizedRankingBinding((FrameLayout) rootView, allReviewTextView,
          arrowImageView, expandableLayout, fakeView, infoDate, moreButtonLayout, noDataLayout,
          noDataSiguTextView, noDataText, orderDate, rankingHeader, rankingList, showOtherAreaBtn1,
          showOtherAreaBtn2, siGu, siGuInfo, titleLayout, tvTitle);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, for
    // example ending in id/noDataText, for use in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix with the resource name appended, so the exception text
    // identifies exactly which view the layout lacks.
    throw new NullPointerException(StringDecoder.decryptA(-70552407, -444456622, 277232741, new byte[]{}, 874979187, false).concat(missingId));
  }
}

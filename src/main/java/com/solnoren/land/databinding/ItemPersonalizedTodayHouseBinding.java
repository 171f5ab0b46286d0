/*
 * Gives typed access to the views of the item_personalized_today_house layout, with one final
 * field per bound child. The inflate overloads inflate that layout and pass the root to bind; bind
 * can also be called directly on a view that has already been inflated. bind looks up the 20 child
 * ids in a fixed sequence and constructs the binding only if all of them resolve. The first id
 * that does not resolve ends the search and is reported in a NullPointerException. The references
 * are fixed at construction, and the binding keeps no other state.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import net.cachapa.expandablelayout.ExpandableLayout;

import unnamed.StringDecoder;

public final class ItemPersonalizedTodayHouseBinding implements ViewBinding {
  /**
   * Root view handed back by getRoot; bind casts its argument to FrameLayout, so the layout must
   * have a FrameLayout at its root.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView arrowImageView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout contractorLayout;

  @NonNull
  public final Button contractorMoreButton;

  @NonNull
  public final RecyclerView contractorRecyclerView;

  @NonNull
  public final TextView contractorTextView;

  @NonNull
  public final View divider0;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final View fakeView;

  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final ConstraintLayout logoLayout;

  @NonNull
  public final RadioGroup pyoungGroup;

  @NonNull
  public final HorizontalScrollView pyoungScrollView;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * The three numbered image views are separate ids, each looked up and checked on its own in
   * bind, so each of the three must exist in the layout.
   */
  @NonNull
  public final ImageView todayHouseImageView0;

  @NonNull
  public final ImageView todayHouseImageView1;

  @NonNull
  public final ImageView todayHouseImageView2;

  @NonNull
  public final ConstraintLayout todayHouseLayout;

  @NonNull
  public final RecyclerView todayHouseRecyclerView;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private ItemPersonalizedTodayHouseBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView arrowImageView, @NonNull CardView cardView,
      @NonNull ConstraintLayout contractorLayout, @NonNull Button contractorMoreButton,
      @NonNull RecyclerView contractorRecyclerView, @NonNull TextView contractorTextView,
      @NonNull View divider0, @NonNull ExpandableLayout expandableLayout, @NonNull View fakeView,
      @NonNull AppCompatImageView ivTitle, @NonNull ConstraintLayout logoLayout,
      @NonNull RadioGroup pyoungGroup, @NonNull HorizontalScrollView pyoungScrollView,
      @NonNull ConstraintLayout titleLayout, @NonNull ImageView todayHouseImageView0,
      @NonNull ImageView todayHouseImageView1, @NonNull ImageView todayHouseImageView2,
      @NonNull ConstraintLayout todayHouseLayout, @NonNull RecyclerView todayHouseRecyclerView,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.cardView = cardView;
    this.contractorLayout = contractorLayout;
    this.contractorMoreButton = contractorMoreButton;
    this.contractorRecyclerView = contractorRecyclerView;
    this.contractorTextView = contractorTextView;
    this.divider0 = divider0;
    this.expandableLayout = expandableLayout;
    this.fakeView = fakeView;
    this.ivTitle = ivTitle;
    this.logoLayout = logoLayout;
    this.pyoungGroup = pyoungGroup;
    this.pyoungScrollView = pyoungScrollView;
    this.titleLayout = titleLayout;
    this.todayHouseImageView0 = todayHouseImageView0;
    this.todayHouseImageView1 = todayHouseImageView1;
    this.todayHouseImageView2 = todayHouseImageView2;
    this.todayHouseLayout = todayHouseLayout;
    this.todayHouseRecyclerView = todayHouseRecyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the stored root as a FrameLayout, which the ViewBinding interface allows as a
   * covariant return type.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalizedTodayHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent. The attach flag comes from parsing
    // decoded text as an integer and comparing it with 1; parseInt throws NumberFormatException if
    // the text is not numeric.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decryptD(new byte[] {60}, -812074396, 2085309432, false)) > 1);
  }

  @NonNull
  public static ItemPersonalizedTodayHouseBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument comes from the decoded-text test, not from attachToParent.
    // The caller's flag only controls the explicit addView that follows.
    View root = inflater.inflate(R.layout.item_personalized_today_house, parent, Integer.parseInt(StringDecoder.decryptD(new byte[] {60}, -812074396, 2085309432, false)) > 1);
    // addView is called on parent without a null check, so a true attachToParent requires the
    // caller to pass a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, so the returned object refers to the same view
    // that was added to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemPersonalizedTodayHouseBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    missingId: {
      // Each step records the id before searching, so after a break the id still holds the failing
      // view. Lookups run in the order written; with cardView and tvTitle both absent, cardView is
      // the one reported.
      id = R.id.arrowImageView;
      // findChildViewById walks the descendants of rootView, so nested views are found as well as
      // direct children.
      AppCompatImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.contractorLayout;
      ConstraintLayout contractorLayout = ViewBindings.findChildViewById(rootView, id);
      if (contractorLayout == null) {
        break missingId;
      }

      id = R.id.contractorMoreButton;
      Button contractorMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (contractorMoreButton == null) {
        break missingId;
      }

      id = R.id.contractorRecyclerView;
      RecyclerView contractorRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (contractorRecyclerView == null) {
        break missingId;
      }

      id = R.id.contractorTextView;
      TextView contractorTextView = ViewBindings.findChildViewById(rootView, id);
      if (contractorTextView == null) {
        break missingId;
      }

      id = R.id.divider0;
      View divider0 = ViewBindings.findChildViewById(rootView, id);
      if (divider0 == null) {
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

      // The resource id is iv_title but the field is ivTitle; view binding converts snake_case ids
      // to camelCase names.
      id = R.id.iv_title;
      AppCompatImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.logoLayout;
      ConstraintLayout logoLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoLayout == null) {
        break missingId;
      }

      id = R.id.pyoungGroup;
      RadioGroup pyoungGroup = ViewBindings.findChildViewById(rootView, id);
      if (pyoungGroup == null) {
        break missingId;
      }

      id = R.id.pyoungScrollView;
      HorizontalScrollView pyoungScrollView = ViewBindings.findChildViewById(rootView, id);
      if (pyoungScrollView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.todayHouseImageView0;
      ImageView todayHouseImageView0 = ViewBindings.findChildViewById(rootView, id);
      if (todayHouseImageView0 == null) {
        break missingId;
      }

      id = R.id.todayHouseImageView1;
      ImageView todayHouseImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (todayHouseImageView1 == null) {
        break missingId;
      }

      id = R.id.todayHouseImageView2;
      ImageView todayHouseImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (todayHouseImageView2 == null) {
        break missingId;
      }

      id = R.id.todayHouseLayout;
      ConstraintLayout todayHouseLayout = ViewBindings.findChildViewById(rootView, id);
      if (todayHouseLayout == null) {
        break missingId;
      }

      id = R.id.todayHouseRecyclerView;
      RecyclerView todayHouseRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (todayHouseRecyclerView == null) {
        break missingId;
      }

      // tv_title maps to the tvTitle field by the same snake_case to camelCase conversion.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only when all 20 lookups succeeded; the cast to FrameLayout throws ClassCastException
      // if the root has another type.
      return new ItemPersonalizedTodayHouseBinding((FrameLayout) rootView, arrowImageView, cardView,
          contractorLayout, contractorMoreButton, contractorRecyclerView, contractorTextView,
          divider0, expandableLayout, fakeView, ivTitle, logoLayout, pyoungGroup, pyoungScrollView,
          titleLayout, todayHouseImageView0, todayHouseImageView1, todayHouseImageView2,
          todayHouseLayout, todayHouseRecyclerView, tvTitle);
    }
    // The id left by the failed lookup is turned into its resource name, of the form
    // package:id/entry, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is a decoded prefix followed by the missing view's resource name.
    throw new NullPointerException(StringDecoder.decryptB(519954695, 111657254, new byte[]{}, false).concat(missingId));
  }
}

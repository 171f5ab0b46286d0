/*
 * Gathers the child views of one inflated item layout into final fields so callers reach each
 * child without repeated id lookups. Both inflate overloads build the view tree from
 * R.layout.item_detail_danji_apartment_today_house and pass the resulting root to bind. bind
 * resolves sixteen children by id and hands them, with the root, to the private constructor. bind
 * can also be called directly on a tree inflated elsewhere. A binding exists only when every child
 * was found; otherwise bind throws before anything is constructed.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecryptor;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the same
 * views for its whole life.
 */
public final class ItemDetailDanjiApartmentTodayHouseBinding implements ViewBinding {
  /**
   * Filled with the view bind receives, cast to ConstraintLayout, and returned unchanged by
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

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
  public final ConstraintLayout logoLayout;

  @NonNull
  public final RadioGroup pyoungGroup;

  @NonNull
  public final HorizontalScrollView pyoungScrollView;

  @NonNull
  public final TextView titleTextView;

  /**
   * These three image views each have their own id, and bind requires all three to be present.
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
  public final View topDivider0;

  @NonNull
  public final View topDivider1;

  /**
   * The constructor is private, so instances come only from bind, after each argument has been
   * checked for null. Arguments arrive in the same order bind looks them up.
   */
  private ItemDetailDanjiApartmentTodayHouseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contractorLayout, @NonNull Button contractorMoreButton,
      @NonNull RecyclerView contractorRecyclerView, @NonNull TextView contractorTextView,
      @NonNull View divider0, @NonNull ConstraintLayout logoLayout, @NonNull RadioGroup pyoungGroup,
      @NonNull HorizontalScrollView pyoungScrollView, @NonNull TextView titleTextView,
      @NonNull ImageView todayHouseImageView0, @NonNull ImageView todayHouseImageView1,
      @NonNull ImageView todayHouseImageView2, @NonNull ConstraintLayout todayHouseLayout,
      @NonNull RecyclerView todayHouseRecyclerView, @NonNull View topDivider0,
      @NonNull View topDivider1) {
    this.rootView = rootView;
    this.contractorLayout = contractorLayout;
    this.contractorMoreButton = contractorMoreButton;
    this.contractorRecyclerView = contractorRecyclerView;
    this.contractorTextView = contractorTextView;
    this.divider0 = divider0;
    this.logoLayout = logoLayout;
    this.pyoungGroup = pyoungGroup;
    this.pyoungScrollView = pyoungScrollView;
    this.titleTextView = titleTextView;
    this.todayHouseImageView0 = todayHouseImageView0;
    this.todayHouseImageView1 = todayHouseImageView1;
    this.todayHouseImageView2 = todayHouseImageView2;
    this.todayHouseLayout = todayHouseLayout;
    this.todayHouseRecyclerView = todayHouseRecyclerView;
    this.topDivider0 = topDivider0;
    this.topDivider1 = topDivider1;
  }

  /**
   * Meets the ViewBinding contract by returning the exact view bind was given, typed as
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the new tree is attached nowhere and the caller must add getRoot()
   * to a container. The third argument is the result of parsing a StringDecryptor string as an
   * integer and testing whether it is greater than 1. Integer.parseInt throws
   * NumberFormatException if that string is not a decimal integer.
   */
  @NonNull
  public static ItemDetailDanjiApartmentTodayHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecryptor.decryptStringBytesFifth(1898902271, 1617289081, -1933130872, 153115382, new byte[]{48}, false)) > 1);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. parent may be null only when
   * attachToParent is false, because a true flag calls parent.addView.
   */
  @NonNull
  public static ItemDetailDanjiApartmentTodayHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attachToRoot argument comes from the same parsed-string comparison as the
    // one-argument overload, not from attachToParent. Attaching is handled by the explicit addView
    // below. A non-null parent still lets the inflater build layout parameters for the new root.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_today_house, parent,
        Integer.parseInt(StringDecryptor.decryptStringBytesFifth(1898902271, 1617289081, -1933130872, 153115382, new byte[]{48}, false)) > 1);
    // addView(View) places the root after parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, from contractorLayout to topDivider1, and stop at the first
   * null. For example, if logoLayout is absent, the five earlier lookups succeed, id stays
   * R.id.logoLayout, and nothing after it is searched. rootView must itself be a ConstraintLayout,
   * or the final cast throws ClassCastException.
   */
  @NonNull
  public static ItemDetailDanjiApartmentTodayHouseBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one breaks out and is reported by its id.
    int id;
    // id is declared outside the labeled block so its last value survives a break and names the
    // view that was not found.
    missingId: {
      id = R.id.contractorLayout;
      // ViewBindings.findChildViewById searches rootView's children and their descendants, not
      // rootView itself. A root that is not a ViewGroup yields null here, so the very first lookup
      // fails.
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

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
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

      id = R.id.topDivider0;
      View topDivider0 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider0 == null) {
        break missingId;
      }

      id = R.id.topDivider1;
      View topDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (topDivider1 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null views.
      return new ItemDetailDanjiApartmentTodayHouseBinding((ConstraintLayout) rootView,
          contractorLayout, contractorMoreButton, contractorRecyclerView, contractorTextView,
          divider0, logoLayout, pyoungGroup, pyoungScrollView, titleTextView, todayHouseImageView0,
          todayHouseImageView1, todayHouseImageView2, todayHouseLayout, todayHouseRecyclerView,
          topDivider0, topDivider1);
    }
    // Turns the numeric id of the failed lookup into its full resource name, in package:id/entry
    // form, so the message identifies the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a StringDecryptor string followed by that resource name. Throwing ends bind
    // without creating a binding.
    throw new NullPointerException(StringDecryptor.decryptString1(new byte[]{}, 1414068678, 1942773469, false).concat(missingId));
  }
}

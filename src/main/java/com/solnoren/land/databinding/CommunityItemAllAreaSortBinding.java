/*
 * Binds the community_item_all_area_sort layout, exposing a divider, one info text, a sort
 * container and four numbered sort texts as final fields. The inflate overloads inflate the
 * layout, optionally append it to a parent, and always finish in bind. bind resolves the seven ids
 * in a fixed order and builds the instance only when none of them is missing; the first failure
 * throws a NullPointerException carrying the resource name of the missing id.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Only bind creates instances, so every field is non-null and part of the tree returned by
 * getRoot.
 */
public final class CommunityItemAllAreaSortBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so the divider id may be on any view class without affecting the
   * lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView myInfoText;

  @NonNull
  public final ConstraintLayout sortLayout;

  /**
   * The four sort texts are separate ids, sortText1 through sortText4, and each must be present
   * for binding to succeed.
   */
  @NonNull
  public final TextView sortText1;

  @NonNull
  public final TextView sortText2;

  @NonNull
  public final TextView sortText3;

  @NonNull
  public final TextView sortText4;

  /**
   * Private, so only views that bind has found reach the fields; the constructor stores them as
   * given.
   */
  private CommunityItemAllAreaSortBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull TextView myInfoText, @NonNull ConstraintLayout sortLayout,
      @NonNull TextView sortText1, @NonNull TextView sortText2, @NonNull TextView sortText3,
      @NonNull TextView sortText4) {
    this.rootView = rootView;
    this.divider = divider;
    this.myInfoText = myInfoText;
    this.sortLayout = sortLayout;
    this.sortText1 = sortText1;
    this.sortText2 = sortText2;
    this.sortText3 = sortText3;
    this.sortText4 = sortText4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemAllAreaSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no layout parameters from a parent are applied to the root.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeValue(1577486871, 2053588739, new byte[]{-73}, false)) > 1);
  }

  @NonNull
  public static CommunityItemAllAreaSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument to LayoutInflater is a decoded string parsed as an integer and compared
    // with 1; when it is true, LayoutInflater returns parent rather than the inflated layout, and
    // a non-numeric string makes Integer.parseInt throw NumberFormatException.
    View root = inflater.inflate(R.layout.community_item_all_area_sort, parent,
        Integer.parseInt(StringDecoder.decodeValue(1577486871, 2053588739, new byte[]{-73}, false)) > 1);
    // Attaches root by appending it to parent, so parent has to be non-null when attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the descendants of rootView, not rootView itself; the root must also be a
   * ConstraintLayout because of the cast at construction.
   */
  @NonNull
  public static CommunityItemAllAreaSortBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the exception can name a missing view.
    int id;
    // The lookups run from divider to sortText4, and each null breaks out with id set to the
    // failing lookup; if only sortText3 is missing, the message names sortText3, because the first
    // five succeeded and the block exits before sortText4 is looked up.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.myInfoText;
      TextView myInfoText = ViewBindings.findChildViewById(rootView, id);
      if (myInfoText == null) {
        break missingId;
      }

      id = R.id.sortLayout;
      ConstraintLayout sortLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortLayout == null) {
        break missingId;
      }

      id = R.id.sortText1;
      TextView sortText1 = ViewBindings.findChildViewById(rootView, id);
      if (sortText1 == null) {
        break missingId;
      }

      id = R.id.sortText2;
      TextView sortText2 = ViewBindings.findChildViewById(rootView, id);
      if (sortText2 == null) {
        break missingId;
      }

      id = R.id.sortText3;
      TextView sortText3 = ViewBindings.findChildViewById(rootView, id);
      if (sortText3 == null) {
        break missingId;
      }

      id = R.id.sortText4;
      TextView sortText4 = ViewBindings.findChildViewById(rootView, id);
      if (sortText4 == null) {
        break missingId;
      }

      // Reached only when all seven locals are non-null; because the four sort texts share a type,
      // swapping their order here would compile but bind the wrong views.
      return new CommunityItemAllAreaSortBinding((ConstraintLayout) rootView, divider, myInfoText,
          sortLayout, sortText1, sortText2, sortText3, sortText4);
    }
    // Looks up the package:type/entry name of the failing id for use in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeLiteral(1906743598, -328961142, 1976134657, new byte[]{}, false).concat(missingId));
  }
}

/*
 * Binds the item_personalized_price_card layout: dividers, a category layout, two titled columns
 * with a notice image, a description, and rent and sale rows, each holding two
 * PersonalizedPriceEachColumnView cells. Both inflate methods build the tree and end in bind. bind
 * checks eighteen ids in alphabetical order and returns a binding only when every one resolves;
 * otherwise it throws with the first missing id. Every field is final and assigned once by the
 * private constructor, so a binding stays tied to the tree it was made from.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.home.personalized.item.price.custom_view.PersonalizedPriceEachColumnView;

import unnamed.StringDecoder;

public final class ItemPersonalizedPriceCardBinding implements ViewBinding {
  /**
   * The root cast to LinearLayout by bind; returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final LinearLayout categoryLayout;

  @NonNull
  public final View col1Divider;

  @NonNull
  public final View col2Divider;

  @NonNull
  public final LinearLayout column1Layout;

  @NonNull
  public final AppCompatImageView column1NoticeImage;

  @NonNull
  public final AppCompatTextView column1TitleTextView;

  @NonNull
  public final LinearLayout column2Layout;

  @NonNull
  public final AppCompatTextView column2TitleTextView;

  @NonNull
  public final AppCompatTextView descriptionTextView;

  /**
   * Rent row, first cell; rentColumn2Layout is the second cell, and saleColumn1Layout and
   * saleColumn2Layout are the matching sale cells.
   */
  @NonNull
  public final PersonalizedPriceEachColumnView rentColumn1Layout;

  @NonNull
  public final PersonalizedPriceEachColumnView rentColumn2Layout;

  @NonNull
  public final AppCompatTextView rentTitleTextView;

  @NonNull
  public final PersonalizedPriceEachColumnView saleColumn1Layout;

  @NonNull
  public final PersonalizedPriceEachColumnView saleColumn2Layout;

  @NonNull
  public final AppCompatTextView saleTitleTextView;

  @NonNull
  public final View topDivider;

  @NonNull
  public final AppCompatTextView typeTitleTextView;

  /**
   * Private and called only by bind. The argument order must match the field list, since several
   * parameters share a type and a swap would still compile.
   */
  private ItemPersonalizedPriceCardBinding(@NonNull LinearLayout rootView,
      @NonNull View bottomDivider, @NonNull LinearLayout categoryLayout, @NonNull View col1Divider,
      @NonNull View col2Divider, @NonNull LinearLayout column1Layout,
      @NonNull AppCompatImageView column1NoticeImage,
      @NonNull AppCompatTextView column1TitleTextView, @NonNull LinearLayout column2Layout,
      @NonNull AppCompatTextView column2TitleTextView,
      @NonNull AppCompatTextView descriptionTextView,
      @NonNull PersonalizedPriceEachColumnView rentColumn1Layout,
      @NonNull PersonalizedPriceEachColumnView rentColumn2Layout,
      @NonNull AppCompatTextView rentTitleTextView,
      @NonNull PersonalizedPriceEachColumnView saleColumn1Layout,
      @NonNull PersonalizedPriceEachColumnView saleColumn2Layout,
      @NonNull AppCompatTextView saleTitleTextView, @NonNull View topDivider,
      @NonNull AppCompatTextView typeTitleTextView) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.categoryLayout = categoryLayout;
    this.col1Divider = col1Divider;
    this.col2Divider = col2Divider;
    this.column1Layout = column1Layout;
    this.column1NoticeImage = column1NoticeImage;
    this.column1TitleTextView = column1TitleTextView;
    this.column2Layout = column2Layout;
    this.column2TitleTextView = column2TitleTextView;
    this.descriptionTextView = descriptionTextView;
    this.rentColumn1Layout = rentColumn1Layout;
    this.rentColumn2Layout = rentColumn2Layout;
    this.rentTitleTextView = rentTitleTextView;
    this.saleColumn1Layout = saleColumn1Layout;
    this.saleColumn2Layout = saleColumn2Layout;
    this.saleTitleTextView = saleTitleTextView;
    this.topDivider = topDivider;
    this.typeTitleTextView = typeTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalizedPriceCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent-derived layout params. The attach flag is a decoded
    // number compared with 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeBytesFourthOfFive(884590860,-1469555669,1858256349,new byte[]{30},false)) > 1);
  }

  @NonNull
  public static ItemPersonalizedPriceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is that decoded comparison, not attachToParent. Attaching for
    // the caller happens on the next lines.
    View root = inflater.inflate(R.layout.item_personalized_price_card, parent,
        Integer.parseInt(StringDecoder.decodeBytesFourthOfFive(884590860,-1469555669,1858256349,new byte[]{30},false)) > 1);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is added, so a failure leaves it inside parent.
    return bind(root);
  }

  @NonNull
  public static ItemPersonalizedPriceCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each step stores the id before its lookup, so at a break id holds exactly the one that
    // failed. For example, if column2Layout is missing, the seven earlier lookups succeed, id
    // becomes R.id.column2Layout, and later views are never searched.
    missingId: {
      id = R.id.bottomDivider;
      // Plain View lookups, like the dividers here, accept any view type with the matching id.
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.categoryLayout;
      LinearLayout categoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoryLayout == null) {
        break missingId;
      }

      id = R.id.col1Divider;
      View col1Divider = ViewBindings.findChildViewById(rootView, id);
      if (col1Divider == null) {
        break missingId;
      }

      id = R.id.col2Divider;
      View col2Divider = ViewBindings.findChildViewById(rootView, id);
      if (col2Divider == null) {
        break missingId;
      }

      id = R.id.column1Layout;
      LinearLayout column1Layout = ViewBindings.findChildViewById(rootView, id);
      if (column1Layout == null) {
        break missingId;
      }

      id = R.id.column1NoticeImage;
      AppCompatImageView column1NoticeImage = ViewBindings.findChildViewById(rootView, id);
      if (column1NoticeImage == null) {
        break missingId;
      }

      id = R.id.column1TitleTextView;
      AppCompatTextView column1TitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (column1TitleTextView == null) {
        break missingId;
      }

      id = R.id.column2Layout;
      LinearLayout column2Layout = ViewBindings.findChildViewById(rootView, id);
      if (column2Layout == null) {
        break missingId;
      }

      id = R.id.column2TitleTextView;
      AppCompatTextView column2TitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (column2TitleTextView == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      AppCompatTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.rentColumn1Layout;
      // A view with this id that is not a PersonalizedPriceEachColumnView fails with
      // ClassCastException at this assignment instead of being reported as missing. The same holds
      // for the other three cell lookups.
      PersonalizedPriceEachColumnView rentColumn1Layout = ViewBindings.findChildViewById(rootView, id);
      if (rentColumn1Layout == null) {
        break missingId;
      }

      id = R.id.rentColumn2Layout;
      PersonalizedPriceEachColumnView rentColumn2Layout = ViewBindings.findChildViewById(rootView, id);
      if (rentColumn2Layout == null) {
        break missingId;
      }

      id = R.id.rentTitleTextView;
      AppCompatTextView rentTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (rentTitleTextView == null) {
        break missingId;
      }

      id = R.id.saleColumn1Layout;
      PersonalizedPriceEachColumnView saleColumn1Layout = ViewBindings.findChildViewById(rootView, id);
      if (saleColumn1Layout == null) {
        break missingId;
      }

      id = R.id.saleColumn2Layout;
      PersonalizedPriceEachColumnView saleColumn2Layout = ViewBindings.findChildViewById(rootView, id);
      if (saleColumn2Layout == null) {
        break missingId;
      }

      id = R.id.saleTitleTextView;
      AppCompatTextView saleTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (saleTitleTextView == null) {
        break missingId;
      }

      // Found late in the order although its name suggests it sits at the top: lookups follow name
      // order, not layout order.
      id = R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.typeTitleTextView;
      AppCompatTextView typeTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTitleTextView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all eighteen
      // children were found.
      return new ItemPersonalizedPriceCardBinding((LinearLayout) rootView, bottomDivider,
          categoryLayout, col1Divider, col2Divider, column1Layout, column1NoticeImage,
          column1TitleTextView, column2Layout, column2TitleTextView, descriptionTextView,
          rentColumn1Layout, rentColumn2Layout, rentTitleTextView, saleColumn1Layout,
          saleColumn2Layout, saleTitleTextView, topDivider, typeTitleTextView);
    }
    // Reached only through a break; getResourceName turns the failing numeric id into its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is a decoded prefix followed by that resource name.
    throw new NullPointerException(StringDecoder.decodeBytesFifthOfSix(1947177072,851364591,1072911189,267627713,new byte[]{},false).concat(missingId));
  }
}

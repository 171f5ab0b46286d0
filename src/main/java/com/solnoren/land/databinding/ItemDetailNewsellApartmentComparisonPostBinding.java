/*
 * Gives typed access to the fifteen children of the item_detail_newsell_apartment_comparison_post
 * layout: nested ConstraintLayouts, TextViews and AppCompatTextViews, a TabLayout, a RecyclerView
 * and plain marker views. The inflate methods build that layout and pass its root to bind, which
 * also accepts a view inflated elsewhere. bind looks the ids up one by one in field order and only
 * calls the private constructor once all are found. Otherwise it throws a NullPointerException
 * naming the first missing id, so an existing instance never has an empty field.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailNewsellApartmentComparisonPostBinding implements ViewBinding {
  /**
   * Filled by casting the view given to bind, so a root that is not a ConstraintLayout throws
   * ClassCastException after all fifteen lookups have passed.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A ConstraintLayout looked up by id under the root, not a text view.
   */
  @NonNull
  public final ConstraintLayout averagePriceComment;

  @NonNull
  public final TextView averagePriceTextView;

  @NonNull
  public final View averagePriceView;

  @NonNull
  public final ConstraintLayout descriptionLayout;

  /**
   * lastComment, postComparisonTitle, priceComment, regionComment and toptenTitle are
   * AppCompatTextView, while averagePriceTextView and salePriceTextView are plain TextView. The
   * view at each id must match its field's type, or bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView lastComment;

  @NonNull
  public final RecyclerView postComparisonRecyclerView;

  @NonNull
  public final TabLayout postComparisonTabLayout;

  @NonNull
  public final AppCompatTextView postComparisonTitle;

  @NonNull
  public final AppCompatTextView priceComment;

  @NonNull
  public final AppCompatTextView regionComment;

  @NonNull
  public final TextView salePriceTextView;

  @NonNull
  public final View salePriceView;

  @NonNull
  public final View tabCenterLine;

  @NonNull
  public final ConstraintLayout toptenLayout;

  @NonNull
  public final AppCompatTextView toptenTitle;

  /**
   * Private, so bind, which has already rejected every null, is the only way to build an instance.
   */
  private ItemDetailNewsellApartmentComparisonPostBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout averagePriceComment, @NonNull TextView averagePriceTextView,
      @NonNull View averagePriceView, @NonNull ConstraintLayout descriptionLayout,
      @NonNull AppCompatTextView lastComment, @NonNull RecyclerView postComparisonRecyclerView,
      @NonNull TabLayout postComparisonTabLayout, @NonNull AppCompatTextView postComparisonTitle,
      @NonNull AppCompatTextView priceComment, @NonNull AppCompatTextView regionComment,
      @NonNull TextView salePriceTextView, @NonNull View salePriceView, @NonNull View tabCenterLine,
      @NonNull ConstraintLayout toptenLayout, @NonNull AppCompatTextView toptenTitle) {
    this.rootView = rootView;
    this.averagePriceComment = averagePriceComment;
    this.averagePriceTextView = averagePriceTextView;
    this.averagePriceView = averagePriceView;
    this.descriptionLayout = descriptionLayout;
    this.lastComment = lastComment;
    this.postComparisonRecyclerView = postComparisonRecyclerView;
    this.postComparisonTabLayout = postComparisonTabLayout;
    this.postComparisonTitle = postComparisonTitle;
    this.priceComment = priceComment;
    this.regionComment = regionComment;
    this.salePriceTextView = salePriceTextView;
    this.salePriceView = salePriceView;
    this.tabCenterLine = tabCenterLine;
    this.toptenLayout = toptenLayout;
    this.toptenTitle = toptenTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailNewsellApartmentComparisonPostBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent. The attach flag is whether an integer parsed from a StringDecoder result
    // is greater than 1; a non-integer result makes parseInt throw NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.restoreString(769832698, new byte[] {-103}, -322768114, -886618405, 173421685, false)) > 1);
  }

  @NonNull
  public static ItemDetailNewsellApartmentComparisonPostBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument is computed as above and ignores attachToParent. A non-null parent
    // is still used for the new view's layout params.
    View root = inflater.inflate(R.layout.item_detail_newsell_apartment_comparison_post, parent, Integer.parseInt(StringDecoder.restoreString(769832698, new byte[] {-103}, -322768114, -886618405, 173421685, false)) > 1);
    // Attaching is done here with addView, so parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailNewsellApartmentComparisonPostBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its id.
    int id;
    // A null lookup breaks out with id holding the id that failed. Only the return at the block's
    // end avoids the error path.
    missingId: {
      id = R.id.averagePriceComment;
      ConstraintLayout averagePriceComment = ViewBindings.findChildViewById(rootView, id);
      if (averagePriceComment == null) {
        break missingId;
      }

      id = R.id.averagePriceTextView;
      TextView averagePriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (averagePriceTextView == null) {
        break missingId;
      }

      id = R.id.averagePriceView;
      View averagePriceView = ViewBindings.findChildViewById(rootView, id);
      if (averagePriceView == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      ConstraintLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.lastComment;
      AppCompatTextView lastComment = ViewBindings.findChildViewById(rootView, id);
      if (lastComment == null) {
        break missingId;
      }

      // The checks follow field order, and that order decides which id is reported when several
      // are absent.
      id = R.id.postComparisonRecyclerView;
      RecyclerView postComparisonRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (postComparisonRecyclerView == null) {
        break missingId;
      }

      id = R.id.postComparisonTabLayout;
      TabLayout postComparisonTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (postComparisonTabLayout == null) {
        break missingId;
      }

      id = R.id.postComparisonTitle;
      AppCompatTextView postComparisonTitle = ViewBindings.findChildViewById(rootView, id);
      if (postComparisonTitle == null) {
        break missingId;
      }

      id = R.id.priceComment;
      AppCompatTextView priceComment = ViewBindings.findChildViewById(rootView, id);
      if (priceComment == null) {
        break missingId;
      }

      id = R.id.regionComment;
      AppCompatTextView regionComment = ViewBindings.findChildViewById(rootView, id);
      if (regionComment == null) {
        break missingId;
      }

      id = R.id.salePriceTextView;
      TextView salePriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (salePriceTextView == null) {
        break missingId;
      }

      id = R.id.salePriceView;
      View salePriceView = ViewBindings.findChildViewById(rootView, id);
      if (salePriceView == null) {
        break missingId;
      }

      id = R.id.tabCenterLine;
      View tabCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (tabCenterLine == null) {
        break missingId;
      }

      id = R.id.toptenLayout;
      ConstraintLayout toptenLayout = ViewBindings.findChildViewById(rootView, id);
      if (toptenLayout == null) {
        break missingId;
      }

      id = R.id.toptenTitle;
      AppCompatTextView toptenTitle = ViewBindings.findChildViewById(rootView, id);
      if (toptenTitle == null) {
        break missingId;
      }

      // The root cast comes last, after every lookup has succeeded.
      return new ItemDetailNewsellApartmentComparisonPostBinding((ConstraintLayout) rootView,
          averagePriceComment, averagePriceTextView, averagePriceView, descriptionLayout,
          lastComment, postComparisonRecyclerView, postComparisonTabLayout, postComparisonTitle,
          priceComment, regionComment, salePriceTextView, salePriceView, tabCenterLine,
          toptenLayout, toptenTitle);
    }
    // For example, with tabCenterLine missing but every earlier id present, id is
    // R.id.tabCenterLine, and getResourceName returns its package:id/tabCenterLine name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is this StringDecoder result followed directly by that resource name.
    String messagePrefix = StringDecoder.revealString(new byte[] {}, -1673616834, 368400840, -1977110273, 167981070, false);
    throw new NullPointerException(messagePrefix.concat(missingId));
  }

}

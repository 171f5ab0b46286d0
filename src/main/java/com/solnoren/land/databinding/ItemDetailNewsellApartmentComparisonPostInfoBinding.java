/*
 * Holds typed references to the views of the item_detail_newsell_apartment_comparison_post_info
 * layout, so callers do not need to look them up again. Both inflate overloads build the view tree
 * from that layout and pass its root to bind. bind resolves each child by id in a fixed order and
 * builds the instance only when every lookup succeeds. After that the final fields never change,
 * and getRoot returns the same ConstraintLayout that bind received. If a child is missing, binding
 * ends with a NullPointerException whose message ends with the resource name of the first id not
 * found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ItemDetailNewsellApartmentComparisonPostInfoBinding implements ViewBinding {
  /**
   * The layout root; bind stores this same object in postComparisonInfoLayout as well.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View averagePriceBar;

  @NonNull
  public final View averagePriceBarSpare;

  @NonNull
  public final View averagePricePadding;

  @NonNull
  public final TextView averagePriceTextView;

  @NonNull
  public final View averageSalePriceBar;

  @NonNull
  public final View averageSalePriceBarSpare;

  @NonNull
  public final View averageSalePricePadding;

  @NonNull
  public final TextView averageSalePriceTextView;

  @NonNull
  public final View botDivider;

  @NonNull
  public final AppCompatTextView danjiNameTextView;

  @NonNull
  public final AppCompatTextView dateDongTextView;

  @NonNull
  public final ConstraintLayout descriptionLayout;

  /**
   * This is not a child lookup but the root view itself, so this field and rootView refer to one
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout postComparisonInfoLayout;

  @NonNull
  public final ConstraintLayout priceBars;

  @NonNull
  public final ConstraintLayout priceGraphLayout;

  @NonNull
  public final ConstraintLayout salePriceBars;

  /**
   * Private so that instances come only from bind, which passes only views that were found. Many
   * parameters share the type View, so the argument order in bind must match this list exactly: a
   * swap would still compile but would bind the wrong views.
   */
  private ItemDetailNewsellApartmentComparisonPostInfoBinding(
      @NonNull ConstraintLayout rootView, @NonNull View averagePriceBar,
      @NonNull View averagePriceBarSpare, @NonNull View averagePricePadding,
      @NonNull TextView averagePriceTextView, @NonNull View averageSalePriceBar,
      @NonNull View averageSalePriceBarSpare, @NonNull View averageSalePricePadding,
      @NonNull TextView averageSalePriceTextView, @NonNull View botDivider,
      @NonNull AppCompatTextView danjiNameTextView, @NonNull AppCompatTextView dateDongTextView,
      @NonNull ConstraintLayout descriptionLayout,
      @NonNull ConstraintLayout postComparisonInfoLayout, @NonNull ConstraintLayout priceBars,
      @NonNull ConstraintLayout priceGraphLayout, @NonNull ConstraintLayout salePriceBars) {
    this.rootView = rootView;
    this.averagePriceBar = averagePriceBar;
    this.averagePriceBarSpare = averagePriceBarSpare;
    this.averagePricePadding = averagePricePadding;
    this.averagePriceTextView = averagePriceTextView;
    this.averageSalePriceBar = averageSalePriceBar;
    this.averageSalePriceBarSpare = averageSalePriceBarSpare;
    this.averageSalePricePadding = averageSalePricePadding;
    this.averageSalePriceTextView = averageSalePriceTextView;
    this.botDivider = botDivider;
    this.danjiNameTextView = danjiNameTextView;
    this.dateDongTextView = dateDongTextView;
    this.descriptionLayout = descriptionLayout;
    this.postComparisonInfoLayout = postComparisonInfoLayout;
    this.priceBars = priceBars;
    this.priceGraphLayout = priceGraphLayout;
    this.salePriceBars = salePriceBars;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that was passed to bind, which is the one to add to a hierarchy or hand to
    // a host.
    return rootView;
  }

  @NonNull
  public static ItemDetailNewsellApartmentComparisonPostInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout gets no layout params from a container and stays detached, so the
    // caller must place getRoot into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailNewsellApartmentComparisonPostInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off here, so parent only supplies layout params and inflate returns the
    // new layout rather than parent. bind needs that new layout as its argument.
    View root = inflater.inflate(R.layout.item_detail_newsell_apartment_comparison_post_info, parent, false);
    // When attachToParent is true, parent must be non-null, or this addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailNewsellApartmentComparisonPostInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the constructor, with id
    // still holding the id that failed. For example, if averagePriceBar and averagePriceBarSpare
    // are found but averagePricePadding is not, id is R.id.averagePricePadding at the break.
    missingId: {
      id = R.id.averagePriceBar;
      View averagePriceBar = ViewBindings.findChildViewById(rootView, id);
      if (averagePriceBar == null) {
        break missingId;
      }

      id = R.id.averagePriceBarSpare;
      View averagePriceBarSpare = ViewBindings.findChildViewById(rootView, id);
      if (averagePriceBarSpare == null) {
        break missingId;
      }

      id = R.id.averagePricePadding;
      View averagePricePadding = ViewBindings.findChildViewById(rootView, id);
      if (averagePricePadding == null) {
        break missingId;
      }

      id = R.id.averagePriceTextView;
      // The lookup result is generic and is cast to TextView at this assignment, so a view with
      // this id but of another class throws ClassCastException here instead of taking the break.
      TextView averagePriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (averagePriceTextView == null) {
        break missingId;
      }

      id = R.id.averageSalePriceBar;
      View averageSalePriceBar = ViewBindings.findChildViewById(rootView, id);
      if (averageSalePriceBar == null) {
        break missingId;
      }

      id = R.id.averageSalePriceBarSpare;
      View averageSalePriceBarSpare = ViewBindings.findChildViewById(rootView, id);
      if (averageSalePriceBarSpare == null) {
        break missingId;
      }

      id = R.id.averageSalePricePadding;
      View averageSalePricePadding = ViewBindings.findChildViewById(rootView, id);
      if (averageSalePricePadding == null) {
        break missingId;
      }

      id = R.id.averageSalePriceTextView;
      TextView averageSalePriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (averageSalePriceTextView == null) {
        break missingId;
      }

      id = R.id.botDivider;
      View botDivider = ViewBindings.findChildViewById(rootView, id);
      if (botDivider == null) {
        break missingId;
      }

      id = R.id.danjiNameTextView;
      AppCompatTextView danjiNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (danjiNameTextView == null) {
        break missingId;
      }

      id = R.id.dateDongTextView;
      AppCompatTextView dateDongTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateDongTextView == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      ConstraintLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      // The root is reused here instead of searched for, and id keeps the previous value. If
      // rootView is not a ConstraintLayout, this cast throws ClassCastException and the later
      // lookups never run.
      ConstraintLayout postComparisonInfoLayout = (ConstraintLayout) rootView;

      id = R.id.priceBars;
      ConstraintLayout priceBars = ViewBindings.findChildViewById(rootView, id);
      if (priceBars == null) {
        break missingId;
      }

      id = R.id.priceGraphLayout;
      ConstraintLayout priceGraphLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceGraphLayout == null) {
        break missingId;
      }

      id = R.id.salePriceBars;
      ConstraintLayout salePriceBars = ViewBindings.findChildViewById(rootView, id);
      if (salePriceBars == null) {
        break missingId;
      }

      return new ItemDetailNewsellApartmentComparisonPostInfoBinding((ConstraintLayout) rootView,
          averagePriceBar, averagePriceBarSpare, averagePricePadding, averagePriceTextView,
          averageSalePriceBar, averageSalePriceBarSpare, averageSalePricePadding,
          averageSalePriceTextView, botDivider, danjiNameTextView, dateDongTextView,
          descriptionLayout, postComparisonInfoLayout, priceBars, priceGraphLayout, salePriceBars);
    }
    // Reached only after a break. getResourceName turns the numeric id into its full resource name
    // and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the missing resource name.
    throw new NullPointerException(StringDecoder.decode(-1896262209, -1061565195, 886047161, new byte[]{}, false).concat(missingId));
  }
}

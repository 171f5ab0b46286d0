/*
 * Binds a layout rooted at a ConstraintLayout and exposes twenty-three child views plus the root,
 * which appears under two fields. The inflate overloads build the view tree and hand it to bind.
 * bind finds each child by id in a fixed order and stops at the first absent one, reporting its
 * resource name in a NullPointerException. The root is stored both as rootView and as
 * priceInfoViewParentLayout, because bind reuses it instead of searching for a child. Instances
 * come only from bind through the private constructor, so every field of a returned binding is
 * non-null.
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

public final class LayoutDetailDanjiApartmentPriceInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView areaTextView;

  @NonNull
  public final TextView averagePriceTextView;

  @NonNull
  public final TextView averageTitleTextView;

  @NonNull
  public final TextView bottomAveragePriceTextView;

  @NonNull
  public final TextView bottomAverageTextView;

  /**
   * Looked up with the ConstraintLayout type, so a view with this id of a different class makes
   * bind throw ClassCastException rather than report it missing.
   */
  @NonNull
  public final ConstraintLayout boxLayout0;

  @NonNull
  public final ConstraintLayout boxLayout1;

  /**
   * Declared as plain View, so the lookup accepts any view class under this id.
   */
  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final ConstraintLayout kbPriceInfoLayout;

  @NonNull
  public final TextView kbPriceTextView;

  @NonNull
  public final TextView kbTextView;

  @NonNull
  public final TextView noPriceReasonTextView;

  /**
   * This is the same object as rootView. bind assigns the root to it directly instead of finding a
   * child, so the field can never be the id reported missing.
   */
  @NonNull
  public final ConstraintLayout priceInfoViewParentLayout;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView priceValueTextView;

  /**
   * Declared as TextView, so any TextView subclass under this id satisfies bind, Button included.
   */
  @NonNull
  public final TextView requestButton;

  @NonNull
  public final ConstraintLayout titleLayout0;

  @NonNull
  public final TextView topAveragePriceTextView;

  @NonNull
  public final TextView topAverageTextView;

  @NonNull
  public final TextView topTerraceDuration;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final TextView updateDateTextView;

  /**
   * Takes the root and then twenty-four views in the same order bind passes them. Most parameters
   * share the TextView type, so reordering them compiles and wires views to the wrong fields.
   */
  private LayoutDetailDanjiApartmentPriceInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView areaTextView, @NonNull TextView averagePriceTextView,
      @NonNull TextView averageTitleTextView, @NonNull TextView bottomAveragePriceTextView,
      @NonNull TextView bottomAverageTextView, @NonNull ConstraintLayout boxLayout0,
      @NonNull ConstraintLayout boxLayout1, @NonNull View divider0, @NonNull View divider1,
      @NonNull TextView infoTextView, @NonNull ConstraintLayout kbPriceInfoLayout,
      @NonNull TextView kbPriceTextView, @NonNull TextView kbTextView,
      @NonNull TextView noPriceReasonTextView,
      @NonNull ConstraintLayout priceInfoViewParentLayout, @NonNull TextView priceTextView,
      @NonNull TextView priceValueTextView, @NonNull TextView requestButton,
      @NonNull ConstraintLayout titleLayout0, @NonNull TextView topAveragePriceTextView,
      @NonNull TextView topAverageTextView, @NonNull TextView topTerraceDuration,
      @NonNull TextView typeTextView, @NonNull TextView updateDateTextView) {
    this.rootView = rootView;
    this.areaTextView = areaTextView;
    this.averagePriceTextView = averagePriceTextView;
    this.averageTitleTextView = averageTitleTextView;
    this.bottomAveragePriceTextView = bottomAveragePriceTextView;
    this.bottomAverageTextView = bottomAverageTextView;
    this.boxLayout0 = boxLayout0;
    this.boxLayout1 = boxLayout1;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.infoTextView = infoTextView;
    this.kbPriceInfoLayout = kbPriceInfoLayout;
    this.kbPriceTextView = kbPriceTextView;
    this.kbTextView = kbTextView;
    this.noPriceReasonTextView = noPriceReasonTextView;
    this.priceInfoViewParentLayout = priceInfoViewParentLayout;
    this.priceTextView = priceTextView;
    this.priceValueTextView = priceValueTextView;
    this.requestButton = requestButton;
    this.titleLayout0 = titleLayout0;
    this.topAveragePriceTextView = topAveragePriceTextView;
    this.topAverageTextView = topAverageTextView;
    this.topTerraceDuration = topTerraceDuration;
    this.typeTextView = typeTextView;
    this.updateDateTextView = updateDateTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailDanjiApartmentPriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent. The attach flag is the decoded string parsed as an int and
    // tested against 1, and parseInt throws NumberFormatException on non-numeric text.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(1625197779, new byte[]{-112}, 5698738, -2039471549,
            false)) > 1);
  }

  @NonNull
  public static LayoutDetailDanjiApartmentPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is computed the same way. The explicit addView below runs
    // separately, only when attachToParent is set, and bind then receives the inflated view.
    View root = inflater.inflate(R.layout.layout_detail_danji_apartment_price_info, parent,
        Integer.parseInt(StringDecoder.decode(1625197779, new byte[]{-112}, 5698738, -2039471549,
            false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailDanjiApartmentPriceInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in this fixed order, and only the first failure is reported. If both
      // areaTextView and updateDateTextView are absent, the search breaks here, and the message
      // names areaTextView only.
      id = R.id.areaTextView;
      TextView areaTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaTextView == null) {
        break missingId;
      }

      id = R.id.averagePriceTextView;
      TextView averagePriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (averagePriceTextView == null) {
        break missingId;
      }

      id = R.id.averageTitleTextView;
      TextView averageTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (averageTitleTextView == null) {
        break missingId;
      }

      id = R.id.bottomAveragePriceTextView;
      TextView bottomAveragePriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (bottomAveragePriceTextView == null) {
        break missingId;
      }

      id = R.id.bottomAverageTextView;
      TextView bottomAverageTextView = ViewBindings.findChildViewById(rootView, id);
      if (bottomAverageTextView == null) {
        break missingId;
      }

      id = R.id.boxLayout0;
      ConstraintLayout boxLayout0 = ViewBindings.findChildViewById(rootView, id);
      if (boxLayout0 == null) {
        break missingId;
      }

      id = R.id.boxLayout1;
      ConstraintLayout boxLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (boxLayout1 == null) {
        break missingId;
      }

      id = R.id.divider0;
      View divider0 = ViewBindings.findChildViewById(rootView, id);
      if (divider0 == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.infoTextView;
      TextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.kbPriceInfoLayout;
      ConstraintLayout kbPriceInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (kbPriceInfoLayout == null) {
        break missingId;
      }

      id = R.id.kbPriceTextView;
      TextView kbPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (kbPriceTextView == null) {
        break missingId;
      }

      id = R.id.kbTextView;
      TextView kbTextView = ViewBindings.findChildViewById(rootView, id);
      if (kbTextView == null) {
        break missingId;
      }

      id = R.id.noPriceReasonTextView;
      TextView noPriceReasonTextView = ViewBindings.findChildViewById(rootView, id);
      if (noPriceReasonTextView == null) {
        break missingId;
      }

      // The root is reused directly rather than looked up, so no break can occur for this view.
      ConstraintLayout priceInfoViewParentLayout = (ConstraintLayout) rootView;

      id = R.id.priceTextView;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.priceValueTextView;
      TextView priceValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceValueTextView == null) {
        break missingId;
      }

      id = R.id.requestButton;
      TextView requestButton = ViewBindings.findChildViewById(rootView, id);
      if (requestButton == null) {
        break missingId;
      }

      id = R.id.titleLayout0;
      ConstraintLayout titleLayout0 = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout0 == null) {
        break missingId;
      }

      id = R.id.topAveragePriceTextView;
      TextView topAveragePriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (topAveragePriceTextView == null) {
        break missingId;
      }

      id = R.id.topAverageTextView;
      TextView topAverageTextView = ViewBindings.findChildViewById(rootView, id);
      if (topAverageTextView == null) {
        break missingId;
      }

      id = R.id.topTerraceDuration;
      TextView topTerraceDuration = ViewBindings.findChildViewById(rootView, id);
      if (topTerraceDuration == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      TextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      id = R.id.updateDateTextView;
      TextView updateDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (updateDateTextView == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeed. The argument list must line up
      // position by position with the constructor parameters, and the root cast requires a
      // ConstraintLayout root.
      return new LayoutDetailDanjiApartmentPriceInfoBinding((ConstraintLayout) rootView,
          areaTextView, averagePriceTextView, averageTitleTextView, bottomAveragePriceTextView,
          bottomAverageTextView, boxLayout0, boxLayout1, divider0, divider1, infoTextView,
          kbPriceInfoLayout, kbPriceTextView, kbTextView, noPriceReasonTextView,
          priceInfoViewParentLayout, priceTextView, priceValueTextView, requestButton,
          titleLayout0, topAveragePriceTextView, topAverageTextView, topTerraceDuration,
          typeTextView, updateDateTextView);
    }
    // id still holds the id of the failed lookup. Its full resource name is appended to the
    // decoded prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, -248225062, -2135150657,
        false).concat(missingId));
  }
}

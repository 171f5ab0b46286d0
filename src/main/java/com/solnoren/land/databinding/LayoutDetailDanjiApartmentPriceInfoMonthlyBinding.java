/*
 * Binds a layout rooted at a ConstraintLayout with one ImageView, four TextViews and a nested
 * ConstraintLayout. The inflate overloads create the view tree and pass it to bind. bind resolves
 * the six children by id in order and either returns a binding holding all of them or throws a
 * NullPointerException naming the first one it could not find. The private constructor keeps every
 * returned instance fully populated.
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

import unnamed.StringDecoder;

public final class LayoutDetailDanjiApartmentPriceInfoMonthlyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Held as an ImageView. The binding attaches no listener or behaviour to it, so callers wire any
   * interaction themselves.
   */
  @NonNull
  public final ImageView aiPriceInfoBtn;

  @NonNull
  public final TextView monthlyPriceValueTextView;

  @NonNull
  public final TextView monthlyTitleTextView;

  @NonNull
  public final TextView monthlyValueTextView;

  @NonNull
  public final TextView priceTitleTextView;

  /**
   * Unlike the root, this is searched for among the descendants, so a nested ConstraintLayout with
   * this id must exist or bind fails.
   */
  @NonNull
  public final ConstraintLayout titleLayout0;

  private LayoutDetailDanjiApartmentPriceInfoMonthlyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView aiPriceInfoBtn, @NonNull TextView monthlyPriceValueTextView,
      @NonNull TextView monthlyTitleTextView, @NonNull TextView monthlyValueTextView,
      @NonNull TextView priceTitleTextView, @NonNull ConstraintLayout titleLayout0) {
    this.rootView = rootView;
    this.aiPriceInfoBtn = aiPriceInfoBtn;
    this.monthlyPriceValueTextView = monthlyPriceValueTextView;
    this.monthlyTitleTextView = monthlyTitleTextView;
    this.monthlyValueTextView = monthlyValueTextView;
    this.priceTitleTextView = priceTitleTextView;
    this.titleLayout0 = titleLayout0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailDanjiApartmentPriceInfoMonthlyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent. The attach flag comes from parsing a decoded string and checking whether it
    // exceeds 1, and parseInt throws NumberFormatException when that string is not numeric.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-850652003, -1242799193, new byte[]{107}, false)) > 1);
  }

  @NonNull
  public static LayoutDetailDanjiApartmentPriceInfoMonthlyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The same computed flag goes to the inflater. Adding the view to parent is a separate step,
    // done below only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_detail_danji_apartment_price_info_monthly, parent,
        Integer.parseInt(StringDecoder.decode(-850652003, -1242799193, new byte[]{107}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailDanjiApartmentPriceInfoMonthlyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The order of these six lookups sets which id is reported. With aiPriceInfoBtn and
      // titleLayout0 both absent, the break happens here, and only aiPriceInfoBtn is named.
      id = R.id.aiPriceInfoBtn;
      ImageView aiPriceInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (aiPriceInfoBtn == null) {
        break missingId;
      }

      id = R.id.monthlyPriceValueTextView;
      TextView monthlyPriceValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPriceValueTextView == null) {
        break missingId;
      }

      id = R.id.monthlyTitleTextView;
      TextView monthlyTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthlyTitleTextView == null) {
        break missingId;
      }

      id = R.id.monthlyValueTextView;
      TextView monthlyValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthlyValueTextView == null) {
        break missingId;
      }

      id = R.id.priceTitleTextView;
      TextView priceTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTitleTextView == null) {
        break missingId;
      }

      id = R.id.titleLayout0;
      ConstraintLayout titleLayout0 = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout0 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The root cast requires the layout root to be
      // a ConstraintLayout, otherwise ClassCastException is thrown.
      return new LayoutDetailDanjiApartmentPriceInfoMonthlyBinding((ConstraintLayout) rootView,
          aiPriceInfoBtn, monthlyPriceValueTextView, monthlyTitleTextView, monthlyValueTextView,
          priceTitleTextView, titleLayout0);
    }
    // id still holds the id of the failed lookup. getResourceName turns it into a readable name
    // that is appended to the decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(-1322650439, new byte[]{}, 192680290,
        -1745837513, -1358227388, false).concat(missingId));
  }
}

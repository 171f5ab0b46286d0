/*
 * Binds the views of the item_detail_danji_apartment_ho_item layout to final fields, so callers
 * can reach them directly. The inflate methods build the hierarchy and pass its root to bind. bind
 * resolves each child id in order and throws with the name of the first missing one. Unlike the
 * lookups, parentLayout is not searched for: it is the root view itself.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Immutable once built. Only bind can create an instance, through the private constructor.
 */
public final class ItemDetailDanjiApartmentHoItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView areaTitleTextView;

  @NonNull
  public final LinearLayout areaTitleTextViewLayout;

  @NonNull
  public final TextView highPriceTextView;

  @NonNull
  public final TextView lowPriceTextView;

  @NonNull
  public final TextView normalPriceTextView;

  @NonNull
  public final TextView numberTitleTextView;

  /**
   * Holds the same object as rootView, because bind assigns the cast root to both fields.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView subTitle1;

  @NonNull
  public final TextView subTitle2;

  @NonNull
  public final TextView subTitle3;

  @NonNull
  public final LinearLayout typeLayout;

  /**
   * Stores the arguments as given. rootView and parentLayout arrive as the same instance.
   */
  private ItemDetailDanjiApartmentHoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView areaTitleTextView, @NonNull LinearLayout areaTitleTextViewLayout,
      @NonNull TextView highPriceTextView, @NonNull TextView lowPriceTextView,
      @NonNull TextView normalPriceTextView, @NonNull TextView numberTitleTextView,
      @NonNull ConstraintLayout parentLayout, @NonNull LinearLayout priceLayout,
      @NonNull TextView subTitle1, @NonNull TextView subTitle2, @NonNull TextView subTitle3,
      @NonNull LinearLayout typeLayout) {
    this.rootView = rootView;
    this.areaTitleTextView = areaTitleTextView;
    this.areaTitleTextViewLayout = areaTitleTextViewLayout;
    this.highPriceTextView = highPriceTextView;
    this.lowPriceTextView = lowPriceTextView;
    this.normalPriceTextView = normalPriceTextView;
    this.numberTitleTextView = numberTitleTextView;
    this.parentLayout = parentLayout;
    this.priceLayout = priceLayout;
    this.subTitle1 = subTitle1;
    this.subTitle2 = subTitle2;
    this.subTitle3 = subTitle3;
    this.typeLayout = typeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDanjiApartmentHoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, with an attach flag parsed from a decoded string and compared with 1. A
    // non-integer string makes parseInt throw.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.deobfuscateString(-133511351, -1044599240, new byte[]{-43}, -1537710996, false))>1);
  }

  @NonNull
  public static ItemDetailDanjiApartmentHoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is the decoded comparison, not attachToParent.
    View root = inflater.inflate(R.layout.item_detail_danji_apartment_ho_item, parent, Integer.parseInt(StringDecoder.deobfuscateString(-133511351, -1044599240, new byte[]{-43}, -1537710996, false))>1);
    // Attaching is done here by addView, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each id in order, keeping the current one in id, so a null lookup exits the labeled
   * block with the missing id named. Typed locals cast what they find, so a wrong view class
   * throws ClassCastException.
   */
  @NonNull
  public static ItemDetailDanjiApartmentHoItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.areaTitleTextView;
      TextView areaTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaTitleTextView == null) {
        break missingId;
      }

      id = R.id.areaTitleTextViewLayout;
      LinearLayout areaTitleTextViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (areaTitleTextViewLayout == null) {
        break missingId;
      }

      id = R.id.highPriceTextView;
      TextView highPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (highPriceTextView == null) {
        break missingId;
      }

      id = R.id.lowPriceTextView;
      TextView lowPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (lowPriceTextView == null) {
        break missingId;
      }

      id = R.id.normalPriceTextView;
      TextView normalPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (normalPriceTextView == null) {
        break missingId;
      }

      id = R.id.numberTitleTextView;
      TextView numberTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (numberTitleTextView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, and this happens before the remaining lookups. A
      // root that is not a ConstraintLayout therefore fails here, before priceLayout is ever
      // checked.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.priceLayout;
      LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.subTitle1;
      TextView subTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (subTitle1 == null) {
        break missingId;
      }

      id = R.id.subTitle2;
      TextView subTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (subTitle2 == null) {
        break missingId;
      }

      id = R.id.subTitle3;
      TextView subTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (subTitle3 == null) {
        break missingId;
      }

      id = R.id.typeLayout;
      LinearLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }

      // Example: with every id found, the root is passed twice, as rootView and as parentLayout.
      return new ItemDetailDanjiApartmentHoItemBinding((ConstraintLayout) rootView, areaTitleTextView,
          areaTitleTextViewLayout, highPriceTextView, lowPriceTextView, normalPriceTextView,
          numberTitleTextView, parentLayout, priceLayout, subTitle1, subTitle2, subTitle3,
          typeLayout);
    }
    // Turns the failing id into its full resource name using the root view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException with a decoded prefix followed by that name.
    throw new NullPointerException(StringDecoder.unscrambleString(-1586214903, -1183592320, 1318983555, new byte[]{}, 855473086, false).concat(missingId));
  }
}

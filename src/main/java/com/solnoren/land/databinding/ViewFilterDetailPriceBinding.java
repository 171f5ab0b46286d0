/*
 * Binds the price filter-detail layout, whose root is a ConstraintLayout, to 34 typed fields: the
 * root twice and 32 children found by id. inflate expands the layout, optionally adds it to a
 * parent, and passes the root to bind. bind looks up each child in a fixed order. It then either
 * builds the instance through the private constructor or throws a NullPointerException naming the
 * first id it could not find. Callers therefore get either a fully filled binding or none at all.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.solnoren.land.R;
import com.shawnlin.numberpicker.NumberPicker;

import unnamed.StringDecoder;

public final class ViewFilterDetailPriceBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it, and filterDetailLayout refers to the same view.
   */
  public final ConstraintLayout rootView;

  public final ConstraintLayout allNumberPickerLayout;

  public final ConstraintLayout bizAllNumberPickerLayout;

  /**
   * NumberPicker here is the imported com.shawnlin.numberpicker class, not
   * android.widget.NumberPicker, so its methods are that library's.
   */
  public final NumberPicker bizCenterNumberPicker;

  public final NumberPicker bizManCenterNumberPicker;

  public final NumberPicker bizMaxChunNumberPicker;

  public final NumberPicker bizMaxEukNumberPicker;

  public final NumberPicker bizMaxManNumberPicker;

  public final NumberPicker bizMinChunNumberPicker;

  public final NumberPicker bizMinEukNumberPicker;

  public final NumberPicker bizMinManNumberPicker;

  public final ConstraintLayout bizNumberPickerLayout1;

  public final ConstraintLayout bizNumberPickerLayout2;

  /**
   * Typed as plain View, so bind accepts any view class under this id; the same holds for
   * priceCenterLine.
   */
  public final View centerLine;

  public final TextView centerText;

  public final ConstraintLayout filterDetailLayout;

  /**
   * Typed AppCompatTextView, not EditText. bind's assignment casts the found view, so a different
   * class under this id throws ClassCastException.
   */
  public final AppCompatTextView maxEditText;

  public final ConstraintLayout maxInputLayout;

  public final ImageButton maxMinusButton;

  public final ImageButton maxPlusButton;

  public final TextView maxPriceTextView;

  /**
   * Also an AppCompatTextView, like minEditText and maxEditText, while the price and unit labels
   * are plain TextView.
   */
  public final AppCompatTextView maxValueTextView;

  public final AppCompatTextView minEditText;

  public final ConstraintLayout minInputLayout;

  public final ImageButton minMinusButton;

  public final ImageButton minPlusButton;

  public final TextView minPriceTextView;

  public final View priceCenterLine;

  public final ConstraintLayout priceEditLayout;

  public final LinearLayout priceFilterLinearLayout;

  /**
   * A RecyclerView, so its contents come from whatever adapter callers attach; bind only finds it.
   */
  public final RecyclerView priceRangePicker;

  /**
   * Material TabLayout; bind finds it but adds no tabs.
   */
  public final TabLayout priceTabLayout;

  public final TextView titleTextView;

  public final TextView unitTextView;

  /**
   * Private, so instances come only from bind, after every lookup has returned a view.
   */
  private ViewFilterDetailPriceBinding(ConstraintLayout rootView,
      ConstraintLayout allNumberPickerLayout, ConstraintLayout bizAllNumberPickerLayout,
      NumberPicker bizCenterNumberPicker, NumberPicker bizManCenterNumberPicker,
      NumberPicker bizMaxChunNumberPicker, NumberPicker bizMaxEukNumberPicker,
      NumberPicker bizMaxManNumberPicker, NumberPicker bizMinChunNumberPicker,
      NumberPicker bizMinEukNumberPicker, NumberPicker bizMinManNumberPicker,
      ConstraintLayout bizNumberPickerLayout1, ConstraintLayout bizNumberPickerLayout2,
      View centerLine, TextView centerText, ConstraintLayout filterDetailLayout,
      AppCompatTextView maxEditText, ConstraintLayout maxInputLayout, ImageButton maxMinusButton,
      ImageButton maxPlusButton, TextView maxPriceTextView, AppCompatTextView maxValueTextView,
      AppCompatTextView minEditText, ConstraintLayout minInputLayout, ImageButton minMinusButton,
      ImageButton minPlusButton, TextView minPriceTextView, View priceCenterLine,
      ConstraintLayout priceEditLayout, LinearLayout priceFilterLinearLayout,
      RecyclerView priceRangePicker, TabLayout priceTabLayout, TextView titleTextView,
      TextView unitTextView) {
    this.rootView = rootView;
    this.allNumberPickerLayout = allNumberPickerLayout;
    this.bizAllNumberPickerLayout = bizAllNumberPickerLayout;
    this.bizCenterNumberPicker = bizCenterNumberPicker;
    this.bizManCenterNumberPicker = bizManCenterNumberPicker;
    this.bizMaxChunNumberPicker = bizMaxChunNumberPicker;
    this.bizMaxEukNumberPicker = bizMaxEukNumberPicker;
    this.bizMaxManNumberPicker = bizMaxManNumberPicker;
    this.bizMinChunNumberPicker = bizMinChunNumberPicker;
    this.bizMinEukNumberPicker = bizMinEukNumberPicker;
    this.bizMinManNumberPicker = bizMinManNumberPicker;
    this.bizNumberPickerLayout1 = bizNumberPickerLayout1;
    this.bizNumberPickerLayout2 = bizNumberPickerLayout2;
    this.centerLine = centerLine;
    this.centerText = centerText;
    this.filterDetailLayout = filterDetailLayout;
    this.maxEditText = maxEditText;
    this.maxInputLayout = maxInputLayout;
    this.maxMinusButton = maxMinusButton;
    this.maxPlusButton = maxPlusButton;
    this.maxPriceTextView = maxPriceTextView;
    this.maxValueTextView = maxValueTextView;
    this.minEditText = minEditText;
    this.minInputLayout = minInputLayout;
    this.minMinusButton = minMinusButton;
    this.minPlusButton = minPlusButton;
    this.minPriceTextView = minPriceTextView;
    this.priceCenterLine = priceCenterLine;
    this.priceEditLayout = priceEditLayout;
    this.priceFilterLinearLayout = priceFilterLinearLayout;
    this.priceRangePicker = priceRangePicker;
    this.priceTabLayout = priceTabLayout;
    this.titleTextView = titleTextView;
    this.unitTextView = unitTextView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewFilterDetailPriceBinding inflate(LayoutInflater inflater) {
    // Passes no parent. The attach flag is a decoded string parsed as an int and compared with 1;
    // parseInt throws NumberFormatException if the decoded text is not an integer.
    return inflate(inflater, null, Integer.parseInt(
            StringDecoder.decodeLayoutFlagPrice(1517015340, -1883079834, 966745092, new byte[]{107}, false)) > 1);
  }

  public static ViewFilterDetailPriceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // LayoutInflater gets the same decoded flag, not attachToParent. attachToParent only controls
    // the addView call below.
    View root = inflater.inflate(R.layout.view_filter_detail_price, parent,
        Integer.parseInt(StringDecoder.decodeLayoutFlagPrice(1517015340, -1883079834, 966745092, new byte[]{107}, false)) > 1);
    // When true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewFilterDetailPriceBinding bind(View rootView) {
    // Holds the id being looked up, so after a break it identifies the missing child for the error
    // message.
    int id;
    missingId: {
      // 32 lookups follow in alphabetical order of the field names, and the first one to return
      // null wins. For example, if centerText and unitTextView are both absent, the message names
      // centerText.
      id = R.id.allNumberPickerLayout;
      ConstraintLayout allNumberPickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (allNumberPickerLayout == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // returns null when no view has the id.
      id = R.id.bizAllNumberPickerLayout;
      ConstraintLayout bizAllNumberPickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bizAllNumberPickerLayout == null) {
        break missingId;
      }

      // Each of the eight NumberPicker lookups from here to bizMinManNumberPicker must find that
      // library's class, or the assignment throws ClassCastException.
      id = R.id.bizCenterNumberPicker;
      NumberPicker bizCenterNumberPicker = ViewBindings.findChildViewById(rootView, id);
      if (bizCenterNumberPicker == null) {
        break missingId;
      }

      id = R.id.bizManCenterNumberPicker;
      NumberPicker bizManCenterNumberPicker = ViewBindings.findChildViewById(rootView, id);
      if (bizManCenterNumberPicker == null) {
        break missingId;
      }

      id = R.id.bizMaxChunNumberPicker;
      NumberPicker bizMaxChunNumberPicker = ViewBindings.findChildViewById(rootView, id);
      if (bizMaxChunNumberPicker == null) {
        break missingId;
      }

      id = R.id.bizMaxEukNumberPicker;
      NumberPicker bizMaxEukNumberPicker = ViewBindings.findChildViewById(rootView, id);
      if (bizMaxEukNumberPicker == null) {
        break missingId;
      }

      id = R.id.bizMaxManNumberPicker;
      NumberPicker bizMaxManNumberPicker = ViewBindings.findChildViewById(rootView, id);
      if (bizMaxManNumberPicker == null) {
        break missingId;
      }

      id = R.id.bizMinChunNumberPicker;
      NumberPicker bizMinChunNumberPicker = ViewBindings.findChildViewById(rootView, id);
      if (bizMinChunNumberPicker == null) {
        break missingId;
      }

      id = R.id.bizMinEukNumberPicker;
      NumberPicker bizMinEukNumberPicker = ViewBindings.findChildViewById(rootView, id);
      if (bizMinEukNumberPicker == null) {
        break missingId;
      }

      id = R.id.bizMinManNumberPicker;
      NumberPicker bizMinManNumberPicker = ViewBindings.findChildViewById(rootView, id);
      if (bizMinManNumberPicker == null) {
        break missingId;
      }

      // bizNumberPickerLayout1 and bizNumberPickerLayout2 are separate ids, and both must be
      // present.
      id = R.id.bizNumberPickerLayout1;
      ConstraintLayout bizNumberPickerLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (bizNumberPickerLayout1 == null) {
        break missingId;
      }

      id = R.id.bizNumberPickerLayout2;
      ConstraintLayout bizNumberPickerLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (bizNumberPickerLayout2 == null) {
        break missingId;
      }

      // Found as a plain View, so this lookup only checks that the id exists.
      id = R.id.centerLine;
      View centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.centerText;
      TextView centerText = ViewBindings.findChildViewById(rootView, id);
      if (centerText == null) {
        break missingId;
      }

      // The root cast comes after 14 child lookups, so a missing earlier child is reported before
      // a root of the wrong class. The root is cast again when the constructor is called.
      ConstraintLayout filterDetailLayout = (ConstraintLayout) rootView;

      // Lookups resume after the root cast with the max and min input views.
      id = R.id.maxEditText;
      AppCompatTextView maxEditText = ViewBindings.findChildViewById(rootView, id);
      if (maxEditText == null) {
        break missingId;
      }

      id = R.id.maxInputLayout;
      ConstraintLayout maxInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (maxInputLayout == null) {
        break missingId;
      }

      id = R.id.maxMinusButton;
      ImageButton maxMinusButton = ViewBindings.findChildViewById(rootView, id);
      if (maxMinusButton == null) {
        break missingId;
      }

      id = R.id.maxPlusButton;
      ImageButton maxPlusButton = ViewBindings.findChildViewById(rootView, id);
      if (maxPlusButton == null) {
        break missingId;
      }

      id = R.id.maxPriceTextView;
      TextView maxPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (maxPriceTextView == null) {
        break missingId;
      }

      id = R.id.maxValueTextView;
      AppCompatTextView maxValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (maxValueTextView == null) {
        break missingId;
      }

      id = R.id.minEditText;
      AppCompatTextView minEditText = ViewBindings.findChildViewById(rootView, id);
      if (minEditText == null) {
        break missingId;
      }

      id = R.id.minInputLayout;
      ConstraintLayout minInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (minInputLayout == null) {
        break missingId;
      }

      id = R.id.minMinusButton;
      ImageButton minMinusButton = ViewBindings.findChildViewById(rootView, id);
      if (minMinusButton == null) {
        break missingId;
      }

      id = R.id.minPlusButton;
      ImageButton minPlusButton = ViewBindings.findChildViewById(rootView, id);
      if (minPlusButton == null) {
        break missingId;
      }

      // minPriceTextView and maxPriceTextView are plain TextView, so any TextView or subclass
      // passes the cast.
      id = R.id.minPriceTextView;
      TextView minPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (minPriceTextView == null) {
        break missingId;
      }

      id = R.id.priceCenterLine;
      View priceCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (priceCenterLine == null) {
        break missingId;
      }

      id = R.id.priceEditLayout;
      ConstraintLayout priceEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceEditLayout == null) {
        break missingId;
      }

      // The only LinearLayout in the binding.
      id = R.id.priceFilterLinearLayout;
      LinearLayout priceFilterLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceFilterLinearLayout == null) {
        break missingId;
      }

      id = R.id.priceRangePicker;
      RecyclerView priceRangePicker = ViewBindings.findChildViewById(rootView, id);
      if (priceRangePicker == null) {
        break missingId;
      }

      id = R.id.priceTabLayout;
      TabLayout priceTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceTabLayout == null) {
        break missingId;
      }

      // R.id.titleTextView is one app-wide constant also used by the option and parking bindings.
      // The lookup is scoped to this root, so each binding finds its own title.
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Last of the 32 lookups; passing it is the only way to reach the constructor.
      id = R.id.unitTextView;
      TextView unitTextView = ViewBindings.findChildViewById(rootView, id);
      if (unitTextView == null) {
        break missingId;
      }

      // Arguments follow the constructor order, which matches the field order. A swap between two
      // same-typed views, such as two NumberPickers, would compile and bind the wrong views.
      return new ViewFilterDetailPriceBinding((ConstraintLayout) rootView, allNumberPickerLayout,
          bizAllNumberPickerLayout, bizCenterNumberPicker, bizManCenterNumberPicker,
          bizMaxChunNumberPicker, bizMaxEukNumberPicker, bizMaxManNumberPicker,
          bizMinChunNumberPicker, bizMinEukNumberPicker, bizMinManNumberPicker,
          bizNumberPickerLayout1, bizNumberPickerLayout2, centerLine, centerText,
          filterDetailLayout, maxEditText, maxInputLayout, maxMinusButton, maxPlusButton,
          maxPriceTextView, maxValueTextView, minEditText, minInputLayout, minMinusButton,
          minPlusButton, minPriceTextView, priceCenterLine, priceEditLayout,
          priceFilterLinearLayout, priceRangePicker, priceTabLayout, titleTextView, unitTextView);
    }
    // getResourceName turns the failed id into its full resource name; it throws
    // Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by that name, thrown as a NullPointerException
    // rather than a checked exception.
    throw new NullPointerException(StringDecoder.decodeErrorMessage(907290543, -18994850, new byte[]{}, 800512345, false).concat(missingId));
  }
}

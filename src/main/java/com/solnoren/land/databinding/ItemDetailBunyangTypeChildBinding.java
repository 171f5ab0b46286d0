/*
 * Gives typed, non-null references to the views of the item_detail_bunyang_type_child layout,
 * whose root is a ConstraintLayout, so callers can reach them without their own lookups. Control
 * runs one way: either inflate overload ends in bind, and bind finds each child by id, then hands
 * all of them to the private constructor. Nothing can be built with a missing view, because bind
 * stops at the first id it cannot find and throws a NullPointerException naming that id. All
 * fields are final and set once, so an instance only mirrors the view tree it was bound to and
 * holds no other state.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import net.cachapa.expandablelayout.ExpandableLayout;

import unnamed.StringDecoder;

public final class ItemDetailBunyangTypeChildBinding implements ViewBinding {
  /**
   * The inflated root itself, returned by getRoot; bind stores the same object in parentLayout as
   * well.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView areaTextView;

  @NonNull
  public final ImageView bluePrintImageView;

  @NonNull
  public final ImageView bottomInfoBgImageView;

  @NonNull
  public final ConstraintLayout bottomInfoConstraintLayout;

  /**
   * Only the reference is kept; this class sets no adapter or layout manager on this list.
   */
  @NonNull
  public final RecyclerView bunyangRecyclerView;

  @NonNull
  public final TextView contractFirstTextView;

  @NonNull
  public final TextView contractFirstValueTextView;

  @NonNull
  public final TextView contractSecondTextView;

  @NonNull
  public final TextView contractThirdTextView;

  @NonNull
  public final ConstraintLayout dedicatedLayout;

  @NonNull
  public final TextView dedicatedtext;

  @NonNull
  public final TextView dedicatedtextText;

  @NonNull
  public final TextView detailShowTextView;

  /**
   * Dividers are typed as plain View because the binding only needs the reference. The fields run
   * 1, 10, 11, 2, … since they follow the id names sorted as strings, not as numbers.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider10;

  @NonNull
  public final View divider11;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final View divider9;

  @NonNull
  public final ImageView expIconImageView;

  @NonNull
  public final ConstraintLayout givenLayout;

  @NonNull
  public final TextView givenTextView;

  @NonNull
  public final TextView giventextText;

  @NonNull
  public final TextView housesTextView;

  /**
   * A collapsible container from the expandablelayout library; the binding only looks it up and
   * never reads or changes whether it is expanded.
   */
  @NonNull
  public final ExpandableLayout innerDetailExpandableLayout;

  @NonNull
  public final TextView lastContactValueTextView;

  @NonNull
  public final TextView naverFloorPlanTextView;

  /**
   * Not a child lookup: bind casts the root view to fill this field, so it is always the same
   * object as rootView.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView percent10Text;

  @NonNull
  public final TextView percent20Text;

  @NonNull
  public final TextView percent70Text;

  @NonNull
  public final TextView placeHolderTextView;

  @NonNull
  public final TextView planTextView;

  @NonNull
  public final TextView priceInfoTextView;

  @NonNull
  public final TextView priceMonthText;

  @NonNull
  public final TextView priceRangeTextView;

  @NonNull
  public final ConstraintLayout pyengImageLayout;

  @NonNull
  public final ImageView pyongColorImageview;

  @NonNull
  public final ConstraintLayout roomsLayout;

  @NonNull
  public final TextView roomsTextView;

  @NonNull
  public final TextView roomstextText;

  @NonNull
  public final TextView secondContractValueTextView;

  @NonNull
  public final TextView sumPriceText;

  @NonNull
  public final TextView taxTextView;

  /**
   * As with the dividers, text1 through text10 are ordered by string sort of their id names, so
   * text10 comes right after text1.
   */
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text10;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  @NonNull
  public final TextView titleTextView2;

  @NonNull
  public final TextView titleTextView3;

  @NonNull
  public final ConstraintLayout typeLayout;

  /**
   * Held as AppCompatTextView rather than TextView, so bind's lookup for this id casts to the
   * narrower type. A view of another class under this id would end binding with a
   * ClassCastException, not the missing-view NullPointerException.
   */
  @NonNull
  public final AppCompatTextView typePriceUnitTextView;

  @NonNull
  public final ConstraintLayout typeSellLayout;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only lookups that were
   * checked for null. Arguments follow the same string-sorted order as the fields, so a new view
   * must be added in the same place in the parameters, the assignments and bind's final call.
   */
  private ItemDetailBunyangTypeChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView areaTextView, @NonNull ImageView bluePrintImageView,
      @NonNull ImageView bottomInfoBgImageView, @NonNull ConstraintLayout bottomInfoConstraintLayout,
      @NonNull RecyclerView bunyangRecyclerView, @NonNull TextView contractFirstTextView,
      @NonNull TextView contractFirstValueTextView, @NonNull TextView contractSecondTextView,
      @NonNull TextView contractThirdTextView, @NonNull ConstraintLayout dedicatedLayout,
      @NonNull TextView dedicatedtext, @NonNull TextView dedicatedtextText,
      @NonNull TextView detailShowTextView, @NonNull View divider1, @NonNull View divider10,
      @NonNull View divider11, @NonNull View divider2, @NonNull View divider3,
      @NonNull View divider4, @NonNull View divider5, @NonNull View divider6,
      @NonNull View divider7, @NonNull View divider8, @NonNull View divider9,
      @NonNull ImageView expIconImageView, @NonNull ConstraintLayout givenLayout,
      @NonNull TextView givenTextView, @NonNull TextView giventextText,
      @NonNull TextView housesTextView, @NonNull ExpandableLayout innerDetailExpandableLayout,
      @NonNull TextView lastContactValueTextView, @NonNull TextView naverFloorPlanTextView,
      @NonNull ConstraintLayout parentLayout, @NonNull TextView percent10Text,
      @NonNull TextView percent20Text, @NonNull TextView percent70Text,
      @NonNull TextView placeHolderTextView, @NonNull TextView planTextView,
      @NonNull TextView priceInfoTextView, @NonNull TextView priceMonthText,
      @NonNull TextView priceRangeTextView, @NonNull ConstraintLayout pyengImageLayout,
      @NonNull ImageView pyongColorImageview, @NonNull ConstraintLayout roomsLayout,
      @NonNull TextView roomsTextView, @NonNull TextView roomstextText,
      @NonNull TextView secondContractValueTextView, @NonNull TextView sumPriceText,
      @NonNull TextView taxTextView, @NonNull TextView text1, @NonNull TextView text10,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4,
      @NonNull TextView text5, @NonNull TextView text6, @NonNull TextView text7,
      @NonNull TextView text8, @NonNull TextView text9, @NonNull TextView titleTextView2,
      @NonNull TextView titleTextView3, @NonNull ConstraintLayout typeLayout,
      @NonNull AppCompatTextView typePriceUnitTextView, @NonNull ConstraintLayout typeSellLayout) {
    // Plain stores with no checks; the non-null promise on each field rests entirely on bind's
    // checks before this constructor runs.
    this.rootView = rootView;
    this.areaTextView = areaTextView;
    this.bluePrintImageView = bluePrintImageView;
    this.bottomInfoBgImageView = bottomInfoBgImageView;
    this.bottomInfoConstraintLayout = bottomInfoConstraintLayout;
    this.bunyangRecyclerView = bunyangRecyclerView;
    this.contractFirstTextView = contractFirstTextView;
    this.contractFirstValueTextView = contractFirstValueTextView;
    this.contractSecondTextView = contractSecondTextView;
    this.contractThirdTextView = contractThirdTextView;
    this.dedicatedLayout = dedicatedLayout;
    this.dedicatedtext = dedicatedtext;
    this.dedicatedtextText = dedicatedtextText;
    this.detailShowTextView = detailShowTextView;
    this.divider1 = divider1;
    this.divider10 = divider10;
    this.divider11 = divider11;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.divider9 = divider9;
    this.expIconImageView = expIconImageView;
    this.givenLayout = givenLayout;
    this.givenTextView = givenTextView;
    this.giventextText = giventextText;
    this.housesTextView = housesTextView;
    this.innerDetailExpandableLayout = innerDetailExpandableLayout;
    this.lastContactValueTextView = lastContactValueTextView;
    this.naverFloorPlanTextView = naverFloorPlanTextView;
    this.parentLayout = parentLayout;
    this.percent10Text = percent10Text;
    this.percent20Text = percent20Text;
    this.percent70Text = percent70Text;
    this.placeHolderTextView = placeHolderTextView;
    this.planTextView = planTextView;
    this.priceInfoTextView = priceInfoTextView;
    this.priceMonthText = priceMonthText;
    this.priceRangeTextView = priceRangeTextView;
    this.pyengImageLayout = pyengImageLayout;
    this.pyongColorImageview = pyongColorImageview;
    this.roomsLayout = roomsLayout;
    this.roomsTextView = roomsTextView;
    this.roomstextText = roomstextText;
    this.secondContractValueTextView = secondContractValueTextView;
    this.sumPriceText = sumPriceText;
    this.taxTextView = taxTextView;
    this.text1 = text1;
    this.text10 = text10;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.titleTextView2 = titleTextView2;
    this.titleTextView3 = titleTextView3;
    this.typeLayout = typeLayout;
    this.typePriceUnitTextView = typePriceUnitTextView;
    this.typeSellLayout = typeSellLayout;
  }

  /**
   * Satisfies ViewBinding with the stored root, narrowed to ConstraintLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent. The third argument is not a literal false but is computed
   * at run time from a decoded string parsed as an int and compared with 1.
   */
  @NonNull
  public static ItemDetailBunyangTypeChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Integer.parseInt throws NumberFormatException if the decoded text is not a whole number, so
    // the result of decodeString must stay numeric for this overload to work.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeString(852002453, -1098273636, 217589286,
            new byte[] {-85}, 712390398, false)) > 1);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds. When attachToParent is true,
   * parent must be non-null because it is used directly in addView.
   */
  @NonNull
  public static ItemDetailBunyangTypeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to LayoutInflater is the same decoded comparison as in the
    // one-argument overload, not attachToParent. Attaching is done by hand two lines below, so the
    // value returned here is the inflated root that bind expects.
    View root = inflater.inflate(R.layout.item_detail_bunyang_type_child, parent,
        Integer.parseInt(StringDecoder.decodeString(852002453, -1098273636, 217589286,
            new byte[] {-85}, 712390398, false)) > 1);
    // Adds the root as the last child of parent only when the caller asked for it, after inflation
    // has already applied parent's layout params if parent was given.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a missing view fails here and the root may already sit
    // in parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ItemDetailBunyangTypeChildBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets every failed lookup leave through one break to the shared error path
    // after the block. The only normal exit is the return at its end, so reaching the code below
    // the block always means a lookup returned null.
    missingId: {
      // Each step sets id before the lookup, so after a break id holds exactly the id that failed.
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // its result is cast to the declared local type.
      id = R.id.areaTextView;
      TextView areaTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaTextView == null) {
        break missingId;
      }

      // Lookups run in the same string-sorted order as the fields and stop at the first miss. If
      // both divider2 and text1 were missing, only divider2 would be reported, because it is
      // checked first.
      id = R.id.bluePrintImageView;
      ImageView bluePrintImageView = ViewBindings.findChildViewById(rootView, id);
      if (bluePrintImageView == null) {
        break missingId;
      }

      id = R.id.bottomInfoBgImageView;
      ImageView bottomInfoBgImageView = ViewBindings.findChildViewById(rootView, id);
      if (bottomInfoBgImageView == null) {
        break missingId;
      }

      id = R.id.bottomInfoConstraintLayout;
      ConstraintLayout bottomInfoConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomInfoConstraintLayout == null) {
        break missingId;
      }

      id = R.id.bunyangRecyclerView;
      RecyclerView bunyangRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bunyangRecyclerView == null) {
        break missingId;
      }

      id = R.id.contractFirstTextView;
      TextView contractFirstTextView = ViewBindings.findChildViewById(rootView, id);
      if (contractFirstTextView == null) {
        break missingId;
      }

      id = R.id.contractFirstValueTextView;
      TextView contractFirstValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (contractFirstValueTextView == null) {
        break missingId;
      }

      id = R.id.contractSecondTextView;
      TextView contractSecondTextView = ViewBindings.findChildViewById(rootView, id);
      if (contractSecondTextView == null) {
        break missingId;
      }

      id = R.id.contractThirdTextView;
      TextView contractThirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (contractThirdTextView == null) {
        break missingId;
      }

      id = R.id.dedicatedLayout;
      ConstraintLayout dedicatedLayout = ViewBindings.findChildViewById(rootView, id);
      if (dedicatedLayout == null) {
        break missingId;
      }

      id = R.id.dedicatedtext;
      TextView dedicatedtext = ViewBindings.findChildViewById(rootView, id);
      if (dedicatedtext == null) {
        break missingId;
      }

      id = R.id.dedicatedtextText;
      TextView dedicatedtextText = ViewBindings.findChildViewById(rootView, id);
      if (dedicatedtextText == null) {
        break missingId;
      }

      id = R.id.detailShowTextView;
      TextView detailShowTextView = ViewBindings.findChildViewById(rootView, id);
      if (detailShowTextView == null) {
        break missingId;
      }

      // Divider lookups run as divider1, divider10, divider11, then divider2 onward, matching the
      // constructor's parameter order.
      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider10;
      View divider10 = ViewBindings.findChildViewById(rootView, id);
      if (divider10 == null) {
        break missingId;
      }

      id = R.id.divider11;
      View divider11 = ViewBindings.findChildViewById(rootView, id);
      if (divider11 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.divider6;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.divider7;
      View divider7 = ViewBindings.findChildViewById(rootView, id);
      if (divider7 == null) {
        break missingId;
      }

      id = R.id.divider8;
      View divider8 = ViewBindings.findChildViewById(rootView, id);
      if (divider8 == null) {
        break missingId;
      }

      id = R.id.divider9;
      View divider9 = ViewBindings.findChildViewById(rootView, id);
      if (divider9 == null) {
        break missingId;
      }

      id = R.id.expIconImageView;
      ImageView expIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (expIconImageView == null) {
        break missingId;
      }

      id = R.id.givenLayout;
      ConstraintLayout givenLayout = ViewBindings.findChildViewById(rootView, id);
      if (givenLayout == null) {
        break missingId;
      }

      id = R.id.givenTextView;
      TextView givenTextView = ViewBindings.findChildViewById(rootView, id);
      if (givenTextView == null) {
        break missingId;
      }

      id = R.id.giventextText;
      TextView giventextText = ViewBindings.findChildViewById(rootView, id);
      if (giventextText == null) {
        break missingId;
      }

      id = R.id.housesTextView;
      TextView housesTextView = ViewBindings.findChildViewById(rootView, id);
      if (housesTextView == null) {
        break missingId;
      }

      // A library layout is found the same way as the platform views; the local's declared type
      // sets the cast applied to the lookup's result.
      id = R.id.innerDetailExpandableLayout;
      ExpandableLayout innerDetailExpandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerDetailExpandableLayout == null) {
        break missingId;
      }

      id = R.id.lastContactValueTextView;
      TextView lastContactValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (lastContactValueTextView == null) {
        break missingId;
      }

      id = R.id.naverFloorPlanTextView;
      TextView naverFloorPlanTextView = ViewBindings.findChildViewById(rootView, id);
      if (naverFloorPlanTextView == null) {
        break missingId;
      }

      // The root is the one view that findChildViewById would not return, so it is cast directly
      // instead of looked up. No id is set and no null check is done; a root that is not a
      // ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      // Lookups continue after the cast; id still holds the previous id until this assignment, but
      // no break can happen between them.
      id = R.id.percent10Text;
      TextView percent10Text = ViewBindings.findChildViewById(rootView, id);
      if (percent10Text == null) {
        break missingId;
      }

      id = R.id.percent20Text;
      TextView percent20Text = ViewBindings.findChildViewById(rootView, id);
      if (percent20Text == null) {
        break missingId;
      }

      id = R.id.percent70Text;
      TextView percent70Text = ViewBindings.findChildViewById(rootView, id);
      if (percent70Text == null) {
        break missingId;
      }

      id = R.id.placeHolderTextView;
      TextView placeHolderTextView = ViewBindings.findChildViewById(rootView, id);
      if (placeHolderTextView == null) {
        break missingId;
      }

      id = R.id.planTextView;
      TextView planTextView = ViewBindings.findChildViewById(rootView, id);
      if (planTextView == null) {
        break missingId;
      }

      id = R.id.priceInfoTextView;
      TextView priceInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceInfoTextView == null) {
        break missingId;
      }

      id = R.id.priceMonthText;
      TextView priceMonthText = ViewBindings.findChildViewById(rootView, id);
      if (priceMonthText == null) {
        break missingId;
      }

      id = R.id.priceRangeTextView;
      TextView priceRangeTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceRangeTextView == null) {
        break missingId;
      }

      id = R.id.pyengImageLayout;
      ConstraintLayout pyengImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (pyengImageLayout == null) {
        break missingId;
      }

      id = R.id.pyongColorImageview;
      ImageView pyongColorImageview = ViewBindings.findChildViewById(rootView, id);
      if (pyongColorImageview == null) {
        break missingId;
      }

      id = R.id.roomsLayout;
      ConstraintLayout roomsLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomsLayout == null) {
        break missingId;
      }

      id = R.id.roomsTextView;
      TextView roomsTextView = ViewBindings.findChildViewById(rootView, id);
      if (roomsTextView == null) {
        break missingId;
      }

      id = R.id.roomstextText;
      TextView roomstextText = ViewBindings.findChildViewById(rootView, id);
      if (roomstextText == null) {
        break missingId;
      }

      id = R.id.secondContractValueTextView;
      TextView secondContractValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondContractValueTextView == null) {
        break missingId;
      }

      id = R.id.sumPriceText;
      TextView sumPriceText = ViewBindings.findChildViewById(rootView, id);
      if (sumPriceText == null) {
        break missingId;
      }

      id = R.id.taxTextView;
      TextView taxTextView = ViewBindings.findChildViewById(rootView, id);
      if (taxTextView == null) {
        break missingId;
      }

      // text10 is checked straight after text1, so a missing text10 is reported before any of
      // text2 through text9.
      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text10;
      TextView text10 = ViewBindings.findChildViewById(rootView, id);
      if (text10 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text6;
      TextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.text7;
      TextView text7 = ViewBindings.findChildViewById(rootView, id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.text8;
      TextView text8 = ViewBindings.findChildViewById(rootView, id);
      if (text8 == null) {
        break missingId;
      }

      id = R.id.text9;
      TextView text9 = ViewBindings.findChildViewById(rootView, id);
      if (text9 == null) {
        break missingId;
      }

      id = R.id.titleTextView2;
      TextView titleTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView2 == null) {
        break missingId;
      }

      id = R.id.titleTextView3;
      TextView titleTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView3 == null) {
        break missingId;
      }

      id = R.id.typeLayout;
      ConstraintLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }

      // Because this local is an AppCompatTextView, a plain TextView under this id fails the cast
      // here rather than reaching the null check.
      id = R.id.typePriceUnitTextView;
      AppCompatTextView typePriceUnitTextView = ViewBindings.findChildViewById(rootView, id);
      if (typePriceUnitTextView == null) {
        break missingId;
      }

      // Last lookup; once it passes, every local handed to the constructor has been checked for
      // null.
      id = R.id.typeSellLayout;
      ConstraintLayout typeSellLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeSellLayout == null) {
        break missingId;
      }

      // The root is cast again here, which cannot fail by now since the same cast already
      // succeeded when setting parentLayout.
      return new ItemDetailBunyangTypeChildBinding((ConstraintLayout) rootView, areaTextView,
          bluePrintImageView, bottomInfoBgImageView, bottomInfoConstraintLayout, bunyangRecyclerView,
          contractFirstTextView, contractFirstValueTextView, contractSecondTextView,
          contractThirdTextView, dedicatedLayout, dedicatedtext, dedicatedtextText,
          detailShowTextView, divider1, divider10, divider11, divider2, divider3, divider4, divider5,
          divider6, divider7, divider8, divider9, expIconImageView, givenLayout, givenTextView,
          giventextText, housesTextView, innerDetailExpandableLayout, lastContactValueTextView,
          naverFloorPlanTextView, parentLayout, percent10Text, percent20Text, percent70Text,
          placeHolderTextView, planTextView, priceInfoTextView, priceMonthText, priceRangeTextView,
          pyengImageLayout, pyongColorImageview, roomsLayout, roomsTextView, roomstextText,
          secondContractValueTextView, sumPriceText, taxTextView, text1, text10, text2, text3, text4,
          text5, text6, text7, text8, text9, titleTextView2, titleTextView3, typeLayout,
          typePriceUnitTextView, typeSellLayout);
    }
    // Turns the failed numeric id into its full resource name so the error names the view;
    // Resources.getResourceName throws Resources.NotFoundException if the id is not known to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the resource name, so the exception names the
    // first missing view in lookup order.
    throw new NullPointerException(StringDecoder
            .decryptString(new byte[] {58, 69, 47, -120, 30, 66, 59, -37, 5, 73, 45, -114, 30, 94, 57,
                -97, 87, 90, 53, -98, 0, 12, 43, -110, 3, 68, 124, -78, 51, 22, 124}, 495086216,
            -1671340982, -967719615, false)
        .concat(missingId));
  }
}

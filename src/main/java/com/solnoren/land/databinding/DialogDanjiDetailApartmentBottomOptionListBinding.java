/*
 * Gives typed access to the views of the dialog_danji_detail_apartment_bottom_option_list layout.
 * Callers either inflate the layout through one of the two inflate overloads, which both hand the
 * new root to bind, or call bind on a view they already have. bind searches for eleven child ids
 * in a fixed order and returns a fully populated instance, or throws naming the first id it could
 * not find. All fields are final and set once by the private constructor.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogDanjiDetailApartmentBottomOptionListBinding implements ViewBinding {
  /**
   * Exposed through getRoot; the cast in bind requires the root view to be a ConstraintLayout,
   * otherwise ClassCastException is thrown.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView areaTextView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final Button convertButton;

  @NonNull
  public final View divierView;

  /**
   * Typed as a ConstraintLayout despite its name; the TextView with the same prefix is
   * kbPriceTextView1.
   */
  @NonNull
  public final ConstraintLayout kbPriceTextView;

  @NonNull
  public final TextView kbPriceTextView1;

  @NonNull
  public final ConstraintLayout optionListDialogLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sellTextView;

  @NonNull
  public final View spacer;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private so that only bind, after checking each view is non-null, can create instances.
   */
  private DialogDanjiDetailApartmentBottomOptionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView areaTextView, @NonNull ImageButton closeButton,
      @NonNull Button convertButton, @NonNull View divierView,
      @NonNull ConstraintLayout kbPriceTextView, @NonNull TextView kbPriceTextView1,
      @NonNull ConstraintLayout optionListDialogLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView sellTextView, @NonNull View spacer, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.areaTextView = areaTextView;
    this.closeButton = closeButton;
    this.convertButton = convertButton;
    this.divierView = divierView;
    this.kbPriceTextView = kbPriceTextView;
    this.kbPriceTextView1 = kbPriceTextView1;
    this.optionListDialogLayout = optionListDialogLayout;
    this.recyclerView = recyclerView;
    this.sellTextView = sellTextView;
    this.spacer = spacer;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDanjiDetailApartmentBottomOptionListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent. The attach flag is the int parsed from the StringDecoder
    // result tested against 1, so a value that is not a number throws NumberFormatException before
    // inflation.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeText4(-1463603042, 2031027050, 1885426968, 600814738, new byte[]{
        -64}, false)) > 1);
  }

  @NonNull
  public static DialogDanjiDetailApartmentBottomOptionListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater still receives parent for layout parameters, while its attach argument is the
    // parsed comparison, not the caller's attachToParent.
    View root = inflater.inflate(R.layout.dialog_danji_detail_apartment_bottom_option_list, parent, Integer.parseInt(StringDecoder.decodeText4(-1463603042, 2031027050, 1885426968, 600814738, new byte[]{
        -64}, false)) > 1);
    // When the caller asks to attach, the root is added here via addView, which requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding immediately means any missing id surfaces as an exception from inflate itself.
    return bind(root);
  }

  @NonNull
  public static DialogDanjiDetailApartmentBottomOptionListBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of the block with id holding the id that failed; the block's end
    // is reached only through such a break.
    missingId: {
      id = R.id.areaTextView;
      TextView areaTextView = ViewBindings.findChildViewById(rootView, id);
      if (areaTextView == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.convertButton;
      Button convertButton = ViewBindings.findChildViewById(rootView, id);
      if (convertButton == null) {
        break missingId;
      }

      id = R.id.divierView;
      View divierView = ViewBindings.findChildViewById(rootView, id);
      if (divierView == null) {
        break missingId;
      }

      id = R.id.kbPriceTextView;
      // The declared type is checked on assignment, so a view of another type under this id throws
      // ClassCastException instead of breaking out.
      ConstraintLayout kbPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (kbPriceTextView == null) {
        break missingId;
      }

      id = R.id.kbPriceTextView1;
      TextView kbPriceTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (kbPriceTextView1 == null) {
        break missingId;
      }

      id = R.id.optionListDialogLayout;
      ConstraintLayout optionListDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionListDialogLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sellTextView;
      TextView sellTextView = ViewBindings.findChildViewById(rootView, id);
      if (sellTextView == null) {
        break missingId;
      }

      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only after all eleven lookups found a view.
      return new DialogDanjiDetailApartmentBottomOptionListBinding((ConstraintLayout) rootView,
          areaTextView, closeButton, convertButton, divierView, kbPriceTextView, kbPriceTextView1,
          optionListDialogLayout, recyclerView, sellTextView, spacer, titleTextView);
    }
    // Converts the failing id to its full resource name; an id unknown to the resources makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder prefix followed by the resource name, and the exception
    // type is NullPointerException even though the cause is a view absent from the layout.
    throw new NullPointerException(StringDecoder.decodeText3(2045754326, -1302604367, new byte[]{}, false).concat(missingId));
  }
}

/*
 * Gives typed access to the eleven views of the dialog_danji_detail_apartment_bottom_dong_list
 * layout. These include two RecyclerViews (dongRecyclerView and hoRecyclerView), a close button, a
 * convert Button, several text views, a plain View and an inner layout. Both inflate overloads end
 * in bind, which resolves all ten children by id in declaration order. It builds the binding only
 * if every one is present and otherwise throws, naming the first missing id. The root is exposed
 * as a ConstraintLayout.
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

public final class DialogDanjiDetailApartmentBottomDongListBinding implements ViewBinding {
  /**
   * Root of the inflated tree, produced in bind by casting the supplied view. A root of any other
   * class fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView areaTextView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final Button convertButton;

  /**
   * Declared as a plain View, so any view class in the layout with this id satisfies the lookup.
   */
  @NonNull
  public final View divierView;

  @NonNull
  public final ConstraintLayout dongListDialogLayout;

  /**
   * Two separate lists are bound. A caller needs one adapter per RecyclerView, since nothing here
   * wires them together.
   */
  @NonNull
  public final RecyclerView dongRecyclerView;

  @NonNull
  public final RecyclerView hoRecyclerView;

  @NonNull
  public final TextView kbPriceTextView1;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView titleTextView;

  private DialogDanjiDetailApartmentBottomDongListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView areaTextView, @NonNull ImageButton closeButton,
      @NonNull Button convertButton, @NonNull View divierView,
      @NonNull ConstraintLayout dongListDialogLayout, @NonNull RecyclerView dongRecyclerView,
      @NonNull RecyclerView hoRecyclerView, @NonNull TextView kbPriceTextView1,
      @NonNull TextView priceTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.areaTextView = areaTextView;
    this.closeButton = closeButton;
    this.convertButton = convertButton;
    this.divierView = divierView;
    this.dongListDialogLayout = dongListDialogLayout;
    this.dongRecyclerView = dongRecyclerView;
    this.hoRecyclerView = hoRecyclerView;
    this.kbPriceTextView1 = kbPriceTextView1;
    this.priceTextView = priceTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDanjiDetailApartmentBottomDongListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent. The flag is true only when the decoded string parses to an integer
    // greater than 1, and a non-numeric string makes Integer.parseInt throw NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(unnamed.StringDecoder.decode(-1174442787, 678602587, new byte[]{-31}, false)) > 1);
  }

  @NonNull
  public static DialogDanjiDetailApartmentBottomDongListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The attach argument repeats the decoded
    // comparison from the one-argument overload.
    View root = inflater.inflate(R.layout.dialog_danji_detail_apartment_bottom_dong_list, parent, Integer.parseInt(unnamed.StringDecoder.decode(-1174442787, 678602587, new byte[]{-31}, false)) > 1);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDanjiDetailApartmentBottomDongListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      // Each lookup reassigns id first, so a break leaves the failing id in place. The generic
      // findChildViewById result is cast to the declared local type at each assignment, so a view
      // of a different class throws ClassCastException rather than breaking out.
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

      id = R.id.dongListDialogLayout;
      ConstraintLayout dongListDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dongListDialogLayout == null) {
        break missingId;
      }

      id = R.id.dongRecyclerView;
      RecyclerView dongRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dongRecyclerView == null) {
        break missingId;
      }

      id = R.id.hoRecyclerView;
      RecyclerView hoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (hoRecyclerView == null) {
        break missingId;
      }

      id = R.id.kbPriceTextView1;
      TextView kbPriceTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (kbPriceTextView1 == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      // This is the tenth and last lookup. If only titleTextView is missing, the nine checks above
      // all pass, id ends as R.id.titleTextView, and the exception names it.
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all ten lookups found their views. The arguments are passed in field
      // order to the private constructor.
      return new DialogDanjiDetailApartmentBottomDongListBinding((ConstraintLayout) rootView,
          areaTextView, closeButton, convertButton, divierView, dongListDialogLayout,
          dongRecyclerView, hoRecyclerView, kbPriceTextView1, priceTextView, titleTextView);
    }
    // A decoded prefix is concatenated with getResourceName of the failing id to form the
    // exception message.
    throw new NullPointerException(unnamed.StringDecoder.decode(-235764873, new byte[]{}, -1215439457, false).concat(rootView.getResources().getResourceName(id)));
  }
}

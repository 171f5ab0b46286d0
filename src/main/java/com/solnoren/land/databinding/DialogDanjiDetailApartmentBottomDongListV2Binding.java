/*
 * Holds typed references to the views of the dialog_danji_detail_apartment_bottom_dong_list_v2
 * layout so callers can reach them without their own id lookups. Both inflate overloads end in
 * bind, which is also the entry point when the view already exists. bind resolves the eight child
 * ids in a fixed order and either builds the object or throws on the first id it cannot find.
 * Instances are immutable after construction.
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

public final class DialogDanjiDetailApartmentBottomDongListV2Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to ConstraintLayout, so a layout whose root is
   * another type fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View chipsGradient;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final Button convertButton;

  /**
   * A ConstraintLayout found by id among the children, distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout dongListDialogLayout;

  @NonNull
  public final RecyclerView dongRecyclerView;

  @NonNull
  public final RecyclerView hoRecyclerView;

  @NonNull
  public final View scrollShadow;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private DialogDanjiDetailApartmentBottomDongListV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull View chipsGradient, @NonNull ImageButton closeButton,
      @NonNull Button convertButton, @NonNull ConstraintLayout dongListDialogLayout,
      @NonNull RecyclerView dongRecyclerView, @NonNull RecyclerView hoRecyclerView,
      @NonNull View scrollShadow, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.chipsGradient = chipsGradient;
    this.closeButton = closeButton;
    this.convertButton = convertButton;
    this.dongListDialogLayout = dongListDialogLayout;
    this.dongRecyclerView = dongRecyclerView;
    this.hoRecyclerView = hoRecyclerView;
    this.scrollShadow = scrollShadow;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDanjiDetailApartmentBottomDongListV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null here, and the third argument is the int parsed from the StringDecoder
    // result compared against 1; a non-numeric result makes Integer.parseInt throw
    // NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeText2(-772716662, 1065137223, new byte[]{
        -28}, -1798925755, 1270367211, false)) > 1);
  }

  @NonNull
  public static DialogDanjiDetailApartmentBottomDongListV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is still given to the inflater for layout parameters, but the inflater's attach flag
    // comes from the same parsed comparison rather than from attachToParent.
    View root = inflater.inflate(R.layout.dialog_danji_detail_apartment_bottom_dong_list_v2, parent, Integer.parseInt(StringDecoder.decodeText2(-772716662, 1065137223, new byte[]{
        -28}, -1798925755, 1270367211, false)) > 1);
    // attachToParent is applied here by addView, so a true value needs a non-null parent or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Running bind right after inflation makes a layout that lacks an expected id fail at this
    // point rather than later.
    return bind(root);
  }

  @NonNull
  public static DialogDanjiDetailApartmentBottomDongListV2Binding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the id just
    // searched, and only a run with no break reaches the return.
    missingId: {
      id = R.id.chipsGradient;
      View chipsGradient = ViewBindings.findChildViewById(rootView, id);
      if (chipsGradient == null) {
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

      id = R.id.scrollShadow;
      View scrollShadow = ViewBindings.findChildViewById(rootView, id);
      if (scrollShadow == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views.
      return new DialogDanjiDetailApartmentBottomDongListV2Binding((ConstraintLayout) rootView,
          chipsGradient, closeButton, convertButton, dongListDialogLayout, dongRecyclerView,
          hoRecyclerView, scrollShadow, titleTextView);
    }
    // getResourceName turns the numeric id into its package:type/name form, ending in
    // id/titleTextView if that was the last lookup to fail, and throws Resources.NotFoundException
    // for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeText1(new byte[]{}, 1254911663, -2068742907, false).concat(missingId));
  }
}
